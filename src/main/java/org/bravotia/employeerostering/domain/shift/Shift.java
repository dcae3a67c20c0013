package org.bravotia.employeerostering.domain.shift;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A shift to be staffed.
 */
@Entity
public class Shift extends AbstractPersistable {
}
