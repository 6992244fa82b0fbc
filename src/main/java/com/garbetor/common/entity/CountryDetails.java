package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Country row in tab_country_master_det, joined through country_id by states, institute country
 * mappings and user profiles.
 */
@Entity
@Table(name = "tab_country_master_det")
@JsonAutoDetect
public class CountryDetails {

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
