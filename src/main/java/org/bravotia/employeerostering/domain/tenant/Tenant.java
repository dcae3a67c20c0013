/*
 * Persists a tenant as a named entity whose Integer id is assigned on insert and whose Long
 * version supports optimistic locking.
 */
package org.bravotia.employeerostering.domain.tenant;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

/**
 * A tenant owns the other entities through their tenantId.
 */
@Entity
public class Tenant {

    /**
     * Integer, the same type as the tenantId that AbstractPersistable exposes.
     */
    @Id
    @GeneratedValue
    private Integer id;

    @Version
    private Long version;

    private String name;

    /**
     * No-argument constructor, which JPA needs to instantiate loaded rows.
     */
    public Tenant() {
    }

    public Tenant(String name) {
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
