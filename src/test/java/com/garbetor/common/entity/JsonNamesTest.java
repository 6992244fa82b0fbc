/*
 * Writes loaded and new entities with the Boot-configured ObjectMapper and checks property names,
 * nested objects and enum spellings. It then reads some JSON back, so the names work both ways.
 * Rows are found after a clear, so lazy links arrive as Hibernate proxies and the writes go
 * through them. @AutoConfigureJson adds the mapper, which the JPA test slice does not create by
 * itself.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.json.AutoConfigureJson;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

@DataJpaTest
@AutoConfigureJson
class JsonNamesTest {

	@Autowired
	EntityManager em;

	@Autowired
	ObjectMapper mapper;

	@Test
	void planWritesAndReadsItsOwnNames() throws Exception {
		MasterData type = new MasterData();
		type.setData_key("storage");
		em.persist(type);
		AddOnMaster addon = new AddOnMaster();
		addon.setAddonName("Extra storage");
		addon.setAddonType(type);
		em.persist(addon);
		// The SMS plan is never persisted itself; it is saved through the plan's cascade, and the
		// JSON below shows it came back.
		ProcturSMSPriceMaster smsPlan = new ProcturSMSPriceMaster();
		smsPlan.setSmsPlanName("SMS 1000");
		PlanMaster plan = new PlanMaster();
		plan.setPlanName("Gold");
		plan.setSmsPlan(smsPlan);
		plan.getAddons().add(addon);
		em.persist(plan);
		em.flush();
		em.clear();

		// valueToTree runs normal serialization but yields a tree the assertions can walk by name.
		JsonNode json = mapper.valueToTree(em.find(PlanMaster.class, plan.getPlanId()));
		assertEquals("Gold", json.get("plan_name").asText());
		assertEquals("SMS 1000", json.get("sms_plan").get("sms_plan_name").asText());
		assertEquals("Extra storage", json.get("addon_list").get(0).get("addon_name").asText());
		assertEquals("storage", json.get("addon_list").get(0).get("addon_type").get("data_key").asText());
		// 'creator' comes from the auditor bean, which stamped the insert.
		assertEquals("creator", json.get("created_by").asText());
		SimpleDateFormat day = new SimpleDateFormat("dd-MMM-yyy", Locale.ENGLISH);
		day.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The expected text is today in this pattern and zone, so the entity's date must be
		// written with English month abbreviations in UTC; three y letters print the full year, as
		// four would.
		assertEquals(day.format(new Date()), json.get("created_date").asText());
		// The getter's camel-case name must not appear alongside the snake_case one.
		assertFalse(json.has("planName"));

		// Reading the same tree back means the snake_case names are accepted on input too, nested
		// ones included.
		PlanMaster read = mapper.treeToValue(json, PlanMaster.class);
		assertEquals(plan.getPlanId(), read.getPlanId());
		assertEquals("Gold", read.getPlanName());
		assertEquals("SMS 1000", read.getSmsPlan().getSmsPlanName());
		assertEquals("Extra storage", read.getAddons().get(0).getAddonName());
	}

	@Test
	void settingUsesGetterNamesAndEnumConstants() throws Exception {
		InstituteSetting setting = new InstituteSetting();
		setting.setGST_enabled(1);
		setting.setIs_student_displayId_manual(1);
		setting.setZoomAccountType(ZoomAccountType.PROCTUR);
		setting.setLiveClassAttendanceNotification(NotificationType.SMS_AND_EMAIL);
		setting.setCGST(new BigDecimal("9"));

		JsonNode json = mapper.valueToTree(setting);
		// Jackson derives gst_enabled from getGST_enabled by lowercasing the leading capitals, so
		// the expected names follow the getters.
		assertEquals(1, json.get("gst_enabled").asInt());
		assertEquals(1, json.get("is_student_displayId_manual").asInt());
		// Enums are written by constant name, not by ordinal.
		assertEquals("PROCTUR", json.get("zoom_account_type").asText());
		assertEquals("SMS_AND_EMAIL", json.get("live_class_attendance_notification").asText());
		// Never set, so 1 is the setting's default from construction.
		assertEquals(1, json.get("sms_notification").asInt());

		InstituteSetting read = mapper.treeToValue(json, InstituteSetting.class);
		assertEquals(1, read.getGST_enabled());
		assertEquals(1, read.getIs_student_displayId_manual());
		assertEquals(ZoomAccountType.PROCTUR, read.getZoomAccountType());
		assertEquals(NotificationType.SMS_AND_EMAIL, read.getLiveClassAttendanceNotification());
		// compareTo ignores scale, so 9 read back as 9.00 still matches.
		assertEquals(0, new BigDecimal("9").compareTo(read.getCGST()));
	}

	@Test
	void loadedProfileIncludesRegistrationAndAuthDetail() throws Exception {
		Institution institution = new Institution();
		// Persisting the history cascades to the new institution, which the profile then shares.
		InstitutePlanHistory history = new InstitutePlanHistory();
		history.setInstitute(institution);
		em.persist(history);
		UserProfile profile = new UserProfile();
		profile.setName("Asha");
		profile.setInstitute_id(institution);
		UserRegistration registration = new UserRegistration();
		registration.setGender("F");
		registration.setUser_id(profile);
		// Both sides of the registration link are set, and it is saved through the profile's
		// persist.
		profile.setRegistration(registration);
		em.persist(profile);
		ProcturUserRolesMaster role = new ProcturUserRolesMaster();
		em.persist(role);
		UserAuthDetail auth = new UserAuthDetail();
		// The auth detail takes the profile's generated id as its key.
		auth.setUserid(profile.getUserid());
		auth.setUserProfile(profile);
		auth.setRole_id(role);
		auth.setLoginSource(Source.APP);
		em.persist(auth);
		em.flush();
		em.clear();

		JsonNode historyJson = mapper.valueToTree(em.find(InstitutePlanHistory.class, history.getHistoryId()));
		UserProfile saved = em.find(UserProfile.class, profile.getUserid());
		JsonNode json = mapper.valueToTree(saved);
		assertEquals(institution.getInstitute_id(), json.get("institute_id").get("institute_id").asInt());
		// The institution written inside the history and inside the profile must be identical
		// JSON, so both links write it the same way.
		assertEquals(historyJson.get("institute"), json.get("institute_id"));
		assertEquals("Asha", json.get("name").asText());
		assertEquals("F", json.get("registration").get("gender").asText());
		assertEquals("creator", json.get("registration").get("created_by").asText());
		// The auth detail appears under its camel-case name, and its own keys are in camel case
		// too.
		assertEquals(profile.getUserid().intValue(), json.get("userAuthDetail").get("userid").asInt());
		assertEquals("APP", json.get("userAuthDetail").get("loginSource").asText());
		assertEquals(role.getRole_id(), json.get("userAuthDetail").get("role_id").get("role_id").asInt());
		// Each child written on its own still includes its profile, so the back-link is written
		// from that side.
		assertEquals("Asha", mapper.valueToTree(saved.getRegistration()).get("user_id").get("name").asText());
		assertEquals("Asha", mapper.valueToTree(saved.getUserAuthDetail()).get("userProfile").get("name").asText());
	}

	@Test
	void subModuleWithUserTypeRows() throws Exception {
		SubModuleMaster subModule = new SubModuleMaster();
		subModule.setSubModuleName("Receipts");
		MapSubModuleUserType userType = new MapSubModuleUserType();
		userType.setSubModule(subModule);
		userType.setUserType(2);
		// Nothing is persisted in this test; the objects are written straight from memory.
		subModule.setMapSubModuleUserType(Arrays.asList(userType));

		JsonNode json = mapper.valueToTree(subModule);
		assertEquals("Receipts", json.get("sub_module_name").asText());
		assertEquals(2, json.get("mapSubModuleUserType").get(0).get("user_type").asInt());
		// The back-link is written as sub_module_id holding the whole sub-module, not just its
		// key.
		assertEquals("Receipts", mapper.valueToTree(userType).get("sub_module_id").get("sub_module_name").asText());
	}

	@Test
	void everyLoadedRowWritesThroughLazyProxies() throws Exception {
		StateDetailsEntity state = new StateDetailsEntity();
		state.setStateName("Kerala");
		em.persist(state);
		CityDetailsEntity city = new CityDetailsEntity();
		city.setCityName("Kochi");
		city.setStateId(state);
		em.persist(city);
		InstituteAreaMapping area = new InstituteAreaMapping();
		area.setAreaName("Fort");
		area.setCityId(city);
		em.persist(area);
		UserProfile profile = new UserProfile();
		profile.setStateId(state);
		profile.setCityId(city);
		profile.setAreaId(area);
		em.persist(profile);
		ProcturPlansMaster signUpPlan = new ProcturPlansMaster();
		signUpPlan.setPlan_name("Starter");
		em.persist(signUpPlan);
		Institute institute = new Institute();
		institute.setProcturPlansMaster(signUpPlan);
		em.persist(institute);
		OperationMaster operation = new OperationMaster();
		SubModuleMaster subModule = new SubModuleMaster();
		// The operation and the user type reach the database only through the sub-module's
		// cascade.
		subModule.setOperationList(Arrays.asList(operation));
		MapSubModuleUserType userType = new MapSubModuleUserType();
		userType.setSubModule(subModule);
		subModule.setMapSubModuleUserType(Arrays.asList(userType));
		em.persist(subModule);
		ModuleMaster module = new ModuleMaster();
		em.persist(module);
		PlanMaster plan = new PlanMaster();
		em.persist(plan);
		MapPlanProductModuleOperation mapping = new MapPlanProductModuleOperation();
		mapping.setPlan(plan);
		mapping.setModule(module);
		mapping.setSubModule(subModule);
		mapping.setOperation(operation);
		em.persist(mapping);
		em.flush();
		em.clear();

		// Loads every row of every entity by its JPQL name and writes it. Any serialization
		// exception fails the test, and the output is not checked.
		for (EntityType<?> type : em.getMetamodel().getEntities()) {
			for (Object row : em.createQuery("from " + type.getName()).getResultList()) {
				mapper.writeValueAsString(row);
			}
		}
		// The state is written nested under stateId, with its name in camel case.
		assertEquals("Kerala", mapper.valueToTree(em.find(UserProfile.class, profile.getUserid()))
				.get("stateId").get("stateName").asText());
		assertEquals("Starter", mapper.valueToTree(em.find(Institute.class, institute.getInstitute_id()))
				.get("procturPlansMaster").get("plan_name").asText());
	}
}
