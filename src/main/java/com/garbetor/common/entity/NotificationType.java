/*
 * Lists notification channel choices, and each JsonProperty value equals its constant's name, so
 * JSON carries that name.
 */
package com.garbetor.common.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum NotificationType {
    @JsonProperty(value = "NONE")
    NONE,
    @JsonProperty(value = "SMS")
    SMS,
    @JsonProperty(value = "EMAIL")
    EMAIL,
    @JsonProperty(value = "PUSH_NOTIFICATION")
    PUSH_NOTIFICATION,
    @JsonProperty(value = "SMS_AND_EMAIL")
    SMS_AND_EMAIL,
    @JsonProperty(value = "ALL")
    ALL;
}
