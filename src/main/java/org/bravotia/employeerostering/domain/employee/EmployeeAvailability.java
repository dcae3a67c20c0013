package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The availability of an employee.
 */
@Entity
public class EmployeeAvailability extends AbstractPersistable {
}
