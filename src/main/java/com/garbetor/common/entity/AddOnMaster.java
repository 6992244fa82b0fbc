/*
 * Maps one row of tab_master_addon_det to an add-on with a name, description, tax, price, two Y/N
 * flags and a lazily loaded MasterData type. The same snake_case names serve as JSON keys when
 * reading and writing a payload. The created and updated audit columns come from AuditableEntity,
 * whose auditing listener fills them when the row is saved. The key is generated on insert.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tab_master_addon_det")
public class AddOnMaster extends AuditableEntity<String> implements Serializable
{

	private static final long serialVersionUID = 426163548378511075L;

	@Id
	@GeneratedValue
	@Column(name = "addon_id")
	@JsonProperty("addon_id")
	private int addonId;
	
	@Column(name="addon_name")
	@JsonProperty("addon_name")
	private String addonName;

	@Column(name="addon_description")
	@JsonProperty("addon_description")
	private String addonDescription;

	/**
	 * Fetched lazily, so this MasterData may be a Hibernate proxy. Ignoring
	 * hibernateLazyInitializer and handler keeps the proxy's internal properties out of the JSON.
	 * Reading the type's data needs the proxy to be initialized while a session is open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
	@JoinColumn(name = "data_id")
	@JsonProperty("addon_type")
	private MasterData addonType;
	
	/**
	 * Tax and price are BigDecimal, so amounts keep their exact decimal scale. Both stay null
	 * until set.
	 */
	@Column(name="addon_tax")
	@JsonProperty("addon_tax")
	private BigDecimal addonTax;
	
	@Column(name="addon_price")
	@JsonProperty("addon_price")
	private BigDecimal addonPrice;
	
	/**
	 * Both flags start as 'Y', so a new add-on is active and shown on the website unless a setter
	 * or incoming JSON supplies another char.
	 */
	@Column(name="is_active")
	@JsonProperty("is_active")
	private char isActive='Y';
	
	@Column(name="is_show_on_website")
	@JsonProperty("is_show_on_website")
	private char isShowOnWebsite='Y';
	

	public int getAddonId() {
		return addonId;
	}

	public String getAddonName() {
		return addonName;
	}

	public String getAddonDescription() {
		return addonDescription;
	}

	public MasterData getAddonType() {
		return addonType;
	}

	public BigDecimal getAddonTax() {
		return addonTax;
	}

	public BigDecimal getAddonPrice() {
		return addonPrice;
	}

	public char getIsActive() {
		return isActive;
	}

	public char getIsShowOnWebsite() {
		return isShowOnWebsite;
	}

	/**
	 * Each setter repeats its field's JSON name so Jackson binds keys such as addon_id through the
	 * setter when reading a payload.
	 */
	@JsonProperty("addon_id")
	public void setAddonId(int addonId) {
		this.addonId = addonId;
	}

	@JsonProperty("addon_name")
	public void setAddonName(String addonName) {
		this.addonName = addonName;
	}

	@JsonProperty("addon_description")
	public void setAddonDescription(String addonDescription) {
		this.addonDescription = addonDescription;
	}

	@JsonProperty("addon_type")
	public void setAddonType(MasterData addonType) {
		this.addonType = addonType;
	}

	@JsonProperty("addon_tax")
	public void setAddonTax(BigDecimal addonTax) {
		this.addonTax = addonTax;
	}

	@JsonProperty("addon_price")
	public void setAddonPrice(BigDecimal addonPrice) {
		this.addonPrice = addonPrice;
	}

	@JsonProperty("is_active")
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

	@JsonProperty("is_show_on_website")
	public void setIsShowOnWebsite(char isShowOnWebsite) {
		this.isShowOnWebsite = isShowOnWebsite;
	}

}
