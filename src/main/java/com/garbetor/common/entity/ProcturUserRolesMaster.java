/*
 * Holds only the generated integer key of a proctur role; auth details link to it, and Jackson
 * writes the key as role_id.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The role of a user's auth detail, referenced through proctur_role_id. That link loads lazily,
 * so Hibernate's proxy properties are left out of JSON.
 */
@Entity
@Table(name = "tab_proctur_user_roles_det")
@JsonAutoDetect
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class ProcturUserRolesMaster {

	// Generated on persist, and a new instance reads 0, so persist it before reading the key.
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
