/*
 * Persists an institution as nothing more than a generated integer key, which dependent rows point
 * at. Jackson writes that key as institute_id, the name it takes from the underscore getter.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The institution that settings, logo, mappings, plan history, lead sources, payments and user
 * profiles belong to. Not to be confused with Institute, the sign-up row. Several of those links
 * load lazily, so Hibernate's proxy properties are left out of JSON.
 */
@Entity
@Table(name = "tab_institute_det")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class Institution implements Serializable {

	// Fixed Java serialization version; changing it breaks reading instances serialized with the
	// old value.
	private static final long serialVersionUID = 1L;

	// Reads 0 until the row is persisted.
	@Id
	@GeneratedValue
	@Column(name = "institute_id")
	private int institute_id;

	public int getInstitute_id() {
		return institute_id;
	}

	public void setInstitute_id(int institute_id) {
		this.institute_id = institute_id;
	}

}
