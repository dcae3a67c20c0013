/*
 * Checks Contract.isValid: a contract with only an id and name passes, a negative limit fails, and
 * 600 in the third slot with 500 in the fifth fails.
 */
package org.bravotia.employeerostering.domain.contract;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContractTest {

    @Test
    void limitsMayBeMissingButNotNegativeNorAboveALongerPeriod() {
        assertTrue(new Contract(1, "No limits").isValid());
        assertTrue(new Contract(1, "Regular", 480, 2400, 9600, 100000).isValid());
        assertFalse(new Contract(1, "Negative", null, -1, null, null).isValid());
        assertFalse(new Contract(1, "Day above month", 600, null, 500, null).isValid());
    }
}
