/*
 * Describes a priced plan stored in tab_master_plan_det, with links to one SMS price row, one
 * download limit row and a list of add-ons held through the tab_map_plan_add_on_det join table.
 * Prices and tax are BigDecimal values, each stored exactly as set; nothing in this class computes
 * planTotalPrice from planPrice and planTax. Reads and writes go through plain accessors, and JSON
 * uses the snake_case names given on fields and setters. Loading a plan also loads its add-ons,
 * while the SMS and download plans load on first access.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tab_master_plan_det")
public class PlanMaster extends AuditableEntity<String> implements Serializable {

	private static final long serialVersionUID = 4415181352521002224L;

	@Id
	@GeneratedValue
	@Column(name = "plan_id")
	@JsonProperty("plan_id")
	private int planId;

	@JsonProperty("plan_name")
	@Column(name = "plan_name")
	private String planName;

	@JsonProperty("plan_description")
	@Column(name = "plan_description")
	private String planDescription;

	@JsonProperty("plan_duration")
	@Column(name = "plan_duration")
	private int planDuration;

	@JsonProperty("plan_tax")
	@Column(name = "plan_tax")
	private BigDecimal planTax;

	@JsonProperty("plan_price")
	@Column(name = "plan_price")
	private BigDecimal planPrice;

	@JsonProperty("plan_total_price")
	@Column(name = "plan_total_price")
	private BigDecimal planTotalPrice;

	/**
	 * Lazy, so the related row is fetched only when it is first used inside an open session; the
	 * ignored names are proxy-internal properties that Jackson would otherwise try to write.
	 * Persisting a new plan also persists a new SMS plan set here, and the plan row holds that
	 * plan's key in sms_plan_id.
	 */
	@JsonProperty("sms_plan")
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "sms_plan_id")
	@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
	private ProcturSMSPriceMaster smsPlan;

	/**
	 * Follows the same loading and persist rules as smsPlan, with the key held in dl_plan_id.
	 */
	@JsonProperty("download_plan")
	@OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "dl_plan_id")
	@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
	private DownloadLimitPlanMaster downloadPlan;

	@JsonProperty("is_active")
	@Column(name = "is_active")
	private char isActive = 'Y';

	@JsonProperty("is_show_on_website")
	@Column(name = "is_show_on_website")
	private char isShowOnWebsite = 'Y';

	/**
	 * A primitive boolean, unlike the 'Y'/'N' char flags above, so JSON carries true or false for
	 * it.
	 */
	@JsonProperty("is_master_plan")
	@Column(name = "is_master_plan")
	private boolean isMasterPlan = false;

	/**
	 * Starts at -1 on a new instance until a value is set.
	 */
	@JsonProperty("user_type")
	@Column(name = "user_type")
	private int userType = -1;

	/**
	 * Loaded eagerly with every plan. Cascade REMOVE means deleting a plan also deletes the
	 * AddOnMaster rows in this list; saving a plan does not save new add-ons. The list starts
	 * empty, so callers can add to a fresh plan without a null check.
	 */
	@JsonProperty("addon_list")
	@OneToMany(fetch = FetchType.EAGER, cascade = CascadeType.REMOVE)
	@JoinTable(name = "tab_map_plan_add_on_det", joinColumns = { @JoinColumn(name = "plan_id") }, inverseJoinColumns = {
			@JoinColumn(name = "add_on_id") })
	private List<AddOnMaster> addons = new ArrayList<>();

	@JsonProperty("plan_id")
	public void setPlanId(int planId) {
		this.planId = planId;
	}

	@JsonProperty("plan_name")
	public void setPlanName(String planName) {
		this.planName = planName;
	}

	@JsonProperty("plan_description")
	public void setPlanDescription(String planDescription) {
		this.planDescription = planDescription;
	}

	@JsonProperty("plan_duration")
	public void setPlanDuration(int planDuration) {
		this.planDuration = planDuration;
	}

	@JsonProperty("plan_tax")
	public void setPlanTax(BigDecimal planTax) {
		this.planTax = planTax;
	}

	@JsonProperty("plan_price")
	public void setPlanPrice(BigDecimal planPrice) {
		this.planPrice = planPrice;
	}

	@JsonProperty("plan_total_price")
	public void setPlanTotalPrice(BigDecimal planTotalPrice) {
		this.planTotalPrice = planTotalPrice;
	}

	@JsonProperty("sms_plan")
	public void setSmsPlan(ProcturSMSPriceMaster smsPlan) {
		this.smsPlan = smsPlan;
	}

	@JsonProperty("download_plan")
	public void setDownloadPlan(DownloadLimitPlanMaster downloadPlan) {
		this.downloadPlan = downloadPlan;
	}

	@JsonProperty("is_active")
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

	@JsonProperty("is_show_on_website")
	public void setIsShowOnWebsite(char isShowOnWebsite) {
		this.isShowOnWebsite = isShowOnWebsite;
	}

	@JsonProperty("is_master_plan")
	public void setMasterPlan(boolean isMasterPlan) {
		this.isMasterPlan = isMasterPlan;
	}

	@JsonProperty("user_type")
	public void setUserType(int userType) {
		this.userType = userType;
	}

	/**
	 * Replaces the list reference itself, so passing null undoes the empty default.
	 */
	@JsonProperty("addon_list")
	public void setAddons(List<AddOnMaster> addons) {
		this.addons = addons;
	}

	public int getPlanId() {
		return planId;
	}

	public String getPlanName() {
		return planName;
	}

	public String getPlanDescription() {
		return planDescription;
	}

	public int getPlanDuration() {
		return planDuration;
	}

	public BigDecimal getPlanTax() {
		return planTax;
	}

	public BigDecimal getPlanPrice() {
		return planPrice;
	}

	public BigDecimal getPlanTotalPrice() {
		return planTotalPrice;
	}

	public ProcturSMSPriceMaster getSmsPlan() {
		return smsPlan;
	}

	public DownloadLimitPlanMaster getDownloadPlan() {
		return downloadPlan;
	}

	public char getIsActive() {
		return isActive;
	}

	public char getIsShowOnWebsite() {
		return isShowOnWebsite;
	}

	public boolean isMasterPlan() {
		return isMasterPlan;
	}

	public int getUserType() {
		return userType;
	}

	public List<AddOnMaster> getAddons() {
		return addons;
	}

}
