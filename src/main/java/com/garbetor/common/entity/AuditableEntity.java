/*
 * Supplies the audit columns shared by the entities that extend it: who created and last updated a
 * row, typed by T, and when. AuditingEntityListener fills them from the Spring Data annotations on
 * persist and update. That requires auditing to be enabled and, for the by-fields, an auditor
 * provider that returns a T. As a mapped superclass it has no table of its own; its columns are
 * added to each subclass's table.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.jpa.domain.support.AuditingEntityListener;

@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public abstract class AuditableEntity<T> 
{
	@CreatedBy
	@JsonProperty("created_by")
	@Column(name ="created_by")
	protected T createdBy;

	// Marked updatable=false, so update statements leave created_date out and a later
	// setCreatedDate change is never written. The JSON pattern prints and parses the day, short
	// month name and year.
	@JsonProperty("created_date")
	@Column(nullable = false, updatable = false,name ="created_date" )
	@Temporal(TemporalType.TIMESTAMP)
	@CreatedDate
	@JsonFormat( pattern = "dd-MMM-yyy")
	protected Date createdDate;

	@LastModifiedBy
	@JsonProperty("updated_by")
	@Column(name ="updated_by")
	protected T updatedBy;

	// NOT NULL like created_date. @LastModifiedDate sets it on insert as well as on each update,
	// so a new row already has it filled.
	@JsonProperty("updated_date")
	@Column( nullable = false,name ="updated_date" )
	@Temporal(TemporalType.TIMESTAMP)
	@LastModifiedDate
	@JsonFormat( pattern = "dd-MMM-yyy")
	protected Date updatedDate;

	public T getCreatedBy() {
		return createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public T getUpdatedBy() {
		return updatedBy;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}
	@JsonProperty("created_by")
	public void setCreatedBy(T createdBy) {
		this.createdBy = createdBy;
	}

	@JsonProperty("created_date")
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	@JsonProperty("updated_by")
	public void setUpdatedBy(T updatedBy) {
		this.updatedBy = updatedBy;
	}

	@JsonProperty("updated_date")
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
}
