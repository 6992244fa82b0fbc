/*
 * Four constants whose JSON names equal their constant names.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum Source {
	
	@JsonProperty("WEB")
	WEB,
	@JsonProperty("APP")
	APP,
	@JsonProperty("NONE")
	NONE,
	@JsonProperty("BOTH")
	BOTH
}
