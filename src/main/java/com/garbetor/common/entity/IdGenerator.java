/*
 * Returns a new random version-4 UUID as its 36-character hyphenated string on each call.
 */
package com.garbetor.common.entity;

import java.util.UUID;

public class IdGenerator {

	public static String createId() {
		return UUID.randomUUID().toString();
	}

}
