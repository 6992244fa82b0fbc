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

/**
 * Payment record in tab_proctur_client_payment_det. With default auto-detection, JSON names come
 * from the public accessors, such as id, institute_id and paidAmount.
 */
@Entity
@Table(name = "tab_proctur_client_payment_det")
@JsonAutoDetect
public class ProcturClientPaymentDetailsEntity extends AuditableEntity<String> {

	/**
	 * The field is spelled Id, but the accessors are getId and setId, so the JSON property is
	 * "id".
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private int  Id;

	/**
	 * Holds the Institution entity, not a numeric id. It stays a lazy proxy until accessed, and
	 * the foreign key lives in institute_id.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "institute_id")
	private Institution institute_id;

	@Column(name = "paid_amount")
	private double paidAmount;

	@Column(name = "tax")
	private double tax;

	@Column(name = "discount_amount")
	private double discountAmount;

	@Column(name = "sale_person_phone_number")
	private String salePersonPhoneNumber;

	/**
	 * The column is spelled cupon_id. Keep that spelling, since it names the existing column.
	 */
	@Column(name = "cupon_id")
	private int couponId;

	/**
	 * Payment reference kept as an opaque string in razor_payment_id.
	 */
	@Column(name = "razor_payment_id")
	private String razorPaymentId;

	/**
	 * @param Id the id to set
	 */
	public void setId(int Id) {
		this.Id = Id;
	}

	/**
	 * @param institute_id the institute_id to set
	 */
	public void setInstitute_id(Institution institute_id) {
		this.institute_id = institute_id;
	}

	/**
	 * @param paidAmount the paidAmount to set
	 */
	public void setPaidAmount(double paidAmount) {
		this.paidAmount = paidAmount;
	}

	/**
	 * @param tax the tax to set
	 */
	public void setTax(double tax) {
		this.tax = tax;
	}

	/**
	 * @param discountAmount the discountAmount to set
	 */
	public void setDiscountAmount(double discountAmount) {
		this.discountAmount = discountAmount;
	}

	/**
	 * @param salePersonPhoneNumber the salePersonPhoneNumber to set
	 */
	public void setSalePersonPhoneNumber(String salePersonPhoneNumber) {
		this.salePersonPhoneNumber = salePersonPhoneNumber;
	}

	/**
	 * @param couponId the couponId to set
	 */
	public void setCouponId(int couponId) {
		this.couponId = couponId;
	}

	/**
	 * @param razorPaymentId the razorPaymentId to set
	 */
	public void setRazorPaymentId(String razorPaymentId) {
		this.razorPaymentId = razorPaymentId;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return Id;
	}

	/**
	 * @return the institute_id
	 */
	public Institution getInstitute_id() {
		return institute_id;
	}

	/**
	 * @return the paidAmount
	 */
	public double getPaidAmount() {
		return paidAmount;
	}

	/**
	 * @return the tax
	 */
	public double getTax() {
		return tax;
	}

	/**
	 * @return the discountAmount
	 */
	public double getDiscountAmount() {
		return discountAmount;
	}

	/**
	 * @return the salePersonPhoneNumber
	 */
	public String getSalePersonPhoneNumber() {
		return salePersonPhoneNumber;
	}

	/**
	 * @return the couponId
	 */
	public int getCouponId() {
		return couponId;
	}

	/**
	 * @return the razorPaymentId
	 */
	public String getRazorPaymentId() {
		return razorPaymentId;
	}

}
