/*
 * Maps a row of tab_institute_attendance_device_mapping_det tying a device id and numeric device
 * type to an Institution joined on institute_id. Its audit fields are plain Strings and Timestamps
 * with no auditing annotations. Spring Data's annotation-based auditing therefore does not fill
 * them, and callers set them through the setters.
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
@Table(name="tab_institute_attendance_device_mapping_det")
@JsonAutoDetect
public class InstituteAttendanceDeviceMapping extends AbstractPersistentObject
{
	
	/**
	 * mapping_id, inst, device_id and device_type are package-private, so any class in
	 * com.garbetor.common.entity can write them directly.
	 */
	@Id
	@GeneratedValue
	int mapping_id;
	
	@ManyToOne
	@JoinColumn(name="institute_id")
	Institution inst;
	
	/**
	 * device_type is a primitive int, so it reads 0 until set, while device_id stays null.
	 */
	String device_id;
	int device_type;
	
	private String created_by;
	private Timestamp created_date;
	private String updated_by;
	private Timestamp update_date;
	

	public int getMapping_id() {
		return mapping_id;
	}

	public Institution getInst() {
		return inst;
	}

	public String getDevice_id() {
		return device_id;
	}

	public int getDevice_type() {
		return device_type;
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

	public void setMapping_id(int mapping_id) {
		this.mapping_id = mapping_id;
	}

	public void setInst(Institution inst) {
		this.inst = inst;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}

	public void setDevice_type(int device_type) {
		this.device_type = device_type;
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
