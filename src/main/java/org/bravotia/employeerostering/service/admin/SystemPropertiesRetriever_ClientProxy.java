package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.context.ApplicationScoped;

/**
 * The one shared client proxy of the application-scoped SystemPropertiesRetriever. It finds the contextual instance
 * in the active application context, which creates it through SystemPropertiesRetriever_Bean on first use.
 */
public class SystemPropertiesRetriever_ClientProxy extends SystemPropertiesRetriever implements ClientProxy {

	private final SystemPropertiesRetriever_Bean bean;

	public SystemPropertiesRetriever_ClientProxy(SystemPropertiesRetriever_Bean bean) {
		this.bean = bean;
	}

	public Object arc_contextualInstance() {
		return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), bean);
	}

	public InjectableBean<?> arc_bean() {
		return bean;
	}
}
