/*
 * JPA entity for the tab_user_auth_detail row. It holds a user's stored password, the
 * password-change and last-login timestamps, a first-login flag, a numeric user type, a role link
 * and the login source. Its key userid is assigned by the caller, and the same column is the join
 * column to UserProfile, so each auth row pairs with the profile of the same id. Audit columns
 * carry Spring Data auditing annotations. The user type is kept as an int code, which
 * setEnumUserType derives from the UserType enum.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@Entity
@Table(name = "tab_user_auth_detail")
public class UserAuthDetail extends AbstractPersistentObject implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so userid must be set before the row is saved. It should equal the
	 * linked profile's userid, since the same column also serves as the userProfile join column.
	 */
	@Id
	private Integer userid;

	@Column(name = "last_pwd_change_date")
	private java.sql.Timestamp lastPwdChngDate;

	@Column(name = "last_succ_login")
	private java.sql.Timestamp lastSuccLogin;

	@Column(name = "password")
	private String passwd;

	@OneToOne
	@JoinColumn(name = "userid")
	private UserProfile userProfile;

	/**
	 * A primitive char, so if the flag was never set the entity holds the zero char, not a letter.
	 */
	@Column(name = "is_first_login")
	private char firstLogin;

	/**
	 * Holds the 0 to 5 codes from setEnumUserType. The field defaults to 0, so a row whose type
	 * was never set reads as the Admin code.
	 */
	@Column(name = "user_type")
	private int userType;

	@CreatedBy
	@Column(name = "created_by")
	private String createdBy;

	/**
	 * Written once: updatable = false keeps later updates from changing it. The JSON pattern
	 * prints only year, month and day, so the time of day is dropped.
	 */
	@Column(name = "created_date", nullable = false, updatable = false)
	@CreatedDate
	@JsonFormat(pattern = "yyyy-MM-dd")
	private java.sql.Timestamp createdDatetime;

	@LastModifiedBy
	@Column(name = "updated_by")
	private String updatedBy;

	/**
	 * The column is not nullable, so a value must be present whenever the row is written. In JSON
	 * it shows as a date without time.
	 */
	@Column(name = "update_date", nullable = false)
	@LastModifiedDate
	@JsonFormat(pattern = "yyyy-MM-dd")
	private java.sql.Timestamp updatedDatetime;
	

	/**
	 * Fetched lazily, when the role is first read rather than together with the auth row.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "proctur_role_id")
  private ProcturUserRolesMaster role_id;

	/**
	 * Stored as the constant's name, up to 50 characters, and null is allowed. Renaming a Source
	 * constant means stored rows no longer match it.
	 */
	@Column(name = "login_source" ,nullable = true, length = 50)
    @Enumerated(EnumType.STRING)
	private Source loginSource;

	/**
	 * Constant order matches the codes 0 to 5, but setEnumUserType maps each constant by an
	 * explicit case, so reordering the constants does not change the stored codes.
	 */
	public enum UserType{
		Admin,
		Sales,
		Support,
		Tech,
		Accountant,
		HR
	}
	/**
	 * Maps the enum to the stored int code: Admin 0, Sales 1, Support 2, Tech 3, Accountant 4, HR
	 * 5, and returns the stored code. A null argument throws NullPointerException from the switch.
	 * A constant added without a case leaves userType unchanged.
	 */
	public int setEnumUserType(UserType type) {
		switch(type)
		{
		case Admin:
			this.setUserType(0);
			break;
			
		case Sales:
			this.setUserType(1);
			break;
			
		case Support:
			this.setUserType(2);
			break;
			
		case Tech:
			this.setUserType(3);
			break;
			
		case Accountant:
			this.setUserType(4);
			break;
			
		case HR:
			this.setUserType(5);
			break;
		    
		default :
			break;
		}
		return this.getUserType();
	}
	public Integer getUserid() {
		return userid;
	}

	public java.sql.Timestamp getLastPwdChngDate() {
		return lastPwdChngDate;
	}

	public java.sql.Timestamp getLastSuccLogin() {
		return lastSuccLogin;
	}

	public String getPasswd() {
		return passwd;
	}

	public UserProfile getUserProfile() {
		return userProfile;
	}

	public char getFirstLogin() {
		return firstLogin;
	}

	public int getUserType() {
		return userType;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public java.sql.Timestamp getCreatedDatetime() {
		return createdDatetime;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public java.sql.Timestamp getUpdatedDatetime() {
		return updatedDatetime;
	}

	public ProcturUserRolesMaster getRole_id() {
		return role_id;
	}

	public Source getLoginSource() {
		return loginSource;
	}

	public void setUserid(Integer userid) {
		this.userid = userid;
	}

	public void setLastPwdChngDate(java.sql.Timestamp lastPwdChngDate) {
		this.lastPwdChngDate = lastPwdChngDate;
	}

	public void setLastSuccLogin(java.sql.Timestamp lastSuccLogin) {
		this.lastSuccLogin = lastSuccLogin;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}

	public void setFirstLogin(char firstLogin) {
		this.firstLogin = firstLogin;
	}

	/**
	 * Accepts any int with no range check. Only setEnumUserType keeps the value within 0 to 5.
	 */
	public void setUserType(int userType) {
		this.userType = userType;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDatetime(java.sql.Timestamp createdDatetime) {
		this.createdDatetime = createdDatetime;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setUpdatedDatetime(java.sql.Timestamp updatedDatetime) {
		this.updatedDatetime = updatedDatetime;
	}

	public void setRole_id(ProcturUserRolesMaster role_id) {
		this.role_id = role_id;
	}

	public void setLoginSource(Source loginSource) {
		this.loginSource = loginSource;
	}

}
