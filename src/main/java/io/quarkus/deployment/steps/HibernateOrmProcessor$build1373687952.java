/*
 * Assembles, from fixed values only, what a Hibernate ORM recorder needs to start one JTA
 * persistence unit named "<default>" over the data source of the same name. deploy records the
 * step name and calls deploy_0. deploy_0 first enlists the sorted entity names, then fills a
 * serialized unit definition with properties and managed classes and converts it. It then builds a
 * scanner of MODEL descriptors and a map of proxy class details. These pieces go into a single
 * initMetadata call, and its result is the only value written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build1373687952 implements StartupTask{

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already current during every
        // recorder call below.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }


    /**
     * The param array is never read, and the context is only written to, once, at the end. Order
     * matters wherever one object feeds another: the definition list, the scanner and the proxies
     * must each be complete before initMetadata receives them.
     */
    public void deploy_0(StartupContext startupContext, Object[] param) 
    {
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        // Called with the literal true, and before the persistence unit is enlisted, so it is the
        // first recorder call in this step.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order whatever order they are added in. For
        // example, "...contract.Contract" always comes before "...employee.Employee", and adding a
        // name twice has no effect. These ten names are exactly the ones that get MODEL
        // descriptors in the scanner further down.
        final java.util.TreeSet entityClassNames = new java.util.TreeSet();
        entityClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        entityClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        entityClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        entityClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        entityClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        entityClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        entityClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        entityClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        // Only this sorted set of entity names is passed here. The longer managed-class list goes
        // into the unit definition instead.
        hibernateOrmRecorder.enlistPersistenceUnit(entityClassNames);
        // The capacity of 1 matches the single definition added below. A second unit would simply
        // make the list grow.
        final java.util.ArrayList persistenceUnitDefinitions = new java.util.ArrayList(1);
        // The holder is filled only through setters and is converted once, at the deserialize
        // call. Any new setting must therefore be set before that call.
        final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serializedDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        serializedDefinition.setPuName("<default>");
        // valueOf looks up the enum by its exact constant name. A misspelt name such as "jta"
        // would throw IllegalArgumentException and stop this startup step.
        serializedDefinition.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        // The values are of mixed types: numbers are stored as Strings ("2048", "16"), flags as
        // Booleans, and some settings as enum constants. Properties.getProperty returns null for
        // any value that is not a String, so "hibernate.cache.use_query_cache", for example, has
        // to be read with get.
        final java.util.Properties properties = new java.util.Properties();
        // "none" leaves the placement of NULLs in ORDER BY results to the database.
        properties.put("hibernate.order_by.default_null_ordering","none");
        // This is stored as the SharedCacheMode constant, not as its name. With ENABLE_SELECTIVE,
        // only entities marked cacheable use the shared cache.
        properties.put("javax.persistence.sharedCache.mode",javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
        // The dialect is given as a class name String. It is the H2 dialect, which matches the
        // "h2" kind and org.h2.Driver recorded for the default data source entry.
        properties.put("hibernate.dialect","io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The query cache, reference entries and the second-level cache are all switched on here.
        // Hibernate's query cache only works when the second-level cache is also enabled.
        properties.put("hibernate.cache.use_query_cache",true);
        // Character set used for the schema tool's script files.
        properties.put("hibernate.hbm2ddl.charset_name","UTF-8");
        // The plan cache limit is given as the String "2048", not as an int.
        properties.put("hibernate.query.plan_cache_max_size","2048");
        // With NONE, Hibernate takes no action when a database sequence's increment differs from
        // the configured allocation size.
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE"));
        properties.put("hibernate.cache.use_reference_entries",true);
        properties.put("hibernate.cache.use_second_level_cache",true);
        // With "false", an explicitly declared discriminator column on a JOINED inheritance
        // hierarchy is still used.
        properties.put("hibernate.discriminator.ignore_explicit_for_joined","false");
        properties.put("hibernate.hbm2ddl.import_files","");
        // Together with the PADDED style set below, lazy loads are grouped into batches of up to
        // 16 identifiers. For example, 20 pending ids take two batch loads instead of 20 single
        // ones.
        properties.put("hibernate.default_batch_fetch_size","16");
        // CALLBACK makes entity validation run on lifecycle events. Under this mode, a Bean
        // Validation provider has to be present at runtime.
        properties.put("javax.persistence.validation.mode","CALLBACK");
        properties.put("hibernate.batch_fetch_style","PADDED");
        serializedDefinition.setPuProperties(properties);
        // Hibernate-level multi-tenancy is turned off for this unit.
        serializedDefinition.setMultitenancyStrategy(org.hibernate.MultiTenancyStrategy.valueOf("NONE"));
        serializedDefinition.setReactive(false);
        serializedDefinition.setPuUseQuotedIdentifiers(false);
        serializedDefinition.setFromPersistenceXml(false);
        // Together with the empty XML mapping bindings set below, this gives the unit no
        // integration descriptors and no XML mappings to apply.
        serializedDefinition.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // ofNullable on a non-null literal always gives a present Optional. The unit is therefore
        // bound explicitly to the data source "<default>" rather than left empty.
        serializedDefinition.setDataSource(java.util.Optional.ofNullable("<default>"));
        // Unlike entityClassNames, this is a plain list kept in insertion order, and the capacity
        // matches its fourteen adds. It also holds classes that get no MODEL descriptor in the
        // scanner below.
        final java.util.ArrayList managedClassNames = new java.util.ArrayList(14);
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        serializedDefinition.setPuManagedClassNames(managedClassNames);
        serializedDefinition.setXmlMappingBindings(java.util.Collections.emptyList());
        // A fresh Substitution converts the now-complete holder. The resulting definition, not the
        // serialized holder, is what goes into the list for initMetadata.
        final io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition persistenceUnitDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(serializedDefinition);
        persistenceUnitDefinitions.add(persistenceUnitDefinition);
        // The scanner does not discover classes. It is given ready-made descriptor sets through
        // setters and is passed on only after both sets are in place.
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // Being a HashSet, the ten descriptors have no defined order. Each one uses a name from
        // entityClassNames and the same MODEL categorization.
        final java.util.HashSet classDescriptors = new java.util.HashSet();
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // The categorization is looked up by constant name, like the other enums. MODEL marks the
        // named class as part of the domain model.
        employeeDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        employeeDescriptor.setName("org.bravotia.employeerostering.domain.employee.Employee");
        classDescriptors.add(employeeDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl shiftDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        shiftDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        shiftDescriptor.setName("org.bravotia.employeerostering.domain.shift.Shift");
        classDescriptors.add(shiftDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl spotDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        spotDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        spotDescriptor.setName("org.bravotia.employeerostering.domain.spot.Spot");
        classDescriptors.add(spotDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl employeeAvailabilityDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        employeeAvailabilityDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        employeeAvailabilityDescriptor.setName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        classDescriptors.add(employeeAvailabilityDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl skillDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        skillDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        skillDescriptor.setName("org.bravotia.employeerostering.domain.skill.Skill");
        classDescriptors.add(skillDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterConstraintConfigurationDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        rosterConstraintConfigurationDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        rosterConstraintConfigurationDescriptor.setName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        classDescriptors.add(rosterConstraintConfigurationDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl contractDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        contractDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        contractDescriptor.setName("org.bravotia.employeerostering.domain.contract.Contract");
        classDescriptors.add(contractDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl timeBucketDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        timeBucketDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        timeBucketDescriptor.setName("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        classDescriptors.add(timeBucketDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl tenantDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        tenantDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        tenantDescriptor.setName("org.bravotia.employeerostering.domain.tenant.Tenant");
        classDescriptors.add(tenantDescriptor);
        final io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl rosterStateDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        rosterStateDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        rosterStateDescriptor.setName("org.bravotia.employeerostering.domain.roster.RosterState");
        classDescriptors.add(rosterStateDescriptor);
        // Every descriptor must be added before this call; the scanner receives the whole set at
        // once.
        scanner.setClassDescriptors(classDescriptors);
        // An empty set rather than null: the unit declares no package-level descriptors.
        scanner.setPackageDescriptors(new java.util.HashSet());
        // Left empty. Being a LinkedHashSet, it would keep any added integrators in insertion
        // order.
        final java.util.LinkedHashSet additionalIntegrators = new java.util.LinkedHashSet();
        // Each managed class gets a holder with a proxy class name and a set of interface names.
        // The holders are collected in proxyDetails and attached to this object at setProxies.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by class name, with one entry for each of the 14 managed class names, including
        // the four that are not in entityClassNames. Each value names a class of the form
        // key$HibernateProxy$suffix whose only proxy interface is org.hibernate.proxy.HibernateProxy.
        final java.util.HashMap proxyDetails = new java.util.HashMap();
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterConstraintConfigurationProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet of interface names. Here it holds only HibernateProxy, but any further names
        // would be kept sorted and free of duplicates.
        final java.util.TreeSet rosterConstraintConfigurationProxyInterfaces = new java.util.TreeSet();
        rosterConstraintConfigurationProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        rosterConstraintConfigurationProxy.setProxyInterfaces(rosterConstraintConfigurationProxyInterfaces);
        rosterConstraintConfigurationProxy.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$XKcpgT93");
        // The map key must match the managed class name string exactly. A lookup with any other
        // spelling gets null from the HashMap.
        proxyDetails.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",rosterConstraintConfigurationProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder seatProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet seatProxyInterfaces = new java.util.TreeSet();
        seatProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        seatProxy.setProxyInterfaces(seatProxyInterfaces);
        seatProxy.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$r907NcCK");
        proxyDetails.put("org.bravotia.employeerostering.domain.rotation.Seat",seatProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractPersistableProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet abstractPersistableProxyInterfaces = new java.util.TreeSet();
        abstractPersistableProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractPersistableProxy.setProxyInterfaces(abstractPersistableProxyInterfaces);
        abstractPersistableProxy.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$z8ZhAwzR");
        proxyDetails.put("org.bravotia.employeerostering.domain.common.AbstractPersistable",abstractPersistableProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder tenantProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet tenantProxyInterfaces = new java.util.TreeSet();
        tenantProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        tenantProxy.setProxyInterfaces(tenantProxyInterfaces);
        tenantProxy.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$vlsTGMDO");
        proxyDetails.put("org.bravotia.employeerostering.domain.tenant.Tenant",tenantProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder rosterStateProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet rosterStateProxyInterfaces = new java.util.TreeSet();
        rosterStateProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        rosterStateProxy.setProxyInterfaces(rosterStateProxyInterfaces);
        rosterStateProxy.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$WbDDADKW");
        proxyDetails.put("org.bravotia.employeerostering.domain.roster.RosterState",rosterStateProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet panacheEntityProxyInterfaces = new java.util.TreeSet();
        panacheEntityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityProxy.setProxyInterfaces(panacheEntityProxyInterfaces);
        panacheEntityProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$NFSKxakG");
        proxyDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntity",panacheEntityProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder skillProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet skillProxyInterfaces = new java.util.TreeSet();
        skillProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        skillProxy.setProxyInterfaces(skillProxyInterfaces);
        skillProxy.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$hlpX06eC");
        proxyDetails.put("org.bravotia.employeerostering.domain.skill.Skill",skillProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder timeBucketProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet timeBucketProxyInterfaces = new java.util.TreeSet();
        timeBucketProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        timeBucketProxy.setProxyInterfaces(timeBucketProxyInterfaces);
        timeBucketProxy.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$0DnsJiLH");
        proxyDetails.put("org.bravotia.employeerostering.domain.rotation.TimeBucket",timeBucketProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder spotProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet spotProxyInterfaces = new java.util.TreeSet();
        spotProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        spotProxy.setProxyInterfaces(spotProxyInterfaces);
        spotProxy.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$UlqtHEpi");
        proxyDetails.put("org.bravotia.employeerostering.domain.spot.Spot",spotProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder contractProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet contractProxyInterfaces = new java.util.TreeSet();
        contractProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        contractProxy.setProxyInterfaces(contractProxyInterfaces);
        contractProxy.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$bne95o2S");
        proxyDetails.put("org.bravotia.employeerostering.domain.contract.Contract",contractProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet employeeProxyInterfaces = new java.util.TreeSet();
        employeeProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        employeeProxy.setProxyInterfaces(employeeProxyInterfaces);
        employeeProxy.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$kewgCGlG");
        proxyDetails.put("org.bravotia.employeerostering.domain.employee.Employee",employeeProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet panacheEntityBaseProxyInterfaces = new java.util.TreeSet();
        panacheEntityBaseProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseProxy.setProxyInterfaces(panacheEntityBaseProxyInterfaces);
        panacheEntityBaseProxy.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$yeSYuoDw");
        proxyDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",panacheEntityBaseProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder employeeAvailabilityProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet employeeAvailabilityProxyInterfaces = new java.util.TreeSet();
        employeeAvailabilityProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        employeeAvailabilityProxy.setProxyInterfaces(employeeAvailabilityProxyInterfaces);
        employeeAvailabilityProxy.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$t9B0AZKC");
        proxyDetails.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability",employeeAvailabilityProxy);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder shiftProxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet shiftProxyInterfaces = new java.util.TreeSet();
        shiftProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        shiftProxy.setProxyInterfaces(shiftProxyInterfaces);
        shiftProxy.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$M61rYxvw");
        proxyDetails.put("org.bravotia.employeerostering.domain.shift.Shift",shiftProxy);
        // setProxies runs after the last put, so the map it receives already holds every entry.
        proxies.setProxies(proxyDetails);
        // Last step. The listener that builds the metadata when the bean container starts is stored
        // under the key "proxykey156", the only way other startup code can reach it through this context.
        startupContext.putValue("proxykey156", hibernateOrmRecorder.initMetadata(persistenceUnitDefinitions,scanner,additionalIntegrators,proxies));
    }

    
        /**
         * Returns a new empty array on each call. deploy_0 never reads its argument, so the zero
         * length has no effect on this step.
         */
        public Object[] $quarkus$createArray() {
            return new Object[0];
        }
}
