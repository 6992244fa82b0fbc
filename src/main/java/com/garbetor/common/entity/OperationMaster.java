/*
 * Maps one row of tab_master_operations_det to an object and to JSON with snake_case keys such as
 * operation_id and is_active. The getters carry no annotation, yet they still write these names,
 * because Jackson joins a field and its getter under one logical property. The class only reads
 * and writes four mapped values.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="tab_master_operations_det")
public class OperationMaster extends AuditableEntity<String> implements Serializable{

	private static final long serialVersionUID = 7548171209335291412L;
	/**
	 * The key is generated on insert, so a new object holds 0 until it is saved.
	 */
	@Id
	@GeneratedValue
	@Column(name = "operation_id")	
	@JsonProperty("operation_id")
	private int operationId;

	@JsonProperty("operation_name")
	@Column(name = "operation_name")
	private String operationName;
	
	@JsonProperty("operation_description")
	@Column(name = "operation_description")
	private String operationDescription;
	
	/**
	 * New instances start as 'Y'; a loaded row or incoming JSON overwrites that value.
	 */
	@JsonProperty("is_active")
	@Column(name = "is_active")
	private char isActive = 'Y';

	public int getOperationId() {
		return operationId;
	}

	public String getOperationName() {
		return operationName;
	}

	public String getOperationDescription() {
		return operationDescription;
	}

	public char getIsActive() {
		return isActive;
	}

	@JsonProperty("operation_id")
	public void setOperationId(int operationId) {
		this.operationId = operationId;
	}

	@JsonProperty("operation_name")
	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	@JsonProperty("operation_description")
	public void setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
	}

	@JsonProperty("is_active")
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

}
