/*
 * Lazy-loading proxy for Employee. Its overrides of the persistable accessors, of equals,
 * hashCode, toString and clone, and of the HibernateProxy methods each pack their arguments into
 * an array and call the one static intercept method. That method passes the proxy, the Method
 * looked up once at class init, the arguments, a fallback result and this instance's interceptor
 * to Hibernate's InterceptorDispatcher, which decides what each call returns. The interceptor is
 * set per instance through $$_hibernate_set_interceptor; until then every call passes null for it.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Employee$HibernateProxy$kewgCGlG extends Employee implements HibernateProxy, ProxyConfiguration
{
  /**
   * Reflective handles for the intercepted methods, resolved once in the static block and handed
   * to the dispatcher so it can tell which method was called.
   */
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method toStringMethod;
  private static final Method setVersionMethod;
  private static final Method equalsMethod;
  private static final Method getTenantIdMethod;
  private static final Method setTenantIdMethod;
  private static final Method getVersionMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  public Employee$HibernateProxy$kewgCGlG()
  {
  }

  /**
   * If any lookup fails, the throwable leaves the class initializer, and the JVM reports it as an
   * ExceptionInInitializerError, so the proxy class cannot be used.
   */
  static
  {
    try
    {
      // AbstractPersistable declares no hashCode, equals or toString, so getMethod resolves these
      // to Object's public methods.
      hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = AbstractPersistable.class.getMethod("getId");
      toStringMethod = AbstractPersistable.class.getMethod("toString");
      setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
      equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
      getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
      setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
      getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on Object
      // does.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other)
  {
    Object[] args = new Object[1];
    args[0] = other;

    // false is the fallback result passed to the dispatcher. The unboxing below needs a non-null
    // Boolean back.
    Object result = intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);

    return ((Boolean)result).booleanValue();
  }

  public String toString()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, toStringMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((String)result);
  }

  public int hashCode()
  {
    Object[] args = new Object[0];

    // 0 plays the same part for hashCode; a null result would fail on intValue.
    Object result = intercept(this, hashCodeMethod, args, 0, this.$$_hibernate_interceptor);

    return ((Integer)result).intValue();
  }

  public Long getId() {
    Object[] args = new Object[0];

    Object result = intercept(this, getIdMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Long)result);
  }

  public Long getVersion()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, getVersionMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Long)result);
  }

  public Integer getTenantId()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, getTenantIdMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Integer)result);
  }

  public void setTenantId(Integer tenantId)
  {
    Object[] args = new Object[1];
    args[0] = tenantId;
    intercept(this, setTenantIdMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setVersion(Long version)
  {
    Object[] args = new Object[1];
    args[0] = version;
    intercept(this, setVersionMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setId(Long id)
  {
    Object[] args = new Object[1];
    args[0] = id;
    intercept(this, setIdMethod, args, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, writeReplaceMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return result;
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, getHibernateLazyInitializerMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((LazyInitializer)result);
  }

  /**
   * Stores the interceptor that every later call on this instance passes to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Throwables from the dispatcher, checked ones included, pass through rethrow unwrapped instead
   * of being wrapped in a RuntimeException.
   */
  private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked under erasure, so any Throwable leaves as it was. The
   * RuntimeException return type only lets callers write throw rethrow(...) so the compiler treats
   * the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
