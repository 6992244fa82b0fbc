/*
 * Maps a row of tab_proctur_sms_price_det that describes an SMS pack: its name, price, tax, total
 * price, SMS count and type, two Y/N flags, and who created and last updated it. Fields with
 * snake_case names reach JSON under those names through their matching getters, while the
 * camelCase fields carry @JsonProperty so their keys are also snake_case. Unannotated fields map
 * to columns named from the field. The created and updated values are plain fields set through
 * setters; nothing in this class fills them.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tab_proctur_sms_price_det")
@JsonAutoDetect
public class ProcturSMSPriceMaster extends AbstractPersistentObject implements Serializable {
	private static final long serialVersionUID = -1835154757745776341L;

	@Id
	@GeneratedValue
	private int sms_price_id;

	@Column(name = "sms_plan_name")
	@JsonProperty("sms_plan_name")
	private String smsPlanName;

	private double price;
	/**
	 * Stored as a String rather than a number, so any arithmetic on it needs parsing first.
	 */
	private String total_sms;
	private double tax;
	/**
	 * Kept as set; this class does not sum price and tax.
	 */
	private double total_price;
	private String sms_type;
	private int sms_plan_type;

	@JsonProperty("is_active")
	@Column(name = "is_active")
	private char isActive = 'Y';

	@JsonProperty("is_show_on_website")
	@Column(name = "is_show_on_website")
	private char isShowOnWebsite = 'Y';

	@JsonProperty("created_by")
	@Column(name = "created_by")
	protected String createdBy;

	/**
	 * JSON writes only the yyyy-MM-dd part, so the time of day is lost on a round trip, and a
	 * date-only string reads back as the start of that day in the mapper's time zone.
	 */
	@JsonProperty("created_date")
	@Column(name = "created_date")
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Timestamp createdDate;

	@JsonProperty("updated_by")
	@Column(name = "updated_by")
	private String updatedBy;

	/**
	 * Has no JSON annotation, so its key is last_modified_date, taken from the getter, and no date
	 * pattern applies to it, unlike createdDate.
	 */
	private Timestamp last_modified_date;

	public int getSms_price_id() {
		return sms_price_id;
	}

	public String getSmsPlanName() {
		return smsPlanName;
	}

	public double getPrice() {
		return price;
	}

	public String getTotal_sms() {
		return total_sms;
	}

	public double getTax() {
		return tax;
	}

	public double getTotal_price() {
		return total_price;
	}

	public String getSms_type() {
		return sms_type;
	}

	public int getSms_plan_type() {
		return sms_plan_type;
	}

	public char getIsActive() {
		return isActive;
	}

	public char getIsShowOnWebsite() {
		return isShowOnWebsite;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public Timestamp getCreatedDate() {
		return createdDate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public Timestamp getLast_modified_date() {
		return last_modified_date;
	}

	public void setSms_price_id(int sms_price_id) {
		this.sms_price_id = sms_price_id;
	}

	@JsonProperty("sms_plan_name")
	public void setSmsPlanName(String smsPlanName) {
		this.smsPlanName = smsPlanName;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public void setTotal_sms(String total_sms) {
		this.total_sms = total_sms;
	}

	public void setTax(double tax) {
		this.tax = tax;
	}

	public void setTotal_price(double total_price) {
		this.total_price = total_price;
	}

	public void setSms_type(String sms_type) {
		this.sms_type = sms_type;
	}

	public void setSms_plan_type(int sms_plan_type) {
		this.sms_plan_type = sms_plan_type;
	}

	@JsonProperty("is_active")
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

	@JsonProperty("is_show_on_website")
	public void setIsShowOnWebsite(char isShowOnWebsite) {
		this.isShowOnWebsite = isShowOnWebsite;
	}

	@JsonProperty("created_by")
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@JsonProperty("created_date")
	public void setCreatedDate(Timestamp createdDate) {
		this.createdDate = createdDate;
	}

	@JsonProperty("updated_by")
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setLast_modified_date(Timestamp last_modified_date) {
		this.last_modified_date = last_modified_date;
	}

}
