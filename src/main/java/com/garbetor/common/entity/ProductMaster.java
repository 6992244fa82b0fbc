/*
 * Persists a product as only its generated integer key, which modules and plan mappings reference.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A product that modules belong to, joined through product_id. Those links load lazily, so
 * Hibernate's proxy properties are left out of JSON.
 */
@Entity
@Table(name = "tab_master_product_det")
@JsonIgnoreProperties({ "hibernateLazyInitializer", "handler" })
public class ProductMaster implements Serializable {

    // Fixed Java serialization version.
    private static final long serialVersionUID = 1L;

    // Annotating the field and the setter renames the whole Jackson property, so the key is both
    // written and read as product_id, never productId; the getter follows the same name.
    @Id
    @GeneratedValue
    @Column(name = "product_id")
    @JsonProperty("product_id")
    private int productId;

    public int getProductId() {
        return this.productId;
    }

    @JsonProperty("product_id")
    public void setProductId(int productId) {
        this.productId = productId;
    }

}
