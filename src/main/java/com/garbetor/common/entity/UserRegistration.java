/*
 * JPA entity for a user's registration details. These are gender, address, birth and joining
 * dates, parent and guardian contacts, course, school and slot choices, and the app and device the
 * user registered from. It owns the one-to-one link to UserProfile through its user_id column,
 * which UserProfile.registration maps back and cascades to. Audit data comes from the
 * AuditableEntity parent. checkEquals decides whether two registrations carry the same details by
 * comparing the lists that comparedValues builds from each.
 */
package com.garbetor.common.entity;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Entity(name = "tab_user_registration_det")
public class UserRegistration extends AuditableEntity<String> {

	/**
	 * Generated on insert. As a primitive int, an unsaved registration holds 0, and checkEquals
	 * compares it with that value.
	 */
	@Id
	@GeneratedValue
	@Column(name = "user_registration_id")
	private int user_registration_id;
	/**
	 * Owning side: the user_id foreign key is written from this field, so it must be set for the
	 * link to a profile to be stored. Fetched lazily.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private UserProfile user_id;
	private String gender;
	private String user_perment_address;
	private Date dob;

	// Parent Details

	private String parent_name;
	private String parent_email;
	private String parent_phone;

	// Guardian Details
	private String guardian_name;
	private String guardian_relationship;
	private String guardian_email;
	private String guardian_phone;

	private Date doj;
	private String app_version;
	private String device_location;
	private String source_application;
	private String master_course;
	/**
	 * Primitive ints, so an unset id reads as 0. An unset value and a real 0 therefore look alike,
	 * both here and in checkEquals.
	 */
	private int standard_id;
	private int course_id;
	private int school_id;
	private String course_assign;
	private String qualification;
	private String slot_id;

	/**
	 * Compares field by field, value by value. The link to UserProfile and the audit fields are
	 * left out. Two nulls match, but a null does not match the text "null". Dates compare by
	 * toString, which gives only the day. A null u throws NullPointerException.
	 */
	public Boolean checkEquals(UserRegistration u) {
		// List.equals compares element by element with equals, so the lists match only when the
		// entries at every position match.
		return comparedValues().equals(u.comparedValues());
	}

	/**
	 * Both lists come from this method, so their order agrees. A field added to the class affects
	 * checkEquals only if it is also added here. Ints box to Integer and compare by value. Dates
	 * become text first: a dob of 2020-01-05 gives "2020-01-05" and a null dob gives "null". Two
	 * null dates therefore match, while a null date against a set date does not.
	 */
	private List<Object> comparedValues() {
		return Arrays.asList(user_registration_id, gender, user_perment_address, "" + dob, parent_name, parent_email,
				parent_phone, parent_phone, guardian_name, guardian_relationship, guardian_email, guardian_phone, "" + doj,
				app_version, device_location, source_application, master_course, course_id, standard_id, course_assign,
				school_id, qualification, slot_id);
	}

	public int getUser_registration_id() {
		return user_registration_id;
	}

	public UserProfile getUser_id() {
		return user_id;
	}

	public String getGender() {
		return gender;
	}

	public String getUser_perment_address() {
		return user_perment_address;
	}

	public Date getDob() {
		return dob;
	}

	public String getParent_name() {
		return parent_name;
	}

	public String getParent_email() {
		return parent_email;
	}

	public String getParent_phone() {
		return parent_phone;
	}

	public String getGuardian_name() {
		return guardian_name;
	}

	public String getGuardian_relationship() {
		return guardian_relationship;
	}

	public String getGuardian_email() {
		return guardian_email;
	}

	public String getGuardian_phone() {
		return guardian_phone;
	}

	public Date getDoj() {
		return doj;
	}

	public String getApp_version() {
		return app_version;
	}

	public String getDevice_location() {
		return device_location;
	}

	public String getSource_application() {
		return source_application;
	}

	public String getMaster_course() {
		return master_course;
	}

	public int getStandard_id() {
		return standard_id;
	}

	public int getCourse_id() {
		return course_id;
	}

	public int getSchool_id() {
		return school_id;
	}

	public String getCourse_assign() {
		return course_assign;
	}

	public String getQualification() {
		return qualification;
	}

	public String getSlot_id() {
		return slot_id;
	}

	public void setUser_registration_id(int user_registration_id) {
		this.user_registration_id = user_registration_id;
	}

	public void setUser_id(UserProfile user_id) {
		this.user_id = user_id;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setUser_perment_address(String user_perment_address) {
		this.user_perment_address = user_perment_address;
	}

	public void setDob(Date dob) {
		this.dob = dob;
	}

	public void setParent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	public void setParent_email(String parent_email) {
		this.parent_email = parent_email;
	}

	public void setParent_phone(String parent_phone) {
		this.parent_phone = parent_phone;
	}

	public void setGuardian_name(String guardian_name) {
		this.guardian_name = guardian_name;
	}

	public void setGuardian_relationship(String guardian_relationship) {
		this.guardian_relationship = guardian_relationship;
	}

	public void setGuardian_email(String guardian_email) {
		this.guardian_email = guardian_email;
	}

	public void setGuardian_phone(String guardian_phone) {
		this.guardian_phone = guardian_phone;
	}

	public void setDoj(Date doj) {
		this.doj = doj;
	}

	public void setApp_version(String app_version) {
		this.app_version = app_version;
	}

	public void setDevice_location(String device_location) {
		this.device_location = device_location;
	}

	public void setSource_application(String source_application) {
		this.source_application = source_application;
	}

	public void setMaster_course(String master_course) {
		this.master_course = master_course;
	}

	public void setStandard_id(int standard_id) {
		this.standard_id = standard_id;
	}

	public void setCourse_id(int course_id) {
		this.course_id = course_id;
	}

	public void setSchool_id(int school_id) {
		this.school_id = school_id;
	}

	public void setCourse_assign(String course_assign) {
		this.course_assign = course_assign;
	}

	public void setQualification(String qualification) {
		this.qualification = qualification;
	}

	public void setSlot_id(String slot_id) {
		this.slot_id = slot_id;
	}
}
