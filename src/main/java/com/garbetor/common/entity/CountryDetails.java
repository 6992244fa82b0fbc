/*
 * Maps a country to its generated integer key and nothing else, giving other entities a row to
 * reference. Jackson may use its public accessors when writing it.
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
 * Country row in tab_country_master_det, joined through country_id by states, institute country
 * mappings and user profiles. The state's link loads lazily, so Hibernate's proxy properties
 * are left out of JSON.
 */
@Entity
@Table(name = "tab_country_master_det")
@JsonAutoDetect
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class CountryDetails {

	// Assigned when the row is persisted; a new instance reads 0 until then.
	@Id
	@GeneratedValue
	@Column(name = "country_id", nullable = false, length = 11)
	private int countryId;

	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}

	public int getCountryId() {
		return countryId;
	}

}
