/*
 * Stores branding strings for one institution in tab_institute_logo: a logo, three headers, a
 * footer, an about-us image and a test-prep logo, plus audit fields. The row shares its primary
 * key with its Institution, because on insert the id is copied from inst, so an institution has at
 * most one row here. Fields without a Column annotation map to columns named after the field under
 * the configured naming strategy.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "tab_institute_logo")
@JsonAutoDetect
public class InstituteLogo extends AbstractPersistentObject {
	
	/**
	 * The foreign generator reads the identifier of the inst property when the row is saved, so
	 * inst must refer to an Institution that already has its id before this row is persisted.
	 */
	@Id
    @GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "inst"))
    @GeneratedValue(generator = "generator")
    private int institute_id;
	
	/**
	 * Joins on institute_id, the same column that holds this row's key, so the association and the
	 * key point at the same Institution.
	 */
	@OneToOne
	@JoinColumn(name ="institute_id")
	private Institution inst;
	private String institute_logo;
	private String created_by;
	private Timestamp created_date;
	private String updated_by;
	private Timestamp update_date;
	/**
	 * The three headers and the footer are independent strings that may be null, and nothing in
	 * this class requires any of them to be set.
	 */
	private String institute_header1;
	private String institute_header2;
	private String institute_header3;
	private String institute_footer;
	private String about_us_image;
	private String institute_testprep_logo;
	
	public String getInstitute_testprep_logo() {
		return institute_testprep_logo;
	}
	public void setInstitute_testprep_logo(String institute_testprep_logo) {
		this.institute_testprep_logo = institute_testprep_logo;
	}
	public String getInstitute_footer() {
		return institute_footer;
	}
	public void setInstitute_footer(String institute_footer) {
		this.institute_footer = institute_footer;
	}
	public int getInstitute_id() {
		return institute_id;
	}
	public void setInstitute_id(int institute_id) {
		this.institute_id = institute_id;
	}
	public Institution getInst() {
		return inst;
	}
	public void setInst(Institution inst) {
		this.inst = inst;
	}
	public String getInstitute_logo() {
		return institute_logo;
	}
	public void setInstitute_logo(String institute_logo) {
		this.institute_logo = institute_logo;
	}
	public String getCreated_by() {
		return created_by;
	}
	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}
	public Timestamp getCreated_date() {
		return created_date;
	}
	public void setCreated_date(Timestamp created_date) {
		this.created_date = created_date;
	}
	public String getUpdated_by() {
		return updated_by;
	}
	public void setUpdated_by(String updated_by) {
		this.updated_by = updated_by;
	}
	public Timestamp getUpdate_date() {
		return update_date;
	}
	public void setUpdate_date(Timestamp update_date) {
		this.update_date = update_date;
	}
	public String getInstitute_header1() {
		return institute_header1;
	}
	public void setInstitute_header1(String institute_header1) {
		this.institute_header1 = institute_header1;
	}
	public String getInstitute_header2() {
		return institute_header2;
	}
	public void setInstitute_header2(String institute_header2) {
		this.institute_header2 = institute_header2;
	}
	public String getInstitute_header3() {
		return institute_header3;
	}
	public void setInstitute_header3(String institute_header3) {
		this.institute_header3 = institute_header3;
	}
	public String getAbout_us_image() {
		return about_us_image;
	}
	public void setAbout_us_image(String about_us_image) {
		this.about_us_image = about_us_image;
	}
}
