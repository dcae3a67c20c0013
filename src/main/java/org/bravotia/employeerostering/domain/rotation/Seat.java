package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

/**
 * A seat of the rotation, a managed embeddable of the persistence unit.
 */
@Embeddable
public class Seat {
}
