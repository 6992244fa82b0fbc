/*
 * Checks that the persistence unit knows 31 entities and that each mapped table exists and is
 * empty, asking Hibernate's persister for the table name.
 */
package com.garbetor.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.persistence.EntityManager;
import javax.persistence.metamodel.EntityType;

import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class BuildTest {

	@Autowired
	EntityManager em;

	@Test
	void everyEntityHasItsTable() {
		SessionFactoryImplementor factory = em.getEntityManagerFactory().unwrap(SessionFactoryImplementor.class);
		// Adding or removing an entity class changes this count.
		assertEquals(31, em.getMetamodel().getEntities().size());
		for (EntityType<?> entity : em.getMetamodel().getEntities()) {
			String table = ((AbstractEntityPersister) factory.getMetamodel().entityPersister(entity.getJavaType())).getTableName();
			// A missing table makes the native query throw; the table name labels a failing count.
			assertEquals(0, ((Number) em.createNativeQuery("select count(*) from " + table).getSingleResult()).intValue(), table);
		}
	}
}
