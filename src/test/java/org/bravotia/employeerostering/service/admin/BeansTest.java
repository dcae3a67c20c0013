/*
 * Resolves beans from a freshly initialized Arc container. AdminService lookups return one shared
 * client proxy, whose contextual instance is an AdminService_Subclass with all eleven
 * collaborators set, and that instance is the same on repeated calls. SystemPropertiesRetriever is
 * read first with its defaults and then again with system properties set, which needs both Arc and
 * the cached config released before the second read.
 */
package org.bravotia.employeerostering.service.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;

import java.util.Arrays;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BeansTest {

    @AfterEach
    void shutdownArc() {
        Arc.shutdown();
    }

    @Test
    void adminServiceIsOneSharedInstanceWithItsCollaborators() {
        AdminService service = Arc.initialize().instance(AdminService.class).get();

        AdminService_ClientProxy proxy = assertInstanceOf(AdminService_ClientProxy.class, service);
        AdminService_Subclass instance = assertInstanceOf(AdminService_Subclass.class, proxy.arc_contextualInstance());
        Arrays.asList(instance.shiftRepository, instance.employeeAvailabilityRepository, instance.timeBucketRepository,
                instance.employeeRepository, instance.contractRepository, instance.spotRepository, instance.skillRepository,
                instance.rosterConstraintConfigurationRepository, instance.rosterStateRepository, instance.tenantRepository,
                instance.rosterGenerator).forEach(collaborator -> assertNotNull(collaborator));
        // A second lookup gives back the same contextual instance and the same proxy.
        assertSame(instance, proxy.arc_contextualInstance());
        assertSame(proxy, Arc.container().instance(AdminService.class).get());
    }

    @Test
    void systemPropertiesRetrieverReadsTheGeneratorSettings() {
        SystemPropertiesRetriever retriever = retriever();
        assertEquals("DEMO_DATA", retriever.demoData);
        assertEquals(Optional.empty(), retriever.zoneId);

        // Shutting Arc down drops the application-scoped retriever, so the next lookup creates a
        // new one.
        Arc.shutdown();
        // The config was already read before these properties are set, so it has to be released
        // for the new values to be seen.
        releaseConfig();
        System.setProperty("bravotia.generator.initial.data", "NO_DATA");
        System.setProperty("bravotia.generator.timeZoneId", "Europe/Madrid");
        try {
            retriever = retriever();
            assertEquals("NO_DATA", retriever.demoData);
            assertEquals(Optional.of("Europe/Madrid"), retriever.zoneId);
        }
        finally {
            // Clearing the properties and releasing the config again lets later tests read the
            // defaults.
            System.clearProperty("bravotia.generator.initial.data");
            System.clearProperty("bravotia.generator.timeZoneId");
            releaseConfig();
        }
    }

    private static SystemPropertiesRetriever retriever() {
        SystemPropertiesRetriever_ClientProxy proxy = (SystemPropertiesRetriever_ClientProxy) Arc.initialize()
                .instance(SystemPropertiesRetriever.class).get();
        // The fields are read from the contextual instance, because the proxy's constructor sets
        // only its bean.
        return (SystemPropertiesRetriever) proxy.arc_contextualInstance();
    }

    // SmallRye Config keeps one config per class loader, read when first asked for.
    private static void releaseConfig() {
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
    }
}
