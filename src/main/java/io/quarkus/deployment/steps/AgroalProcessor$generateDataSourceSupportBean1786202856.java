/*
 * Builds a data source description holding one default entry (H2 database kind and driver, SSL
 * support left enabled, metrics flag off) and stores a supplier for it in the startup context.
 * deploy records the step name, then calls deploy_0 with an empty argument array that deploy_0
 * never reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask{

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is already current during the recorder
        // calls below.
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }


    public void deploy_0(StartupContext startupContext, Object[] param) 
    {
        final io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        final io.quarkus.agroal.runtime.DataSourceSupport result = new io.quarkus.agroal.runtime.DataSourceSupport();
        result.disableSslSupport = false;
        result.mpMetricsPresent = false;
        final java.util.Map entries = new java.util.HashMap();
        final io.quarkus.agroal.runtime.DataSourceSupport.Entry defaultEntry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        defaultEntry.dataSourceName = "<default>";
        defaultEntry.resolvedDbKind = "h2";
        defaultEntry.resolvedDriverClass = "org.h2.Driver";
        defaultEntry.isDefault = true;
        // The map key and dataSourceName are both "<default>". The Hibernate ORM step binds its
        // persistence unit to this same name.
        entries.put("<default>",defaultEntry);
        result.entries = entries;
        // The context holds the supplier, not the DataSourceSupport itself. Other startup code can
        // only reach it through the exact key "proxykey36".
        startupContext.putValue("proxykey36", agroalRecorder.dataSourceSupportSupplier(result));
    }

    
        public Object[] $quarkus$createArray() {
            return new Object[0];
        }
}
