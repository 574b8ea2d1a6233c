/*
 * Runs the top-level statements of one source module through call sites it links by hand. execute
 * records the source file and current package, defines the munit_test_case exemplar through a
 * global procedure, then registers eleven methods whose bodies live in munit_test_case_1306. Each
 * private static helper owns one slot of a shared 24-cell array. On first use a helper asks a
 * runtime bootstrap method for a CallSite or MethodHandle and stores it, or the LinkageError
 * raised while linking, in that slot; every later call reuses the stored entry. Helpers that build
 * call sites fetch their bootstrap handle from another slot, so linking spreads on demand, and
 * Linkage$ holds the caching and exception plumbing they share.
 */
package lanvetra.munit.munit_base;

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
 * Runs the top-level code of one Lanvetra source file: declares the munit_test_case exemplar and
 * binds its methods to implementations in munit_test_case_1306.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_case_1305 implements ExecutableLanvetra
{
	
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public munit_test_case_1305()
	{
		super();
	}

	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		// The order matters: the source file and current package are stored first, so they are
		// already set when the definition and method registrations below run. The package value is
		// whatever the global package procedure returns when called with the string constant.
		setSourceFile(sourceStringConstant());
		setCurrentPackage(callProc(fetchPackage(), swStringConstant()));
		// Calls the global def_slotted_exemplar procedure with three arguments: the
		// munit_test_case symbol; a one-element vector whose only item is the pair (args symbol,
		// empty vector); and a two-element vector of the test_case and munit_assert symbols. Each
		// argument is built through its own cached call site.
		callProc4(fetchDefSlottedExemplar(), munitTestCaseSymbol(), vectorBuilderFromOne(vectorBuilderFromTwo(argsSymbol(), VectorBuilder.EMPTY_VECTOR)), vectorBuilderArgs(testCaseSymbol(), munitAssertSymbol()));
		// Each registration names the exemplar by the string "munit_test_case", the same name the
		// definition above passed as a symbol. It binds a selector to a static method of
		// munit_test_case_1306 picked by its name.
		LanvetraObjectUtils.createMethod("munit_test_case", "new()", munit_test_case_1306.class, "munit_test_case__new", 3, 2);
		LanvetraObjectUtils.createMethod("munit_test_case", "init()", munit_test_case_1306.class, "munit_test_case__init", 3, 2);
		LanvetraObjectUtils.createMethod("munit_test_case", "assert()", munit_test_case_1306.class, "munit_test_case__assert", 2, 1);
		LanvetraObjectUtils.createMethod("munit_test_case", "write_on()", munit_test_case_1306.class, "munit_test_case__write_on", 2, 1);
		// This is the only registration that passes the longer argument list; the other ten use
		// the short form.
		LanvetraObjectUtils.createMethod("munit_test_case", "run_test()", munit_test_case_1306.class, "munit_test_case__run_test", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("munit_test_case", "suite()", munit_test_case_1306.class, "munit_test_case__suite", 2, 1);
		LanvetraObjectUtils.createMethod("munit_test_case", "run()", munit_test_case_1306.class, "munit_test_case__run", 2, 1);
		LanvetraObjectUtils.createMethod("munit_test_case", "get_method_name()", munit_test_case_1306.class, "munit_test_case__get_method_name", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_case", "trace_print()", munit_test_case_1306.class, "munit_test_case__trace_print", 4, 3);
		LanvetraObjectUtils.createMethod("munit_test_case", "minor_name", munit_test_case_1306.class, "munit_test_case__minor_name_", 1, 1);
		// The value returned by the last registration is wrapped in a ResultTuple, which becomes
		// the result of the whole top-level run.
		return tupleBuilder(LanvetraObjectUtils.createMethod("munit_test_case", "infrastructure?", munit_test_case_1306.class, "munit_test_case__infrastructure?_", 1, 1));
	}

	/**
	 * Evaluating the class literal makes the JVM load munit_test_case_1306, the class that every
	 * createMethod call in execute refers to.
	 */
	public void preload()
	{
		Class c;
		c = munit_test_case_1306.class;
	}
	
	/** The internal mechanisms to support indy. */
	private static final class Linkage$
	{
	
		/**
		 * Holds exactly one outcome of linking: a value when linking succeeded, or the error when
		 * it failed. get relies on error being null to tell the two cases apart.
		 */
		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
	
		/**
		 * compareAndSet only writes into an empty cell, so when two threads link the same slot at
		 * once the first stored entry wins. The loser's freshly built entry is discarded, and both
		 * threads read back and use the same stored one.
		 */
		static Linkage$ keep(int cell, Object value, LinkageError error)
		{
			Linkage$.cells.compareAndSet(cell, null, new Linkage$(value, error));
			return Linkage$.cells.get(cell);
		}
	
		/**
		 * A cached failure is rethrown on every call, so a slot that failed to link keeps failing
		 * with the same error instead of retrying the bootstrap.
		 */
		Object get()
		{
			if (null != this.error)
			{
				throw this.error;
			}
			return this.value;
		}
	
		/**
		 * Runs a bootstrap handle and validates its result. Callers always pass (lookup, name,
		 * type, extra...), so arguments[2] is the MethodType the caller will later use with
		 * invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				final Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
				{
					throw new ClassCastException();
				}
				// Example: for the source-file site arguments[2] is (Object)void, so the returned
				// site's target must have exactly that type. Comparison uses MethodType.equals, so
				// a target typed (Object)Object would be rejected here rather than failing later
				// inside invokeExact.
				if (!CallSite.class.cast(made).getTarget().type().equals(arguments[2]))
				{
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error error)
			{
				// Errors, including the ClassCastException-free LinkageErrors thrown by the
				// bootstrap itself, pass through unchanged; only checked and runtime exceptions
				// are wrapped below.
				throw error;
			}
			catch (Throwable thrown)
			{
				// Wrapping in BootstrapMethodError, a LinkageError, lets every caller's catch
				// (LinkageError) clause cache the failure in its slot.
				throw new BootstrapMethodError(thrown);
			}
		}
	
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity(Class.class.cast(arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}
	
		/**
		 * Turns a reflective lookup failure into the matching LinkageError so it can be cached
		 * like any other link failure.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			// A cause that is already a LinkageError is returned as is, without wrapping.
			if (thrown.getCause() instanceof LinkageError)
			{
				return LinkageError.class.cast(thrown.getCause());
			}
			// IncompatibleClassChangeError is the fallback; the checks below replace it when the
			// exception has a more specific type. The three exception types are distinct
			// subclasses, so at most one replacement applies.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
			{
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException)
			{
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException)
			{
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the original cause when present, otherwise the reflective exception
			// itself, so its stack trace is kept.
			error.initCause(null == thrown.getCause() ? thrown : thrown.getCause());
			return error;
		}
	
		/**
		 * Rethrows any Throwable, checked or not, without declaring it, because the unchecked cast
		 * to T is erased at run time. The declared RuntimeException return type only lets callers
		 * write throw pass(...) so the compiler sees the branch end; the method never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	
		/**
		 * One cell per linked item, indices 0 to 23, each owned by exactly one helper below. An
		 * empty cell means "not linked yet".
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(24);
	
		final Object value;
		final LinkageError error;
	}
	
	private static void setSourceFile(Object source)
	{
		Linkage$ linkage = Linkage$.cells.get(0);
		if (null == linkage)
		{
			try
			{
				// Links a storer site named "!source_file!" of type (Object)void, with the string
				// "sw" as the bootstrap's extra argument.
				linkage = Linkage$.keep(0, Linkage$.site(bootstrapStorerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError error)
			{
				// Only LinkageError is caught here, because site converts any other failure into
				// BootstrapMethodError. The error is cached so the bootstrap is not run again.
				linkage = Linkage$.keep(0, null, error);
			}
		}
		try
		{
			// invokeExact needs the call's static type to match the target exactly. Passing one
			// Object and using no result matches (Object)void, which site has already checked.
			CallSite.class.cast(linkage.get()).getTarget().invokeExact(source);
		}
		catch (Throwable thrown)
		{
			// Throwable from invokeExact is rethrown unchanged via pass, so the stored value's own
			// exceptions reach the caller unwrapped.
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Looks up the bootstrap method itself, not a call site. The result is cached in its own slot
	 * and shared by both storer sites.
	 */
	private static MethodHandle bootstrapStorerHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(1);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				// A missing or inaccessible bootstrap method becomes a cached LinkageError through
				// failure. Every storer site that asks afterwards gets that same error.
				linkage = Linkage$.keep(1, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(1, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	/**
	 * Shape of a bootstrap taking one extra String after the standard lookup, name and type:
	 * (Lookup, String, MethodType, String)CallSite.
	 */
	private static MethodType bootstrapType()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class);
	}
	
	private static MethodType voidObjectType()
	{
		return MethodType.methodType(void.class, Object.class);
	}
	
	/**
	 * Returns the source-file path string through a constant call site. The constant is built
	 * once, and each call runs the site's zero-argument target.
	 */
	private static Object sourceStringConstant()
	{
		Linkage$ linkage = Linkage$.cells.get(2);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(2, Linkage$.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/deprecated/source/munit_test_case.lanvetra"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(2, null, error);
			}
		}
		try
		{
			// The (Object) cast makes the call's type ()Object, matching noArgObjectType exactly
			// as invokeExact demands.
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle constantStringHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(3);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(3, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(3, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	private static MethodType noArgObjectType()
	{
		return MethodType.methodType(Object.class);
	}
	
	/**
	 * Works the same way as setSourceFile but owns its own slot and links "!current_package!". The
	 * bootstrap handle is shared, so a failed lookup in slot 1 breaks both.
	 */
	private static void setCurrentPackage(Object package_)
	{
		Linkage$ linkage = Linkage$.cells.get(4);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(4, Linkage$.site(bootstrapStorerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(4, null, error);
			}
		}
		try
		{
			CallSite.class.cast(linkage.get()).getTarget().invokeExact(package_);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Calls a procedure object with one argument through a site named "()", typed
	 * (Object,Object)Object: the target followed by its argument.
	 */
	private static Object callProc(Object target, Object swString)
	{
		Linkage$ linkage = Linkage$.cells.get(5);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(5, Linkage$.site(procBootstrapHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(5, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact(target, swString);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Bootstrap shape without extra arguments, (Lookup, String, MethodType)CallSite, also used by
	 * the vector and tuple builders.
	 */
	private static MethodHandle procBootstrapHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(6);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(6, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(6, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	private static MethodType procBootstrapType()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
	}
	
	private static MethodType objectPairType()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}
	
	/**
	 * Fetches the global package through a site that needs two trailing strings, "sw" and
	 * "package", as bootstrap arguments.
	 */
	private static Object fetchPackage()
	{
		Linkage$ linkage = Linkage$.cells.get(7);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(7, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(7, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle globalBootstrapHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(8);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(8, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(8, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	/**
	 * Two extra String parameters: these carry the pair of strings given to each global fetch
	 * site.
	 */
	private static MethodType globalBootstrapType()
	{
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class);
	}
	
	private static Object swStringConstant()
	{
		Linkage$ linkage = Linkage$.cells.get(9);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(9, Linkage$.site(constantStringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(9, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Calls a procedure with three arguments through the natural-call bootstrap; the site type is
	 * (Object,Object,Object,Object)Object, the target plus three arguments.
	 */
	private static Object callProc4(Object target, Object a1, Object a2, Object a3)
	{
		Linkage$ linkage = Linkage$.cells.get(10);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(10, Linkage$.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectQuadType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(10, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact(target, a1, a2, a3);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle naturalProcHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(11);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(11, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(11, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	private static MethodType objectQuadType()
	{
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
	}
	
	/**
	 * Same global-fetch pattern as fetchPackage, but it looks up def_slotted_exemplar and caches
	 * it in its own slot.
	 */
	private static Object fetchDefSlottedExemplar()
	{
		Linkage$ linkage = Linkage$.cells.get(12);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(12, Linkage$.site(globalBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(12, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Each symbol helper links its own constant site through the shared symbol bootstrap in slot
	 * 14, passing the symbol text as the extra argument.
	 */
	private static Object munitTestCaseSymbol()
	{
		Linkage$ linkage = Linkage$.cells.get(13);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(13, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_test_case"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(13, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle symbolBootstrapHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(14);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(14, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(14, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	/**
	 * Builds a one-element Object[] through a site named "vb". Its type (Object)Object[] must
	 * match the (Object[]) cast in invokeExact.
	 */
	private static Object[] vectorBuilderFromOne(Object a1)
	{
		Linkage$ linkage = Linkage$.cells.get(15);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(15, Linkage$.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectToArrayType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(15, null, error);
			}
		}
		try
		{
			return (Object[])CallSite.class.cast(linkage.get()).getTarget().invokeExact(a1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodHandle vectorBootstrapHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(16);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(16, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(16, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	private static MethodType objectToArrayType()
	{
		return MethodType.methodType(Object[].class, Object.class);
	}
	
	/**
	 * Two-element vector builder; execute uses it for the (args, empty vector) pair.
	 */
	private static Object[] vectorBuilderFromTwo(Object a1, Object a2)
	{
		Linkage$ linkage = Linkage$.cells.get(17);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(17, Linkage$.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectPairToArrayType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(17, null, error);
			}
		}
		try
		{
			return (Object[])CallSite.class.cast(linkage.get()).getTarget().invokeExact(a1, a2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static MethodType objectPairToArrayType()
	{
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}
	
	private static Object argsSymbol()
	{
		Linkage$ linkage = Linkage$.cells.get(18);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(18, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "args"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(18, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Has the same type and bootstrap as vectorBuilderFromTwo but its own slot 19, so each call
	 * place in execute keeps a separate site.
	 */
	private static Object[] vectorBuilderArgs(Object a1, Object a2)
	{
		Linkage$ linkage = Linkage$.cells.get(19);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(19, Linkage$.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", objectPairToArrayType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(19, null, error);
			}
		}
		try
		{
			return (Object[])CallSite.class.cast(linkage.get()).getTarget().invokeExact(a1, a2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object testCaseSymbol()
	{
		Linkage$ linkage = Linkage$.cells.get(20);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(20, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "test_case"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(20, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	private static Object munitAssertSymbol()
	{
		Linkage$ linkage = Linkage$.cells.get(21);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(21, Linkage$.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_assert"), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(21, null, error);
			}
		}
		try
		{
			return (Object)CallSite.class.cast(linkage.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Wraps one value into a ResultTuple through a site named "tb"; execute uses it to produce its
	 * return value.
	 */
	private static ResultTuple tupleBuilder(Object object)
	{
		Linkage$ linkage = Linkage$.cells.get(22);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(22, Linkage$.site(tupleBootstrapHandle(), MethodHandles.lookup(), "tb", objectToResultTupleType()), null);
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(22, null, error);
			}
		}
		try
		{
			// The ResultTuple cast fixes the call type to (Object)ResultTuple, the exact type
			// checked when the site was linked.
			return (ResultTuple)CallSite.class.cast(linkage.get()).getTarget().invokeExact(object);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The last slot, index 23, is the highest index in the 24-cell array.
	 */
	private static MethodHandle tupleBootstrapHandle()
	{
		Linkage$ linkage = Linkage$.cells.get(23);
		if (null == linkage)
		{
			try
			{
				linkage = Linkage$.keep(23, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
			}
			catch (ReflectiveOperationException ex)
			{
				linkage = Linkage$.keep(23, null, Linkage$.failure(ex));
			}
			catch (LinkageError error)
			{
				linkage = Linkage$.keep(23, null, error);
			}
		}
		return MethodHandle.class.cast(linkage.get());
	}
	
	private static MethodType objectToResultTupleType()
	{
		return MethodType.methodType(ResultTuple.class, Object.class);
	}
	
	
}
