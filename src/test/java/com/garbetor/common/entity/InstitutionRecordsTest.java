/*
 * Persists an institution with each kind of dependent row and reloads them, proving that the
 * foreign keys, column defaults and cascades round-trip. Every test flushes and clears before
 * finding rows, so assertions read the database, not the objects in memory. Two tests leave
 * Institution or PlanMaster unsaved and rely on persist cascading to them. One test checks that
 * deleting a history row keeps the rows it shares.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class InstitutionRecordsTest {

	@Autowired
	EntityManager em;

	@Test
	void institutionRecordsComeBack() {
		Institution institution = new Institution();
		// Persisted first, so every row below links to a managed institution whose key is already
		// assigned.
		em.persist(institution);
		InstituteSetting setting = new InstituteSetting();
		setting.setInstitute_id(institution);
		em.persist(setting);
		InstituteLogo logo = new InstituteLogo();
		logo.setInst(institution);
		logo.setInstitute_logo("logo.png");
		em.persist(logo);
		CountryDetails country = new CountryDetails();
		em.persist(country);
		InstituteCountryMapping countryMapping = new InstituteCountryMapping();
		countryMapping.setInstitution_id(institution);
		countryMapping.setCountry_id(country);
		em.persist(countryMapping);
		CityDetailsEntity city = new CityDetailsEntity();
		city.setCityName("Pune");
		// The city is saved before the area that links to it.
		em.persist(city);
		InstituteAreaMapping area = new InstituteAreaMapping();
		area.setAreaName("Kothrud");
		area.setCityId(city);
		area.setInstitution_id(institution);
		em.persist(area);
		InstituteAttendanceDeviceMapping device = new InstituteAttendanceDeviceMapping();
		device.setInst(institution);
		device.setDevice_id("D-1");
		em.persist(device);
		LeadSource lead = new LeadSource();
		lead.setInstitution_id(institution);
		lead.setName("Website");
		em.persist(lead);
		InstitutePlanHistory history = new InstitutePlanHistory();
		history.setInstitute(institution);
		em.persist(history);
		ProcturClientPaymentDetailsEntity payment = new ProcturClientPaymentDetailsEntity();
		payment.setInstitute_id(institution);
		// Stored and read back as the whole number 1500.
		payment.setPaidAmount(1500);
		em.persist(payment);
		em.flush();
		em.clear();

		// The key is set by now; each link below must lead back to it.
		int id = institution.getInstitute_id();
		InstituteSetting savedSetting = em.find(InstituteSetting.class, setting.getInstitute_setting_id());
		assertEquals(id, savedSetting.getInstitute_id().getInstitute_id());
		// Never set above, so 1 is the setting's default.
		assertEquals(1, savedSetting.getSms_notification());
		// The logo's own key is taken from its institution, which is why the logo is found by the
		// institution id.
		assertEquals(id, logo.getInstitute_id());
		assertEquals("logo.png", em.find(InstituteLogo.class, id).getInstitute_logo());
		InstituteCountryMapping savedCountryMapping = em.find(InstituteCountryMapping.class, countryMapping.getMapping_id());
		assertEquals(id, savedCountryMapping.getInstitution_id().getInstitute_id());
		assertEquals(country.getCountryId(), savedCountryMapping.getCountry_id().getCountryId());
		InstituteAreaMapping savedArea = em.find(InstituteAreaMapping.class, area.getAreaId());
		assertEquals("Pune", savedArea.getCityId().getCityName());
		assertEquals(id, savedArea.getInstitution_id().getInstitute_id());
		assertEquals(id, em.find(InstituteAttendanceDeviceMapping.class, device.getMapping_id()).getInst().getInstitute_id());
		assertEquals("Website", em.find(LeadSource.class, lead.getSource_id()).getName());
		assertEquals(id, em.find(InstitutePlanHistory.class, history.getHistoryId()).getInstitute().getInstitute_id());
		assertEquals(1500, em.find(ProcturClientPaymentDetailsEntity.class, payment.getId()).getPaidAmount());
	}

	@Test
	void signUpRowKeepsItsPlan() {
		ProcturPlansMaster plan = new ProcturPlansMaster();
		plan.setPlan_name("Starter");
		em.persist(plan);
		Institute institute = new Institute();
		institute.setInstitute_name("Sunrise Academy");
		institute.setProcturPlansMaster(plan);
		em.persist(institute);
		em.flush();
		em.clear();

		Institute saved = em.find(Institute.class, institute.getInstitute_id());
		assertEquals("Sunrise Academy", saved.getInstitute_name());
		// The plan comes back through the sign-up row's link after the clear.
		assertEquals("Starter", saved.getProcturPlansMaster().getPlan_name());
		// Status was never set, so 'Y' is the plan's default.
		assertEquals('Y', saved.getProcturPlansMaster().getStatus());
	}

	@Test
	void historyAndCountryMappingSaveTheirNewInstitutionAndPlan() {
		InstitutePlanHistory history = new InstitutePlanHistory();
		// Neither new Institution nor new PlanMaster is persisted directly; the flush succeeds and
		// the keys match because persist cascades from the history row.
		history.setInstitute(new Institution());
		history.setPlan(new PlanMaster());
		em.persist(history);
		InstituteCountryMapping countryMapping = new InstituteCountryMapping();
		countryMapping.setInstitution_id(new Institution());
		em.persist(countryMapping);
		InstituteSetting setting = new InstituteSetting();
		// The setting links no institution; only its enum column is checked.
		setting.setZoomAccountType(ZoomAccountType.CLIENT);
		em.persist(setting);
		em.flush();
		em.clear();

		InstitutePlanHistory saved = em.find(InstitutePlanHistory.class, history.getHistoryId());
		// isActive was never set, so 'Y' is the default.
		assertEquals('Y', saved.getIsActive());
		assertEquals(history.getInstitute().getInstitute_id(), saved.getInstitute().getInstitute_id());
		assertEquals(history.getPlan().getPlanId(), saved.getPlan().getPlanId());
		assertEquals(countryMapping.getInstitution_id().getInstitute_id(),
				em.find(InstituteCountryMapping.class, countryMapping.getMapping_id()).getInstitution_id().getInstitute_id());
		// Reading the raw column shows the enum is stored by name. A single result is expected
		// because each test's rows are rolled back, leaving only this one.
		assertEquals("CLIENT", em.createNativeQuery("select zoom_account_type from tab_institue_setting_det").getSingleResult());
	}

	@Test
	void removingOneHistoryRowKeepsTheSharedInstitutionAndPlan() {
		Institution institution = new Institution();
		PlanMaster plan = new PlanMaster();
		InstitutePlanHistory older = new InstitutePlanHistory();
		older.setInstitute(institution);
		older.setPlan(plan);
		em.persist(older);
		InstitutePlanHistory current = new InstitutePlanHistory();
		current.setInstitute(institution);
		current.setPlan(plan);
		em.persist(current);
		em.flush();
		em.clear();

		// Found again because remove accepts only managed instances, and the clear above detached
		// the earlier ones.
		em.remove(em.find(InstitutePlanHistory.class, older.getHistoryId()));
		em.flush();
		em.clear();

		// Both shared rows survive, so removal does not cascade from history to institution or
		// plan.
		assertNotNull(em.find(Institution.class, institution.getInstitute_id()));
		assertNotNull(em.find(PlanMaster.class, plan.getPlanId()));
		assertEquals(plan.getPlanId(), em.find(InstitutePlanHistory.class, current.getHistoryId()).getPlan().getPlanId());
	}
}
