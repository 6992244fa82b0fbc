/*
 * Maps a row of tab_institue_temp_det holding an institute's profile, owner and admin contacts,
 * chosen plan, KYC and numbering settings. It keeps its own audit fields instead of using
 * AuditableEntity's. Fields without @Column take their column name from the field, so the
 * snake_case names double as column names and, through the matching getters, as most JSON keys.
 * The plan is a lazily loaded ProcturPlansMaster joined on plan_id, while option_id is kept as
 * plain text. The audit fields carry Spring Data's auditing annotations, which an entity listener
 * such as AuditingEntityListener reads when the row is saved.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@Entity
@Table(name="tab_institue_temp_det")
public class Institute extends AbstractPersistentObject implements Serializable
{
	/**
	 * Fixed at 1L, so Java serialization still reads older streams after fields are added or
	 * removed. A changed field type still fails when such a stream is read.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue
	@Column(name ="institute_id")
	private int institute_id;
	private String institute_type;
	private String institute_name;
	/**
	 * course_structure_flag and institute_setup_type are set to 0 explicitly, which matches the
	 * Java default. A new institute therefore carries 0 in both, as in every other primitive int
	 * here, until a setter runs.
	 */
	private int course_structure_flag=0;
	private String tag_line;
	/**
	 * A java.sql.Date, mapped as a date-only value. By contrast, institute_added_date below is a
	 * Timestamp that also keeps the time of day.
	 */
	private Date institute_expiry_date;
	private int active_student_allocation;
	private int institute_setup_type=0;
	private String sms_shortcode; 
	/**
	 * is_approved and is_active are primitive chars without an initializer. A new object holds the
	 * zero char in both rather than a letter until a setter runs, and neither can be null.
	 */
	private char is_approved; 
	private Timestamp institute_added_date;
	private String institute_primary_addr;
	private String institute_primary_email;
	private String institute_primary_phone;
	private char is_active;
	
	/**
	 * A primitive double, so it reads 0.0 until set and cannot be null.
	 */
	private double total_price_based_on_chosen_plan_and_option;
	
	/**
	 * Lazy, so getProcturPlansMaster may return an uninitialized Hibernate proxy whose data can
	 * only be loaded while a session is open. Setting a different plan changes the plan_id written
	 * on the next flush.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "plan_id")
	private ProcturPlansMaster procturPlansMaster;	
	
	private String option_id;
	/**
	 * An int, unlike the char flags above, so it takes numeric values and starts at 0.
	 */
	private int is_client;
	private String owner_name;
	private String owner_primary_phone;
	private String owner_primary_email;
	private String owner_secondary_email;
	private String admin_name;
	private String admin_primary_phone;
	private String admin_primary_email;
	
	private String gst_in;
	
	private String kyc_document;
	/**
	 * kyc_document_type and proctur_account_type are Integer wrappers, so they start as null and
	 * can store NULL. The primitive ints, by contrast, read 0 when unset.
	 */
	private Integer kyc_document_type;
	
	private Integer proctur_account_type;
	private String remarks;
	private String student_id_prefix;
	private String student_id_type;
	/**
	 * A primitive int, so a new institute uses pattern 0 until set.
	 */
	private int fee_receipt_invoice_pattern;
	private String institute_short_code;
	
	@CreatedBy
	protected String created_by;

	/**
	 * NOT NULL and left out of update statements. The column keeps a full timestamp, but JSON
	 * shows and parses only yyyy-MM-dd, so the time of day is lost on a JSON round trip.
	 */
	@Column( nullable = false, updatable = false )
	@Temporal(TemporalType.TIMESTAMP)
	@CreatedDate
	@JsonFormat(pattern="yyyy-MM-dd")
	protected java.util.Date created_date;

	@LastModifiedBy
	protected String updated_by;

	/**
	 * Also NOT NULL. The field is named update_date, not updated_date as in AuditableEntity, so
	 * its default column is update_date.
	 */
	@Column( nullable = false )
	@Temporal(TemporalType.TIMESTAMP)
	@LastModifiedDate
	@JsonFormat(pattern="yyyy-MM-dd")
	protected java.util.Date update_date;

	public int getInstitute_id() {
		return institute_id;
	}

	public String getInstitute_type() {
		return institute_type;
	}

	public String getInstitute_name() {
		return institute_name;
	}

	public int getCourse_structure_flag() {
		return course_structure_flag;
	}

	public String getTag_line() {
		return tag_line;
	}

	public Date getInstitute_expiry_date() {
		return institute_expiry_date;
	}

	public int getActive_student_allocation() {
		return active_student_allocation;
	}

	public int getInstitute_setup_type() {
		return institute_setup_type;
	}

	public String getSms_shortcode() {
		return sms_shortcode;
	}

	public char getIs_approved() {
		return is_approved;
	}

	public Timestamp getInstitute_added_date() {
		return institute_added_date;
	}

	public String getInstitute_primary_addr() {
		return institute_primary_addr;
	}

	public String getInstitute_primary_email() {
		return institute_primary_email;
	}

	public String getInstitute_primary_phone() {
		return institute_primary_phone;
	}

	public char getIs_active() {
		return is_active;
	}

	public double getTotal_price_based_on_chosen_plan_and_option() {
		return total_price_based_on_chosen_plan_and_option;
	}

	public ProcturPlansMaster getProcturPlansMaster() {
		return procturPlansMaster;
	}

	public String getOption_id() {
		return option_id;
	}

	public int getIs_client() {
		return is_client;
	}

	public String getOwner_name() {
		return owner_name;
	}

	public String getOwner_primary_phone() {
		return owner_primary_phone;
	}

	public String getOwner_primary_email() {
		return owner_primary_email;
	}

	public String getOwner_secondary_email() {
		return owner_secondary_email;
	}

	public String getAdmin_name() {
		return admin_name;
	}

	public String getAdmin_primary_phone() {
		return admin_primary_phone;
	}

	public String getAdmin_primary_email() {
		return admin_primary_email;
	}

	public String getGst_in() {
		return gst_in;
	}

	public String getKyc_document() {
		return kyc_document;
	}

	public Integer getKyc_document_type() {
		return kyc_document_type;
	}

	public Integer getProctur_account_type() {
		return proctur_account_type;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getStudent_id_prefix() {
		return student_id_prefix;
	}

	public String getStudent_id_type() {
		return student_id_type;
	}

	public int getFee_receipt_invoice_pattern() {
		return fee_receipt_invoice_pattern;
	}

	public String getInstitute_short_code() {
		return institute_short_code;
	}

	public String getCreated_by() {
		return created_by;
	}

	public java.util.Date getCreated_date() {
		return created_date;
	}

	public String getUpdated_by() {
		return updated_by;
	}

	public java.util.Date getUpdate_date() {
		return update_date;
	}

	public void setInstitute_id(int institute_id) {
		this.institute_id = institute_id;
	}

	public void setInstitute_type(String institute_type) {
		this.institute_type = institute_type;
	}

	public void setInstitute_name(String institute_name) {
		this.institute_name = institute_name;
	}

	public void setCourse_structure_flag(int course_structure_flag) {
		this.course_structure_flag = course_structure_flag;
	}

	public void setTag_line(String tag_line) {
		this.tag_line = tag_line;
	}

	public void setInstitute_expiry_date(Date institute_expiry_date) {
		this.institute_expiry_date = institute_expiry_date;
	}

	public void setActive_student_allocation(int active_student_allocation) {
		this.active_student_allocation = active_student_allocation;
	}

	public void setInstitute_setup_type(int institute_setup_type) {
		this.institute_setup_type = institute_setup_type;
	}

	public void setSms_shortcode(String sms_shortcode) {
		this.sms_shortcode = sms_shortcode;
	}

	public void setIs_approved(char is_approved) {
		this.is_approved = is_approved;
	}

	public void setInstitute_added_date(Timestamp institute_added_date) {
		this.institute_added_date = institute_added_date;
	}

	public void setInstitute_primary_addr(String institute_primary_addr) {
		this.institute_primary_addr = institute_primary_addr;
	}

	public void setInstitute_primary_email(String institute_primary_email) {
		this.institute_primary_email = institute_primary_email;
	}

	public void setInstitute_primary_phone(String institute_primary_phone) {
		this.institute_primary_phone = institute_primary_phone;
	}

	public void setIs_active(char is_active) {
		this.is_active = is_active;
	}

	public void setTotal_price_based_on_chosen_plan_and_option(
			double total_price_based_on_chosen_plan_and_option) {
		this.total_price_based_on_chosen_plan_and_option = total_price_based_on_chosen_plan_and_option;
	}

	public void setProcturPlansMaster(ProcturPlansMaster procturPlansMaster) {
		this.procturPlansMaster = procturPlansMaster;
	}

	public void setOption_id(String option_id) {
		this.option_id = option_id;
	}

	public void setIs_client(int is_client) {
		this.is_client = is_client;
	}

	public void setOwner_name(String owner_name) {
		this.owner_name = owner_name;
	}

	public void setOwner_primary_phone(String owner_primary_phone) {
		this.owner_primary_phone = owner_primary_phone;
	}

	public void setOwner_primary_email(String owner_primary_email) {
		this.owner_primary_email = owner_primary_email;
	}

	public void setOwner_secondary_email(String owner_secondary_email) {
		this.owner_secondary_email = owner_secondary_email;
	}

	public void setAdmin_name(String admin_name) {
		this.admin_name = admin_name;
	}

	public void setAdmin_primary_phone(String admin_primary_phone) {
		this.admin_primary_phone = admin_primary_phone;
	}

	public void setAdmin_primary_email(String admin_primary_email) {
		this.admin_primary_email = admin_primary_email;
	}

	public void setGst_in(String gst_in) {
		this.gst_in = gst_in;
	}

	public void setKyc_document(String kyc_document) {
		this.kyc_document = kyc_document;
	}

	public void setKyc_document_type(Integer kyc_document_type) {
		this.kyc_document_type = kyc_document_type;
	}

	public void setProctur_account_type(Integer proctur_account_type) {
		this.proctur_account_type = proctur_account_type;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setStudent_id_prefix(String student_id_prefix) {
		this.student_id_prefix = student_id_prefix;
	}

	public void setStudent_id_type(String student_id_type) {
		this.student_id_type = student_id_type;
	}

	public void setFee_receipt_invoice_pattern(int fee_receipt_invoice_pattern) {
		this.fee_receipt_invoice_pattern = fee_receipt_invoice_pattern;
	}

	public void setInstitute_short_code(String institute_short_code) {
		this.institute_short_code = institute_short_code;
	}

	/**
	 * These audit setters let callers fill the fields by hand. An auditing listener that handles
	 * this entity replaces the created pair on persist, and the updated pair on persist and on
	 * each update.
	 */
	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}

	public void setCreated_date(java.util.Date created_date) {
		this.created_date = created_date;
	}

	public void setUpdated_by(String updated_by) {
		this.updated_by = updated_by;
	}

	public void setUpdate_date(java.util.Date update_date) {
		this.update_date = update_date;
	}
	
}
