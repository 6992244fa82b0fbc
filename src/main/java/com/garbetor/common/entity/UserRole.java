/*
 * Persists a user role as a generated integer key only; profiles reference it, and with no Jackson
 * annotations it is written as role_id through its getter.
 */
package com.garbetor.common.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The role of a user profile, referenced through role_reference.
 */
@Entity
@Table(name = "tab_user_role_det")
public class UserRole {

	@Id
	@GeneratedValue
	@Column(name = "role_id")
	private int role_id;

	public int getRole_id() {
		return role_id;
	}

	public void setRole_id(int role_id) {
		this.role_id = role_id;
	}

}
