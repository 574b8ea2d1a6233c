/*
 * Defines a runtime exemplar named eo_dnom_test_helper and binds six methods to it, with their
 * bodies in eo_dnom_test_helper_4071. execute first records the source file and current package,
 * then defines the exemplar, then registers the methods. Each private static helper lazily builds
 * a CallSite through a runtime bootstrap method and invokes its target. The CallSite, or the error
 * raised while building it, is cached in a fixed slot of Linkage.cells, so later calls reuse it
 * instead of linking again.
 */
package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Loaded and run through ExecutableLanvetra; the class keeps no instance state, and all cached
 * linkage lives in the static Linkage.cells array.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_dnom_test_helper_4070
implements ExecutableLanvetra
{
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public eo_dnom_test_helper_4070()
	{
		super();
	}

	/**
	 * Loads the helper definition: the source file and the current package are set first, then
	 * eo_dnom_test_helper is defined with no slots and no parents, and its methods are attached.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		setSourceFile(sourceFileName());
		// The global named package in sw is called with the string "sw", and its result becomes
		// the current package.
		setCurrentPackage(invokeProcTwo(fetchSwGlobal(),stringSw()));
		// createMethod below names the exemplar by the same string, eo_dnom_test_helper, so it is
		// defined here first.
		invokeProcFour(fetchDefSlottedExemplar(),symbolEoDnomTestHelper(),VectorBuilder.EMPTY_VECTOR,VectorBuilder.EMPTY_VECTOR);
		// Every method body lives in eo_dnom_test_helper_4071.
		LanvetraObjectUtils.createMethod("eo_dnom_test_helper","set_substation_live_status_in_metadata()",eo_dnom_test_helper_4071.class,"eo_dnom_test_helper__set_substation_live_status_in_metadata",4,3);
		LanvetraObjectUtils.createMethod("eo_dnom_test_helper","dnom_plugin()",eo_dnom_test_helper_4071.class,"eo_dnom_test_helper__dnom_plugin",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_helper","allow_export_of_lv()",eo_dnom_test_helper_4071.class,"eo_dnom_test_helper__allow_export_of_lv",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_helper","allow_export_of_structures()",eo_dnom_test_helper_4071.class,"eo_dnom_test_helper__allow_export_of_structures",2,2);
		LanvetraObjectUtils.createMethod("eo_dnom_test_helper","set_output_path()",eo_dnom_test_helper_4071.class,"eo_dnom_test_helper__set_output_path",3,3);
		// Only the last createMethod result is kept, wrapped into a ResultTuple through the tb
		// site; the earlier five results are discarded.
		return tupleBuilder(LanvetraObjectUtils.createMethod("eo_dnom_test_helper","get_exchange_job_for_request()",eo_dnom_test_helper_4071.class,"eo_dnom_test_helper__get_exchange_job_for_request",2,2));
	}

	/**
	 * Referencing the class literal makes eo_dnom_test_helper_4071 load ahead of the first method
	 * call; the local variable itself is never read.
	 */
	public void preload()
	{
		Class eo_dnom_test_helper_4071 = eo_dnom_test_helper_4071.class;
		return;
	}

	/**
	 * Stores the value into the dynamic !source_file! of package sw.
	 */
	private static void setSourceFile(Object value)
	{
		// A null slot means this site has not been linked yet; any other value is reused, whether
		// it holds a site or a cached error.
		Linkage linkage = Linkage.cells.get(0);
		if (linkage == null)
		{
			try
			{
				// Arguments reach the bootstrap in this order: lookup, name, type, then the extra
				// string. Linkage.site checks the third one, (Object)void here, against the
				// target's type.
				linkage = Linkage.keep(0,Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",voidObjectType(),"sw"),null);
			}
			catch(LinkageError e)
			{
				// The linking error is stored in the slot, so each later call rethrows that same
				// error without trying to link again.
				linkage = Linkage.keep(0,null,e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value);
		}
		catch(Throwable e)
		{
			// pass always throws and never returns, so this throw is only there to satisfy the
			// compiler; checked throwables leave undeclared.
			throw Linkage.pass(e);
		}
	}

	/**
	 * Bootstrap handle for DynamicAccessor.bootstrapStorer, cached in slot 1 and shared by the
	 * setters in slots 0 and 4.
	 */
	private static MethodHandle storerHandle()
	{
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				// Reflective lookup failures are turned into the matching LinkageError so that get
				// can throw them unchecked.
				linkage = Linkage.keep(1,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(1,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature taking one extra String after lookup, name and type; the storer, string
	 * and symbol bootstraps all use it.
	 */
	private static MethodType bootstrapType()
	{
		Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
	    return MethodType.methodType(CallSite.class,params);
	}

	/**
	 * Call type of the storer sites: one Object in, nothing returned.
	 */
	private static MethodType voidObjectType()
	{
		Class<?>[] params = {Object.class};
	    return MethodType.methodType(void.class,params);
	}

	/**
	 * Constant site built by ConstantBuilder.stringBootstrap from the path literal; once linked,
	 * each call returns the target's result without linking again.
	 */
	private static Object sourceFileName()
	{
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(2,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgObjectType(),"/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_test_utils/source/eo_dnom_test_helper.lanvetra"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(2,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Shared by the two string constant sites, slots 2 and 9.
	 */
	private static MethodHandle stringHandle()
	{
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(3,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(3,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(3,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Type of the constant and global-fetch sites, which take nothing and return an Object.
	 */
	private static MethodType noArgObjectType()
	{
		Class<?>[] params = {};
	    return MethodType.methodType(Object.class,params);
	}

	/**
	 * Works like setSourceFile but uses slot 4 and the dynamic !current_package! of package sw.
	 */
	private static void setCurrentPackage(Object value)
	{
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(4,Linkage.site(storerHandle(),MethodHandles.lookup(),"!current_package!",voidObjectType(),"sw"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(4,null,e);
			}
		}
		try
		{
			((CallSite) linkage.get()).getTarget().invokeExact(value);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * The "()" site built by ProcInvoker.bootstrap calls proc with argument as its single
	 * argument; no extra bootstrap strings are passed.
	 */
	private static Object invokeProcTwo(Object proc,Object argument)
	{
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(5,Linkage.site(procHandle(),MethodHandles.lookup(),"()",twoArgObjectType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(5,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(proc,argument);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle procHandle()
	{
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(6,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(6,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with no extra arguments, used by ProcInvoker.bootstrap,
	 * ProcInvoker.naturalBootstrap and TupleBuilder.bootstrap.
	 */
	private static MethodType lookupType()
	{
		Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class};
	    return MethodType.methodType(CallSite.class,params);
	}

	private static MethodType twoArgObjectType()
	{
		Class<?>[] params = {Object.class,Object.class};
	    return MethodType.methodType(Object.class,params);
	}

	/**
	 * Fetches the global package from package sw; the two strings are passed as extra bootstrap
	 * arguments, which is why fetchType has five parameters.
	 */
	private static Object fetchSwGlobal()
	{
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(7,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","package"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(7,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle fetchGlobalHandle()
	{
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null)
		{
			try
			{
				// Slot 8 is shared by both global fetches, slots 7 and 12.
				linkage = Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",fetchType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(8,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(8,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fetchType()
	{
		Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
	    return MethodType.methodType(CallSite.class,params);
	}

	/**
	 * Yields the string "sw" passed to the package procedure in execute.
	 */
	private static Object stringSw()
	{
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(9,Linkage.site(stringHandle(),MethodHandles.lookup(),"string",noArgObjectType(),"sw"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(9,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Calls def_slotted_exemplar with the name, the slots and the parents.
	 */
	private static Object invokeProcFour(Object proc,Object argument1,Object argument2,Object argument3)
	{
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(10,Linkage.site(naturalProcHandle(),MethodHandles.lookup(),"()",fourArgObjectType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(10,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(proc,argument1,argument2,argument3);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Uses naturalBootstrap rather than the bootstrap used by invokeProcTwo, and caches it in its
	 * own slot 11.
	 */
	private static MethodHandle naturalProcHandle()
	{
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(11,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(11,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(11,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType fourArgObjectType()
	{
		Class<?>[] params = {Object.class,Object.class,Object.class,Object.class};
	    return MethodType.methodType(Object.class,params);
	}

	private static Object fetchDefSlottedExemplar()
	{
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(12,Linkage.site(fetchGlobalHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","def_slotted_exemplar"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(12,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	/**
	 * Yields the symbol eo_dnom_test_helper, through ConstantBuilder.symbolBootstrap.
	 */
	private static Object symbolEoDnomTestHelper()
	{
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(13,Linkage.site(symbolHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"eo_dnom_test_helper"),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(13,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle symbolHandle()
	{
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(14,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",bootstrapType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(14,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(14,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Wraps one value into a ResultTuple through a site named tb; the cast matches tupleType's
	 * return type.
	 */
	private static ResultTuple tupleBuilder(Object object)
	{
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(15,Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",tupleType()),null);
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(15,null,e);
			}
		}
		try
		{
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(object);
		}
		catch(Throwable e)
		{
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle tupleBuilderHandle()
	{
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null)
		{
			try
			{
				linkage = Linkage.keep(16,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",lookupType()),null);
			}
			catch(ReflectiveOperationException e)
			{
				linkage = Linkage.keep(16,null,Linkage.failure(e));
			}
			catch(LinkageError e)
			{
				linkage = Linkage.keep(16,null,e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType tupleType()
	{
		Class<?>[] params = {Object.class};
	    return MethodType.methodType(ResultTuple.class,params);
	}

	/**
	 * An immutable cell holding either a linked value or the LinkageError raised while linking;
	 * exactly one of the two is used by get.
	 */
	private static final class Linkage
	{
		/**
		 * One slot per linkage, indexed 0 to 16; each helper below owns a fixed index, so adding a
		 * helper means growing this array and giving it an unused index.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);

		final Object value;
		final LinkageError error;

		Linkage(Object value,LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first instance stored in a slot survives. If threads A and B both link slot 5,
		 * A's compareAndSet succeeds, B's fails, and B re-reads and returns A's instance, so both
		 * threads call the same CallSite.
		 */
		static Linkage keep(int slot,Object value,LinkageError error)
		{
			Linkage instance = new Linkage(value,error);
			cells.compareAndSet(slot,null,instance);
			instance = cells.get(slot);
			return instance;
		}

		/**
		 * A cached failure is rethrown on every call, so one failed link keeps failing for the
		 * life of the class.
		 */
		Object get()
		{
			if (error != null)
			{
				throw error;
			}
			return value;
		}

		/**
		 * A result that is not a CallSite, or whose target type differs from arguments[2], is
		 * turned into a BootstrapMethodError. Errors thrown by the bootstrap pass through
		 * unchanged, and other throwables are wrapped the same way, so callers only need to catch
		 * LinkageError.
		 */
		static Object site(MethodHandle bootstrap,Object... arguments)
		{
			Object result = null;
			try
			{
				result = bootstrap.invokeWithArguments(arguments);
				if (!(result instanceof CallSite))
				{
					throw new ClassCastException();
				}
				if (!((CallSite)result).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
			return result;
		}

		static Object constant(MethodHandle bootstrap,Object... arguments)
		{
			Object result = null;
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				Object raw = bootstrap.invokeWithArguments(arguments);
				result = MethodHandles.identity((Class<?>)arguments[2]).invoke(raw);
			}
			catch(Error e)
			{
				throw e;
			}
			catch(Throwable e)
			{
				throw new BootstrapMethodError(e);
			}
			return result;
		}

		/**
		 * A cause that is already a LinkageError is returned as is. Otherwise
		 * IncompatibleClassChangeError is the default, replaced by a more specific error by
		 * exception type: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
		 * cause is the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException e)
		{
			if (e.getCause() instanceof LinkageError)
			{
				return (LinkageError) e.getCause();
			}
			LinkageError result;
			result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
			{
				result = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException)
			{
				result = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException)
			{
				result = new NoSuchFieldError(e.getMessage());
			}
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T
		{
			throw (T) e;
		}
	}
}
