/*
 * Saves a user profile with its roles, registration, auth detail and place links, plus a country,
 * state and city chain. It then reloads each after a clear to check that every link comes back.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class UsersTest {

	@Autowired
	EntityManager em;

	@Test
	void profileWithAuthDetailRegistrationRoleAndPlace() {
		UserRole role = new UserRole();
		em.persist(role);
		ProcturUserRolesMaster procturRole = new ProcturUserRolesMaster();
		// Both role kinds are saved first; the profile links one and the auth detail links the
		// other.
		em.persist(procturRole);
		StateDetailsEntity state = new StateDetailsEntity();
		state.setStateName("Maharashtra");
		em.persist(state);
		CityDetailsEntity city = new CityDetailsEntity();
		city.setCityName("Pune");
		city.setStateId(state);
		em.persist(city);
		InstituteAreaMapping area = new InstituteAreaMapping();
		area.setAreaName("Kothrud");
		// The area is saved without a city or institution, so those links accept null.
		em.persist(area);
		UserProfile profile = new UserProfile();
		profile.setName("Asha");
		profile.setRole_id(role);
		profile.setStateId(state);
		profile.setCityId(city);
		profile.setAreaId(area);
		UserRegistration registration = new UserRegistration();
		registration.setGender("F");
		registration.setUser_id(profile);
		// The registration is saved through the profile's persist cascade.
		profile.setRegistration(registration);
		em.persist(profile);
		UserAuthDetail auth = new UserAuthDetail();
		// The auth detail's key is the profile's generated id, so the profile is persisted first.
		auth.setUserid(profile.getUserid());
		auth.setUserProfile(profile);
		auth.setRole_id(procturRole);
		auth.setLoginSource(Source.WEB);
		em.persist(auth);
		em.flush();
		em.clear();

		UserProfile saved = em.find(UserProfile.class, profile.getUserid());
		assertEquals("Asha", saved.getName());
		assertEquals(role.getRole_id(), saved.getRole_id().getRole_id());
		assertEquals("Maharashtra", saved.getStateId().getStateName());
		assertEquals("Pune", saved.getCityId().getCityName());
		assertEquals("Kothrud", saved.getAreaId().getAreaName());
		assertEquals("F", saved.getRegistration().getGender());
		assertEquals(saved.getUserid(), saved.getRegistration().getUser_id().getUserid());
		// Only the auth side was set, so the profile reaches its auth detail through what was
		// stored.
		UserAuthDetail savedAuth = saved.getUserAuthDetail();
		assertEquals(saved.getUserid(), savedAuth.getUserid());
		// One persistence context gives one instance per row, so the profile found through the
		// auth detail equals the one found above.
		assertEquals(saved, savedAuth.getUserProfile());
		assertEquals(procturRole.getRole_id(), savedAuth.getRole_id().getRole_id());
		assertEquals(Source.WEB, savedAuth.getLoginSource());
		// Never set, so 'Y' is the default, held as text.
		assertEquals("Y", saved.getIs_active());
	}

	@Test
	void placesLinkCountryStateAndCity() {
		CountryDetails country = new CountryDetails();
		em.persist(country);
		StateDetailsEntity state = new StateDetailsEntity();
		state.setStateName("Goa");
		// The state links the country, and the city's country is then reached through its state.
		state.setCountry_id(country);
		em.persist(state);
		CityDetailsEntity city = new CityDetailsEntity();
		city.setCityName("Panaji");
		city.setStateId(state);
		em.persist(city);
		em.flush();
		em.clear();

		CityDetailsEntity saved = em.find(CityDetailsEntity.class, city.getCityId());
		assertEquals("Panaji", saved.getCityName());
		assertEquals("Goa", saved.getStateId().getStateName());
		assertEquals(country.getCountryId(), saved.getStateId().getCountry_id().getCountryId());
	}
}
