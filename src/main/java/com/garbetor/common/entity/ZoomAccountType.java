/*
 * Three account kinds, each read from and written to JSON under its own upper-case name.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ZoomAccountType 
{
  @JsonProperty("CLIENT")    CLIENT,
  @JsonProperty("PROCTUR")   PROCTUR,
  @JsonProperty("NONE")   NONE;
}
