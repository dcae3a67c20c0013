/*
 * Builds the fixed set of beans Arc runs with: a config-fed SystemPropertiesRetriever bean, an
 * AdminService bean wired to eleven providers, and the DataSourceSupport bean. The
 * DataSourceSupport bean's instance comes from the supplier that ApplicationImpl's static block
 * registers. Each dependency is passed as a Supplier of a reference provider, built by the config
 * and provider helpers below.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.DataSourceSupport_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.bravotia.employeerostering.service.admin.AdminService_Bean;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever_Bean;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

/**
 * Registers the application's beans with Arc, which finds this class through ServiceLoader.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

	@Override
	public Components getComponents() {
		// Every repository provider calls its constructor on each get, so each AdminService
		// instance receives its own new repositories rather than shared ones.
		List<InjectableBean<?>> beans = List.of(
				new SystemPropertiesRetriever_Bean(config("java.lang.String"), config("java.util.Optional")),
				new AdminService_Bean(
						provider(creationalContext -> new ShiftRepository()),
						provider(creationalContext -> new EmployeeAvailabilityRepository()),
						provider(creationalContext -> new TimeBucketRepository()),
						provider(creationalContext -> new EmployeeRepository()),
						provider(creationalContext -> new ContractRepository()),
						provider(creationalContext -> new SpotRepository()),
						provider(creationalContext -> new SkillRepository()),
						provider(creationalContext -> new RosterConstraintConfigurationRepository()),
						provider(creationalContext -> new RosterStateRepository()),
						provider(creationalContext -> new TenantRepository()),
						provider(creationalContext -> new RosterGenerator()),
						// No interceptor is bound to AdminService.
						() -> null),
				new DataSourceSupport_Synthetic_Bean());
		// Only beans are registered; the other three arguments are left empty.
		return new Components(beans, List.of(), List.of(), Map.of());
	}

	// The value of the config property named by the ConfigProperty qualifier of the current injection point.
	private static Supplier<InjectableReferenceProvider<Object>> config(String requiredType) {
		// A new ConfigBeanCreator is made on every get, and the required type is the only
		// parameter it receives from here.
		return provider(creationalContext -> new ConfigBeanCreator().create(creationalContext, Map.of("requiredType", requiredType)));
	}

	/**
	 * The returned supplier hands back the same provider object on every call. Whether instances
	 * are fresh depends on the provider lambda itself.
	 */
	private static Supplier<InjectableReferenceProvider<Object>> provider(InjectableReferenceProvider<Object> provider) {
		return () -> provider;
	}
}
