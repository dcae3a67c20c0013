/*
 * Extends Contract so that its name, its daily, weekly, monthly and yearly minute limits and
 * isValid go through one interceptor instead of touching this instance's fields. The same holds
 * for the id, version and tenant accessors it inherits, and for equals, hashCode, toString, clone
 * and the two HibernateProxy methods. Each override packs its arguments into an array. It passes
 * them to the private intercept helper, together with a reflected Method cached by the static
 * initializer and a fallback stub value, and the helper calls Hibernate's InterceptorDispatcher.
 * The interceptor lives in one instance field, which only $$_hibernate_set_interceptor assigns.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

public class Contract$HibernateProxy$bne95o2S extends Contract implements HibernateProxy, ProxyConfiguration
{
  /**
   * Looked up once at class load and shared by all instances. Each override passes its own Method
   * so the interceptor can tell the calls apart, so a getter or setter must always be paired with
   * its matching field here.
   */
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method toStringMethod;
  private static final Method getMaximumMinutesPerMonthMethod;
  private static final Method getMaximumMinutesPerDayMethod;
  private static final Method getVersionMethod;
  private static final Method isValidMethod;
  private static final Method cloneMethod;
  private static final Method getMaximumMinutesPerYearMethod;
  private static final Method setMaximumMinutesPerYearMethod;
  private static final Method setVersionMethod;
  private static final Method setMaximumMinutesPerWeekMethod;
  private static final Method equalsMethod;
  private static final Method getTenantIdMethod;
  private static final Method setTenantIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setNameMethod;
  private static final Method setIdMethod;
  private static final Method setMaximumMinutesPerMonthMethod;
  private static final Method getMaximumMinutesPerWeekMethod;
  private static final Method setMaximumMinutesPerDayMethod;
  /**
   * Null until $$_hibernate_set_interceptor runs, because no constructor sets it, so any call made
   * before then hands a null interceptor to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Both argument constructors only forward to Contract's constructors with the same arguments, so
   * the limits and name are set up by Contract's code.
   */
  public Contract$HibernateProxy$bne95o2S(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek, Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear)
  {
    super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear);
  }

  public Contract$HibernateProxy$bne95o2S(Integer tenantId, String name)
  {
    super(tenantId, name);
  }

  public Contract$HibernateProxy$bne95o2S()
  {
  }

  /**
   * Methods that Contract inherits, including equals and hashCode, are resolved on
   * AbstractPersistable. Methods that Contract declares or overrides, including toString, are
   * resolved on Contract, and the proxy methods on HibernateProxy. clone needs getDeclaredMethod
   * on Object because it is protected. Adding a proxied accessor to Contract needs a field, a
   * lookup here and an override below.
   */
  static
  {
    try
    {
      getNameMethod = Contract.class.getMethod("getName");
      hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = AbstractPersistable.class.getMethod("getId");
      toStringMethod = Contract.class.getMethod("toString");
      getMaximumMinutesPerMonthMethod = Contract.class.getMethod("getMaximumMinutesPerMonth");
      getMaximumMinutesPerDayMethod = Contract.class.getMethod("getMaximumMinutesPerDay");
      getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
      isValidMethod = Contract.class.getMethod("isValid");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getMaximumMinutesPerYearMethod = Contract.class.getMethod("getMaximumMinutesPerYear");
      setMaximumMinutesPerYearMethod = Contract.class.getMethod("setMaximumMinutesPerYear", Integer.class);
      setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
      setMaximumMinutesPerWeekMethod = Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class);
      equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
      getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
      setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setNameMethod = Contract.class.getMethod("setName", String.class);
      setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
      setMaximumMinutesPerMonthMethod = Contract.class.getMethod("setMaximumMinutesPerMonth", Integer.class);
      getMaximumMinutesPerWeekMethod = Contract.class.getMethod("getMaximumMinutesPerWeek");
      setMaximumMinutesPerDayMethod = Contract.class.getMethod("setMaximumMinutesPerDay", Integer.class);
    }
    catch (Throwable undeclared)
    {
      // A failed lookup is rethrown unchanged, which makes class initialization fail.
      throw rethrow(undeclared);
    }
  }

  /**
   * The interceptor's result is returned uncast, and CloneNotSupportedException can only arrive
   * through the rethrow in intercept.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other)
  {
    Object[] args = new Object[1];
    args[0] = other;

    // The stub is false rather than null because the result is unboxed below: a null result would
    // throw NullPointerException, and a non-Boolean one would throw ClassCastException.
    Object result = intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);

    return ((Boolean)result).booleanValue();
  }

  public int hashCode()
  {
    Object[] args = new Object[0];

    // Uses a stub of 0 for the same reason, since the Integer result is unboxed to int.
    Object result = intercept(this, hashCodeMethod, args, 0, this.$$_hibernate_interceptor);

    return ((Integer)result).intValue();
  }

  public Long getId() {
    Object[] args = new Object[0];

    // A null result is returned as null; anything else must be a Long or the cast throws
    // ClassCastException. The other reference getters follow this shape with their own types.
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
    // Setters pack their one argument and ignore what intercept returns, so no field of this
    // instance is written here.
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

  public String toString()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, toStringMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((String)result);
  }

  public String getName() {
    Object[] args = new Object[0];

    Object result = intercept(this, getNameMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((String)result);
  }

  public void setName(String name)
  {
    Object[] args = new Object[1];
    args[0] = name;
    intercept(this, setNameMethod, args, null, this.$$_hibernate_interceptor);
  }

  /**
   * Like equals, this uses a false stub because the Boolean result is unboxed. The answer comes
   * from whatever the interceptor runs; this code reads none of the minute limits itself.
   */
  public boolean isValid() {
    Object[] args = new Object[0];

    Object result = intercept(this, isValidMethod, args, false, this.$$_hibernate_interceptor);

    return ((Boolean)result).booleanValue();
  }

  public Integer getMaximumMinutesPerYear()
  {
    Object[] args = new Object[0];

    // A null from the interceptor reaches the caller as null, so callers of any of the four limit
    // getters must handle null. A non-Integer result throws ClassCastException.
    Object result = intercept(this, getMaximumMinutesPerYearMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Integer)result);
  }

  public Integer getMaximumMinutesPerMonth()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, getMaximumMinutesPerMonthMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Integer)result);
  }

  public Integer getMaximumMinutesPerWeek()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, getMaximumMinutesPerWeekMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Integer)result);
  }

  public Integer getMaximumMinutesPerDay()
  {
    Object[] args = new Object[0];

    Object result = intercept(this, getMaximumMinutesPerDayMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((Integer)result);
  }

  public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek)
  {
    Object[] args = new Object[1];
    args[0] = maximumMinutesPerWeek;
    // Each limit setter passes its Integer straight through, null included; no range or sign check
    // happens here.
    intercept(this, setMaximumMinutesPerWeekMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth)
  {
    Object[] args = new Object[1];
    args[0] = maximumMinutesPerMonth;
    intercept(this, setMaximumMinutesPerMonthMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear)
  {
    Object[] args = new Object[1];
    args[0] = maximumMinutesPerYear;
    intercept(this, setMaximumMinutesPerYearMethod, args, null, this.$$_hibernate_interceptor);
  }

  public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay)
  {
    Object[] args = new Object[1];
    args[0] = maximumMinutesPerDay;
    intercept(this, setMaximumMinutesPerDayMethod, args, null, this.$$_hibernate_interceptor);
  }

  public Object writeReplace()
  {
    Object[] args = new Object[0];

    // Java serialization looks up writeReplace, so when the proxy is serialized, the object
    // written is whatever the interceptor returns here.
    Object result = intercept(this, writeReplaceMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return result;
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    Object[] args = new Object[0];

    // Even this HibernateProxy accessor is routed through the dispatcher with a null stub, and the
    // result must be a LazyInitializer or the cast fails.
    Object result = intercept(this, getHibernateLazyInitializerMethod, args, null, this.$$_hibernate_interceptor);

    if (result == null) return null;

    return ((LazyInitializer)result);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Calling this again replaces the earlier interceptor; nothing synchronizes the field.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Calls the dispatcher and rethrows whatever it throws, without declaring it.
  private static Object intercept(Object proxy, Method method, Object[] args, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // The stub each override chose (false, 0 or null) travels with the interceptor, so the
      // dispatcher receives a fallback that matches the method's return type.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      // Catching Throwable and rethrowing it unchanged lets checked exceptions from the
      // interceptor leave methods such as getName that do not declare them.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so this unchecked, erased cast
    // satisfies the compiler while the original throwable is thrown. The return type only lets
    // callers write throw rethrow(...).
    throw (T) thrown;
  }
}
