/*
 * Maps a city row of tab_city_master_det with a required name and its StateDetailsEntity, joined
 * on state_id, plus the audit columns inherited from AuditableEntity.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="tab_city_master_det")
@JsonAutoDetect
public class CityDetailsEntity extends AuditableEntity<String>{
	@Id
	@GeneratedValue
	@Column(name="city_id",nullable=false,length=11)
	private int cityId;
	
	@Column(name="city_name",nullable=false,length=200)
	private String cityName;
	
	@ManyToOne
	@JoinColumn(name="state_id")
	private StateDetailsEntity stateId;

	public void setCityId(int cityId) {
		this.cityId = cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setStateId(StateDetailsEntity stateId) {
		this.stateId = stateId;
	}
	
	public int getCityId() {
		return cityId;
	}

	public String getCityName() {
		return cityName;
	}

	public StateDetailsEntity getStateId() {
		return stateId;
	}
	
}
