/*
 * Holds the admin service's collaborators: ten repositories, one per stored kind of data, and a
 * RosterGenerator. All of them arrive through the single @Inject constructor. The no-argument
 * constructor assigns none of them, so every field stays null on an instance built that way. Only
 * an instance built through the injecting constructor carries collaborators.
 */
package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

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
 * Application-scoped administration service, built by AdminService_Bean with its eleven collaborators.
 */
@ApplicationScoped
public class AdminService {

    /**
     * Package-private, so AdminService_Subclass and the client proxy in this package inherit them
     * without accessors. On the client proxy, built through the no-argument constructor, they stay
     * null.
     */
    ShiftRepository shiftRepository;
    EmployeeAvailabilityRepository employeeAvailabilityRepository;
    TimeBucketRepository timeBucketRepository;
    EmployeeRepository employeeRepository;
    ContractRepository contractRepository;
    SpotRepository spotRepository;
    SkillRepository skillRepository;
    RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    RosterStateRepository rosterStateRepository;
    TenantRepository tenantRepository;
    RosterGenerator rosterGenerator;

    /**
     * Used by the client proxy, which holds no collaborators of its own.
     */
    AdminService() {
    }

    /**
     * Each argument is stored as given, without a null check. AdminService_Subclass reaches this
     * constructor through super(...) with the same eleven arguments in the same order.
     */
    @Inject
    public AdminService(ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository,
            TimeBucketRepository timeBucketRepository,
            EmployeeRepository employeeRepository,
            ContractRepository contractRepository,
            SpotRepository spotRepository,
            SkillRepository skillRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository,
            TenantRepository tenantRepository,
            RosterGenerator rosterGenerator) {
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.contractRepository = contractRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.tenantRepository = tenantRepository;
        this.rosterGenerator = rosterGenerator;
    }
}
