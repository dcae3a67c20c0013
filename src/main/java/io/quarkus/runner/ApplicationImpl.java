package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourceSupport_Synthetic_Bean;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * The application: runs the two static-init startup steps and hands the data source step's supplier
 * to Arc, then at start initialises Arc and hands it the persistence unit's listener.
 */
public class ApplicationImpl extends Application {

	private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);
	private static final StartupContext STARTUP_CONTEXT = new StartupContext();

	static {
		new AgroalProcessor$generateDataSourceSupportBean1786202856().deploy(STARTUP_CONTEXT);
		new ArcRecorder().initStaticSupplierBeans(Map.of(DataSourceSupport_Synthetic_Bean.IDENTIFIER, (Supplier<?>) STARTUP_CONTEXT.getValue("proxykey36")));
		new HibernateOrmProcessor$build1373687952().deploy(STARTUP_CONTEXT);
	}

	public ApplicationImpl() {
		super(false);
	}

	@Override
	protected void doStart(String[] args) {
		ArcContainer container = Arc.initialize();
		try {
			new ArcRecorder().initBeanContainer(container, List.of((BeanContainerListener) STARTUP_CONTEXT.getValue("proxykey156")));
		}
		catch (Exception e) {
			throw new RuntimeException("Failed to start " + getName(), e);
		}
		// No graceful shutdown listeners; without a list, the shutdown fails on a null one.
		ShutdownConfig shutdownConfig = new ShutdownConfig();
		shutdownConfig.timeout = Optional.empty();
		new ShutdownRecorder(shutdownConfig).setListeners(List.of());
		LOG.infof("%s started", getName());
	}

	@Override
	protected void doStop() {
		Arc.shutdown();
	}

	@Override
	public String getName() {
		return "employee-rostering";
	}
}
