package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.context.ApplicationScoped;

/**
 * The one shared client proxy of the application-scoped AdminService. It finds the contextual instance
 * in the active application context, which creates it through AdminService_Bean on first use.
 */
public class AdminService_ClientProxy extends AdminService implements ClientProxy {

	private final AdminService_Bean bean;

	public AdminService_ClientProxy(AdminService_Bean bean) {
		this.bean = bean;
	}

	public Object arc_contextualInstance() {
		return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), bean);
	}

	public InjectableBean<?> arc_bean() {
		return bean;
	}
}
