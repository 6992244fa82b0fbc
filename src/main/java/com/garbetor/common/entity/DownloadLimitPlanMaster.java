/*
 * Maps a download-limit plan row of tab_master_download_limit_det: a name, an integer limit, a
 * BigDecimal price and tax, and an active flag. Each is read and written under a snake_case JSON
 * key. Audit columns come from AuditableEntity, and the key is generated on insert.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tab_master_download_limit_det")
public class DownloadLimitPlanMaster extends AuditableEntity<String>
		implements Serializable {

	private static final long serialVersionUID = 117081790765976596L;

	@Id
	@GeneratedValue
	@Column(name = "dl_plan_id")
	@JsonProperty("dl_plan_id")
	private int dlPlanId;

	@Column(name = "dl_plan_name")
	@JsonProperty("dl_plan_name")
	private String dlPlanName;

	/**
	 * A primitive int, so a JSON payload without download_limit leaves it at 0, and it can never
	 * be null.
	 */
	@Column(name = "download_limit")
	@JsonProperty("download_limit")
	private int downloadLimit;

	@Column(name = "dl_price")
	@JsonProperty("dl_price")
	private BigDecimal dlPrice;

	@Column(name = "dl_tax")
	@JsonProperty("dl_tax")
	private BigDecimal dlTax;

	/**
	 * Starts as 'Y', so a new plan is active unless set otherwise.
	 */
	@Column(name = "is_active")
	@JsonProperty("is_active")
	private char isActive = 'Y';

	public int getDlPlanId() {
		return dlPlanId;
	}

	public String getDlPlanName() {
		return dlPlanName;
	}

	public int getDownloadLimit() {
		return downloadLimit;
	}

	public BigDecimal getDlPrice() {
		return dlPrice;
	}

	public BigDecimal getDlTax() {
		return dlTax;
	}

	public char getIsActive() {
		return isActive;
	}

	/**
	 * Setters repeat the JSON names so incoming keys such as dl_plan_id bind through them.
	 */
	@JsonProperty("dl_plan_id")
	public void setDlPlanId(int dlPlanId) {
		this.dlPlanId = dlPlanId;
	}

	@JsonProperty("dl_plan_name")
	public void setDlPlanName(String dlPlanName) {
		this.dlPlanName = dlPlanName;
	}

	@JsonProperty("download_limit")
	public void setDownloadLimit(int downloadLimit) {
		this.downloadLimit = downloadLimit;
	}

	@JsonProperty("dl_price")
	public void setDlPrice(BigDecimal dlPrice) {
		this.dlPrice = dlPrice;
	}

	@JsonProperty("dl_tax")
	public void setDlTax(BigDecimal dlTax) {
		this.dlTax = dlTax;
	}

	@JsonProperty("is_active")
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

}
