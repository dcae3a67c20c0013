package org.bravotia.employeerostering.domain.spot;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A spot where shifts take place.
 */
@Entity
public class Spot extends AbstractPersistable {
}
