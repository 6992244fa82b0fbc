/*
 * Maps a sub-module row of tab_master_sub_module_det and ties it to three kinds of related rows:
 * its parent ModuleMaster, a list of OperationMaster rows held through the
 * tab_map_sub_module_operation_det join table, and MapSubModuleUserType rows that point back to
 * it. All three links load lazily, so their getters must be used while the persistence session is
 * open or after the data has been fetched. The annotated members use snake_case JSON keys; the
 * user-type mappings appear under mapSubModuleUserType, a name taken from the getter.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.OnDelete;
import org.hibernate.annotations.OnDeleteAction;

@Entity
@Table(name = "tab_master_sub_module_det")
public class SubModuleMaster extends AuditableEntity<String> implements Serializable{
	
	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	@Column(name = "sub_module_id")
	@JsonProperty("sub_module_id")
	private int subModuleId;

	@Column(name = "sub_module_name")
	@JsonProperty("sub_module_name")
	private String subModuleName;

	@Column(name = "sub_module_description")
	@JsonProperty("sub_module_description")
	private String subModuleDescription;

	/**
	 * Has no default, unlike the flags in the other entities, so a new instance holds the null
	 * character until it is set.
	 */
	@Column(name = "is_active")
	@JsonProperty("is_active")
	private char isActive;

	/**
	 * Persisting a new sub-module also persists a new, unsaved module set here. NO_ACTION adds no
	 * ON DELETE clause to the generated foreign key, so deleting a module does not remove its
	 * sub-modules.
	 */
	@ManyToOne(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@JoinColumn(name = "module_id")
	@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
	@JsonProperty("module")
	@OnDelete(action = OnDeleteAction.NO_ACTION)
	private ModuleMaster module;

	/**
	 * Each element becomes a row in the join table that pairs sub_module_id with operation_id, and
	 * this side owns that link. Cascade PERSIST saves new operations along with a new sub-module,
	 * but deletes are not cascaded to the operations.
	 */
	@OneToMany(cascade = CascadeType.PERSIST,fetch = FetchType.LAZY)
	@JoinTable(name = "tab_map_sub_module_operation_det", joinColumns = {
			@JoinColumn(name = "sub_module_id") }, inverseJoinColumns = {
					@JoinColumn(name = "operation_id") })
	@JsonProperty("operation_list")
	private List<OperationMaster> operationList;
	
	/**
	 * MapSubModuleUserType owns this link through its subModule field. Set that side, or adding to
	 * this list saves nothing. Cascade ALL carries saves and deletes to the mappings. Their
	 * sub_module_id, which points back here, is left out of the JSON.
	 */
	@JsonIgnoreProperties("sub_module_id")
	@OneToMany(mappedBy="subModule", fetch=FetchType.LAZY, cascade = CascadeType.ALL)
	private List<MapSubModuleUserType> mapSubModuleUserType;

	public int getSubModuleId() {
		return subModuleId;
	}

	public String getSubModuleName() {
		return subModuleName;
	}

	public String getSubModuleDescription() {
		return subModuleDescription;
	}

	public char getIsActive() {
		return isActive;
	}

	public ModuleMaster getModule() {
		return module;
	}

	public List<OperationMaster> getOperationList() {
		return operationList;
	}

	public List<MapSubModuleUserType> getMapSubModuleUserType() {
		return mapSubModuleUserType;
	}

	@JsonProperty("sub_module_id")
	public void setSubModuleId(int subModuleId) {
		this.subModuleId = subModuleId;
	}

	@JsonProperty("sub_module_name")
	public void setSubModuleName(String subModuleName) {
		this.subModuleName = subModuleName;
	}

	@JsonProperty("sub_module_description")
	public void setSubModuleDescription(String subModuleDescription) {
		this.subModuleDescription = subModuleDescription;
	}

	@JsonProperty("is_active")
	public void setIsActive(char isActive) {
		this.isActive = isActive;
	}

	@JsonProperty("module")
	public void setModule(ModuleMaster module) {
		this.module = module;
	}

	@JsonProperty("operation_list")
	public void setOperationList(List<OperationMaster> operationList) {
		this.operationList = operationList;
	}

	public void setMapSubModuleUserType(List<MapSubModuleUserType> mapSubModuleUserType) {
		this.mapSubModuleUserType = mapSubModuleUserType;
	}
	
	

}
