/*
 * Describes the application-scoped AdminService bean to the Quarkus ArC container: it reports the
 * bean's types, scope, class and identity, and it builds instances on request. The constructor
 * only stores one Supplier for each dependency, plus one for an interceptor. Nothing is resolved
 * until create runs. create asks each supplier for a reference provider, obtains the dependency
 * under a child of the given creational context, and passes all eleven dependencies, the context
 * and the interceptor to AdminService_Subclass. get(CreationalContext) never calls create; it
 * returns one proxy, built lazily around this bean.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

public class AdminService_Bean implements InjectableBean, Supplier {


	/**
	 * The field is read once into a local, so the null check and the return see the same value.
	 * Two threads arriving together may each build a proxy; the later write replaces the earlier
	 * one, and the volatile field makes the stored proxy visible to other threads.
	 */
	private AdminService_ClientProxy proxy() {
		AdminService_ClientProxy result = this.proxy;
		if (result != null) {
			return result;
		}
		this.proxy = result = new AdminService_ClientProxy(this);
		return result;
	}


	/**
	 * Holds AdminService and Object, loaded by name; fixed after construction and returned as is
	 * by getTypes.
	 */
	private final Set types;
	private volatile AdminService_ClientProxy proxy;

	public AdminService_Bean(Supplier shiftRepositorySupplier,Supplier employeeAvailabilityRepositorySupplier,Supplier timeBucketRepositorySupplier,Supplier employeeRepositorySupplier,Supplier contractRepositorySupplier,Supplier spotRepositorySupplier,Supplier skillRepositorySupplier,Supplier rosterConstraintConfigurationRepositorySupplier,Supplier rosterStateRepositorySupplier,Supplier tenantRepositorySupplier,Supplier rosterGeneratorSupplier,Supplier interceptorSupplier) {
		// Classes are looked up through the calling thread's context class loader, not through the
		// loader of this class.
		ClassLoader cl = Thread.currentThread().getContextClassLoader();

		this.shiftRepositorySupplier = shiftRepositorySupplier;
		this.employeeAvailabilityRepositorySupplier = employeeAvailabilityRepositorySupplier;
		this.timeBucketRepositorySupplier = timeBucketRepositorySupplier;
		this.employeeRepositorySupplier = employeeRepositorySupplier;
		this.contractRepositorySupplier = contractRepositorySupplier;
		this.spotRepositorySupplier = spotRepositorySupplier;
		this.skillRepositorySupplier = skillRepositorySupplier;
		this.rosterConstraintConfigurationRepositorySupplier = rosterConstraintConfigurationRepositorySupplier;
		this.rosterStateRepositorySupplier = rosterStateRepositorySupplier;
		this.tenantRepositorySupplier = tenantRepositorySupplier;
		this.rosterGeneratorSupplier = rosterGeneratorSupplier;
		this.interceptorSupplier = interceptorSupplier;

		try {
			// Passing false loads each class without running its static initializers. A missing
			// class ends construction with the ClassNotFoundException, rethrown without wrapping.
			this.types = Sets.of(Class.forName("org.bravotia.employeerostering.service.admin.AdminService", false, cl),Class.forName("java.lang.Object", false, cl));
		}
		catch (ClassNotFoundException e) {
			throw rethrow(e);
		}
	}

	public String getIdentifier() {
		// Fixed identity string. equals compares only this value, so any InjectableBean reporting
		// the same identifier counts as equal to this one.
		return "d88be6fb87b499ce31ed174aa70eb5a16f293df9";
	}
	public Object get() {
		// Returns the bean itself, so the bean serves as its own Supplier.
		return this;
	}

	/**
	 * Stored unresolved; create calls get on each one every time it builds an instance. Each of
	 * the first eleven must yield an InjectableReferenceProvider, or the cast in create fails with
	 * ClassCastException.
	 */
	private final Supplier shiftRepositorySupplier;
	private final Supplier employeeAvailabilityRepositorySupplier;
	private final Supplier timeBucketRepositorySupplier;
	private final Supplier employeeRepositorySupplier;
	private final Supplier contractRepositorySupplier;
	private final Supplier spotRepositorySupplier;
	private final Supplier skillRepositorySupplier;
	private final Supplier rosterConstraintConfigurationRepositorySupplier;
	private final Supplier rosterStateRepositorySupplier;
	private final Supplier tenantRepositorySupplier;
	private final Supplier rosterGeneratorSupplier;
	/**
	 * Must yield an InjectableInterceptor. Unlike the dependencies, its value goes to the subclass
	 * directly, without a child context.
	 */
	private final Supplier interceptorSupplier;


	/**
	 * Resolves dependencies in a fixed order, from the shift repository first to the roster
	 * generator last, and then fetches the interceptor. The locals are passed to
	 * AdminService_Subclass in the same order its constructor declares them, so adding or
	 * reordering a dependency means changing both places. If any get throws, the exception
	 * propagates and no instance is built.
	 */
	public AdminService create(javax.enterprise.context.spi.CreationalContext creationalContext) {

		ShiftRepository shiftRepository11;
		Supplier local = this.shiftRepositorySupplier;
		Object ij = local.get();
		io.quarkus.arc.InjectableReferenceProvider instances = (io.quarkus.arc.InjectableReferenceProvider) ij;
		// Each dependency gets its own child context, made from its provider and the outer
		// context, so its creation is recorded under the context passed to create.
		CreationalContextImpl tij = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances, (CreationalContext)creationalContext);
		Object o = instances.get((CreationalContext) tij);
		shiftRepository11 = (ShiftRepository)o;

		EmployeeAvailabilityRepository employeeAvailabilityRepository12;
		Supplier local0 = this.employeeAvailabilityRepositorySupplier;
		Object ij0 = local0.get();
		io.quarkus.arc.InjectableReferenceProvider instances0 = (io.quarkus.arc.InjectableReferenceProvider) ij0;
		CreationalContextImpl tij0 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances0, (CreationalContext)creationalContext);
		Object o0 = instances0.get((CreationalContext) tij0);
		employeeAvailabilityRepository12 = (EmployeeAvailabilityRepository)o0;

		TimeBucketRepository timeBucketRepository13;
		Supplier local1 = this.timeBucketRepositorySupplier;
		Object ij1 = local1.get();
		io.quarkus.arc.InjectableReferenceProvider instances1 = (io.quarkus.arc.InjectableReferenceProvider) ij1;
		CreationalContextImpl tij1 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances1, (CreationalContext)creationalContext);
		Object o1 = instances1.get((CreationalContext) tij1);
		timeBucketRepository13 = (TimeBucketRepository)o1;

		EmployeeRepository employeeRepository14;
		Supplier local2 = this.employeeRepositorySupplier;
		Object ij2 = local2.get();
		io.quarkus.arc.InjectableReferenceProvider instances2 = (io.quarkus.arc.InjectableReferenceProvider) ij2;
		CreationalContextImpl tij2 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances2, (CreationalContext)creationalContext);
		Object o2 = instances2.get((CreationalContext) tij2);
		employeeRepository14 = (EmployeeRepository)o2;

		ContractRepository contractRepository15;
		Supplier local3 = this.contractRepositorySupplier;
		Object ij3 = local3.get();
		io.quarkus.arc.InjectableReferenceProvider instances3 = (io.quarkus.arc.InjectableReferenceProvider) ij3;
		CreationalContextImpl tij3 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances3, (CreationalContext)creationalContext);
		Object o3 = instances3.get((CreationalContext) tij3);
		contractRepository15 = (ContractRepository)o3;

		SpotRepository spotRepository16;
		Supplier local4 = this.spotRepositorySupplier;
		Object ij4 = local4.get();
		io.quarkus.arc.InjectableReferenceProvider instances4 = (io.quarkus.arc.InjectableReferenceProvider) ij4;
		CreationalContextImpl tij4 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances4, (CreationalContext)creationalContext);
		Object o4 = instances4.get((CreationalContext) tij4);
		spotRepository16 = (SpotRepository)o4;

		SkillRepository skillRepository17;
		Supplier local5 = this.skillRepositorySupplier;
		Object ij5 = local5.get();
		io.quarkus.arc.InjectableReferenceProvider instances5 = (io.quarkus.arc.InjectableReferenceProvider) ij5;
		CreationalContextImpl tij5 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances5, (CreationalContext)creationalContext);
		Object o5 = instances5.get((CreationalContext) tij5);
		skillRepository17 = (SkillRepository)o5;

		RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository18;
		Supplier local6 = this.rosterConstraintConfigurationRepositorySupplier;
		Object ij6 = local6.get();
		io.quarkus.arc.InjectableReferenceProvider instances6 = (io.quarkus.arc.InjectableReferenceProvider) ij6;
		CreationalContextImpl tij6 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances6, (CreationalContext)creationalContext);
		Object o6 = instances6.get((CreationalContext) tij6);
		rosterConstraintConfigurationRepository18 = (RosterConstraintConfigurationRepository)o6;

		RosterStateRepository rosterStateRepository19;
		Supplier local7 = this.rosterStateRepositorySupplier;
		Object ij7 = local7.get();
		io.quarkus.arc.InjectableReferenceProvider instances7 = (io.quarkus.arc.InjectableReferenceProvider) ij7;
		CreationalContextImpl tij7 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances7, (CreationalContext)creationalContext);
		Object o7 = instances7.get((CreationalContext) tij7);
		rosterStateRepository19 = (RosterStateRepository)o7;

		TenantRepository tenantRepository20;
		Supplier local8 = this.tenantRepositorySupplier;
		Object ij8 = local8.get();
		io.quarkus.arc.InjectableReferenceProvider instances8 = (io.quarkus.arc.InjectableReferenceProvider) ij8;
		CreationalContextImpl tij8 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances8, (CreationalContext)creationalContext);
		Object o8 = instances8.get((CreationalContext) tij8);
		tenantRepository20 = (TenantRepository)o8;

		RosterGenerator rosterGenerator21;
		Supplier local9 = this.rosterGeneratorSupplier;
		Object ij9 = local9.get();
		io.quarkus.arc.InjectableReferenceProvider instances9 = (io.quarkus.arc.InjectableReferenceProvider) ij9;
		CreationalContextImpl tij9 = io.quarkus.arc.impl.CreationalContextImpl.child((InjectableReferenceProvider) instances9, (CreationalContext)creationalContext);
		Object o9 = instances9.get((CreationalContext) tij9);
		rosterGenerator21 = (RosterGenerator)o9;

		Supplier local23;
		Object object24;

		local23 = this.interceptorSupplier;
		object24 = local23.get();
		// The object built is the subclass rather than AdminService itself. The creational context
		// and the interceptor travel with the eleven dependencies.
		AdminService o10 = (AdminService) new AdminService_Subclass(
				shiftRepository11,
				employeeAvailabilityRepository12,
				timeBucketRepository13,
				employeeRepository14,
				contractRepository15,
				spotRepository16,
				skillRepository17,
				rosterConstraintConfigurationRepository18,
				rosterStateRepository19,
				tenantRepository20,
				rosterGenerator21,
				(CreationalContext)creationalContext,
				(InjectableInterceptor) object24);

		return o10;
	}

	public AdminService get(CreationalContext creationalContext) {
		// Ignores the context and never calls create; every call returns the same cached proxy.
		return proxy();
	}

	public Set getTypes() {
		return types;
	}

	public java.lang.Class getScope() {
		// ApplicationScoped in CDI means one contextual instance is shared across the application.
		return ApplicationScoped.class;
	}

	public java.lang.Class getBeanClass() {
		return AdminService.class;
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
		// Anything that is not an InjectableBean is unequal. For beans, only the identifier is
		// compared, not their types or scope.
		if (!(other instanceof InjectableBean)) {
			return false;
		}
		InjectableBean bean = (InjectableBean)other;
		return "d88be6fb87b499ce31ed174aa70eb5a16f293df9".equals(bean.getIdentifier());
	}

	@Override
	public int hashCode() {
		// The hash code is constant, so beans with equal identifiers always share a hash code, as
		// equals requires.
		return -1000562921;
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T becomes RuntimeException at the call sites and the cast is erased, so a
		// ClassNotFoundException passes through unwrapped.
		throw (T) thrown;
	}
}
