/*
 * Stands in for a Tenant whose state may not be loaded yet. Every overridden Tenant accessor,
 * along with equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer,
 * passes its arguments and the matching reflective Method to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, together with this instance's interceptor. The Method
 * handles are looked up once, when the class initializes. The interceptor arrives later through
 * $$_hibernate_set_interceptor, because both constructors only call Tenant's constructor; until
 * then every dispatch receives null as its interceptor.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Tenant$HibernateProxy$vlsTGMDO extends Tenant implements HibernateProxy, ProxyConfiguration {

	/**
	 * Each routed method passes its own handle, so the dispatcher is told which Tenant or
	 * HibernateProxy method is being served; all instances share these handles.
	 */
	private static final Method setVersionMethod;
	private static final Method getNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hashCodeMethod;
	private static final Method getIdMethod;
	private static final Method equalsMethod;
	private static final Method getVersionMethod;
	private static final Method setNameMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method toStringMethod;
	private static final Method setIdMethod;

	static {
		try {
			setVersionMethod = Tenant.class.getMethod("setVersion", Long.class);
			getNameMethod = Tenant.class.getMethod("getName");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			hashCodeMethod = Tenant.class.getMethod("hashCode");
			getIdMethod = Tenant.class.getMethod("getId");
			equalsMethod = Tenant.class.getMethod("equals", Object.class);
			getVersionMethod = Tenant.class.getMethod("getVersion");
			setNameMethod = Tenant.class.getMethod("setName", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			// clone is protected on Object and getMethod finds only public methods, so this one
			// lookup uses getDeclaredMethod on Object instead of Tenant.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			toStringMethod = Tenant.class.getMethod("toString");
			setIdMethod = Tenant.class.getMethod("setId", Integer.class);
		}
		catch (NoSuchMethodException e) {
			// A missing method makes class initialization fail, carrying the NoSuchMethodException
			// itself rather than a wrapped unchecked one.
			throw rethrow(e);
		}
	}

	/**
	 * Written only by $$_hibernate_set_interceptor and read on every routed call; it holds
	 * whatever the last setter call stored.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		return intercept(
				this,
				cloneMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	@Override
	public boolean equals(Object other) {
		// false is the stub here, as 0 is in hashCode, because these methods return primitives and
		// a null result would throw NullPointerException when unboxed.
		return (Boolean) intercept(
				this,
				equalsMethod,
				new Object[] { other },
				false,
				$$_hibernate_interceptor
		);
	}

	@Override
	public String toString() {
		return (String) intercept(
				this,
				toStringMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	@Override
	public int hashCode() {
		return (Integer) intercept(
				this,
				hashCodeMethod,
				new Object[0],
				0,
				$$_hibernate_interceptor
		);
	}

	public String getName() {
		return (String) intercept(
				this,
				getNameMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setName(String name) {
		intercept(
				this,
				setNameMethod,
				new Object[] { name },
				null,
				$$_hibernate_interceptor
		);
	}

	public Integer getId() {
		return (Integer) intercept(
				this,
				getIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public Long getVersion() {
		return (Long) intercept(
				this,
				getVersionMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setVersion(Long version) {
		intercept(
				this,
				setVersionMethod,
				new Object[] { version },
				null,
				$$_hibernate_interceptor
		);
	}

	public void setId(Integer id) {
		intercept(
				this,
				setIdMethod,
				new Object[] { id },
				null,
				$$_hibernate_interceptor
		);
	}

	/**
	 * Routed like the rest, so Java serialization substitutes whatever this dispatch returns for
	 * the proxy object.
	 */
	public Object writeReplace() {
		return intercept(
				this,
				writeReplaceMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept(
				this,
				getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	public Tenant$HibernateProxy$vlsTGMDO() {
		super();
	}

	public Tenant$HibernateProxy$vlsTGMDO(String name) {
		super(name);
	}

	// Calls the dispatcher and rethrows whatever it throws, without declaring it
	private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		// Checked exceptions from the dispatch propagate as they are, so a caller of getName or
		// setId can receive a checked exception its signature does not declare.
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased, so the
		// throwable leaves unchanged; the return type lets callers write throw rethrow(e) to end
		// the flow.
		throw (T) thrown;
	}
}
