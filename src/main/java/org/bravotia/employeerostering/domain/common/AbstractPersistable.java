/*
 * Shared id, version and tenant id fields for every entity that extends it, with constructors for
 * new rows, rows with a known id, and copies.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

/**
 * Base of the tenant-owned entities: a generated id, an optimistic-locking version and the id of
 * the tenant the row belongs to.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    @Id
    @GeneratedValue
    private Long id;

    /**
     * The persistence provider maintains this for optimistic locking. The copy constructor carries
     * it over, so an update made from a copy is still checked against it.
     */
    @Version
    private Long version;

    private Integer tenantId;

    protected AbstractPersistable() {
    }

    /**
     * The id stays null, so the provider assigns one when the entity is persisted.
     */
    protected AbstractPersistable(Integer tenantId) {
        this(null, tenantId);
    }

    protected AbstractPersistable(Long id, Integer tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    protected AbstractPersistable(AbstractPersistable other) {
        this(other.id, other.tenantId);
        this.version = other.version;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }
}
