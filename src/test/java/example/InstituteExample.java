/*
 * Runs as a one-shot Spring Boot program: main starts it, the command-line runner does all the
 * work while the context is up, and the exit code is handed to System.exit. Writing and reading
 * use two separate transactions, linked only by the two generated ids that save returns. The
 * auditor bean supplies the user name for JPA auditing on every write.
 */
package example;

import java.util.Optional;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.data.domain.AuditorAware;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.transaction.support.TransactionTemplate;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.garbetor.common.entity.AddOnMaster;
import com.garbetor.common.entity.InstituteLogo;
import com.garbetor.common.entity.InstitutePlanHistory;
import com.garbetor.common.entity.InstituteSetting;
import com.garbetor.common.entity.Institution;
import com.garbetor.common.entity.PlanMaster;
import com.garbetor.common.entity.ProcturSMSPriceMaster;
import com.garbetor.common.entity.UserAuthDetail;
import com.garbetor.common.entity.UserProfile;
import com.garbetor.common.entity.UserRegistration;

/**
 * Does a caller's part against MariaDB on this machine: saves an institution with its setting and
 * logo, a plan with its SMS plan and two add-ons tied to the institution by a plan history, and a
 * user profile with its auth detail and registration; then reads the history and the profile back
 * in a new transaction, prints them as JSON and exits. Settings: example/example.properties.
 */
@SpringBootApplication
@EntityScan("com.garbetor.common.entity")
@EnableJpaAuditing
public class InstituteExample {

	public static void main(String[] args) {
		// spring.config.location replaces the default config locations, so only the example
		// properties file is read; SpringApplication.exit closes the context after the runner
		// returns.
		System.exit(SpringApplication.exit(new SpringApplicationBuilder(InstituteExample.class)
				.properties("spring.config.location=classpath:example/example.properties").run(args)));
	}

	@Bean
	AuditorAware<String> auditorAware(@Value("${example.auditor}") String auditor) {
		// The auditor value is read once at startup, so every audited row gets the same value;
		// without example.auditor the context fails to start.
		return () -> Optional.of(auditor);
	}

	@Bean
	CommandLineRunner run(EntityManager em, TransactionTemplate transaction, ObjectMapper mapper) {
		return args -> {
			// The first transaction commits before anything is read; if save throws, it rolls back
			// and the runner fails. ids[0] is the plan history id and ids[1] is the user id.
			int[] ids = transaction.execute(status -> save(em));
			ObjectWriter writer = mapper.writerWithDefaultPrettyPrinter();
			// A fresh transaction gives em.find a new persistence context, so both rows come back
			// from the database, and lazy associations can still load while Jackson walks them.
			String json = transaction.execute(status -> {
				try {
					return writer.writeValueAsString(em.find(InstitutePlanHistory.class, ids[0])) + "\n"
							+ writer.writeValueAsString(em.find(UserProfile.class, ids[1]));
				} catch (JsonProcessingException e) {
					// The checked exception cannot leave the callback, so it is wrapped; throwing
					// rolls back the read transaction and fails the runner.
					throw new IllegalStateException(e);
				}
			});
			System.out.println(json);
		};
	}

	private static int[] save(EntityManager em) {
		Institution institution = new Institution();
		// The institution is persisted first so that the setting, logo, history and profile all
		// point at a managed entity.
		em.persist(institution);
		InstituteSetting setting = new InstituteSetting();
		setting.setInstitute_id(institution);
		em.persist(setting);
		InstituteLogo logo = new InstituteLogo();
		logo.setInst(institution);
		logo.setInstitute_logo("logo.png");
		em.persist(logo);

		ProcturSMSPriceMaster smsPlan = new ProcturSMSPriceMaster();
		smsPlan.setSmsPlanName("SMS 1000");
		PlanMaster plan = new PlanMaster();
		plan.setPlanName("Gold");
		plan.setSmsPlan(smsPlan);
		for (String name : new String[] { "Extra storage", "Live classes" }) {
			AddOnMaster addon = new AddOnMaster();
			addon.setAddonName(name);
			// Each add-on is persisted on its own before being added to the plan's collection.
			em.persist(addon);
			plan.getAddons().add(addon);
		}
		InstitutePlanHistory history = new InstitutePlanHistory();
		history.setInstitute(institution);
		history.setPlan(plan);
		em.persist(history);

		UserProfile profile = new UserProfile();
		profile.setName("Asha");
		profile.setInstitute_id(institution);
		UserRegistration registration = new UserRegistration();
		registration.setGender("F");
		registration.setUser_id(profile);
		// Both ends of the profile–registration link are set, so the in-memory graph agrees before
		// persist.
		profile.setRegistration(registration);
		em.persist(profile);
		UserAuthDetail auth = new UserAuthDetail();
		// The user id is read after persist, so the auth detail copies whatever id persist
		// assigned to the profile.
		auth.setUserid(profile.getUserid());
		auth.setUserProfile(profile);
		auth.setEnumUserType(UserAuthDetail.UserType.Admin);
		em.persist(auth);
		return new int[] { history.getHistoryId(), profile.getUserid() };
	}
}
