/*
 * Extends AdminService with a constructor that takes the same collaborators plus a
 * CreationalContext and an InjectableInterceptor. It forwards only the collaborators to the
 * superclass. It adds no state and overrides no method, so every call runs AdminService's own
 * code.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableInterceptor;

import javax.enterprise.context.spi.CreationalContext;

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
 * The contextual instance of AdminService that AdminService_Bean creates. No interceptor is bound
 * to a method of AdminService, so there is no interceptor chain to build.
 */
public class AdminService_Subclass extends AdminService {

	/**
	 * creationalContext and interceptor are accepted but neither stored nor used, so the
	 * constructor's only effect is the super call below.
	 */
	public AdminService_Subclass(ShiftRepository shiftRepository,
			EmployeeAvailabilityRepository employeeAvailabilityRepository,
			TimeBucketRepository timeBucketRepository,
			EmployeeRepository employeeRepository,
			ContractRepository contractRepository,
			SpotRepository spotRepository,
			SkillRepository skillRepository,
			RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
			RosterStateRepository rosterStateRepository,
			TenantRepository tenantRepository,
			RosterGenerator rosterGenerator,
			CreationalContext creationalContext, InjectableInterceptor interceptor) {
		// Every parameter has a distinct type, so an order that disagrees with AdminService's
		// constructor fails to compile instead of assigning a collaborator to the wrong field.
		super(shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository,
				contractRepository, spotRepository, skillRepository, rosterConstraintConfigurationRepository,
				rosterStateRepository, tenantRepository, rosterGenerator);
	}
}
