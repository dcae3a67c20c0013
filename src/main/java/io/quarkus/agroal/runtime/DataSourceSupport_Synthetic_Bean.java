package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean descriptor for the synthetic, dependent-scoped DataSourceSupport bean. Each create takes the
 * instance from the supplier that the data source step stored and ApplicationImpl handed to
 * ArcRecorder under this bean's identifier.
 */
public class DataSourceSupport_Synthetic_Bean implements InjectableBean<DataSourceSupport> {

	public static final String IDENTIFIER = "b69da58343bf9b80b02a5d5693de7b682624049c";

	public String getIdentifier() {
		return IDENTIFIER;
	}

	public Set<Type> getTypes() {
		return Set.of(DataSourceSupport.class, Object.class);
	}

	public Class<?> getBeanClass() {
		return DataSourceSupport.class;
	}

	public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
		Supplier<?> supplier = ArcRecorder.supplierMap.get(IDENTIFIER);
		return (DataSourceSupport) supplier.get();
	}

	public DataSourceSupport get(CreationalContext<DataSourceSupport> creationalContext) {
		return create(creationalContext);
	}
}
