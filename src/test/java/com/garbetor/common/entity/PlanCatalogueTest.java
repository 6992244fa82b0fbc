/*
 * Saves plans, their add-ons and the product, module, sub-module and operation catalogue, then
 * reloads them to check links, defaults, enum columns and cascade rules. Each test flushes and
 * clears before reading, except the last, which checks cascades within one persistence context.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class PlanCatalogueTest {

	@Autowired
	EntityManager em;

	@Test
	void planWithSmsPlanDownloadPlanAndAddOns() {
		MasterData type = new MasterData();
		type.setData_type("addon_type");
		type.setData_key("storage");
		// Saved before the add-on that links to it.
		em.persist(type);
		AddOnMaster addon = new AddOnMaster();
		addon.setAddonName("Extra storage");
		addon.setAddonType(type);
		em.persist(addon);
		// The download and SMS plans are never persisted themselves; they are saved through the
		// plan's cascade.
		DownloadLimitPlanMaster downloadPlan = new DownloadLimitPlanMaster();
		downloadPlan.setDownloadLimit(500);
		ProcturSMSPriceMaster smsPlan = new ProcturSMSPriceMaster();
		smsPlan.setSmsPlanName("SMS 1000");
		PlanMaster plan = new PlanMaster();
		plan.setPlanName("Gold");
		plan.setPlanPrice(new BigDecimal("999.50"));
		plan.setSmsPlan(smsPlan);
		plan.setDownloadPlan(downloadPlan);
		// getAddons() is a ready list on a new plan, so an add-on can be appended without setting
		// one.
		plan.getAddons().add(addon);
		em.persist(plan);
		em.flush();
		em.clear();

		PlanMaster saved = em.find(PlanMaster.class, plan.getPlanId());
		assertEquals("Gold", saved.getPlanName());
		// compareTo ignores scale, so 999.50 matches however many decimals come back.
		assertEquals(0, new BigDecimal("999.50").compareTo(saved.getPlanPrice()));
		assertEquals("SMS 1000", saved.getSmsPlan().getSmsPlanName());
		assertEquals(500, saved.getDownloadPlan().getDownloadLimit());
		// userType was never set, so -1 is its default.
		assertEquals(-1, saved.getUserType());
		assertEquals(1, saved.getAddons().size());
		assertEquals("storage", saved.getAddons().get(0).getAddonType().getData_key());
	}

	@Test
	void productModuleSubModuleAndPlanMapping() {
		ProductMaster product = new ProductMaster();
		em.persist(product);
		// Module, operation and user type are saved only by persisting the sub-module, which
		// cascades to them.
		ModuleMaster module = new ModuleMaster();
		module.setModuleName("Fees");
		module.setProduct(product);
		OperationMaster operation = new OperationMaster();
		operation.setOperationName("view");
		SubModuleMaster subModule = new SubModuleMaster();
		subModule.setSubModuleName("Receipts");
		subModule.setModule(module);
		subModule.setOperationList(Arrays.asList(operation));
		MapSubModuleUserType userType = new MapSubModuleUserType();
		userType.setSubModule(subModule);
		userType.setUserType(3);
		userType.setSource(Source.APP);
		subModule.setMapSubModuleUserType(Arrays.asList(userType));
		em.persist(subModule);
		PlanMaster plan = new PlanMaster();
		em.persist(plan);
		MapPlanProductModuleOperation mapping = new MapPlanProductModuleOperation();
		mapping.setPlan(plan);
		mapping.setProduct(product);
		mapping.setModule(module);
		mapping.setSubModule(subModule);
		mapping.setOperation(operation);
		// The mapping links only rows that are already saved above.
		em.persist(mapping);
		MasterPromoCodeDetailsEntity promo = new MasterPromoCodeDetailsEntity();
		promo.setPromoName("WELCOME");
		em.persist(promo);
		em.flush();
		em.clear();

		// Found after the clear, so each nested getter below reads from the database.
		SubModuleMaster saved = em.find(SubModuleMaster.class, subModule.getSubModuleId());
		assertEquals("Fees", saved.getModule().getModuleName());
		assertEquals(product.getProductId(), saved.getModule().getProduct().getProductId());
		assertEquals("view", saved.getOperationList().get(0).getOperationName());
		List<MapSubModuleUserType> userTypes = saved.getMapSubModuleUserType();
		assertEquals(1, userTypes.size());
		assertEquals(Source.APP, userTypes.get(0).getSource());
		// The raw column holds APP, so the source enum is stored by name.
		assertEquals("APP", em.createNativeQuery("select source from tab_map_sub_module_user_type_det").getSingleResult());
		MapPlanProductModuleOperation savedMapping = em.find(MapPlanProductModuleOperation.class, mapping.getPlanMappingId());
		assertEquals(plan.getPlanId(), savedMapping.getPlan().getPlanId());
		assertEquals("Receipts", savedMapping.getSubModule().getSubModuleName());
		assertEquals("view", savedMapping.getOperation().getOperationName());
		MasterPromoCodeDetailsEntity savedPromo = em.find(MasterPromoCodeDetailsEntity.class, promo.getPromoId());
		assertEquals("WELCOME", savedPromo.getPromoName());
		// isUsed was never set, so 'N' is the default.
		assertEquals('N', savedPromo.getIsUsed());
	}

	@Test
	void removingAPlanRemovesItsAddOnsButSavesNoNewOnes() {
		AddOnMaster addon = new AddOnMaster();
		em.persist(addon);
		PlanMaster plan = new PlanMaster();
		plan.getAddons().add(addon);
		em.persist(plan);
		em.flush();
		// Removed while still managed, so no clear is needed between the flushes.
		em.remove(plan);
		em.flush();
		// The add-on row is gone, so removing a plan cascades to its add-ons.
		assertNull(em.find(AddOnMaster.class, addon.getAddonId()));

		PlanMaster withNewAddOn = new PlanMaster();
		withNewAddOn.getAddons().add(new AddOnMaster());
		em.persist(withNewAddOn);
		// Persist does not cascade to the unsaved add-on, so the flush meets a transient instance
		// and fails with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> em.flush());
	}
}
