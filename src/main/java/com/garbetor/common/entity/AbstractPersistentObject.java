package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.EntityListeners;
import javax.persistence.MappedSuperclass;

import org.springframework.data.jpa.domain.support.AuditingEntityListener;

/**
 * Maps no column of its own: each subclass declares its own audit fields, if any. Those annotated
 * with @CreatedBy, @CreatedDate, @LastModifiedBy or @LastModifiedDate are filled by
 * AuditingEntityListener on insert and update, but only when Spring Data JPA auditing is enabled.
 */
@MappedSuperclass
@EntityListeners(AuditingEntityListener.class)
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public abstract class AbstractPersistentObject {

}
