package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A time bucket of the rotation.
 */
@Entity
public class TimeBucket extends AbstractPersistable {
}
