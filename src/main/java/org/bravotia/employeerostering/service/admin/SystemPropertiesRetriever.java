package org.bravotia.employeerostering.service.admin;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Holds the generator settings read from the configuration (system properties, environment
 * variables).
 */
@ApplicationScoped
public class SystemPropertiesRetriever {

    @Inject
    @ConfigProperty(name = "bravotia.generator.initial.data", defaultValue = "DEMO_DATA")
    String demoData;

    @Inject
    @ConfigProperty(name = "bravotia.generator.timeZoneId")
    Optional<String> zoneId;
}
