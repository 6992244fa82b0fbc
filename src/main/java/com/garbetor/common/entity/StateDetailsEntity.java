/*
 * Maps a state row of tab_state_master_det with its name, code, TIN value, type, capital and
 * owning country. No JSON annotations are present, so Jackson keys follow the getter names, such
 * as stateId and stateName, with country_id for the country link. When the schema is generated
 * from these mappings, state_name becomes a NOT NULL column of 200 characters.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tab_state_master_det")
@JsonAutoDetect
public class StateDetailsEntity extends AuditableEntity<String>{
	
	/**
	 * Generated on insert; the field holds 0 until the object is saved.
	 */
	@Id
	@GeneratedValue
	@Column(name = "state_id", nullable = false, length=11)
	private int     stateId;
	
	@Column(name = "state_name", nullable = false, length=200)
	private String 	stateName; 
	
	/**
	 * The code, type and capital columns allow null, and a null String field is written as null.
	 */
	@Column(name = "state_code", nullable = true, length=50)
	private String 	stateCode;
	
	@Column(name = "TIN", nullable = true, length=3)
	private int		taxpayerIdentificationNumber;
	
	@Column(name = "state_type", nullable = true, length=50)
	private String 	stateType;
	
	@Column(name = "state_capital", nullable = true, length=200)
	private String 	stateCapital;
	
	/**
	 * Lazy many-to-one: the CountryDetails row is fetched on first use inside an open session, and
	 * this table holds its key in country_id.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "country_id")
	private CountryDetails country_id;

	public void setStateId(int stateId) {
		this.stateId = stateId;
	}

	public void setStateName(String stateName) {
		this.stateName = stateName;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public void setTaxpayerIdentificationNumber(int taxpayerIdentificationNumber) {
		this.taxpayerIdentificationNumber = taxpayerIdentificationNumber;
	}

	public void setStateType(String stateType) {
		this.stateType = stateType;
	}

	public void setStateCapital(String stateCapital) {
		this.stateCapital = stateCapital;
	}

	public void setCountry_id(CountryDetails country_id) {
		this.country_id = country_id;
	}

	public int getStateId() {
		return stateId;
	}

	public String getStateName() {
		return stateName;
	}

	public String getStateCode() {
		return stateCode;
	}

	public int getTaxpayerIdentificationNumber() {
		return taxpayerIdentificationNumber;
	}

	public String getStateType() {
		return stateType;
	}

	public String getStateCapital() {
		return stateCapital;
	}

	public CountryDetails getCountry_id() {
		return country_id;
	}
	
}
