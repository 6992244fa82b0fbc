/*
 * Checks two plain-Java rules without a database: setEnumUserType stores and returns a code, and
 * checkEquals compares registrations field by field.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UserRulesTest {

	@Test
	void setEnumUserTypeStoresAndReturnsTheCode() {
		UserAuthDetail auth = new UserAuthDetail();
		// HR gives 5 and Support gives 2; the returned code is the same one getUserType reads
		// afterwards.
		assertEquals(5, auth.setEnumUserType(UserAuthDetail.UserType.HR));
		assertEquals(5, auth.getUserType());
		assertEquals(2, auth.setEnumUserType(UserAuthDetail.UserType.Support));
		assertEquals(2, auth.getUserType());
	}

	@Test
	void checkEqualsComparesEachField() {
		assertTrue(registration("F", "Pune", "Ravi").checkEquals(registration("F", "Pune", "Ravi")));
		// Concatenated, 'ab'+'c' and 'a'+'bc' would match, so each field must be compared
		// separately.
		assertFalse(registration("ab", "c", null).checkEquals(registration("a", "bc", null)));
		// null and the text 'null' must count as different.
		assertFalse(registration("F", "Pune", null).checkEquals(registration("F", "Pune", "null")));
		assertFalse(registration("F", "Pune", "Ravi").checkEquals(registration("F", "Pune", "Ravi K")));
	}

	private static UserRegistration registration(String gender, String address, String parentName) {
		UserRegistration registration = new UserRegistration();
		registration.setGender(gender);
		registration.setUser_perment_address(address);
		registration.setParent_name(parentName);
		// Same birth date on both sides, so only the three varied fields decide.
		registration.setDob(java.sql.Date.valueOf("2001-02-03"));
		return registration;
	}
}
