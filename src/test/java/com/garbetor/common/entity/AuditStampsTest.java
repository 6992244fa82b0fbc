/*
 * Checks that auditing stamps who and when on insert and that an update moves only the updated
 * stamps. It covers three entities whose audit fields have different names. The auditor is the
 * static field in EntityTestApplication, which is swapped partway through the test.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class AuditStampsTest {

	@Autowired
	EntityManager em;

	/**
	 * Puts the shared static auditor back, so a later test in the same context is not stamped
	 * 'editor'.
	 */
	@AfterEach
	void restoreAuditor() {
		EntityTestApplication.auditor = "creator";
	}

	@Test
	void insertStampsCreatedAndUpdateMovesOnlyUpdated() throws InterruptedException {
		PlanMaster plan = new PlanMaster();
		Institute institute = new Institute();
		UserProfile profile = new UserProfile();
		em.persist(plan);
		em.persist(institute);
		em.persist(profile);
		UserAuthDetail auth = new UserAuthDetail();
		// The auth detail reuses the profile's generated id as its own key, so the profile is
		// persisted first.
		auth.setUserid(profile.getUserid());
		auth.setUserProfile(profile);
		em.persist(auth);
		em.flush();
		// Clearing detaches everything, so the finds below reload from the database instead of
		// returning the in-memory objects.
		em.clear();

		plan = em.find(PlanMaster.class, plan.getPlanId());
		institute = em.find(Institute.class, institute.getInstitute_id());
		auth = em.find(UserAuthDetail.class, auth.getUserid());
		assertEquals("creator", plan.getCreatedBy());
		assertEquals("creator", plan.getUpdatedBy());
		assertEquals("creator", institute.getCreated_by());
		assertEquals("creator", institute.getUpdated_by());
		assertEquals("creator", auth.getCreatedBy());
		assertEquals("creator", auth.getUpdatedBy());
		Date[] created = { plan.getCreatedDate(), institute.getCreated_date(), auth.getCreatedDatetime() };
		Date[] updated = { plan.getUpdatedDate(), institute.getUpdate_date(), auth.getUpdatedDatetime() };
		for (Date date : created) {
			assertNotNull(date);
		}

		// Keeps the update time strictly after the insert time, so after() below cannot see the
		// two as equal.
		Thread.sleep(20);
		// Only the auditor changes here; each setter below dirties its entity, so the flush issues
		// updates.
		EntityTestApplication.auditor = "editor";
		plan.setPlanName("Gold");
		institute.setInstitute_name("Sunrise Academy");
		auth.setPasswd("secret");
		em.flush();
		em.clear();

		plan = em.find(PlanMaster.class, plan.getPlanId());
		institute = em.find(Institute.class, institute.getInstitute_id());
		auth = em.find(UserAuthDetail.class, auth.getUserid());
		assertEquals("creator", plan.getCreatedBy());
		assertEquals("editor", plan.getUpdatedBy());
		assertEquals("creator", institute.getCreated_by());
		assertEquals("editor", institute.getUpdated_by());
		assertEquals("creator", auth.getCreatedBy());
		assertEquals("editor", auth.getUpdatedBy());
		Date[] createdNow = { plan.getCreatedDate(), institute.getCreated_date(), auth.getCreatedDatetime() };
		Date[] updatedNow = { plan.getUpdatedDate(), institute.getUpdate_date(), auth.getUpdatedDatetime() };
		// Created times must match to the millisecond after the update, while updated times must
		// move forward.
		for (int i = 0; i < created.length; i++) {
			assertEquals(created[i].getTime(), createdNow[i].getTime());
			assertTrue(updatedNow[i].after(updated[i]));
		}
	}
}
