/*
 * Checks that IdGenerator.createId gives distinct canonical version-4 UUID strings.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class IdGeneratorTest {

	@Test
	void eachCallGivesANewRandomUuid() {
		String first = IdGenerator.createId();
		String second = IdGenerator.createId();
		assertNotEquals(first, second);
		// The round trip fails for any other spelling, such as uppercase hex or missing dashes.
		assertEquals(first, UUID.fromString(first).toString());
		assertEquals(4, UUID.fromString(second).version());
	}
}
