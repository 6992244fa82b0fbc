/*
 * Test configuration whose auditor bean names whoever the static field currently holds.
 */
package com.garbetor.common.entity;

import java.util.Optional;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

/**
 * What a caller does: scan the entity package and turn auditing on. The auditor can be changed by
 * a test.
 */
@SpringBootApplication
@EnableJpaAuditing
public class EntityTestApplication {

	static String auditor = "creator";

	@Bean
	AuditorAware<String> auditorAware() {
		// The lambda reads the field on each call, so a change applies from the next insert or
		// update.
		return () -> Optional.of(auditor);
	}
}
