/*
 * Maps an area row of tab_institute_area_mapping_det that ties a named area to a city and an
 * Institution, both loaded lazily. It also holds an optional one-letter active flag and the audit
 * columns from AuditableEntity.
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
@JsonAutoDetect
@Table(name="tab_institute_area_mapping_det")
public class InstituteAreaMapping extends AuditableEntity<String> {
	/**
	 * AreaId and AreaName begin with capitals, so their setters assign them without this. Jackson
	 * reads them through getAreaId and getAreaName, giving the keys areaId and areaName.
	 */
	@Id
	@GeneratedValue
	@Column(name="area_id",nullable=false,length=11)
	private int AreaId;
	
	@Column(name="area_name",nullable=false,length=200)
	private String AreaName;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="city_id")
	private CityDetailsEntity cityId;
	
	/**
	 * Points to Institution, not the Institute entity of this package, joined on institute_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="institute_id")
	private Institution institution_id;
	
	/**
	 * A Character wrapper, so a new mapping starts with null and the nullable column can hold
	 * NULL.
	 */
	@Column(name="is_active" , nullable=true ,length =1)
	private Character isActive;

	public int getAreaId() {
		return AreaId;
	}

	public String getAreaName() {
		return AreaName;
	}

	public CityDetailsEntity getCityId() {
		return cityId;
	}

	public Institution getInstitution_id() {
		return institution_id;
	}

	public Character getIsActive() {
		return isActive;
	}

	public void setAreaId(int areaId) {
		AreaId = areaId;
	}

	public void setAreaName(String areaName) {
		AreaName = areaName;
	}

	public void setCityId(CityDetailsEntity cityId) {
		this.cityId = cityId;
	}

	public void setInstitution_id(Institution institution_id) {
		this.institution_id = institution_id;
	}

	public void setIsActive(Character isActive) {
		this.isActive = isActive;
	}

}
