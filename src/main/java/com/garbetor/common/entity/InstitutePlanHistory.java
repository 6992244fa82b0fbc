package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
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

/**
 * One plan assignment for an institution. Older assignments can stay in the table and are told
 * apart by is_active.
 */
@Entity
@Table(name = "tab_institute_plan_history_det")
public class InstitutePlanHistory extends AuditableEntity<String> implements Serializable {

    private static final long serialVersionUID = -1944316229331880951L;

    @Id
    @GeneratedValue
    @Column(name = "history_id")
    @JsonProperty("history_id")
    private int historyId;


    /**
     * Persist, merge, refresh and detach of this row apply to the Institution as well; remove does
     * not, since other history rows can share the Institution.
     * Ignoring the proxy fields lets Jackson write a lazy proxy that was never loaded.
     */
    @JsonProperty("institute")
    @JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch = FetchType.LAZY)
    @JoinColumn(name = "institution_id")
    private Institution institute;

    /**
     * Same cascade rules as institute: removing a history row keeps the PlanMaster.
     */
    @JsonProperty("plan")
    @JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch = FetchType.LAZY)
    @JoinColumn(name = "plan_id")
    private PlanMaster plan;


    /**
     * A new history row is active unless it is set otherwise.
     */
    @Column(name = "is_active")
    @JsonProperty("is_active")
    private char isActive = 'Y';


    public int getHistoryId() {
        return this.historyId;
    }

    public Institution getInstitute() {
        return this.institute;
    }


    public PlanMaster getPlan() {
        return this.plan;
    }


    public char getIsActive() {
        return this.isActive;
    }


    @JsonProperty("history_id")
    public void setHistoryId(int historyId) {
        this.historyId = historyId;
    }


    @JsonProperty("institute")
    public void setInstitute(Institution institute) {
        this.institute = institute;
    }


    @JsonProperty("plan")
    public void setPlan(PlanMaster plan) {
        this.plan = plan;
    }


    @JsonProperty("is_active")
    public void setIsActive(char isActive) {
        this.isActive = isActive;
    }

}
