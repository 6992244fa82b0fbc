/*
 * Holds a plan row of tab_proctur_plan_det: its limits, allocations, expiry in months, tax, prices
 * and installment count. Only the key carries a @Column, so every other field maps to a column
 * named from the field by the persistence provider. Getter and setter names repeat the snake_case
 * field names, so Jackson emits JSON keys equal to those field names, such as plan_id and
 * added_date. Amounts are doubles stored as set; no member here derives one value from another.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tab_proctur_plan_det")
@JsonAutoDetect
public class ProcturPlansMaster extends AbstractPersistentObject {

	/**
	 * Generated on insert; a new object holds 0 until it is saved.
	 */
	@Id
	@GeneratedValue
	@Column(name = "plan_id")
	private int plan_id;

	private String plan_name;
	private java.sql.Date added_date;
	private int student_limit;
	private int sms_allocation;
	private int promotional_sms_allocation;
	private int download_limit;
	private int expiry_months;
	/**
	 * Tax and both prices are separate doubles; nothing here adds tax to a price.
	 */
	private double tax;
	private double subscribe_price;
	private double renewal_price;
	private int no_of_installments;
	/**
	 * New plans start with status 'Y' and show_to_admin_only 'N'; loaded rows and incoming JSON
	 * overwrite both.
	 */
	private char status = 'Y';
	private char show_to_admin_only = 'N';
	

	public char getShow_to_admin_only() {
		return show_to_admin_only;
	}

	public void setShow_to_admin_only(char show_to_admin_only) {
		this.show_to_admin_only = show_to_admin_only;
	}

	public int getPlan_id() {
		return plan_id;
	}

	public void setPlan_id(int plan_id) {
		this.plan_id = plan_id;
	}

	public String getPlan_name() {
		return plan_name;
	}

	public void setPlan_name(String plan_name) {
		this.plan_name = plan_name;
	}

	public Date getAdded_date() {
		return added_date;
	}

	public void setAdded_date(Date added_date) {
		this.added_date = added_date;
	}

	public int getStudent_limit() {
		return student_limit;
	}

	public void setStudent_limit(int student_limit) {
		this.student_limit = student_limit;
	}

	public int getSms_allocation() {
		return sms_allocation;
	}

	public void setSms_allocation(int sms_allocation) {
		this.sms_allocation = sms_allocation;
	}

	public int getDownload_limit() {
		return download_limit;
	}

	public void setDownload_limit(int download_limit) {
		this.download_limit = download_limit;
	}

	public int getExpiry_months() {
		return expiry_months;
	}

	public void setExpiry_months(int expiry_months) {
		this.expiry_months = expiry_months;
	}

	public double getTax() {
		return tax;
	}

	public void setTax(double tax) {
		this.tax = tax;
	}

	public double getSubscribe_price() {
		return subscribe_price;
	}

	public void setSubscribe_price(double subscribe_price) {
		this.subscribe_price = subscribe_price;
	}

	public double getRenewal_price() {
		return renewal_price;
	}

	public void setRenewal_price(double renewal_price) {
		this.renewal_price = renewal_price;
	}

	public int getNo_of_installments() {
		return no_of_installments;
	}

	public void setNo_of_installments(int no_of_installments) {
		this.no_of_installments = no_of_installments;
	}

	public char getStatus() {
		return status;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	/**
	 * Kept apart from sms_allocation; the two counts are set and read independently.
	 */
	public int getPromotional_sms_allocation() {
		return promotional_sms_allocation;
	}

	public void setPromotional_sms_allocation(int promotional_sms_allocation) {
		this.promotional_sms_allocation = promotional_sms_allocation;
	}

}
