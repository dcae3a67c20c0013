/*
 * Holds a tenant's contract name and up to four nullable minute caps. isValid checks that the caps
 * that are set never shrink as the period grows.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A named contract with optional limits on the minutes worked per day, week, month and year.
 */
@Entity
public class Contract extends AbstractPersistable {

    private String name;

    /**
     * A null limit means no cap for that period, and isValid skips it.
     */
    private Integer maximumMinutesPerDay;
    private Integer maximumMinutesPerWeek;
    private Integer maximumMinutesPerMonth;
    private Integer maximumMinutesPerYear;

    public Contract() {
    }

    /**
     * All four limits start null, so a contract built this way always passes isValid.
     */
    public Contract(Integer tenantId, String name) {
        this(tenantId, name, null, null, null, null);
    }

    public Contract(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek,
            Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    /**
     * A missing limit is allowed. Every limit that is set is at least 0 and not above any limit set
     * for a longer period.
     */
    public boolean isValid() {
        // Starts at 0, so a negative first limit fails the check.
        int previous = 0;
        for (Integer limit : new Integer[] { maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth,
                maximumMinutesPerYear }) {
            // A null limit leaves previous unchanged. With month null, for example, the year limit
            // is compared with the week limit directly.
            if (limit != null) {
                // Example: day 480, week 2400, month null, year 2000 is checked as 480, then 2400,
                // then 2000 < 2400, which returns false. With all four limits null the loop
                // changes nothing and the result is true.
                if (limit < previous) {
                    return false;
                }
                previous = limit;
            }
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }
}
