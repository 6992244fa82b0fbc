/*
 * Maps one module of tab_master_module_det, with a name, description, tax, price and active flag,
 * and a lazy link to the ProductMaster it belongs to. Each field and setter carries the same
 * JsonProperty name, so JSON uses snake_case for reading and writing, and the getters take the
 * names from the fields.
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
@Table(name = "tab_master_module_det")
public class ModuleMaster extends AuditableEntity<String> implements Serializable {

    private static final long serialVersionUID = -4346481501850419936L;

    /**
     * Holds 0 on a new instance and is assigned by the provider's generator on save.
     */
    @Id
    @GeneratedValue
    @Column(name = "module_id")
    @JsonProperty("module_id")
    private int moduleId;

    @JsonProperty("module_name")
    @Column(name = "module_name")
    private String moduleName;

    /**
     * Loaded lazily, and listing hibernateLazyInitializer and handler as ignored keeps those proxy
     * internals out of the JSON. No operation cascades, so the ProductMaster must already be
     * stored when a module is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "product_id")
    @JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
    @JsonProperty("product")
    private ProductMaster product;

    @JsonProperty("module_description")
    @Column(name = "module_description")
    private String moduleDescription;

    /**
     * Tax and price are separate BigDecimal values that may be null, and nothing here derives one
     * from the other.
     */
    @JsonProperty("module_tax")
    @Column(name = "module_tax")
    private BigDecimal moduleTax;

    @JsonProperty("module_price")
    @Column(name = "module_price")
    private BigDecimal modulePrice;


    /**
     * A new module carries 'Y' here unless setIsActive changes it.
     */
    @JsonProperty("is_active")
    @Column(name = "is_active")
    private char isActive = 'Y';


    public int getModuleId() {
        return this.moduleId;
    }

    public String getModuleName() {
        return this.moduleName;
    }

    public ProductMaster getProduct() {
        return this.product;
    }

    public String getModuleDescription() {
        return this.moduleDescription;
    }


    public BigDecimal getModuleTax() {
        return this.moduleTax;
    }

    public BigDecimal getModulePrice() {
        return this.modulePrice;
    }

    public char getIsActive() {
        return this.isActive;
    }


    @JsonProperty("module_id")
    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }


    @JsonProperty("module_name")
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }


    @JsonProperty("product")
    public void setProduct(ProductMaster product) {
        this.product = product;
    }


    @JsonProperty("module_description")
    public void setModuleDescription(String moduleDescription) {
        this.moduleDescription = moduleDescription;
    }


    @JsonProperty("module_tax")
    public void setModuleTax(BigDecimal moduleTax) {
        this.moduleTax = moduleTax;
    }


    @JsonProperty("module_price")
    public void setModulePrice(BigDecimal modulePrice) {
        this.modulePrice = modulePrice;
    }


    @JsonProperty("is_active")
    public void setIsActive(char isActive) {
        this.isActive = isActive;
    }

}
