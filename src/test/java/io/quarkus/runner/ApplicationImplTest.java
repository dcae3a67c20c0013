/*
 * Starts the whole application through ApplicationImpl and checks that Arc is running, that
 * exactly one persistence unit is registered and named "<default>", and that the DataSourceSupport
 * bean resolves it to H2.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;

import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    void startBuildsTheDefaultUnitAndStopShutsArcDown() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            assertTrue(Arc.container().isRunning());
            // get(0) runs before the size check, so an empty list fails here with an
            // IndexOutOfBoundsException.
            assertEquals("<default>", PersistenceUnitsHolder.getPersistenceUnitDescriptors().get(0).getName());
            assertEquals(1, PersistenceUnitsHolder.getPersistenceUnitDescriptors().size());
            assertEquals("h2", Arc.container().instance(DataSourceSupport.class).get().entries.get("<default>").resolvedDbKind);
        }
        finally {
            // Stopping inside finally shuts Arc down even when an assertion fails, which the null
            // container check then confirms.
            application.stop();
        }
        assertNull(Arc.container());
    }
}
