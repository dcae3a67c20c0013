/*
 * Runs two startup steps against one StartupContext and checks what they leave behind. The data
 * source step stores a supplier of DataSourceSupport in the context. The Hibernate ORM step stores
 * a BeanContainerListener there, which is handed to a newly initialized Arc container before
 * PersistenceUnitsHolder yields the recorded state of the default unit. The tests check the H2
 * entry of the default data source, which proxy class each of the ten entity bindings uses, and
 * that lazy proxies answer their id at once and forward other calls only after an implementation
 * is attached.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.hibernate.orm.runtime.recording.RecordedState;
import io.quarkus.runtime.StartupContext;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.hibernate.LazyInitializationException;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StartupStepsTest {

    private static final String DOMAIN = "org.bravotia.employeerostering.domain.";

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test starts from an
     * empty context; the steps write values into it under keys that the helpers read back.
     */
    private final StartupContext context = new StartupContext();

    @AfterEach
    void shutdownArc() {
        // buildDefaultUnit starts a container with Arc.initialize(), so shutting it down lets the
        // next test start a new one.
        Arc.shutdown();
    }

    @Test
    void dataSourceStepStoresTheDefaultH2DataSource() throws Exception {
        DataSourceSupport support = deployDataSourceStep();

        // Only one data source is configured, and it is keyed by "<default>".
        assertEquals(Set.of("<default>"), support.entries.keySet());
        DataSourceSupport.Entry entry = support.entries.get("<default>");
        assertEquals("<default>", entry.dataSourceName);
        assertEquals("h2", entry.resolvedDbKind);
        assertEquals("org.h2.Driver", entry.resolvedDriverClass);
        // Throws ClassNotFoundException, failing the test, if the resolved driver name does not
        // load on the test classpath.
        Class.forName(entry.resolvedDriverClass);
        assertTrue(entry.isDefault);
    }

    @Test
    void persistenceUnitStepBindsTenEntitiesToTheirPreGeneratedProxies() throws Exception {
        DataSourceSupport support = deployDataSourceStep();
        // The data source step runs first so that the unit's data source name can be looked up in
        // its entries.
        RecordedState state = buildDefaultUnit();

        assertTrue(support.entries.containsKey(state.getDataSource().get()));
        Map<String, String> proxies = new TreeMap<>();
        // The class that declares the proxy's constructor is the proxy class itself, so its name
        // is recorded against the entity's class name.
        for (PersistentClass entity : state.getMetadata().getEntityBindings()) {
            proxies.put(entity.getClassName(), state.getProxyClassDefinitions().getProxyForClass(entity.getMappedClass())
                    .getConstructor().getDeclaringClass().getName());
        }
        // Each listed entry is relative to DOMAIN, and its key is the text before the first '$';
        // for example "contract.Contract$HibernateProxy$bne95o2S" is stored under DOMAIN +
        // "contract.Contract".
        Map<String, String> expected = new TreeMap<>();
        for (String proxy : List.of("contract.Contract$HibernateProxy$bne95o2S", "employee.Employee$HibernateProxy$kewgCGlG",
                "employee.EmployeeAvailability$HibernateProxy$t9B0AZKC", "roster.RosterState$HibernateProxy$WbDDADKW",
                "rotation.TimeBucket$HibernateProxy$0DnsJiLH", "shift.Shift$HibernateProxy$M61rYxvw",
                "skill.Skill$HibernateProxy$hlpX06eC", "spot.Spot$HibernateProxy$UlqtHEpi",
                "tenant.RosterConstraintConfiguration$HibernateProxy$XKcpgT93", "tenant.Tenant$HibernateProxy$vlsTGMDO")) {
            expected.put(DOMAIN + proxy.substring(0, proxy.indexOf('$')), DOMAIN + proxy);
        }
        // Map equality means there must be exactly these ten entity classes, each with exactly
        // this proxy class; TreeMap keeps both maps sorted in a failure message.
        assertEquals(expected, proxies);
    }

    @Test
    void lazyProxiesAnswerTheIdAndForwardToTheLoadedEntity() throws Exception {
        ProxyDefinitions definitions = buildDefaultUnit().getProxyClassDefinitions();

        Contract contract = (Contract) proxy(definitions, Contract.class, Long.class, 7L);
        assertEquals(7L, contract.getId());
        // The proxy was made with a null session, so any call that needs the target entity throws
        // instead of loading it.
        assertThrows(LazyInitializationException.class, contract::getName);
        Contract loaded = new Contract(1, "Full time", 480, 2400, null, 100000);
        ((HibernateProxy) contract).getHibernateLazyInitializer().setImplementation(loaded);
        assertEquals("Full time", contract.getName());
        assertTrue(contract.isValid());
        contract.setMaximumMinutesPerMonth(9000);
        // The setter on the proxy reaches the attached entity, which now holds 9000.
        assertEquals(9000, loaded.getMaximumMinutesPerMonth());

        // Tenant's id is an Integer, so setId is looked up with Integer.class; getMethod needs the
        // exact parameter type, or it throws NoSuchMethodException.
        Tenant tenant = (Tenant) proxy(definitions, Tenant.class, Integer.class, 3);
        assertEquals(3, tenant.getId());
        assertThrows(LazyInitializationException.class, tenant::getName);
        Tenant loadedTenant = new Tenant("Hospital");
        ((HibernateProxy) tenant).getHibernateLazyInitializer().setImplementation(loadedTenant);
        assertEquals("Hospital", tenant.getName());
        tenant.setName("Clinic");
        assertEquals("Clinic", loadedTenant.getName());
    }

    @SuppressWarnings("unchecked")
    private DataSourceSupport deployDataSourceStep() {
        new AgroalProcessor$generateDataSourceSupportBean1786202856().deploy(context);
        // The step stores a Supplier under this key, and get() produces the DataSourceSupport.
        return ((Supplier<DataSourceSupport>) context.getValue("proxykey36")).get();
    }

    private RecordedState buildDefaultUnit() throws Exception {
        new HibernateOrmProcessor$build1373687952().deploy(context);
        // The listener the ORM step left in the context runs against the new container before the
        // recorded state is taken below.
        new ArcRecorder().initBeanContainer(Arc.initialize(), List.of((BeanContainerListener) context.getValue("proxykey156")));
        return PersistenceUnitsHolder.popRecordedState("<default>");
    }

    // As Hibernate's tuplizer does for a lazy entity with a field-accessed id.
    private static HibernateProxy proxy(ProxyDefinitions definitions, Class<?> entity, Class<?> idType, Serializable id)
            throws Exception {
        QuarkusProxyFactory factory = new QuarkusProxyFactory(definitions);
        // The two nulls are the component id type here and the session in getProxy, which leaves
        // the proxy unattached.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", idType), null);
        return factory.getProxy(id, null);
    }
}
