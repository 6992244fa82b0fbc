/*
 * Holds one row of per-institute configuration as a JPA entity. The row carries numeric switches,
 * thresholds, schedule and time strings, contact and email lists, tax amounts, account identifiers
 * and credentials, all in a single table and tied one-to-one to an Institution. The @Id annotation
 * sits on a field, so the JPA provider reads and writes the fields directly, and the getters and
 * setters serve application code and Jackson binding rather than persistence. Snake_case fields
 * are exposed through accessors whose names Jackson turns back into snake_case keys. The camelCase
 * fields carry matching @Column and @JsonProperty names, so the column, the JSON key and the field
 * line up. Every method only returns or assigns one field, so the class keeps no state beyond the
 * object itself and needs no order of calls.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Maps the class to the table tab_institue_setting_det, spelled exactly as the table is named, so
 * editing that string points the entity at a different table. The mapping itself declares no
 * unique constraint or index.
 */
@Entity
@Table(name = "tab_institue_setting_det")
public class InstituteSetting extends AbstractPersistentObject implements Serializable {

	/**
	 * The version number is fixed at 1, so Java serialization treats streams written before or
	 * after a field change as compatible. A field missing from an older stream comes back at
	 * Java's default value rather than its initializer, because deserialization does not run this
	 * class's constructor. An old stream without sms_notification therefore yields 0, not 1.
	 */
	private static final long serialVersionUID = 1L;
	@Id
	@GeneratedValue
	@Column(name = "institute_setting_id")
	private int institute_setting_id;
	@OneToOne
	@JoinColumn(name = "institute_id")
	private Institution institute_id;
	private int sms_notification = 1;
	private int email_notification = 0;
	private int sms_absent_notification = 0;
	/**
	 * The daily and interval fee-due switches sit beside their own schedule strings and an
	 * interval count. Each is a separate column stored independently by its own setter.
	 */
	private int fee_dues_daily_notification = 0;
	private int fee_dues_interval_notification = 0;
	/**
	 * With no initializer, a new instance holds Java's default 0, the same start value as the
	 * fields written with an explicit 0.
	 */
	private int fee_dues_interval;
	/**
	 * Schedule strings are kept as given, with no format parsed or checked here, and a new
	 * instance leaves them null rather than empty.
	 */
	private String fee_dues_daily_schedule;
	private String fee_dues_interval_schedule;
	private int fee_mod_without_amt = 0;
	/**
	 * A plain int with no bounds; negative or very large values are stored as given, because the
	 * setter only assigns.
	 */
	private int absent_attendance_in_a_month_threshold = 0;
	@Column(name = "promoCode")
	private String promoCode;
	/**
	 * No lifecycle callbacks in this class fill the four audit fields, so they stay null on a new
	 * instance until a caller sets them. The update timestamp is update_date, with accessors
	 * getUpdate_date and setUpdate_date, while the creation one is created_date.
	 */
	private String created_by;
	private Timestamp created_date;
	private String updated_by;
	private Timestamp update_date;
	/**
	 * These four exam ints start at 1 on a new instance, unlike most other ints here; loading a
	 * row replaces them with whatever the columns hold.
	 */
	private int exam_min_marks = 1;
	private int exam_max_marks = 1;
	private int exam_average_marks = 1;
	private int exam_rank = 1;
	private int sms_teacher_registration = 0;
	private int student_exam_marks_notification = 0;
	private int studwise_fee_mod_with_amt = 0;
	private int student_report_card_fee_module = 1;
	private int birthday_sms = 0;
	private String birthday_daily_schedule;
	/**
	 * The mixed-case field name gets an explicit column name, so no naming strategy can change the
	 * column it maps to.
	 */
	@Column(name = "is_student_displayId_manual")
	private int is_student_displayId_manual = 0;
	private int exam_schedule_notification = 0;
	private int extra_class_schedule_notification = 0;
	private int cancel_class_schedule_notification = 0;
	private int student_reg_notification = 0;
	private int student_fee_dues_notification = 0;
	private int enquiry_notification = 0;
	private int sms_status_report = 0;
	/**
	 * BigDecimal.ZERO has scale 0, and BigDecimal.equals compares scale as well as value. A loaded
	 * 0.00 is therefore not equals() to this default, although compareTo returns 0, so compare
	 * rates with compareTo. The setter accepts null, which replaces the zero default.
	 */
	private BigDecimal service_tax_percentage = BigDecimal.ZERO;
	private int fee_payment_notification = 0;
	private int alumni_birthday_sms = 0;
	private String alumni_birthday_daily_schedule;
	private String inst_enquiry_handler_no;
	/**
	 * Mirrors the fee-due interval trio above with a pre- prefix: a count, a schedule string left
	 * null on new instances, and a switch starting at 0.
	 */
	private int pre_fee_dues_interval;
	private String pre_fee_dues_interval_schedule;
	private int pre_fee_dues_interval_notification = 0;
	private int regular_class_notification = 0;
	/**
	 * Two independent ints; nothing here ties one to the other or keeps either positive.
	 */
	private int rank_no_for_marks_sms = 0;
	private int rank_to_send_for_marks_sms = 0;
	private int ptm_notification = 0;
	private int home_work_status_notification = 0;
	/**
	 * The feature switch sits beside the homework notification switches, but each is its own
	 * column, so setting a notification switch leaves this one unchanged.
	 */
	private int home_work_feature_enable = 0;
	private int student_file_share_notifn = 0;
	private int cheque_bounce_sms_notifn = 0;
	/**
	 * Starts at BigDecimal.ZERO like the tax fields. The getter returns the field unchanged, so
	 * after a setter call with null, arithmetic on the result throws NullPointerException.
	 */
	private BigDecimal student_wise_fee_fine_amount = BigDecimal.ZERO;
	/**
	 * The code states no unit for this duration; it is a bare int starting at 0.
	 */
	private int test_buffer_duration = 0;
	/**
	 * The biometric block mixes switches, an int buffer and a String end time. Each setter stores
	 * its value without relating it to the feature switch on this line.
	 */
	private int biometric_attendance_feature = 0;
	private int biometric_first_in_time_sms = 0;
	private int biometric_every_out_time_sms = 0;
	private int biometric_late_sms = 0;
	private int biometric_late_sms_buffer = 0;
	private int biometric_absent_sms = 0;
	private int biometric_in_out_sms = 0;
	/**
	 * The end time is kept as a String, not a time type, so this class does no parsing or
	 * time-zone handling.
	 */
	private String biometric_end_time;
	private int religion_feature = 0;
	/**
	 * These have the same scale-0 BigDecimal default as the service tax field, so equals() against
	 * a loaded value such as 0.00 returns false while compareTo returns 0.
	 */
	private BigDecimal sbc_tax = BigDecimal.ZERO;
	private BigDecimal kkc_tax = BigDecimal.ZERO;
	/**
	 * Both ints start at 0, and the class gives the sent-on value no range.
	 */
	private int pdc_reminder_setting = 0;
	private int pdc_reminder_sent_on = 0;
	/**
	 * This String starts as an empty string rather than null, so on a new instance a null check
	 * alone misses the unset case. A row whose column is NULL still loads as null.
	 */
	private String inst_fee_activity_email_recipients = "";
	@Column(name = "GST_enabled")
	private int GST_enabled = 0;
	/**
	 * CGST and SGST start at BigDecimal.ZERO; under Jackson's default naming their getters produce
	 * the keys cgst and sgst.
	 */
	@Column(name = "CGST")
	private BigDecimal CGST = BigDecimal.ZERO;
	@Column(name = "SGST")
	private BigDecimal SGST = BigDecimal.ZERO;
	/**
	 * Starts empty like the other pre-filled Strings; the setter stores null if given null.
	 */
	@Column(name = "GST_no")
	private String GST_no = "";
	private int home_work_assignment_notification = 0;
	private int topics_covered_notification = 0;
	private int allow_simple_registration = 0;
	/**
	 * Plain identifier strings with no format checks; each starts null.
	 */
	private String cin;
	private String service_code;
	private int is_exam_grad_feature = 0;
	private String state_code;
	/**
	 * An int switch, kept in a separate column from the tax amounts; the class does not combine
	 * them.
	 */
	private int tax_payable_on_reverse_charge_basis = 0;
	private String accounting_code;
	/**
	 * The URL is stored as a raw string; nothing here validates or normalizes it.
	 */
	private String virtual_host_url;
	/**
	 * Another switch that starts at 1 on new instances.
	 */
	private int allow_sms_approve_feature = 1;
	private int enable_online_payment_feature = 0;
	/**
	 * Starts as an empty string, so a new instance reports an empty account id rather than null.
	 */
	private String institute_payment_account_id = "";
	/**
	 * The mixed-case name is pinned by an explicit column name.
	 */
	@Column(name = "enable_razor_GST_fee_from_student")
	private int enable_razor_GST_fee_from_student = 0;
	/**
	 * Holds whatever list text a caller stores, as one String. This class does no splitting or
	 * address checking, and like its mobile-number sibling the field starts empty.
	 */
	@Column(name = "online_payment_notify_emailIds")
	private String online_payment_notify_emailIds = "";
	private String online_payment_notify_mobiles = "";
	private int enable_online_payment_email_notification = 0;
	private int enable_online_payment_sms_notification = 0;
	/**
	 * The only Double wrapper in the class, so unlike the primitive numbers it can be null, and it
	 * starts null on a new instance. Unboxing it straight into a double, as in double p =
	 * s.getInstitute_online_payment_commission_percentage(), throws NullPointerException until a
	 * value is set or loaded.
	 */
	private Double institute_online_payment_commission_percentage;
	/**
	 * These three ints have no initializer and start at 0 on new instances.
	 */
	private int enable_tax_applicable_fee_installments;
	private int enable_fee_templates;
	private int enable_fee_payment_mandatory_student_creation;
	/**
	 * Report recipients are stored as one String that starts null, unlike the email fields that
	 * start as an empty string.
	 */
	private String emailids_for_report;
	private int daily_account_summary = 0;
	/**
	 * Both reminder times are Strings, so their format is whatever callers store.
	 */
	private String pre_enquiry_follow_up_reminder_time;
	private String post_enquiry_follow_up_reminder_time;
	/**
	 * Five integration switches, each in its own column and each starting at 0.
	 */
	private int enable_website_integration = 0;
	private int enable_jd_integration = 0;
	private int enable_sulekha_integration = 0;
	private int enable_urbanpro_integration = 0;
	private int enable_fb_integration = 0;
	/**
	 * The contract id, salt and API key strings start empty. The salt and the key are separate
	 * columns and nothing in this class derives one from the other, so updating one leaves the
	 * other unchanged.
	 */
	private String jd_contract_id = "";
	private String third_party_api_key_generation_salt = "";
	/**
	 * The explicit column keeps the capitalised API segment of the name.
	 */
	@Column(name = "inst_third_party_integn_API_key")
	private String inst_third_party_integn_API_key = "";
	private int enable_daily_enquiry_follow_email = 0;
	/**
	 * Starts at 1 on new instances.
	 */
	private int enable_fee_receipt_fy_wise = 1;
	private int enable_applozic_show_parents_chat_list = 0;
	private int enable_routing = 0;
	/**
	 * A raw URL string with no checks.
	 */
	private String logout_url;
	/**
	 * Starts at 0 on a new instance; the class gives 0 no special meaning and applies no bounds.
	 */
	private int meeting_attendee_limit;
	private int is_cobranding = 0;
	/**
	 * Both account strings start null and are returned exactly as stored; the accessor names keep
	 * the fields' own spelling.
	 */
	private String samba_username;
	private String samba_pasword;
	private int allow_fee_due_amount_in_notification = 0;
	/**
	 * The mixed-case name is pinned by an explicit column.
	 */
	@Column(name = "open_enq_Visibility_feature")
	private int open_enq_Visibility_feature = 0;
	/**
	 * The fee-receipt group holds an email string starting empty and int switches starting at 0.
	 */
	private String email_id_for_fee_receipt = "";
	private int balance_amount_in_fee_receipt = 0;
	private int discount_amount_in_fee_receipt = 0;
	/**
	 * A monthly report switch and its recipient string; the string starts null.
	 */
	private int teacher_monthly_report = 0;
	private String emailid_for_teacher_report;
	/**
	 * Two int buffers whose names give minutes; both start at 0 and accept negative values, since
	 * the setters only assign.
	 */
	private int biometric_class_in_time_buffer_in_min;
	private int biometric_class_out_time_buffer_in_min;
	private int enable_biometric_hourly_attendance_feature;
	private int absenteeism_report_flag = 0;
	private int due_date_in_fee_receipt = 0;
	/**
	 * The OTP delivery switches for SMS and email are separate ints, and the class lets both be 0
	 * or both nonzero. They are also independent of the disable switch further down.
	 */
	private int user_registration_otp_via_sms;
	private int user_registration_otp_via_email;
	/**
	 * Mixed-case names are pinned by explicit columns, and each column keeps the field's own
	 * spelling.
	 */
	@Column(name = "enable_justDial_routing_report")
	private int enable_justDial_routing_report;
	@Column(name = "emailIds_for_justDail_ext_lead")
	private String emailIds_for_justDail_ext_lead;
	/**
	 * From here through the library block, ints without initializers start at 0.
	 */
	private int enable_elearn_course_mapping_feature;
	private int enable_teacher_for_multiple_class;
	/**
	 * These not-marked switches have corresponding contact-number Strings later in the class,
	 * mapped as camelCase fields with explicit columns. The two groups are separate columns with
	 * no link in code.
	 */
	private int enable_class_attendance_not_marked_notification;
	private int enable_class_attendance_not_marked_daily_notification;
	private int enable_student_exam_report_for_faculty;
	private int enable_exam_attendance_not_marked_notification;
	private int enable_exam_attendance_not_marked_daily_notification;
	private int enable_exam_marks_not_update_notification;
	/**
	 * The library loan length in days, stored as given.
	 */
	private int lib_issue_for_days;
	/**
	 * A primitive double, unlike the BigDecimal fee and tax fields, so fines computed from it use
	 * binary floating point. For example, 0.1 * 3 evaluates to 0.30000000000000004, and such small
	 * errors add up over repeated calculations.
	 */
	private double lib_due_date_fine_per_day;
	/**
	 * Library SMS switches, one column per event, each starting at 0.
	 */
	private int lib_send_sms_for_book_issued;
	private int lib_send_sms_for_book_returned;
	private int lib_send_sms_on_due_date;
	private int lib_send_sms_pre_due_date;
	private int lib_send_sms_post_due_date;
	private int lib_send_sms_for_book_marked_lost;
	private int lib_send_sms_for_book_marked_scrapped;
	/**
	 * An int switch that starts at 0.
	 */
	private int allow_proctur_v1_access;
	/**
	 * The mixed-case name is pinned by an explicit column.
	 */
	@Column(name = "enable_eLearn_feature")
	private int enable_eLearn_feature;
	/**
	 * The column is pinned to the camelCase name. Jackson's default naming turns
	 * getIsProfileCreationMandatory into the key isProfileCreationMandatory, because only the get
	 * prefix is stripped.
	 */
	@Column(name = "isProfileCreationMandatory")
	private int isProfileCreationMandatory = 0;
	/**
	 * The prefix string is not checked and starts null.
	 */
	private String order_prefix;
	/**
	 * The video block holds a switch, two API key strings and watermark settings, each in its own
	 * column.
	 */
	private int enable_vdocipher_feature;
	private String vdocipher_proctur_account_api_key;
	private String vdocipher_client_account_api_key;
	private String video_watermark;
	/**
	 * A primitive char starting at 'N'. The setter accepts any character, and Jackson writes a
	 * char as a one-character JSON string.
	 */
	private char is_video_public = 'N';
	/**
	 * Opacity is a double with no range enforced, starting at 0.0 on new instances.
	 */
	private double watermark_opacity;
	private String watermark_color;
	/**
	 * Font size and moving interval are bare ints starting at 0; the code states no unit for
	 * either.
	 */
	private int watermark_font_size;
	private int watermark_text_moving_interval;
	/**
	 * Column names are pinned with their mixed case. The getter names begin with a run of
	 * capitals, so Jackson's default naming lower-cases that whole run, and the JSON keys begin in
	 * lower case while the columns keep the capitals.
	 */
	@Column(name = "vDOCipher_storage_capacity_threshold")
	private int vDOCipher_storage_capacity_threshold;
	@Column(name = "vDOCipher_bandwidth_threshold")
	private int vDOCipher_bandwidth_threshold;
	/**
	 * An int switch that starts at 0.
	 */
	private int vdocipher_video_ready_sms_to_admin;
	/**
	 * These two are Strings, not int switches like the notification fields around them, so their
	 * content is whatever callers store.
	 */
	private String new_student_addmission_sms_notification;
	private String new_student_addmission_email_notification;
	/**
	 * The recording and visibility settings start at 0.
	 */
	private int proctur_live_recorded_session_download_visibilty = 0;
	private int is_proctur_live_recording_allow = 0;
	/**
	 * Mixed-case names are pinned by explicit columns; the key and sender strings below start
	 * null.
	 */
	@Column(name = "is_sendGrid_enable")
	private int is_sendGrid_enable = 0;
	private int proctur_live_integration_with_vdoCipher = 0;
	@Column(name = "sendGrid_api_key")
	private String sendGrid_api_key;
	@Column(name = "sendGrid_email_sender_id")
	private String sendGrid_email_sender_id;
	/**
	 * A visibility switch that starts at 0.
	 */
	private int proctur_live_recorded_session_view_visibility = 0;
	private int enable_counsellor_number_to_enquirer_in_sms = 0;
	/**
	 * The expiry settings are a switch, a day count and a contact number string, each a separate
	 * column with no cross-check.
	 */
	private int enable_fee_template_country_wise;
	private int course_or_batch_expiry_notification;
	/**
	 * The days-before count is stored as given and is 0 on new instances.
	 */
	private int course_or_batch_expiry_notification_before_no_days;
	private String course_or_batch_expiry_notification_contact_no;
	/**
	 * The duplicate-contact switch starts at 0.
	 */
	private int enable_duplicate_enquiry_contact_no_feature = 0;
	/**
	 * The student expiry group mirrors the course-or-batch trio: the day count starts at 0 and the
	 * contact string at null.
	 */
	private int enable_student_expiry_notification = 0;
	private String student_expiry_notification_contact_no;
	private int student_expiry_notification_before_no_days = 0;
	private int view_proctur_live_recorded_session = 0;
	/**
	 * Separate from the two OTP-via switches above; the class does not reconcile them.
	 */
	private int disable_otp_verification_feature = 0;
	/**
	 * The two thresholds and the alert count are independent ints. The class keeps no ordering
	 * between the first and second threshold, and all three start at 0.
	 */
	private int first_sms_low_balance_threshold;
	private int second_sms_low_balance_threshold;
	private int sms_low_balance_alert_count;
	/**
	 * The contact string for low-balance alerts starts null.
	 */
	private String sms_low_balance_alert_contact_number;
	/**
	 * Starts at 1 on new instances.
	 */
	private int show_powered_by_proctur = 1;
	@Column(name = "jwt_secret_key")
	@JsonProperty("jwt_secret_key")
	private String jwtSecretKey;
	/**
	 * Contact-number Strings for the not-marked notifications. Each starts null and is stored
	 * exactly as given, with no check on the number format.
	 */
	@Column(name = "class_attendance_not_marked_notification_contact_number")
	@JsonProperty("class_attendance_not_marked_notification_contact_number")
	private String classAttendanceNotMarkedNotificationContactNumber;
	@Column(name = "class_attendance_not_marked_daily_notification_contact_number")
	@JsonProperty("class_attendance_not_marked_daily_notification_contact_number")
	private String classAttendanceNotMarkedDailyNotificationContactNumber;
	@Column(name = "exam_attendance_not_marked_notification_contact_number")
	@JsonProperty("exam_attendance_not_marked_notification_contact_number")
	private String examAttendanceNotMarkedNotificationContactNumber;
	@Column(name = "exam_attendance_not_marked_daily_notification_contact_number")
	@JsonProperty("exam_attendance_not_marked_daily_notification_contact_number")
	private String examAttendanceNotMarkedDailyNotificationContactNumber;
	@Column(name = "exam_marks_not_update_notification_contact_number")
	@JsonProperty("exam_marks_not_update_notification_contact_number")
	private String examMarksNotUpdateNotificationContactNumber;
	/**
	 * The tax type is a free String; nothing here links it to the BigDecimal tax fields.
	 */
	private String tax_type;
	/**
	 * Starts at 1. The column comes from the field name and the JSON key from the accessor names,
	 * both including the double underscore, so renaming the field or the accessors changes one of
	 * them.
	 */
	private int enable_send__website_url_in_student_credentail = 1;
	/**
	 * Int switches with pinned column and JSON names, each starting at 0.
	 */
	@Column(name = "enable_expense_management")
	@JsonProperty("enable_expense_management")
	private int enableExpenseManagement;
	@Column(name = "summary_report_download_options")
	@JsonProperty("summary_report_download_options")
	private int summaryReportDownloadOptions;
	@Column(name = "show_counseller_name_in_fee_receipt")
	@JsonProperty("show_counseller_name_in_fee_receipt")
	private int showCounsellerNameInFeeReceipt;
	@Column(name = "student_study_material_visibility")
	@JsonProperty("student_study_material_visibility")
	private int studentStudyMaterialVisibility;
	@Column(name = "notification_for_studymaterial_upload")
	@JsonProperty("notification_for_studymaterial_upload")
	private int notificationForStudymaterialUpload;
	/**
	 * Snake_case fields without annotations, so their column and JSON names come from the field
	 * and accessor names.
	 */
	private int enable_assign_to_feature;
	private String feedback_email_ids;
	@Column(name = "zoom_enabled")
	@JsonProperty("zoom_enabled")
	private boolean zoomEnabled;
	/**
	 * Host counts are bare ints starting at 0, stored without bounds.
	 */
	@Column(name = "no_of_zoom_hosts")
	@JsonProperty("no_of_zoom_hosts")
	private int noOfZoomHosts;
	@Column(name = "no_of_proctur_live_hosts")
	@JsonProperty("no_of_proctur_live_hosts")
	private int noOfProcturLiveHosts;
	/**
	 * EnumType.STRING stores the constant's name, so reordering constants is harmless, but
	 * renaming one makes existing rows holding the old name fail to load. The field is a reference
	 * and starts null.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "zoom_account_type")
	@JsonProperty("zoom_account_type")
	private ZoomAccountType zoomAccountType;
	/**
	 * This boolean and distinctDeviceLogin further down are independent columns, and the class
	 * allows both to be true at once.
	 */
	@Column(name = "single_device_login")
	@JsonProperty("single_device_login")
	private boolean singleDeviceLogin;
	/**
	 * An int switch plus a URL string. The URL starts null, and the class does not require it when
	 * the switch is nonzero.
	 */
	@Column(name = "enable_student_app_url")
	@JsonProperty("enable_student_app_url")
	private int enableStudentAppUrl;
	@Column(name = "student_app_url")
	@JsonProperty("student_app_url")
	private String studentAppUrl;

	/**
	 * An int switch, 0 on new instances.
	 */
	@Column(name = "enable_file_download_feature")
	@JsonProperty("enable_file_download_feature")
	private int enableFileDownloadFeature;

	/**
	 * A second app URL string that starts null.
	 */
	@Column(name = "student_app_ios_url")
	@JsonProperty("student_app_ios_url")
	private String studentAppIosUrl;

	/**
	 * An int switch for faculty file access, 0 on new instances.
	 */
	@Column(name = "enable_faculty_all_file_access")
	@JsonProperty("enable_faculty_all_file_access")
	private int enableFacultyAllFileAccess;
	
	/**
	 * Holds JSON text as a plain String. It is not parsed here, so any text, well-formed or not,
	 * is stored and returned unchanged.
	 */
	@Column(name = "watermark_json")
	@JsonProperty("watermark_json")
	private String watermarkJson;
	/**
	 * The watermark text String starts null and is a separate column from video_watermark.
	 */
	@Column(name = "dynamic_watermark_text")
	@JsonProperty("dynamic_watermark_text")
	private String dynamicWatermarkText;
	
	/**
	 * A switch, an account type kept as a String rather than an enum (so any text is accepted),
	 * and an access token string. They start at 0, null and null.
	 */
	@Column(name = "enable_vimeo_feature")
	@JsonProperty("enable_vimeo_feature")
	private int enableVimeoFeature;
	@Column(name = "vimeo_account_type")
	@JsonProperty("vimeo_account_type")
	private String vimeoAccountType;
	@Column(name = "vimeo_access_token")
	@JsonProperty("vimeo_access_token")
	private String vimeoAccessToken;
	
	/**
	 * The threshold is a bare int, 0 on new instances; the code states no unit for it.
	 */
	@Column(name = "live_class_attendance_threshold")
	@JsonProperty("live_class_attendance_threshold")
	private int liveClassAttendanceThreshold;
	/**
	 * Another enum stored by name, with the same rule: renaming a constant breaks reading rows
	 * that hold the old name. It starts null.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "live_class_attendance_notification")
	@JsonProperty("live_class_attendance_notification")
	private NotificationType liveClassAttendanceNotification;
	/**
	 * Three int switches beside the enum, each its own column starting at 0.
	 */
	@Column(name = "live_class_attendance_absent_notification")
	@JsonProperty("live_class_attendance_absent_notification")
	private int liveClassAttendanceAbsentNotification;
	@Column(name = "live_class_attendance_partial_present_notification")
	@JsonProperty("live_class_attendance_partial_present_notification")
	private int liveClassAttendancePartialPresentNotification;
	@Column(name = "live_class_attendance_stat_notification")
	@JsonProperty("live_class_attendance_stat_notification")
	private int liveClassAttendanceStatNotification;
	
	/**
	 * The mobile and email lists for product purchases are each one String starting null.
	 */
	@Column(name = "product_purchase_multiple_mobile")
	@JsonProperty("product_purchase_multiple_mobile")
	private String productPurchaseMultipleMobile;
	@Column(name = "product_purchase_multiple_email")
	@JsonProperty("product_purchase_multiple_email")
	private String productPurchaseMultipleEmail;
	
	/**
	 * A second login boolean, false on new instances.
	 */
	@Column(name = "distinct_device_login")
	@JsonProperty("distinct_device_login")
	private boolean distinctDeviceLogin;
	
	/**
	 * An offline-download switch, 0 on new instances.
	 */
	@Column(name = "enable_student_app_offline_video_download")
	@JsonProperty("enable_student_app_offline_video_download")
	private int enableStudentAppOfflineVideoDownload;
	
	@Column(name = "enable_library_feature")
	@JsonProperty("enable_library_feature")
	private int enableLibraryFeature;

	/**
	 * Getters return the field as is, with no copying or defaulting; with field access the JPA
	 * provider does not call them.
	 */
	public int getInstitute_setting_id() {
		return institute_setting_id;
	}

	/**
	 * Returns the associated Institution entity itself, not a numeric id, despite the accessor
	 * name.
	 */
	public Institution getInstitute_id() {
		return institute_id;
	}

	public int getSms_notification() {
		return sms_notification;
	}

	public int getEmail_notification() {
		return email_notification;
	}

	public int getSms_absent_notification() {
		return sms_absent_notification;
	}

	public int getFee_dues_daily_notification() {
		return fee_dues_daily_notification;
	}

	public int getFee_dues_interval_notification() {
		return fee_dues_interval_notification;
	}

	public int getFee_dues_interval() {
		return fee_dues_interval;
	}

	public String getFee_dues_daily_schedule() {
		return fee_dues_daily_schedule;
	}

	public String getFee_dues_interval_schedule() {
		return fee_dues_interval_schedule;
	}

	public int getFee_mod_without_amt() {
		return fee_mod_without_amt;
	}

	public int getAbsent_attendance_in_a_month_threshold() {
		return absent_attendance_in_a_month_threshold;
	}

	public String getPromoCode() {
		return promoCode;
	}

	public String getCreated_by() {
		return created_by;
	}

	/**
	 * Returns the stored Timestamp reference. Timestamp is mutable, so calling setTime on the
	 * result also changes this entity's value.
	 */
	public Timestamp getCreated_date() {
		return created_date;
	}

	public String getUpdated_by() {
		return updated_by;
	}

	public Timestamp getUpdate_date() {
		return update_date;
	}

	public int getExam_min_marks() {
		return exam_min_marks;
	}

	public int getExam_max_marks() {
		return exam_max_marks;
	}

	public int getExam_average_marks() {
		return exam_average_marks;
	}

	public int getExam_rank() {
		return exam_rank;
	}

	public int getSms_teacher_registration() {
		return sms_teacher_registration;
	}

	public int getStudent_exam_marks_notification() {
		return student_exam_marks_notification;
	}

	public int getStudwise_fee_mod_with_amt() {
		return studwise_fee_mod_with_amt;
	}

	public int getStudent_report_card_fee_module() {
		return student_report_card_fee_module;
	}

	public int getBirthday_sms() {
		return birthday_sms;
	}

	public String getBirthday_daily_schedule() {
		return birthday_daily_schedule;
	}

	public int getIs_student_displayId_manual() {
		return is_student_displayId_manual;
	}

	public int getExam_schedule_notification() {
		return exam_schedule_notification;
	}

	public int getExtra_class_schedule_notification() {
		return extra_class_schedule_notification;
	}

	public int getCancel_class_schedule_notification() {
		return cancel_class_schedule_notification;
	}

	public int getStudent_reg_notification() {
		return student_reg_notification;
	}

	public int getStudent_fee_dues_notification() {
		return student_fee_dues_notification;
	}

	public int getEnquiry_notification() {
		return enquiry_notification;
	}

	public int getSms_status_report() {
		return sms_status_report;
	}

	/**
	 * A new instance returns BigDecimal.ZERO, but this returns null after
	 * setService_tax_percentage(null).
	 */
	public BigDecimal getService_tax_percentage() {
		return service_tax_percentage;
	}

	public int getFee_payment_notification() {
		return fee_payment_notification;
	}

	public int getAlumni_birthday_sms() {
		return alumni_birthday_sms;
	}

	public String getAlumni_birthday_daily_schedule() {
		return alumni_birthday_daily_schedule;
	}

	public String getInst_enquiry_handler_no() {
		return inst_enquiry_handler_no;
	}

	public int getPre_fee_dues_interval() {
		return pre_fee_dues_interval;
	}

	public String getPre_fee_dues_interval_schedule() {
		return pre_fee_dues_interval_schedule;
	}

	public int getPre_fee_dues_interval_notification() {
		return pre_fee_dues_interval_notification;
	}

	public int getRegular_class_notification() {
		return regular_class_notification;
	}

	public int getRank_no_for_marks_sms() {
		return rank_no_for_marks_sms;
	}

	public int getRank_to_send_for_marks_sms() {
		return rank_to_send_for_marks_sms;
	}

	public int getPtm_notification() {
		return ptm_notification;
	}

	public int getHome_work_status_notification() {
		return home_work_status_notification;
	}

	public int getHome_work_feature_enable() {
		return home_work_feature_enable;
	}

	public int getStudent_file_share_notifn() {
		return student_file_share_notifn;
	}

	public int getCheque_bounce_sms_notifn() {
		return cheque_bounce_sms_notifn;
	}

	public BigDecimal getStudent_wise_fee_fine_amount() {
		return student_wise_fee_fine_amount;
	}

	public int getTest_buffer_duration() {
		return test_buffer_duration;
	}

	public int getBiometric_attendance_feature() {
		return biometric_attendance_feature;
	}

	public int getBiometric_first_in_time_sms() {
		return biometric_first_in_time_sms;
	}

	public int getBiometric_every_out_time_sms() {
		return biometric_every_out_time_sms;
	}

	public int getBiometric_late_sms() {
		return biometric_late_sms;
	}

	public int getBiometric_late_sms_buffer() {
		return biometric_late_sms_buffer;
	}

	public int getBiometric_absent_sms() {
		return biometric_absent_sms;
	}

	public int getBiometric_in_out_sms() {
		return biometric_in_out_sms;
	}

	public String getBiometric_end_time() {
		return biometric_end_time;
	}

	public int getReligion_feature() {
		return religion_feature;
	}

	public BigDecimal getSbc_tax() {
		return sbc_tax;
	}

	public BigDecimal getKkc_tax() {
		return kkc_tax;
	}

	public int getPdc_reminder_setting() {
		return pdc_reminder_setting;
	}

	public int getPdc_reminder_sent_on() {
		return pdc_reminder_sent_on;
	}

	public String getInst_fee_activity_email_recipients() {
		return inst_fee_activity_email_recipients;
	}

	/**
	 * Under Jackson's default naming, the private field's different case keeps it from matching
	 * this accessor pair, so this getter and its setter alone define the JSON property.
	 */
	public int getGST_enabled() {
		return GST_enabled;
	}

	public BigDecimal getCGST() {
		return CGST;
	}

	public BigDecimal getSGST() {
		return SGST;
	}

	public String getGST_no() {
		return GST_no;
	}

	public int getHome_work_assignment_notification() {
		return home_work_assignment_notification;
	}

	public int getTopics_covered_notification() {
		return topics_covered_notification;
	}

	public int getAllow_simple_registration() {
		return allow_simple_registration;
	}

	public String getCin() {
		return cin;
	}

	public String getService_code() {
		return service_code;
	}

	public int getIs_exam_grad_feature() {
		return is_exam_grad_feature;
	}

	public String getState_code() {
		return state_code;
	}

	public int getTax_payable_on_reverse_charge_basis() {
		return tax_payable_on_reverse_charge_basis;
	}

	public String getAccounting_code() {
		return accounting_code;
	}

	public String getVirtual_host_url() {
		return virtual_host_url;
	}

	public int getAllow_sms_approve_feature() {
		return allow_sms_approve_feature;
	}

	public int getEnable_online_payment_feature() {
		return enable_online_payment_feature;
	}

	public String getInstitute_payment_account_id() {
		return institute_payment_account_id;
	}

	public int getEnable_razor_GST_fee_from_student() {
		return enable_razor_GST_fee_from_student;
	}

	public String getOnline_payment_notify_emailIds() {
		return online_payment_notify_emailIds;
	}

	public String getOnline_payment_notify_mobiles() {
		return online_payment_notify_mobiles;
	}

	public int getEnable_online_payment_email_notification() {
		return enable_online_payment_email_notification;
	}

	public int getEnable_online_payment_sms_notification() {
		return enable_online_payment_sms_notification;
	}

	public Double getInstitute_online_payment_commission_percentage() {
		return institute_online_payment_commission_percentage;
	}

	public int getEnable_tax_applicable_fee_installments() {
		return enable_tax_applicable_fee_installments;
	}

	public int getEnable_fee_templates() {
		return enable_fee_templates;
	}

	public int getEnable_fee_payment_mandatory_student_creation() {
		return enable_fee_payment_mandatory_student_creation;
	}

	public String getEmailids_for_report() {
		return emailids_for_report;
	}

	public int getDaily_account_summary() {
		return daily_account_summary;
	}

	public String getPre_enquiry_follow_up_reminder_time() {
		return pre_enquiry_follow_up_reminder_time;
	}

	public String getPost_enquiry_follow_up_reminder_time() {
		return post_enquiry_follow_up_reminder_time;
	}

	public int getEnable_website_integration() {
		return enable_website_integration;
	}

	public int getEnable_jd_integration() {
		return enable_jd_integration;
	}

	public int getEnable_sulekha_integration() {
		return enable_sulekha_integration;
	}

	public int getEnable_urbanpro_integration() {
		return enable_urbanpro_integration;
	}

	public int getEnable_fb_integration() {
		return enable_fb_integration;
	}

	public String getJd_contract_id() {
		return jd_contract_id;
	}

	public String getThird_party_api_key_generation_salt() {
		return third_party_api_key_generation_salt;
	}

	public String getInst_third_party_integn_API_key() {
		return inst_third_party_integn_API_key;
	}

	public int getEnable_daily_enquiry_follow_email() {
		return enable_daily_enquiry_follow_email;
	}

	public int getEnable_fee_receipt_fy_wise() {
		return enable_fee_receipt_fy_wise;
	}

	public int getEnable_applozic_show_parents_chat_list() {
		return enable_applozic_show_parents_chat_list;
	}

	public int getEnable_routing() {
		return enable_routing;
	}

	public String getLogout_url() {
		return logout_url;
	}

	public int getMeeting_attendee_limit() {
		return meeting_attendee_limit;
	}

	public int getIs_cobranding() {
		return is_cobranding;
	}

	public String getSamba_username() {
		return samba_username;
	}

	public String getSamba_pasword() {
		return samba_pasword;
	}

	public int getAllow_fee_due_amount_in_notification() {
		return allow_fee_due_amount_in_notification;
	}

	public int getOpen_enq_Visibility_feature() {
		return open_enq_Visibility_feature;
	}

	public String getEmail_id_for_fee_receipt() {
		return email_id_for_fee_receipt;
	}

	public int getBalance_amount_in_fee_receipt() {
		return balance_amount_in_fee_receipt;
	}

	public int getDiscount_amount_in_fee_receipt() {
		return discount_amount_in_fee_receipt;
	}

	public int getTeacher_monthly_report() {
		return teacher_monthly_report;
	}

	public String getEmailid_for_teacher_report() {
		return emailid_for_teacher_report;
	}

	public int getBiometric_class_in_time_buffer_in_min() {
		return biometric_class_in_time_buffer_in_min;
	}

	public int getBiometric_class_out_time_buffer_in_min() {
		return biometric_class_out_time_buffer_in_min;
	}

	public int getEnable_biometric_hourly_attendance_feature() {
		return enable_biometric_hourly_attendance_feature;
	}

	public int getAbsenteeism_report_flag() {
		return absenteeism_report_flag;
	}

	public int getDue_date_in_fee_receipt() {
		return due_date_in_fee_receipt;
	}

	public int getUser_registration_otp_via_sms() {
		return user_registration_otp_via_sms;
	}

	public int getUser_registration_otp_via_email() {
		return user_registration_otp_via_email;
	}

	public int getEnable_justDial_routing_report() {
		return enable_justDial_routing_report;
	}

	public String getEmailIds_for_justDail_ext_lead() {
		return emailIds_for_justDail_ext_lead;
	}

	public int getEnable_elearn_course_mapping_feature() {
		return enable_elearn_course_mapping_feature;
	}

	public int getEnable_teacher_for_multiple_class() {
		return enable_teacher_for_multiple_class;
	}

	public int getEnable_class_attendance_not_marked_notification() {
		return enable_class_attendance_not_marked_notification;
	}

	public int getEnable_class_attendance_not_marked_daily_notification() {
		return enable_class_attendance_not_marked_daily_notification;
	}

	public int getEnable_student_exam_report_for_faculty() {
		return enable_student_exam_report_for_faculty;
	}

	public int getEnable_exam_attendance_not_marked_notification() {
		return enable_exam_attendance_not_marked_notification;
	}

	public int getEnable_exam_attendance_not_marked_daily_notification() {
		return enable_exam_attendance_not_marked_daily_notification;
	}

	public int getEnable_exam_marks_not_update_notification() {
		return enable_exam_marks_not_update_notification;
	}

	public int getLib_issue_for_days() {
		return lib_issue_for_days;
	}

	public double getLib_due_date_fine_per_day() {
		return lib_due_date_fine_per_day;
	}

	public int getLib_send_sms_for_book_issued() {
		return lib_send_sms_for_book_issued;
	}

	public int getLib_send_sms_for_book_returned() {
		return lib_send_sms_for_book_returned;
	}

	public int getLib_send_sms_on_due_date() {
		return lib_send_sms_on_due_date;
	}

	public int getLib_send_sms_pre_due_date() {
		return lib_send_sms_pre_due_date;
	}

	public int getLib_send_sms_post_due_date() {
		return lib_send_sms_post_due_date;
	}

	public int getLib_send_sms_for_book_marked_lost() {
		return lib_send_sms_for_book_marked_lost;
	}

	public int getLib_send_sms_for_book_marked_scrapped() {
		return lib_send_sms_for_book_marked_scrapped;
	}

	public int getAllow_proctur_v1_access() {
		return allow_proctur_v1_access;
	}

	public int getEnable_eLearn_feature() {
		return enable_eLearn_feature;
	}

	public int getIsProfileCreationMandatory() {
		return isProfileCreationMandatory;
	}

	public String getOrder_prefix() {
		return order_prefix;
	}

	public int getEnable_vdocipher_feature() {
		return enable_vdocipher_feature;
	}

	public String getVdocipher_proctur_account_api_key() {
		return vdocipher_proctur_account_api_key;
	}

	public String getVdocipher_client_account_api_key() {
		return vdocipher_client_account_api_key;
	}

	public String getVideo_watermark() {
		return video_watermark;
	}

	/**
	 * Returns 'N' on a new instance until a different character is set or loaded.
	 */
	public char getIs_video_public() {
		return is_video_public;
	}

	public double getWatermark_opacity() {
		return watermark_opacity;
	}

	public String getWatermark_color() {
		return watermark_color;
	}

	public int getWatermark_font_size() {
		return watermark_font_size;
	}

	public int getWatermark_text_moving_interval() {
		return watermark_text_moving_interval;
	}

	public int getVDOCipher_storage_capacity_threshold() {
		return vDOCipher_storage_capacity_threshold;
	}

	public int getVDOCipher_bandwidth_threshold() {
		return vDOCipher_bandwidth_threshold;
	}

	public int getVdocipher_video_ready_sms_to_admin() {
		return vdocipher_video_ready_sms_to_admin;
	}

	public String getNew_student_addmission_sms_notification() {
		return new_student_addmission_sms_notification;
	}

	public String getNew_student_addmission_email_notification() {
		return new_student_addmission_email_notification;
	}

	public int getProctur_live_recorded_session_download_visibilty() {
		return proctur_live_recorded_session_download_visibilty;
	}

	public int getIs_proctur_live_recording_allow() {
		return is_proctur_live_recording_allow;
	}

	public int getIs_sendGrid_enable() {
		return is_sendGrid_enable;
	}

	public int getProctur_live_integration_with_vdoCipher() {
		return proctur_live_integration_with_vdoCipher;
	}

	public String getSendGrid_api_key() {
		return sendGrid_api_key;
	}

	public String getSendGrid_email_sender_id() {
		return sendGrid_email_sender_id;
	}

	public int getProctur_live_recorded_session_view_visibility() {
		return proctur_live_recorded_session_view_visibility;
	}

	public int getEnable_counsellor_number_to_enquirer_in_sms() {
		return enable_counsellor_number_to_enquirer_in_sms;
	}

	public int getEnable_fee_template_country_wise() {
		return enable_fee_template_country_wise;
	}

	public int getCourse_or_batch_expiry_notification() {
		return course_or_batch_expiry_notification;
	}

	public int getCourse_or_batch_expiry_notification_before_no_days() {
		return course_or_batch_expiry_notification_before_no_days;
	}

	public String getCourse_or_batch_expiry_notification_contact_no() {
		return course_or_batch_expiry_notification_contact_no;
	}

	public int getEnable_duplicate_enquiry_contact_no_feature() {
		return enable_duplicate_enquiry_contact_no_feature;
	}

	public int getEnable_student_expiry_notification() {
		return enable_student_expiry_notification;
	}

	public String getStudent_expiry_notification_contact_no() {
		return student_expiry_notification_contact_no;
	}

	public int getStudent_expiry_notification_before_no_days() {
		return student_expiry_notification_before_no_days;
	}

	public int getView_proctur_live_recorded_session() {
		return view_proctur_live_recorded_session;
	}

	public int getDisable_otp_verification_feature() {
		return disable_otp_verification_feature;
	}

	public int getFirst_sms_low_balance_threshold() {
		return first_sms_low_balance_threshold;
	}

	public int getSecond_sms_low_balance_threshold() {
		return second_sms_low_balance_threshold;
	}

	public int getSms_low_balance_alert_count() {
		return sms_low_balance_alert_count;
	}

	public String getSms_low_balance_alert_contact_number() {
		return sms_low_balance_alert_contact_number;
	}

	public int getShow_powered_by_proctur() {
		return show_powered_by_proctur;
	}

	public String getJwtSecretKey() {
		return jwtSecretKey;
	}

	public String getClassAttendanceNotMarkedNotificationContactNumber() {
		return classAttendanceNotMarkedNotificationContactNumber;
	}

	public String getClassAttendanceNotMarkedDailyNotificationContactNumber() {
		return classAttendanceNotMarkedDailyNotificationContactNumber;
	}

	public String getExamAttendanceNotMarkedNotificationContactNumber() {
		return examAttendanceNotMarkedNotificationContactNumber;
	}

	public String getExamAttendanceNotMarkedDailyNotificationContactNumber() {
		return examAttendanceNotMarkedDailyNotificationContactNumber;
	}

	public String getExamMarksNotUpdateNotificationContactNumber() {
		return examMarksNotUpdateNotificationContactNumber;
	}

	public String getTax_type() {
		return tax_type;
	}

	public int getEnable_send__website_url_in_student_credentail() {
		return enable_send__website_url_in_student_credentail;
	}

	public int getEnableExpenseManagement() {
		return enableExpenseManagement;
	}

	public int getSummaryReportDownloadOptions() {
		return summaryReportDownloadOptions;
	}

	public int getShowCounsellerNameInFeeReceipt() {
		return showCounsellerNameInFeeReceipt;
	}

	public int getStudentStudyMaterialVisibility() {
		return studentStudyMaterialVisibility;
	}

	public int getNotificationForStudymaterialUpload() {
		return notificationForStudymaterialUpload;
	}

	public int getEnable_assign_to_feature() {
		return enable_assign_to_feature;
	}

	public String getFeedback_email_ids() {
		return feedback_email_ids;
	}

	public boolean isZoomEnabled() {
		return zoomEnabled;
	}

	public int getNoOfZoomHosts() {
		return noOfZoomHosts;
	}

	public int getNoOfProcturLiveHosts() {
		return noOfProcturLiveHosts;
	}

	/**
	 * Returns null on a new instance, since the enum field has no initializer.
	 */
	public ZoomAccountType getZoomAccountType() {
		return zoomAccountType;
	}

	public boolean isSingleDeviceLogin() {
		return singleDeviceLogin;
	}

	public int getEnableStudentAppUrl() {
		return enableStudentAppUrl;
	}

	public String getStudentAppUrl() {
		return studentAppUrl;
	}

	public int getEnableFileDownloadFeature() {
		return enableFileDownloadFeature;
	}

	public String getStudentAppIosUrl() {
		return studentAppIosUrl;
	}

	public int getEnableFacultyAllFileAccess() {
		return enableFacultyAllFileAccess;
	}

	public String getWatermarkJson() {
		return watermarkJson;
	}

	public String getDynamicWatermarkText() {
		return dynamicWatermarkText;
	}

	public int getEnableVimeoFeature() {
		return enableVimeoFeature;
	}

	/**
	 * Returns free text, so callers compare strings rather than enum constants.
	 */
	public String getVimeoAccountType() {
		return vimeoAccountType;
	}

	public String getVimeoAccessToken() {
		return vimeoAccessToken;
	}

	public int getLiveClassAttendanceThreshold() {
		return liveClassAttendanceThreshold;
	}

	public NotificationType getLiveClassAttendanceNotification() {
		return liveClassAttendanceNotification;
	}

	public int getLiveClassAttendanceAbsentNotification() {
		return liveClassAttendanceAbsentNotification;
	}

	public int getLiveClassAttendancePartialPresentNotification() {
		return liveClassAttendancePartialPresentNotification;
	}

	public int getLiveClassAttendanceStatNotification() {
		return liveClassAttendanceStatNotification;
	}

	public String getProductPurchaseMultipleMobile() {
		return productPurchaseMultipleMobile;
	}

	public String getProductPurchaseMultipleEmail() {
		return productPurchaseMultipleEmail;
	}

	public boolean isDistinctDeviceLogin() {
		return distinctDeviceLogin;
	}

	public int getEnableStudentAppOfflineVideoDownload() {
		return enableStudentAppOfflineVideoDownload;
	}

	public int getEnableLibraryFeature() {
		return enableLibraryFeature;
	}

	/**
	 * With field access, the provider assigns the generated id directly to the field, so this
	 * setter takes no part in id generation. A value set here is what the provider sees as the
	 * identity when the object is later merged or persisted.
	 */
	public void setInstitute_setting_id(int institute_setting_id) {
		this.institute_setting_id = institute_setting_id;
	}

	/**
	 * Replacing the Institution changes the institute_id foreign key written for this row at the
	 * next flush of a managed instance; passing null clears the link.
	 */
	public void setInstitute_id(Institution institute_id) {
		this.institute_id = institute_id;
	}

	public void setSms_notification(int sms_notification) {
		this.sms_notification = sms_notification;
	}

	public void setEmail_notification(int email_notification) {
		this.email_notification = email_notification;
	}

	public void setSms_absent_notification(int sms_absent_notification) {
		this.sms_absent_notification = sms_absent_notification;
	}

	public void setFee_dues_daily_notification(int fee_dues_daily_notification) {
		this.fee_dues_daily_notification = fee_dues_daily_notification;
	}

	public void setFee_dues_interval_notification(int fee_dues_interval_notification) {
		this.fee_dues_interval_notification = fee_dues_interval_notification;
	}

	public void setFee_dues_interval(int fee_dues_interval) {
		this.fee_dues_interval = fee_dues_interval;
	}

	public void setFee_dues_daily_schedule(String fee_dues_daily_schedule) {
		this.fee_dues_daily_schedule = fee_dues_daily_schedule;
	}

	public void setFee_dues_interval_schedule(String fee_dues_interval_schedule) {
		this.fee_dues_interval_schedule = fee_dues_interval_schedule;
	}

	public void setFee_mod_without_amt(int fee_mod_without_amt) {
		this.fee_mod_without_amt = fee_mod_without_amt;
	}

	public void setAbsent_attendance_in_a_month_threshold(int absent_attendance_in_a_month_threshold) {
		this.absent_attendance_in_a_month_threshold = absent_attendance_in_a_month_threshold;
	}

	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}

	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}

	/**
	 * Stores the caller's Timestamp reference, so later changes the caller makes to that object
	 * show up here.
	 */
	public void setCreated_date(Timestamp created_date) {
		this.created_date = created_date;
	}

	public void setUpdated_by(String updated_by) {
		this.updated_by = updated_by;
	}

	public void setUpdate_date(Timestamp update_date) {
		this.update_date = update_date;
	}

	public void setExam_min_marks(int exam_min_marks) {
		this.exam_min_marks = exam_min_marks;
	}

	public void setExam_max_marks(int exam_max_marks) {
		this.exam_max_marks = exam_max_marks;
	}

	public void setExam_average_marks(int exam_average_marks) {
		this.exam_average_marks = exam_average_marks;
	}

	public void setExam_rank(int exam_rank) {
		this.exam_rank = exam_rank;
	}

	public void setSms_teacher_registration(int sms_teacher_registration) {
		this.sms_teacher_registration = sms_teacher_registration;
	}

	public void setStudent_exam_marks_notification(int student_exam_marks_notification) {
		this.student_exam_marks_notification = student_exam_marks_notification;
	}

	public void setStudwise_fee_mod_with_amt(int studwise_fee_mod_with_amt) {
		this.studwise_fee_mod_with_amt = studwise_fee_mod_with_amt;
	}

	public void setStudent_report_card_fee_module(int student_report_card_fee_module) {
		this.student_report_card_fee_module = student_report_card_fee_module;
	}

	public void setBirthday_sms(int birthday_sms) {
		this.birthday_sms = birthday_sms;
	}

	public void setBirthday_daily_schedule(String birthday_daily_schedule) {
		this.birthday_daily_schedule = birthday_daily_schedule;
	}

	public void setIs_student_displayId_manual(int is_student_displayId_manual) {
		this.is_student_displayId_manual = is_student_displayId_manual;
	}

	public void setExam_schedule_notification(int exam_schedule_notification) {
		this.exam_schedule_notification = exam_schedule_notification;
	}

	public void setExtra_class_schedule_notification(int extra_class_schedule_notification) {
		this.extra_class_schedule_notification = extra_class_schedule_notification;
	}

	public void setCancel_class_schedule_notification(int cancel_class_schedule_notification) {
		this.cancel_class_schedule_notification = cancel_class_schedule_notification;
	}

	public void setStudent_reg_notification(int student_reg_notification) {
		this.student_reg_notification = student_reg_notification;
	}

	public void setStudent_fee_dues_notification(int student_fee_dues_notification) {
		this.student_fee_dues_notification = student_fee_dues_notification;
	}

	public void setEnquiry_notification(int enquiry_notification) {
		this.enquiry_notification = enquiry_notification;
	}

	public void setSms_status_report(int sms_status_report) {
		this.sms_status_report = sms_status_report;
	}

	/**
	 * Accepts null, which replaces the zero default and makes later arithmetic on the getter's
	 * result throw.
	 */
	public void setService_tax_percentage(BigDecimal service_tax_percentage) {
		this.service_tax_percentage = service_tax_percentage;
	}

	public void setFee_payment_notification(int fee_payment_notification) {
		this.fee_payment_notification = fee_payment_notification;
	}

	public void setAlumni_birthday_sms(int alumni_birthday_sms) {
		this.alumni_birthday_sms = alumni_birthday_sms;
	}

	public void setAlumni_birthday_daily_schedule(String alumni_birthday_daily_schedule) {
		this.alumni_birthday_daily_schedule = alumni_birthday_daily_schedule;
	}

	public void setInst_enquiry_handler_no(String inst_enquiry_handler_no) {
		this.inst_enquiry_handler_no = inst_enquiry_handler_no;
	}

	public void setPre_fee_dues_interval(int pre_fee_dues_interval) {
		this.pre_fee_dues_interval = pre_fee_dues_interval;
	}

	public void setPre_fee_dues_interval_schedule(String pre_fee_dues_interval_schedule) {
		this.pre_fee_dues_interval_schedule = pre_fee_dues_interval_schedule;
	}

	public void setPre_fee_dues_interval_notification(int pre_fee_dues_interval_notification) {
		this.pre_fee_dues_interval_notification = pre_fee_dues_interval_notification;
	}

	public void setRegular_class_notification(int regular_class_notification) {
		this.regular_class_notification = regular_class_notification;
	}

	public void setRank_no_for_marks_sms(int rank_no_for_marks_sms) {
		this.rank_no_for_marks_sms = rank_no_for_marks_sms;
	}

	public void setRank_to_send_for_marks_sms(int rank_to_send_for_marks_sms) {
		this.rank_to_send_for_marks_sms = rank_to_send_for_marks_sms;
	}

	public void setPtm_notification(int ptm_notification) {
		this.ptm_notification = ptm_notification;
	}

	public void setHome_work_status_notification(int home_work_status_notification) {
		this.home_work_status_notification = home_work_status_notification;
	}

	public void setHome_work_feature_enable(int home_work_feature_enable) {
		this.home_work_feature_enable = home_work_feature_enable;
	}

	public void setStudent_file_share_notifn(int student_file_share_notifn) {
		this.student_file_share_notifn = student_file_share_notifn;
	}

	public void setCheque_bounce_sms_notifn(int cheque_bounce_sms_notifn) {
		this.cheque_bounce_sms_notifn = cheque_bounce_sms_notifn;
	}

	public void setStudent_wise_fee_fine_amount(BigDecimal student_wise_fee_fine_amount) {
		this.student_wise_fee_fine_amount = student_wise_fee_fine_amount;
	}

	public void setTest_buffer_duration(int test_buffer_duration) {
		this.test_buffer_duration = test_buffer_duration;
	}

	public void setBiometric_attendance_feature(int biometric_attendance_feature) {
		this.biometric_attendance_feature = biometric_attendance_feature;
	}

	public void setBiometric_first_in_time_sms(int biometric_first_in_time_sms) {
		this.biometric_first_in_time_sms = biometric_first_in_time_sms;
	}

	public void setBiometric_every_out_time_sms(int biometric_every_out_time_sms) {
		this.biometric_every_out_time_sms = biometric_every_out_time_sms;
	}

	public void setBiometric_late_sms(int biometric_late_sms) {
		this.biometric_late_sms = biometric_late_sms;
	}

	public void setBiometric_late_sms_buffer(int biometric_late_sms_buffer) {
		this.biometric_late_sms_buffer = biometric_late_sms_buffer;
	}

	public void setBiometric_absent_sms(int biometric_absent_sms) {
		this.biometric_absent_sms = biometric_absent_sms;
	}

	public void setBiometric_in_out_sms(int biometric_in_out_sms) {
		this.biometric_in_out_sms = biometric_in_out_sms;
	}

	public void setBiometric_end_time(String biometric_end_time) {
		this.biometric_end_time = biometric_end_time;
	}

	public void setReligion_feature(int religion_feature) {
		this.religion_feature = religion_feature;
	}

	public void setSbc_tax(BigDecimal sbc_tax) {
		this.sbc_tax = sbc_tax;
	}

	public void setKkc_tax(BigDecimal kkc_tax) {
		this.kkc_tax = kkc_tax;
	}

	public void setPdc_reminder_setting(int pdc_reminder_setting) {
		this.pdc_reminder_setting = pdc_reminder_setting;
	}

	public void setPdc_reminder_sent_on(int pdc_reminder_sent_on) {
		this.pdc_reminder_sent_on = pdc_reminder_sent_on;
	}

	public void setInst_fee_activity_email_recipients(String inst_fee_activity_email_recipients) {
		this.inst_fee_activity_email_recipients = inst_fee_activity_email_recipients;
	}

	/**
	 * The parameter gST_enabled differs from the field only in case, so the bare GST_enabled on
	 * the left refers to the field. If the parameter were renamed to GST_enabled, the statement
	 * would assign the parameter to itself and leave the field unchanged. The same holds for the
	 * three setters below.
	 */
	public void setGST_enabled(int gST_enabled) {
		GST_enabled = gST_enabled;
	}

	/**
	 * Accepts null here and in setSGST, replacing the ZERO default.
	 */
	public void setCGST(BigDecimal cGST) {
		CGST = cGST;
	}

	public void setSGST(BigDecimal sGST) {
		SGST = sGST;
	}

	/**
	 * Stores the value as given; null replaces the empty-string default.
	 */
	public void setGST_no(String gST_no) {
		GST_no = gST_no;
	}

	public void setHome_work_assignment_notification(int home_work_assignment_notification) {
		this.home_work_assignment_notification = home_work_assignment_notification;
	}

	public void setTopics_covered_notification(int topics_covered_notification) {
		this.topics_covered_notification = topics_covered_notification;
	}

	public void setAllow_simple_registration(int allow_simple_registration) {
		this.allow_simple_registration = allow_simple_registration;
	}

	public void setCin(String cin) {
		this.cin = cin;
	}

	public void setService_code(String service_code) {
		this.service_code = service_code;
	}

	public void setIs_exam_grad_feature(int is_exam_grad_feature) {
		this.is_exam_grad_feature = is_exam_grad_feature;
	}

	public void setState_code(String state_code) {
		this.state_code = state_code;
	}

	public void setTax_payable_on_reverse_charge_basis(int tax_payable_on_reverse_charge_basis) {
		this.tax_payable_on_reverse_charge_basis = tax_payable_on_reverse_charge_basis;
	}

	public void setAccounting_code(String accounting_code) {
		this.accounting_code = accounting_code;
	}

	public void setVirtual_host_url(String virtual_host_url) {
		this.virtual_host_url = virtual_host_url;
	}

	public void setAllow_sms_approve_feature(int allow_sms_approve_feature) {
		this.allow_sms_approve_feature = allow_sms_approve_feature;
	}

	public void setEnable_online_payment_feature(int enable_online_payment_feature) {
		this.enable_online_payment_feature = enable_online_payment_feature;
	}

	public void setInstitute_payment_account_id(String institute_payment_account_id) {
		this.institute_payment_account_id = institute_payment_account_id;
	}

	public void setEnable_razor_GST_fee_from_student(int enable_razor_GST_fee_from_student) {
		this.enable_razor_GST_fee_from_student = enable_razor_GST_fee_from_student;
	}

	public void setOnline_payment_notify_emailIds(String online_payment_notify_emailIds) {
		this.online_payment_notify_emailIds = online_payment_notify_emailIds;
	}

	public void setOnline_payment_notify_mobiles(String online_payment_notify_mobiles) {
		this.online_payment_notify_mobiles = online_payment_notify_mobiles;
	}

	public void setEnable_online_payment_email_notification(int enable_online_payment_email_notification) {
		this.enable_online_payment_email_notification = enable_online_payment_email_notification;
	}

	public void setEnable_online_payment_sms_notification(int enable_online_payment_sms_notification) {
		this.enable_online_payment_sms_notification = enable_online_payment_sms_notification;
	}

	/**
	 * Accepts null, which restores the unset state a new instance starts in.
	 */
	public void setInstitute_online_payment_commission_percentage(Double institute_online_payment_commission_percentage) {
		this.institute_online_payment_commission_percentage = institute_online_payment_commission_percentage;
	}

	public void setEnable_tax_applicable_fee_installments(int enable_tax_applicable_fee_installments) {
		this.enable_tax_applicable_fee_installments = enable_tax_applicable_fee_installments;
	}

	public void setEnable_fee_templates(int enable_fee_templates) {
		this.enable_fee_templates = enable_fee_templates;
	}

	public void setEnable_fee_payment_mandatory_student_creation(int enable_fee_payment_mandatory_student_creation) {
		this.enable_fee_payment_mandatory_student_creation = enable_fee_payment_mandatory_student_creation;
	}

	public void setEmailids_for_report(String emailids_for_report) {
		this.emailids_for_report = emailids_for_report;
	}

	public void setDaily_account_summary(int daily_account_summary) {
		this.daily_account_summary = daily_account_summary;
	}

	public void setPre_enquiry_follow_up_reminder_time(String pre_enquiry_follow_up_reminder_time) {
		this.pre_enquiry_follow_up_reminder_time = pre_enquiry_follow_up_reminder_time;
	}

	public void setPost_enquiry_follow_up_reminder_time(String post_enquiry_follow_up_reminder_time) {
		this.post_enquiry_follow_up_reminder_time = post_enquiry_follow_up_reminder_time;
	}

	public void setEnable_website_integration(int enable_website_integration) {
		this.enable_website_integration = enable_website_integration;
	}

	public void setEnable_jd_integration(int enable_jd_integration) {
		this.enable_jd_integration = enable_jd_integration;
	}

	public void setEnable_sulekha_integration(int enable_sulekha_integration) {
		this.enable_sulekha_integration = enable_sulekha_integration;
	}

	public void setEnable_urbanpro_integration(int enable_urbanpro_integration) {
		this.enable_urbanpro_integration = enable_urbanpro_integration;
	}

	public void setEnable_fb_integration(int enable_fb_integration) {
		this.enable_fb_integration = enable_fb_integration;
	}

	public void setJd_contract_id(String jd_contract_id) {
		this.jd_contract_id = jd_contract_id;
	}

	public void setThird_party_api_key_generation_salt(String third_party_api_key_generation_salt) {
		this.third_party_api_key_generation_salt = third_party_api_key_generation_salt;
	}

	public void setInst_third_party_integn_API_key(String inst_third_party_integn_API_key) {
		this.inst_third_party_integn_API_key = inst_third_party_integn_API_key;
	}

	public void setEnable_daily_enquiry_follow_email(int enable_daily_enquiry_follow_email) {
		this.enable_daily_enquiry_follow_email = enable_daily_enquiry_follow_email;
	}

	public void setEnable_fee_receipt_fy_wise(int enable_fee_receipt_fy_wise) {
		this.enable_fee_receipt_fy_wise = enable_fee_receipt_fy_wise;
	}

	public void setEnable_applozic_show_parents_chat_list(int enable_applozic_show_parents_chat_list) {
		this.enable_applozic_show_parents_chat_list = enable_applozic_show_parents_chat_list;
	}

	public void setEnable_routing(int enable_routing) {
		this.enable_routing = enable_routing;
	}

	public void setLogout_url(String logout_url) {
		this.logout_url = logout_url;
	}

	public void setMeeting_attendee_limit(int meeting_attendee_limit) {
		this.meeting_attendee_limit = meeting_attendee_limit;
	}

	public void setIs_cobranding(int is_cobranding) {
		this.is_cobranding = is_cobranding;
	}

	public void setSamba_username(String samba_username) {
		this.samba_username = samba_username;
	}

	public void setSamba_pasword(String samba_pasword) {
		this.samba_pasword = samba_pasword;
	}

	public void setAllow_fee_due_amount_in_notification(int allow_fee_due_amount_in_notification) {
		this.allow_fee_due_amount_in_notification = allow_fee_due_amount_in_notification;
	}

	public void setOpen_enq_Visibility_feature(int open_enq_Visibility_feature) {
		this.open_enq_Visibility_feature = open_enq_Visibility_feature;
	}

	public void setEmail_id_for_fee_receipt(String email_id_for_fee_receipt) {
		this.email_id_for_fee_receipt = email_id_for_fee_receipt;
	}

	public void setBalance_amount_in_fee_receipt(int balance_amount_in_fee_receipt) {
		this.balance_amount_in_fee_receipt = balance_amount_in_fee_receipt;
	}

	public void setDiscount_amount_in_fee_receipt(int discount_amount_in_fee_receipt) {
		this.discount_amount_in_fee_receipt = discount_amount_in_fee_receipt;
	}

	public void setTeacher_monthly_report(int teacher_monthly_report) {
		this.teacher_monthly_report = teacher_monthly_report;
	}

	public void setEmailid_for_teacher_report(String emailid_for_teacher_report) {
		this.emailid_for_teacher_report = emailid_for_teacher_report;
	}

	public void setBiometric_class_in_time_buffer_in_min(int biometric_class_in_time_buffer_in_min) {
		this.biometric_class_in_time_buffer_in_min = biometric_class_in_time_buffer_in_min;
	}

	public void setBiometric_class_out_time_buffer_in_min(int biometric_class_out_time_buffer_in_min) {
		this.biometric_class_out_time_buffer_in_min = biometric_class_out_time_buffer_in_min;
	}

	public void setEnable_biometric_hourly_attendance_feature(int enable_biometric_hourly_attendance_feature) {
		this.enable_biometric_hourly_attendance_feature = enable_biometric_hourly_attendance_feature;
	}

	public void setAbsenteeism_report_flag(int absenteeism_report_flag) {
		this.absenteeism_report_flag = absenteeism_report_flag;
	}

	public void setDue_date_in_fee_receipt(int due_date_in_fee_receipt) {
		this.due_date_in_fee_receipt = due_date_in_fee_receipt;
	}

	public void setUser_registration_otp_via_sms(int user_registration_otp_via_sms) {
		this.user_registration_otp_via_sms = user_registration_otp_via_sms;
	}

	public void setUser_registration_otp_via_email(int user_registration_otp_via_email) {
		this.user_registration_otp_via_email = user_registration_otp_via_email;
	}

	public void setEnable_justDial_routing_report(int enable_justDial_routing_report) {
		this.enable_justDial_routing_report = enable_justDial_routing_report;
	}

	public void setEmailIds_for_justDail_ext_lead(String emailIds_for_justDail_ext_lead) {
		this.emailIds_for_justDail_ext_lead = emailIds_for_justDail_ext_lead;
	}

	public void setEnable_elearn_course_mapping_feature(int enable_elearn_course_mapping_feature) {
		this.enable_elearn_course_mapping_feature = enable_elearn_course_mapping_feature;
	}

	public void setEnable_teacher_for_multiple_class(int enable_teacher_for_multiple_class) {
		this.enable_teacher_for_multiple_class = enable_teacher_for_multiple_class;
	}

	public void setEnable_class_attendance_not_marked_notification(int enable_class_attendance_not_marked_notification) {
		this.enable_class_attendance_not_marked_notification = enable_class_attendance_not_marked_notification;
	}

	public void setEnable_class_attendance_not_marked_daily_notification(
			int enable_class_attendance_not_marked_daily_notification) {
		this.enable_class_attendance_not_marked_daily_notification = enable_class_attendance_not_marked_daily_notification;
	}

	public void setEnable_student_exam_report_for_faculty(int enable_student_exam_report_for_faculty) {
		this.enable_student_exam_report_for_faculty = enable_student_exam_report_for_faculty;
	}

	public void setEnable_exam_attendance_not_marked_notification(int enable_exam_attendance_not_marked_notification) {
		this.enable_exam_attendance_not_marked_notification = enable_exam_attendance_not_marked_notification;
	}

	public void setEnable_exam_attendance_not_marked_daily_notification(
			int enable_exam_attendance_not_marked_daily_notification) {
		this.enable_exam_attendance_not_marked_daily_notification = enable_exam_attendance_not_marked_daily_notification;
	}

	public void setEnable_exam_marks_not_update_notification(int enable_exam_marks_not_update_notification) {
		this.enable_exam_marks_not_update_notification = enable_exam_marks_not_update_notification;
	}

	public void setLib_issue_for_days(int lib_issue_for_days) {
		this.lib_issue_for_days = lib_issue_for_days;
	}

	/**
	 * Stores the double unchanged; values such as 0.1 are held as the nearest binary fraction, not
	 * exactly.
	 */
	public void setLib_due_date_fine_per_day(double lib_due_date_fine_per_day) {
		this.lib_due_date_fine_per_day = lib_due_date_fine_per_day;
	}

	public void setLib_send_sms_for_book_issued(int lib_send_sms_for_book_issued) {
		this.lib_send_sms_for_book_issued = lib_send_sms_for_book_issued;
	}

	public void setLib_send_sms_for_book_returned(int lib_send_sms_for_book_returned) {
		this.lib_send_sms_for_book_returned = lib_send_sms_for_book_returned;
	}

	public void setLib_send_sms_on_due_date(int lib_send_sms_on_due_date) {
		this.lib_send_sms_on_due_date = lib_send_sms_on_due_date;
	}

	public void setLib_send_sms_pre_due_date(int lib_send_sms_pre_due_date) {
		this.lib_send_sms_pre_due_date = lib_send_sms_pre_due_date;
	}

	public void setLib_send_sms_post_due_date(int lib_send_sms_post_due_date) {
		this.lib_send_sms_post_due_date = lib_send_sms_post_due_date;
	}

	public void setLib_send_sms_for_book_marked_lost(int lib_send_sms_for_book_marked_lost) {
		this.lib_send_sms_for_book_marked_lost = lib_send_sms_for_book_marked_lost;
	}

	public void setLib_send_sms_for_book_marked_scrapped(int lib_send_sms_for_book_marked_scrapped) {
		this.lib_send_sms_for_book_marked_scrapped = lib_send_sms_for_book_marked_scrapped;
	}

	public void setAllow_proctur_v1_access(int allow_proctur_v1_access) {
		this.allow_proctur_v1_access = allow_proctur_v1_access;
	}

	public void setEnable_eLearn_feature(int enable_eLearn_feature) {
		this.enable_eLearn_feature = enable_eLearn_feature;
	}

	public void setIsProfileCreationMandatory(int isProfileCreationMandatory) {
		this.isProfileCreationMandatory = isProfileCreationMandatory;
	}

	public void setOrder_prefix(String order_prefix) {
		this.order_prefix = order_prefix;
	}

	public void setEnable_vdocipher_feature(int enable_vdocipher_feature) {
		this.enable_vdocipher_feature = enable_vdocipher_feature;
	}

	public void setVdocipher_proctur_account_api_key(String vdocipher_proctur_account_api_key) {
		this.vdocipher_proctur_account_api_key = vdocipher_proctur_account_api_key;
	}

	public void setVdocipher_client_account_api_key(String vdocipher_client_account_api_key) {
		this.vdocipher_client_account_api_key = vdocipher_client_account_api_key;
	}

	public void setVideo_watermark(String video_watermark) {
		this.video_watermark = video_watermark;
	}

	/**
	 * Accepts any char; the default 'N' comes back only if it is passed in explicitly.
	 */
	public void setIs_video_public(char is_video_public) {
		this.is_video_public = is_video_public;
	}

	public void setWatermark_opacity(double watermark_opacity) {
		this.watermark_opacity = watermark_opacity;
	}

	public void setWatermark_color(String watermark_color) {
		this.watermark_color = watermark_color;
	}

	public void setWatermark_font_size(int watermark_font_size) {
		this.watermark_font_size = watermark_font_size;
	}

	public void setWatermark_text_moving_interval(int watermark_text_moving_interval) {
		this.watermark_text_moving_interval = watermark_text_moving_interval;
	}

	public void setVDOCipher_storage_capacity_threshold(int vDOCipher_storage_capacity_threshold) {
		this.vDOCipher_storage_capacity_threshold = vDOCipher_storage_capacity_threshold;
	}

	public void setVDOCipher_bandwidth_threshold(int vDOCipher_bandwidth_threshold) {
		this.vDOCipher_bandwidth_threshold = vDOCipher_bandwidth_threshold;
	}

	public void setVdocipher_video_ready_sms_to_admin(int vdocipher_video_ready_sms_to_admin) {
		this.vdocipher_video_ready_sms_to_admin = vdocipher_video_ready_sms_to_admin;
	}

	public void setNew_student_addmission_sms_notification(String new_student_addmission_sms_notification) {
		this.new_student_addmission_sms_notification = new_student_addmission_sms_notification;
	}

	public void setNew_student_addmission_email_notification(String new_student_addmission_email_notification) {
		this.new_student_addmission_email_notification = new_student_addmission_email_notification;
	}

	public void setProctur_live_recorded_session_download_visibilty(
			int proctur_live_recorded_session_download_visibilty) {
		this.proctur_live_recorded_session_download_visibilty = proctur_live_recorded_session_download_visibilty;
	}

	public void setIs_proctur_live_recording_allow(int is_proctur_live_recording_allow) {
		this.is_proctur_live_recording_allow = is_proctur_live_recording_allow;
	}

	public void setIs_sendGrid_enable(int is_sendGrid_enable) {
		this.is_sendGrid_enable = is_sendGrid_enable;
	}

	public void setProctur_live_integration_with_vdoCipher(int proctur_live_integration_with_vdoCipher) {
		this.proctur_live_integration_with_vdoCipher = proctur_live_integration_with_vdoCipher;
	}

	public void setSendGrid_api_key(String sendGrid_api_key) {
		this.sendGrid_api_key = sendGrid_api_key;
	}

	public void setSendGrid_email_sender_id(String sendGrid_email_sender_id) {
		this.sendGrid_email_sender_id = sendGrid_email_sender_id;
	}

	public void setProctur_live_recorded_session_view_visibility(
			int proctur_live_recorded_session_view_visibility) {
		this.proctur_live_recorded_session_view_visibility = proctur_live_recorded_session_view_visibility;
	}

	public void setEnable_counsellor_number_to_enquirer_in_sms(int enable_counsellor_number_to_enquirer_in_sms) {
		this.enable_counsellor_number_to_enquirer_in_sms = enable_counsellor_number_to_enquirer_in_sms;
	}

	public void setEnable_fee_template_country_wise(int enable_fee_template_country_wise) {
		this.enable_fee_template_country_wise = enable_fee_template_country_wise;
	}

	public void setCourse_or_batch_expiry_notification(int course_or_batch_expiry_notification) {
		this.course_or_batch_expiry_notification = course_or_batch_expiry_notification;
	}

	public void setCourse_or_batch_expiry_notification_before_no_days(
			int course_or_batch_expiry_notification_before_no_days) {
		this.course_or_batch_expiry_notification_before_no_days = course_or_batch_expiry_notification_before_no_days;
	}

	public void setCourse_or_batch_expiry_notification_contact_no(String course_or_batch_expiry_notification_contact_no) {
		this.course_or_batch_expiry_notification_contact_no = course_or_batch_expiry_notification_contact_no;
	}

	public void setEnable_duplicate_enquiry_contact_no_feature(int enable_duplicate_enquiry_contact_no_feature) {
		this.enable_duplicate_enquiry_contact_no_feature = enable_duplicate_enquiry_contact_no_feature;
	}

	public void setEnable_student_expiry_notification(int enable_student_expiry_notification) {
		this.enable_student_expiry_notification = enable_student_expiry_notification;
	}

	public void setStudent_expiry_notification_contact_no(String student_expiry_notification_contact_no) {
		this.student_expiry_notification_contact_no = student_expiry_notification_contact_no;
	}

	public void setStudent_expiry_notification_before_no_days(int student_expiry_notification_before_no_days) {
		this.student_expiry_notification_before_no_days = student_expiry_notification_before_no_days;
	}

	public void setView_proctur_live_recorded_session(int view_proctur_live_recorded_session) {
		this.view_proctur_live_recorded_session = view_proctur_live_recorded_session;
	}

	public void setDisable_otp_verification_feature(int disable_otp_verification_feature) {
		this.disable_otp_verification_feature = disable_otp_verification_feature;
	}

	public void setFirst_sms_low_balance_threshold(int first_sms_low_balance_threshold) {
		this.first_sms_low_balance_threshold = first_sms_low_balance_threshold;
	}

	public void setSecond_sms_low_balance_threshold(int second_sms_low_balance_threshold) {
		this.second_sms_low_balance_threshold = second_sms_low_balance_threshold;
	}

	public void setSms_low_balance_alert_count(int sms_low_balance_alert_count) {
		this.sms_low_balance_alert_count = sms_low_balance_alert_count;
	}

	public void setSms_low_balance_alert_contact_number(String sms_low_balance_alert_contact_number) {
		this.sms_low_balance_alert_contact_number = sms_low_balance_alert_contact_number;
	}

	public void setShow_powered_by_proctur(int show_powered_by_proctur) {
		this.show_powered_by_proctur = show_powered_by_proctur;
	}

	/**
	 * The setter repeats the field's JSON name. If the two names ever differed, Jackson would see
	 * two separate properties, so the field annotation and the setter annotation must be renamed
	 * together.
	 */
	@JsonProperty("jwt_secret_key")
	public void setJwtSecretKey(String jwtSecretKey) {
		this.jwtSecretKey = jwtSecretKey;
	}

	@JsonProperty("class_attendance_not_marked_notification_contact_number")
	public void setClassAttendanceNotMarkedNotificationContactNumber(
			String classAttendanceNotMarkedNotificationContactNumber) {
		this.classAttendanceNotMarkedNotificationContactNumber = classAttendanceNotMarkedNotificationContactNumber;
	}

	@JsonProperty("class_attendance_not_marked_daily_notification_contact_number")
	public void setClassAttendanceNotMarkedDailyNotificationContactNumber(
			String classAttendanceNotMarkedDailyNotificationContactNumber) {
		this.classAttendanceNotMarkedDailyNotificationContactNumber = classAttendanceNotMarkedDailyNotificationContactNumber;
	}

	@JsonProperty("exam_attendance_not_marked_notification_contact_number")
	public void setExamAttendanceNotMarkedNotificationContactNumber(
			String examAttendanceNotMarkedNotificationContactNumber) {
		this.examAttendanceNotMarkedNotificationContactNumber = examAttendanceNotMarkedNotificationContactNumber;
	}

	@JsonProperty("exam_attendance_not_marked_daily_notification_contact_number")
	public void setExamAttendanceNotMarkedDailyNotificationContactNumber(
			String examAttendanceNotMarkedDailyNotificationContactNumber) {
		this.examAttendanceNotMarkedDailyNotificationContactNumber = examAttendanceNotMarkedDailyNotificationContactNumber;
	}

	@JsonProperty("exam_marks_not_update_notification_contact_number")
	public void setExamMarksNotUpdateNotificationContactNumber(String examMarksNotUpdateNotificationContactNumber) {
		this.examMarksNotUpdateNotificationContactNumber = examMarksNotUpdateNotificationContactNumber;
	}

	public void setTax_type(String tax_type) {
		this.tax_type = tax_type;
	}

	public void setEnable_send__website_url_in_student_credentail(
			int enable_send__website_url_in_student_credentail) {
		this.enable_send__website_url_in_student_credentail = enable_send__website_url_in_student_credentail;
	}

	@JsonProperty("enable_expense_management")
	public void setEnableExpenseManagement(int enableExpenseManagement) {
		this.enableExpenseManagement = enableExpenseManagement;
	}

	@JsonProperty("summary_report_download_options")
	public void setSummaryReportDownloadOptions(int summaryReportDownloadOptions) {
		this.summaryReportDownloadOptions = summaryReportDownloadOptions;
	}

	@JsonProperty("show_counseller_name_in_fee_receipt")
	public void setShowCounsellerNameInFeeReceipt(int showCounsellerNameInFeeReceipt) {
		this.showCounsellerNameInFeeReceipt = showCounsellerNameInFeeReceipt;
	}

	@JsonProperty("student_study_material_visibility")
	public void setStudentStudyMaterialVisibility(int studentStudyMaterialVisibility) {
		this.studentStudyMaterialVisibility = studentStudyMaterialVisibility;
	}

	@JsonProperty("notification_for_studymaterial_upload")
	public void setNotificationForStudymaterialUpload(int notificationForStudymaterialUpload) {
		this.notificationForStudymaterialUpload = notificationForStudymaterialUpload;
	}

	public void setEnable_assign_to_feature(int enable_assign_to_feature) {
		this.enable_assign_to_feature = enable_assign_to_feature;
	}

	public void setFeedback_email_ids(String feedback_email_ids) {
		this.feedback_email_ids = feedback_email_ids;
	}
	
	@JsonProperty("zoom_enabled")
	public void setZoomEnabled(boolean zoomEnabled) {
		this.zoomEnabled = zoomEnabled;
	}

	@JsonProperty("no_of_zoom_hosts")
	public void setNoOfZoomHosts(int noOfZoomHosts) {
		this.noOfZoomHosts = noOfZoomHosts;
	}
	
	@JsonProperty("no_of_proctur_live_hosts")
	public void setNoOfProcturLiveHosts(int noOfProcturLiveHosts) {
		this.noOfProcturLiveHosts = noOfProcturLiveHosts;
	}

	/**
	 * With Jackson's default settings, a JSON string that matches no constant name fails
	 * deserialization instead of becoming null, while JSON null sets the field to null.
	 */
	@JsonProperty("zoom_account_type")
	public void setZoomAccountType(ZoomAccountType zoomAccountType) {
		this.zoomAccountType = zoomAccountType;
	}

	/**
	 * Under Jackson's default settings, a JSON null for this primitive parameter arrives as false.
	 */
	@JsonProperty("single_device_login")
	public void setSingleDeviceLogin(boolean singleDeviceLogin) {
		this.singleDeviceLogin = singleDeviceLogin;
	}

	@JsonProperty("enable_student_app_url")
	public void setEnableStudentAppUrl(int enableStudentAppUrl) {
		this.enableStudentAppUrl = enableStudentAppUrl;
	}

	@JsonProperty("student_app_url")
	public void setStudentAppUrl(String studentAppUrl) {
		this.studentAppUrl = studentAppUrl;
	}

	@JsonProperty("enable_file_download_feature")
	public void setEnableFileDownloadFeature(int enableFileDownloadFeature) {
		this.enableFileDownloadFeature = enableFileDownloadFeature;
	}

	@JsonProperty("student_app_ios_url")
	public void setStudentAppIosUrl(String studentAppIosUrl) {
		this.studentAppIosUrl = studentAppIosUrl;
	}

	@JsonProperty("enable_faculty_all_file_access")
	public void setEnableFacultyAllFileAccess(int enableFacultyAllFileAccess) {
		this.enableFacultyAllFileAccess = enableFacultyAllFileAccess;
	}

	/**
	 * Stores the text unchanged; callers that need its structure must parse it themselves.
	 */
	@JsonProperty("watermark_json")
	public void setWatermarkJson(String watermarkJson) {
		this.watermarkJson = watermarkJson;
	}

	@JsonProperty("dynamic_watermark_text")
	public void setDynamicWatermarkText(String dynamicWatermarkText) {
		this.dynamicWatermarkText = dynamicWatermarkText;
	}

	@JsonProperty("enable_vimeo_feature")
	public void setEnableVimeoFeature(int enableVimeoFeature) {
		this.enableVimeoFeature = enableVimeoFeature;
	}
	
	@JsonProperty("vimeo_account_type")
	public void setVimeoAccountType(String vimeoAccountType) {
		this.vimeoAccountType = vimeoAccountType;
	}

	@JsonProperty("vimeo_access_token")
	public void setVimeoAccessToken(String vimeoAccessToken) {
		this.vimeoAccessToken = vimeoAccessToken;
	}

	@JsonProperty("live_class_attendance_threshold")
	public void setLiveClassAttendanceThreshold(int liveClassAttendanceThreshold) {
		this.liveClassAttendanceThreshold = liveClassAttendanceThreshold;
	}

	/**
	 * Follows the same enum binding rules as the account-type setter.
	 */
	@JsonProperty("live_class_attendance_notification")
	public void setLiveClassAttendanceNotification(NotificationType liveClassAttendanceNotification) {
		this.liveClassAttendanceNotification = liveClassAttendanceNotification;
	}

	@JsonProperty("live_class_attendance_absent_notification")
	public void setLiveClassAttendanceAbsentNotification(int liveClassAttendanceAbsentNotification) {
		this.liveClassAttendanceAbsentNotification = liveClassAttendanceAbsentNotification;
	}

	@JsonProperty("live_class_attendance_partial_present_notification")
	public void setLiveClassAttendancePartialPresentNotification(int liveClassAttendancePartialPresentNotification) {
		this.liveClassAttendancePartialPresentNotification = liveClassAttendancePartialPresentNotification;
	}

	@JsonProperty("live_class_attendance_stat_notification")
	public void setLiveClassAttendanceStatNotification(int liveClassAttendanceStatNotification) {
		this.liveClassAttendanceStatNotification = liveClassAttendanceStatNotification;
	}

	@JsonProperty("product_purchase_multiple_mobile")
	public void setProductPurchaseMultipleMobile(String productPurchaseMultipleMobile) {
		this.productPurchaseMultipleMobile = productPurchaseMultipleMobile;
	}

	@JsonProperty("product_purchase_multiple_email")
	public void setProductPurchaseMultipleEmail(String productPurchaseMultipleEmail) {
		this.productPurchaseMultipleEmail = productPurchaseMultipleEmail;
	}

	/**
	 * Independent of setSingleDeviceLogin; setting one true leaves the other as it was.
	 */
	@JsonProperty("distinct_device_login")
	public void setDistinctDeviceLogin(boolean distinctDeviceLogin) {
		this.distinctDeviceLogin = distinctDeviceLogin;
	}
	
	@JsonProperty("enable_student_app_offline_video_download")
	public void setEnableStudentAppOfflineVideoDownload(int enableStudentAppOfflineVideoDownload) {
		this.enableStudentAppOfflineVideoDownload = enableStudentAppOfflineVideoDownload;
	}

	/**
	 * Like every setter in the class, this only assigns, checking nothing and triggering nothing
	 * else.
	 */
	@JsonProperty("enable_library_feature")
	public void setEnableLibraryFeature(int enableLibraryFeature) {
		this.enableLibraryFeature = enableLibraryFeature;
	}

	
}
