package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The roster constraint configuration of a tenant.
 */
@Entity
public class RosterConstraintConfiguration extends AbstractPersistable {
}
