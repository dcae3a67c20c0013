/*
 * Describes the application-scoped SystemPropertiesRetriever bean, whose two fields are filled
 * from MicroProfile Config properties. For each field, the constructor builds a
 * CurrentInjectionPointProvider that wraps the container's supplier with the field's declared
 * type, qualifiers and reflective Field. It stores that provider behind a FixedValueSupplier.
 * create then instantiates the class through its no-argument constructor and assigns demoData and
 * then zoneId directly from those providers, each under a child of the given creational context.
 * get(CreationalContext) returns a lazily built shared proxy instead of calling create.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class SystemPropertiesRetriever_Bean implements InjectableBean, Supplier {


	private SystemPropertiesRetriever_ClientProxy proxy() {
		SystemPropertiesRetriever_ClientProxy result = this.proxy;
		if (result != null) {
			return result;
		}
		this.proxy = result = new SystemPropertiesRetriever_ClientProxy(this);
		return result;
	}


	private final Set types;
	private volatile SystemPropertiesRetriever_ClientProxy proxy;

	public SystemPropertiesRetriever_Bean(Supplier demoDataSupplier,Supplier zoneIdSupplier) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		java.lang.Class beanClass = SystemPropertiesRetriever.class;


		CurrentInjectionPointProvider demoDataProvider = null;
		Set demoDataQualifiers = new HashSet();

		// demoDataQualifiers holds only the ConfigProperty literal. demoDataInjectQualifiers below
		// holds the same literal plus @Inject, and both describe the one field.
		demoDataQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("DEMO_DATA", "bravotia.generator.initial.data") );


		Set demoDataInjectQualifiers = new HashSet();

		demoDataInjectQualifiers.add( new ConfigProperty_Shared_AnnotationLiteral("DEMO_DATA", "bravotia.generator.initial.data") );
		demoDataInjectQualifiers.add( InjectLiteral.INSTANCE );



		{
			java.lang.Class type = null;

			try {
				// The context loader resolves String without initializing it; a plain Class is
				// enough because this field is not generic.
				type = Class.forName("java.lang.String", false, cl);

			}
			catch (ClassNotFoundException e) {
				throw rethrow(e);
			}

			// Wraps demoDataSupplier so that its value is obtained with this field, its type and
			// both qualifier sets described as the current injection point.
			demoDataProvider = new CurrentInjectionPointProvider(
			SystemPropertiesRetriever_Bean.this,
			demoDataSupplier,
			type,
			demoDataQualifiers,
			demoDataInjectQualifiers,
			Reflections.findField(beanClass, "demoData"),
			-1)
			            ;
		}
		// Wrapped once here, so every create call reuses this same provider.
		this.demoDataSupplier = new FixedValueSupplier( demoDataProvider );


		CurrentInjectionPointProvider zoneIdProvider = null;
		Set zoneIdQualifiers = new HashSet();

		// The literal's first argument carries the default value. Here it is the ConfigProperty
		// marker for no default, whereas the demoData literal carries DEMO_DATA.
		zoneIdQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "bravotia.generator.timeZoneId") );


		Set zoneIdInjectQualifiers = new HashSet();

		zoneIdInjectQualifiers.add( new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "bravotia.generator.timeZoneId") );
		zoneIdInjectQualifiers.add( InjectLiteral.INSTANCE );



		{
			Type type = null;

			try {
				Type[] typeArguments = new Type[1];

				// Built as the parameterized type Optional<String>, so the injection point reports
				// the element type and not a raw Optional.
				typeArguments[0] = Class.forName("java.lang.String", false, cl);
				java.lang.Class clazz = Class.forName("java.util.Optional", false, cl);
				type = new ParameterizedTypeImpl(clazz, typeArguments);
			}
			catch (ClassNotFoundException e) {
				throw rethrow(e);
			}

			zoneIdProvider = new CurrentInjectionPointProvider(
			SystemPropertiesRetriever_Bean.this,
			zoneIdSupplier,
			type,
			zoneIdQualifiers,
			zoneIdInjectQualifiers,
			Reflections.findField(beanClass, "zoneId"),
			-1)
			            ;
		}
		this.zoneIdSupplier = new FixedValueSupplier( zoneIdProvider );

		try {
			this.types = Sets.of(Class.forName("org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever", false, cl),Class.forName("java.lang.Object", false, cl));
		}
		catch (ClassNotFoundException e) {
			throw rethrow(e);
		}
	}

	public String getIdentifier() {
		return "2bc3363b552602d054cda0da7e06bd046a51401b";
	}
	public Object get() {
		return this;
	}

	private final Supplier zoneIdSupplier;
	private final Supplier demoDataSupplier;

	/**
	 * Sets fields in a fixed order, demoData before zoneId. A RuntimeException from either lookup
	 * is rewrapped with a message naming the field, and a failure on demoData means zoneId is
	 * never attempted. Only RuntimeException is caught here.
	 */
	public SystemPropertiesRetriever create(javax.enterprise.context.spi.CreationalContext creationalContext) {
		SystemPropertiesRetriever instance = new SystemPropertiesRetriever();
		try {
			// The supplier yields the CurrentInjectionPointProvider built in the constructor; a
			// child of creationalContext is made for each lookup.
			InjectableReferenceProvider demoDataProvider = (InjectableReferenceProvider) this.demoDataSupplier.get();
			instance.demoData = (String) demoDataProvider.get(CreationalContextImpl.child(demoDataProvider, creationalContext));
		}
		catch (RuntimeException e) {
			throw new RuntimeException("Error injecting java.lang.String org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.demoData", e);
		}
		try {
			InjectableReferenceProvider zoneIdProvider = (InjectableReferenceProvider) this.zoneIdSupplier.get();
			// The cast is to raw Optional; the String element type is carried only by the
			// injection point built in the constructor.
			instance.zoneId = (Optional) zoneIdProvider.get(CreationalContextImpl.child(zoneIdProvider, creationalContext));
		}
		catch (RuntimeException e) {
			throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever.zoneId", e);
		}
		return instance;
	}

	public SystemPropertiesRetriever get(CreationalContext creationalContext) {
		// Ignores the context and never calls create; every call returns the one cached proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		return ApplicationScoped.class;
	}

	public java.lang.Class getBeanClass() {
		return SystemPropertiesRetriever.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof InjectableBean)) {
			return false;
		}
		InjectableBean bean = (InjectableBean)other;
		// Equality depends on the identifier alone, and hashCode below is constant, so equal beans
		// always hash alike.
		return "2bc3363b552602d054cda0da7e06bd046a51401b".equals(bean.getIdentifier());
	}

	@Override
	public int hashCode() {
		return -1155127842;
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
