/*
 * JPA entity for tab_user_profile, the central user record. It holds name, login name, contact
 * details, photo, social login ids, verification and status flags, audit strings and dates, and
 * location references. The userid key is generated on insert, and UserAuthDetail uses the same
 * value as its own key. The profile links many-to-one to institution, role, country, state, city
 * and area. It also links one-to-one to a registration and an auth row that it does not own but
 * cascades every operation to. Jackson annotations leave out proxy internals and back-references
 * so that a loaded profile can be written as JSON.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * hibernateLazyInitializer and handler are the extra properties of a Hibernate proxy, and leaving
 * them out lets a lazily loaded profile serialize. The other three names are dropped as well,
 * while userid still appears in the JSON.
 */
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler", "id", "version", "creation" })
@JsonAutoDetect()
@Entity
@Table(name = "tab_user_profile")
public class UserProfile extends AbstractPersistentObject implements Serializable {

	private static final long serialVersionUID = 8743433298083437146L;
	// With no strategy named, the provider chooses how to generate the key. A new profile leaves
	// userid null and receives it on insert.
	@Id
	@GeneratedValue
	@Column(name = "userid")
	private Integer userid;
	// Fields without @Column map to columns that the provider's naming rules derive from the field
	// name.
	private String name;
	private String username;
	private String email_id;
	private String phone;
	private Blob photo;
	// Holds the Institution entity itself. It loads together with the profile, since @ManyToOne
	// defaults to eager fetching.
	@ManyToOne
	@JoinColumn(name = "institute_id")
	private Institution institute_id;
	// New profiles start active as the text "Y". Unlike the other flags this one is a String, so
	// compare it with equals rather than ==.
	private String is_active = "Y";
	private String address;
	// These audit dates and names carry no auditing annotations here, so they stay null unless the
	// caller sets them.
	@Column(name = "update_date")
	private Date updatedDate;
	@Column(name = "updated_by")
	private String updatedBy;
	@Column(name = "created_by")
	private String createdBy;
	@Column(name = "created_date")
	private Date createdDate;
	// Role read through the role_reference column, fetched eagerly like the institution.
	@ManyToOne
	@JoinColumn(name = "role_reference")
	private UserRole role_id;
	private String google_user_id;
	private String google_user_name;
	private String fb_email;
	private String fb_user_id;
	private String fb_user_name;
	// Starts at 0, and is kept as an int rather than as a Y/N char like the flags below.
	private int otp_verified = 0;
	private String attendance_device_id;
	// Package-private, unlike the other fields, yet persisted the same way. email_verified starts
	// as 'N'.
	String alternate_email_id;
	char email_verified = 'N';

	// Starts as 'N', so a new profile is not archived.
	private char is_archived = 'N';

	// Country is also fetched eagerly with the profile.
	@ManyToOne
	@JoinColumn(name = "country_id")
	private CountryDetails country_id;
	
	// UserRegistration.user_id owns this link, so the foreign key sits in the registration table.
	// Setting only this side writes no link. CascadeType.ALL saves and removes the registration
	// together with the profile. Its user_id, which points back here, is left out of the JSON.
	@JsonIgnoreProperties("user_id")
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL,
			mappedBy = "user_id")
	private UserRegistration registration;
	
	// Starts as 'N' for a new profile.
	private char isProfileUpdated = 'N';
	
	// State, city and area are optional and fetched lazily, so a loaded profile holds proxies for
	// them until they are read.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "state_id", nullable = true)
	private StateDetailsEntity stateId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "city_id", nullable = true)
	private CityDetailsEntity cityId;
	
	// The field name starts with a capital letter, but its accessors are getAreaId and setAreaId,
	// so JSON written through the getter names the property areaId.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "area_id", nullable = true)
	private InstituteAreaMapping  AreaId;
	
	// JSON reads and writes this as is_office_only_access. The setter carries the same name, so
	// input under that key lands here. Starts as 'N'.
	@Column(name = "is_office_only_access")
	@JsonProperty("is_office_only_access")
	private char isOfficeOnlyAccess='N';
	
	// UserAuthDetail.userProfile owns this link. As with registration, the owning side must be set
	// for it to be stored. Cascades every operation to the auth row. Its userProfile is left out
	// of the JSON.
	@JsonIgnoreProperties("userProfile")
	@OneToOne(mappedBy="userProfile", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private UserAuthDetail userAuthDetail;
	
	// Defaults to 0 and appears in JSON as open_user_status.
	@Column(name = "open_user_status")
	@JsonProperty("open_user_status")
	private int openUserStatus;


	public Integer getUserid() {
		return userid;
	}

	public String getName() {
		return name;
	}

	public String getUsername() {
		return username;
	}

	public String getEmail_id() {
		return email_id;
	}

	public String getPhone() {
		return phone;
	}

	public Blob getPhoto() {
		return photo;
	}

	public Institution getInstitute_id() {
		return institute_id;
	}

	public String getIs_active() {
		return is_active;
	}

	public String getAddress() {
		return address;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public UserRole getRole_id() {
		return role_id;
	}

	public String getGoogle_user_id() {
		return google_user_id;
	}

	public String getGoogle_user_name() {
		return google_user_name;
	}

	public String getFb_email() {
		return fb_email;
	}

	public String getFb_user_id() {
		return fb_user_id;
	}

	public String getFb_user_name() {
		return fb_user_name;
	}

	public int getOtp_verified() {
		return otp_verified;
	}

	public String getAttendance_device_id() {
		return attendance_device_id;
	}

	public String getAlternate_email_id() {
		return alternate_email_id;
	}

	public char getEmail_verified() {
		return email_verified;
	}

	public char getIs_archived() {
		return is_archived;
	}

	public CountryDetails getCountry_id() {
		return country_id;
	}

	public UserRegistration getRegistration() {
		return registration;
	}

	public char getIsProfileUpdated() {
		return isProfileUpdated;
	}

	public StateDetailsEntity getStateId() {
		return stateId;
	}

	public CityDetailsEntity getCityId() {
		return cityId;
	}

	public InstituteAreaMapping getAreaId() {
		return AreaId;
	}

	public char getIsOfficeOnlyAccess() {
		return isOfficeOnlyAccess;
	}

	public UserAuthDetail getUserAuthDetail() {
		return userAuthDetail;
	}

	public int getOpenUserStatus() {
		return openUserStatus;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setEmail_id(String email_id) {
		this.email_id = email_id;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setPhoto(Blob photo) {
		this.photo = photo;
	}

	public void setInstitute_id(Institution institute_id) {
		this.institute_id = institute_id;
	}

	public void setIs_active(String is_active) {
		this.is_active = is_active;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public void setRole_id(UserRole role_id) {
		this.role_id = role_id;
	}

	public void setGoogle_user_id(String google_user_id) {
		this.google_user_id = google_user_id;
	}

	public void setGoogle_user_name(String google_user_name) {
		this.google_user_name = google_user_name;
	}

	public void setFb_email(String fb_email) {
		this.fb_email = fb_email;
	}

	public void setFb_user_id(String fb_user_id) {
		this.fb_user_id = fb_user_id;
	}

	public void setFb_user_name(String fb_user_name) {
		this.fb_user_name = fb_user_name;
	}

	public void setOtp_verified(int otp_verified) {
		this.otp_verified = otp_verified;
	}

	public void setAttendance_device_id(String attendance_device_id) {
		this.attendance_device_id = attendance_device_id;
	}

	public void setAlternate_email_id(String alternate_email_id) {
		this.alternate_email_id = alternate_email_id;
	}

	public void setEmail_verified(char email_verified) {
		this.email_verified = email_verified;
	}

	public void setIs_archived(char is_archived) {
		this.is_archived = is_archived;
	}

	public void setCountry_id(CountryDetails country_id) {
		this.country_id = country_id;
	}

	public void setRegistration(UserRegistration registration) {
		this.registration = registration;
	}

	public void setIsProfileUpdated(char isProfileUpdated) {
		this.isProfileUpdated = isProfileUpdated;
	}

	public void setStateId(StateDetailsEntity stateId) {
		this.stateId = stateId;
	}

	public void setCityId(CityDetailsEntity cityId) {
		this.cityId = cityId;
	}

	// No this. prefix is needed, because the field AreaId and the parameter areaId differ in case.
	public void setAreaId(InstituteAreaMapping areaId) {
		AreaId = areaId;
	}

	@JsonProperty("is_office_only_access")
	public void setIsOfficeOnlyAccess(char isOfficeOnlyAccess) {
		this.isOfficeOnlyAccess = isOfficeOnlyAccess;
	}

	public void setUserAuthDetail(UserAuthDetail userAuthDetail) {
		this.userAuthDetail = userAuthDetail;
	}

	@JsonProperty("open_user_status")
	public void setOpenUserStatus(int openUserStatus) {
		this.openUserStatus = openUserStatus;
	}

	
}// UserProfile
