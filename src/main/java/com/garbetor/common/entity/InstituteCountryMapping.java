/*
 * Holds one row of tab_institute_country_mapping_det, which links an Institution to a
 * CountryDetails and carries that pairing's tax flag, tax percentage, active and default flags,
 * and audit fields. The Id annotation sits on a field, so Hibernate reads and writes the fields
 * directly, and the getters and setters serve application code and Jackson.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name ="tab_institute_country_mapping_det" )
@JsonAutoDetect
public class InstituteCountryMapping {
	
	/**
	 * GeneratedValue with no strategy leaves key generation to the provider, and a new instance
	 * holds 0 here until the row is saved.
	 */
	@Id
    @GeneratedValue
    @Column(name="mapping_id")
	private int mapping_id;
	
    /**
     * Saving a mapping also saves a new, unsaved Institution placed here, but merge, remove and
     * the other operations do not reach it. The join column is institute_id, and the field holds
     * the whole entity rather than an id.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST})
    @JoinColumn(name = "institute_id")
	private Institution  institution_id;
	
    /**
     * No operation cascades here, so the CountryDetails must already be stored before the mapping
     * is saved.
     */
    @ManyToOne
	@JoinColumn(name = "country_id")
	private CountryDetails country_id;
	
	@Column
	private char is_tax_applicable='N';
	
	@Column
	private BigDecimal tax_percentage;
	
	@Column
	private char is_active;
	
	@Column
	private String created_by;
	
	@Column
	private Timestamp created_date;
	
	@Column
	private String updated_by;
	
	@Column 
	private Timestamp update_date;
	
	/**
	 * Starts as 'N', as is_tax_applicable does, while is_active has no initializer, so a new
	 * instance holds the char zero value there until set.
	 */
	@Column
	private char is_default='N';

	public int getMapping_id() {
		return mapping_id;
	}

	public void setMapping_id(int mapping_id) {
		this.mapping_id = mapping_id;
	}

	public Institution getInstitution_id() {
		return institution_id;
	}

	public void setInstitution_id(Institution institution_id) {
		this.institution_id = institution_id;
	}

	public CountryDetails getCountry_id() {
		return country_id;
	}

	public void setCountry_id(CountryDetails country_id) {
		this.country_id = country_id;
	}

	public char getIs_tax_applicable() {
		return is_tax_applicable;
	}

	public void setIs_tax_applicable(char is_tax_applicable) {
		this.is_tax_applicable = is_tax_applicable;
	}

	public BigDecimal getTax_percentage() {
		return tax_percentage;
	}

	public void setTax_percentage(BigDecimal tax_percentage) {
		this.tax_percentage = tax_percentage;
	}

	public char getIs_active() {
		return is_active;
	}

	public void setIs_active(char is_active) {
		this.is_active = is_active;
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

	public char getIs_default() {
		return is_default;
	}

	public void setIs_default(char is_default) {
		this.is_default = is_default;
	}
}
