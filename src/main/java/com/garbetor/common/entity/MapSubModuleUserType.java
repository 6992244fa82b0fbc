/*
 * Ties a SubModuleMaster to an integer user type with a priority and a Source value, one row of
 * tab_map_sub_module_user_type_det per link.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "tab_map_sub_module_user_type_det")
public class MapSubModuleUserType implements Serializable {

    private static final long serialVersionUID = 4090468681099403036L;


    @Id
    @GeneratedValue
    @Column(name = "id", unique = true)
    @JsonProperty("id")
    private int id;

    /**
     * Loaded lazily, with no cascade. The JSON name sub_module_id carries the whole
     * SubModuleMaster object, not a bare id, in both directions.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "sub_module_id")
    @JsonProperty("sub_module_id")
    private SubModuleMaster subModule;

    @Column(name = "user_type")
    @JsonProperty("user_type")
    private int userType;

    /**
     * A plain int that reads 0 when unset, and this class attaches no ordering rule to it.
     */
    @JsonProperty("priority")
    @Column(name = "priority")
    private int priority;


    /**
     * Stored as the enum constant's name, so renaming a Source constant breaks reading older rows,
     * while reordering constants does not.
     */
    @Enumerated(EnumType.STRING)
    @JsonProperty("source")
    @Column(name = "source")
    private Source source;

    public int getId() {
        return this.id;
    }

    public SubModuleMaster getSubModule() {
        return this.subModule;
    }

    public int getUserType() {
        return this.userType;
    }

    public int getPriority() {
        return priority;
    }

    public Source getSource() {
        return this.source;
    }

    @JsonProperty("id")
    public void setId(int id) {
        this.id = id;
    }

    @JsonProperty("sub_module_id")
    public void setSubModule(SubModuleMaster subModule) {
        this.subModule = subModule;
    }

    @JsonProperty("user_type")
    public void setUserType(int userType) {
        this.userType = userType;
    }

    @JsonProperty("priority")
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @JsonProperty("source")
    public void setSource(Source pSource) {
        this.source = pSource;
    }

}
