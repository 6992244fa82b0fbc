/*
 * Records one combination of plan, product, module, sub-module and operation in
 * tab_map_plan_product_module_operations_det, with each part a lazy many-to-one reference to its
 * master entity. All five links cascade only MERGE, so merging a mapping also merges the masters
 * it carries, while saving a new mapping needs those masters already stored. JSON names are
 * snake_case and are set by JsonProperty on each field and its setter, and each getter takes the
 * name from the matching field.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

@Entity
@Table(name = "tab_map_plan_product_module_operations_det")
public class MapPlanProductModuleOperation implements Serializable {

    private static final long serialVersionUID = 3932262970442480520L;

    /**
     * Holds 0 on a new instance and is filled by the provider's generator when the row is saved.
     */
    @Id
    @GeneratedValue
    @Column(name = "plan_mapping_id")
    @JsonProperty("plan_mapping_id")
    private int planMappingId;

    /**
     * OnDelete with NO_ACTION gives the foreign key no database-side delete action, so deleting a
     * plan row does not remove its mapping rows through the database. The same holds for the other
     * four links.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "plan_id")
    @JsonProperty("plan")
    @OnDelete(action = OnDeleteAction.NO_ACTION)
    private PlanMaster plan;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "product_id")
    @JsonProperty("product")
    @OnDelete(action = OnDeleteAction.NO_ACTION)
    private ProductMaster product;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "module_id")
    @JsonProperty("module")
    @OnDelete(action = OnDeleteAction.NO_ACTION)
    private ModuleMaster module;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "sub_module_id")
    @JsonProperty("sub_module")
    @OnDelete(action = OnDeleteAction.NO_ACTION)
    private SubModuleMaster subModule;

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinColumn(name = "operation_id")
    @JsonProperty("operation")
    @OnDelete(action = OnDeleteAction.NO_ACTION)
    private OperationMaster operation;


    public int getPlanMappingId() {
        return this.planMappingId;
    }

    /**
     * With lazy fetch, each getter may return a proxy whose fields load only on first access, and
     * that load needs the persistence session to still be open.
     */
    public PlanMaster getPlan() {
        return this.plan;
    }

    public ProductMaster getProduct() {
        return this.product;
    }

    public ModuleMaster getModule() {
        return this.module;
    }

    public SubModuleMaster getSubModule() {
        return this.subModule;
    }

    public OperationMaster getOperation() {
        return this.operation;
    }

    @JsonProperty("plan_mapping_id")
    public void setPlanMappingId(int planMappingId) {
        this.planMappingId = planMappingId;
    }

    @JsonProperty("plan")
    public void setPlan(PlanMaster plan) {
        this.plan = plan;
    }

    @JsonProperty("product")
    public void setProduct(ProductMaster product) {
        this.product = product;
    }

    @JsonProperty("module")
    public void setModule(ModuleMaster module) {
        this.module = module;
    }

    @JsonProperty("sub_module")
    public void setSubModule(SubModuleMaster subModule) {
        this.subModule = subModule;
    }

    @JsonProperty("operation")
    public void setOperation(OperationMaster operation) {
        this.operation = operation;
    }

}
