/*
 * Maps one entry of tab_master_data, made of type, key and value strings plus a description and
 * audit fields.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tab_master_data")
public class MasterData implements Serializable {

	private static final long serialVersionUID = -2045071936032362504L;

	/**
	 * JsonIgnore on a field hides the whole property, getter and setter included, so JSON output
	 * and input carry only data_type, data_key and data_value.
	 */
	@Id
	@GeneratedValue
	@Column(name = "data_id")
	@JsonIgnore
	private int data_id;

	/**
	 * Unannotated fields map to columns named after the field under the configured naming
	 * strategy. Jackson names these properties from the getters, so getData_type gives data_type.
	 */
	private String data_type;

	private String data_key;

	private String data_value;

	@JsonIgnore
	private String data_desc;

	@JsonIgnore
	private String created_by;

	@JsonIgnore
	private Timestamp created_date;

	@JsonIgnore
	private String updated_by;

	@JsonIgnore
	private Timestamp update_date;

	public int getData_id() {
		return data_id;
	}

	public String getData_type() {
		return data_type;
	}

	public String getData_key() {
		return data_key;
	}

	public String getData_value() {
		return data_value;
	}

	public String getData_desc() {
		return data_desc;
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

	public void setData_id(int data_id) {
		this.data_id = data_id;
	}

	public void setData_type(String data_type) {
		this.data_type = data_type;
	}

	public void setData_key(String data_key) {
		this.data_key = data_key;
	}

	public void setData_value(String data_value) {
		this.data_value = data_value;
	}

	public void setData_desc(String data_desc) {
		this.data_desc = data_desc;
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
