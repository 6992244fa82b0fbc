/*
 * Maps a lead source row of tab_lead_source_det, which has a name, a description and an active
 * flag, belongs to one Institution, and carries audit fields. The Id on a field gives field
 * access, so Hibernate maps the package-private fields source_id, name and description as well as
 * the private ones.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tab_lead_source_det")
@JsonAutoDetect
public class LeadSource extends AbstractPersistentObject {
	
	@Id
	@GeneratedValue
	int source_id;
	
	String name;
	
	String description;
	
	/**
	 * No initializer, so a new source holds the char zero value until setIs_active is called.
	 */
	private char is_active;
	
	 /**
	  * A plain ManyToOne with no cascade, so the Institution must already be saved, and its
	  * foreign key column is institute_id even though the field is named institution_id.
	  */
	 @ManyToOne
	    @JoinColumn(name = "institute_id")
	    private Institution institution_id;

	private String created_by;

	private Timestamp created_date;

	private String updated_by;

	private Timestamp update_date;

	public int getSource_id() {
		return source_id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public char getIs_active() {
		return is_active;
	}

	public Institution getInstitution_id() {
		return institution_id;
	}

	public String getCreated_by() {
		return created_by;
	}

	public Timestamp getCreated_date() {
		return created_date;
	}

	public String getUpdated_by() {
		return updated_by;
	}

	public Timestamp getUpdate_date() {
		return update_date;
	}

	public void setSource_id(int source_id) {
		this.source_id = source_id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setIs_active(char is_active) {
		this.is_active = is_active;
	}

	public void setInstitution_id(Institution institution_id) {
		this.institution_id = institution_id;
	}

	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}

	public void setCreated_date(Timestamp created_date) {
		this.created_date = created_date;
	}

	public void setUpdated_by(String updated_by) {
		this.updated_by = updated_by;
	}

	public void setUpdate_date(Timestamp update_date) {
		this.update_date = update_date;
	}

	

}
