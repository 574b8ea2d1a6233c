/*
 * Loads the sw_gisa_identifiers_for_update_tests mixin into the runtime. execute() stores the
 * source path and the "sw" package in dynamic variables, calls the def_mixin global with the
 * mixin's symbol, and binds two methods to static methods of
 * sw_gisa_identifiers_for_update_tests_3322. Each runtime value comes from a call site: a
 * constant, a global read, a proc call or a variable store. A private helper links each site on
 * first use and caches it in a shared Linkage cell. Site helpers fetch their bootstrap method
 * handle from another cached helper, so several sites share one lookup.
 */
package lanvetra.munit.munit_eo_gisa_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level loader for the sw_gisa_identifiers_for_update_tests mixin. execute() runs the definitions
 * in order.
 * It defines the mixin, which has no parents, then registers the methods held by
 * sw_gisa_identifiers_for_update_tests_3322: the identifiers are looked up in the ids noted by the
 * test case that mixes it in, falling back to the record's key value.
 * Every private static helper below lazily links one call site in its own Linkage cell and then
 * invokes it.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class sw_gisa_identifiers_for_update_tests_3321 implements ExecutableLanvetra {

	/**
	 * Holds no state: all linked sites live in the static Linkage cells, so every instance shares
	 * them and they persist between execute() calls.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public sw_gisa_identifiers_for_update_tests_3321() {
	}

	/**
	 * Defines the mixin and registers its methods. The source file and current package are set
	 * first, so every definition that follows is attributed to this source file and resolved in
	 * the "sw" package.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Java evaluates the argument first, so the path string site links and runs before the
		// store site does.
		setSourceFile0(stringSourcePath2());
		// Left to right, the "package" global is read from "sw", then the string "sw" is built,
		// then the proc is called with that string. The proc's result, not the string, is stored
		// as the current package.
		setCurrentPackage4(invokeProc5(fetchPackage7(), stringSw9()));
		// def_mixin(:sw_gisa_identifiers_for_update_tests): a mixin with no slots and no parents.
		invokeProc10(fetchDefMixin12(), symbolSwGisaIdentifiersForUpdateTests13());
		// Each createMethod call binds a method name on the mixin to a static method of
		// sw_gisa_identifiers_for_update_tests_3322, found by its Java name.
		LanvetraObjectUtils.createMethod("sw_gisa_identifiers_for_update_tests", "collection_unique_id_for_rwo()", sw_gisa_identifiers_for_update_tests_3322.class, "sw_gisa_identifiers_for_update_tests__collection_unique_id_for_rwo", 2, 2);
		// Only this last createMethod result goes through the "tb" tuple site and becomes
		// execute()'s ResultTuple; the first call's result is not kept.
		return buildTuple15(LanvetraObjectUtils.createMethod("sw_gisa_identifiers_for_update_tests", "unique_id_for_node()", sw_gisa_identifiers_for_update_tests_3322.class, "sw_gisa_identifiers_for_update_tests__unique_id_for_node", 2, 2));
	}

	public void preload() {
		// The class literal makes the JVM load sw_gisa_identifiers_for_update_tests_3322, the
		// class whose static methods createMethod binds by name.
		Class helperClass = sw_gisa_identifiers_for_update_tests_3322.class;
	}

	/**
	 * Cell 0 holds the store site for the "!source_file!" variable in package "sw", with call type
	 * (Object)void. The first call links it and caches either the site or the LinkageError. A
	 * cached error is rethrown on each later call, so linking is never retried.
	 */
	private static void setSourceFile0(Object arg1) {
		Linkage site = Linkage.cells.get(0);
		if(site == null) {
			try { site = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(0, null, thrown); }
		}
		// invokeExact needs the call type to match the target exactly. Linkage.site has already
		// checked that the target is (Object)void, which matches this statement-form call with one
		// Object.
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches it in cell 1; both storer sites,
	 * cells 0 and 4, reuse it.
	 */
	private static MethodHandle storerHandle() {
		Linkage site = Linkage.cells.get(1);
		if(site == null) {
			try { site = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(1, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(1, null, thrown); }
		}
		// If the lookup failed, get() throws the cached LinkageError here. The calling site
		// helper's catch then stores that same error in its own cell, so one failed lookup also
		// fails every site built on it.
		return (MethodHandle) site.get();
	}

	/**
	 * The path reaches ConstantBuilder.stringBootstrap as its extra String argument; the resulting
	 * site takes no arguments and returns the string object.
	 */
	private static Object stringSourcePath2() {
		Linkage site = Linkage.cells.get(2);
		if(site == null) {
			try { site = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_gisa_base/munit_eo_gisa_test_utils/source/sw_gisa_identifiers_for_update_tests.lanvetra"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(2, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * One string bootstrap serves both string constants: the path in cell 2 and "sw" in cell 9.
	 */
	private static MethodHandle stringHandle() {
		Linkage site = Linkage.cells.get(3);
		if(site == null) {
			try { site = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(3, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(3, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Uses the same storer bootstrap as cell 0, but for the "!current_package!" variable, so the
	 * two stores are separate sites in separate cells.
	 */
	private static void setCurrentPackage4(Object arg1) {
		Linkage site = Linkage.cells.get(4);
		if(site == null) {
			try { site = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(4, null, thrown); }
		}
		try { ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Links a proc call site named "()" through ProcInvoker.bootstrap. The first argument is the
	 * proc and the second its single argument, hence the (Object,Object)Object type.
	 */
	private static Object invokeProc5(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(5);
		if(site == null) {
			try { site = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(5, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle procHandle() {
		Linkage site = Linkage.cells.get(6);
		if(site == null) {
			try { site = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(6, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(6, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 receives "sw" and "package" as its two trailing Strings and
	 * yields a no-argument site that returns the global.
	 */
	private static Object fetchPackage7() {
		Linkage site = Linkage.cells.get(7);
		if(site == null) {
			try { site = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "package"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(7, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Cell 8 backs both global reads: "package" in cell 7 and "def_mixin" in cell 12.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage site = Linkage.cells.get(8);
		if(site == null) {
			try { site = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapType5()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(8, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(8, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Reuses the string bootstrap from cell 3 but has its own site in cell 9, because each
	 * constant is a distinct site.
	 */
	private static Object stringSw9() {
		Linkage site = Linkage.cells.get(9);
		if(site == null) {
			try { site = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", objectNoArgsType(), "sw"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(9, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * Unlike cell 5, this two-argument proc site is bootstrapped by ProcInvoker.naturalBootstrap,
	 * so the def_mixin call and the package call are linked differently.
	 */
	private static Object invokeProc10(Object arg1, Object arg2) {
		Linkage site = Linkage.cells.get(10);
		if(site == null) {
			try { site = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", objectPairType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(10, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle naturalProcHandle() {
		Linkage site = Linkage.cells.get(11);
		if(site == null) {
			try { site = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(11, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(11, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	private static Object fetchDefMixin12() {
		Linkage site = Linkage.cells.get(12);
		if(site == null) {
			try { site = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", objectNoArgsType(), "sw", "def_mixin"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(12, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	/**
	 * ConstantBuilder.symbolBootstrap receives the mixin name as a plain String; the site returns
	 * the matching symbol object.
	 */
	private static Object symbolSwGisaIdentifiersForUpdateTests13() {
		Linkage site = Linkage.cells.get(13);
		if(site == null) {
			try { site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", objectNoArgsType(), "sw_gisa_identifiers_for_update_tests"), null); }
			catch(LinkageError thrown) { site = Linkage.keep(13, null, thrown); }
		}
		try { return (Object) ((CallSite) site.get()).getTarget().invokeExact(); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle symbolHandle() {
		Linkage site = Linkage.cells.get(14);
		if(site == null) {
			try { site = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType4()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(14, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(14, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * The "tb" site is checked to have type (Object)ResultTuple, which is what makes the
	 * ResultTuple cast and invokeExact line up.
	 */
	private static ResultTuple buildTuple15(Object arg1) {
		Linkage site = Linkage.cells.get(15);
		if(site == null) {
			try { site = Linkage.keep(15, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", resultTupleOneArgType()), null); }
			catch(LinkageError thrown) { site = Linkage.keep(15, null, thrown); }
		}
		try { return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(arg1); }
		catch(Throwable thrown) { throw Linkage.pass(thrown); }
	}

	private static MethodHandle tupleHandle() {
		Linkage site = Linkage.cells.get(16);
		if(site == null) {
			try { site = Linkage.keep(16, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", bootstrapType3()), null); }
			catch(ReflectiveOperationException thrown) { site = Linkage.keep(16, null, Linkage.failure(thrown)); }
			catch(LinkageError thrown) { site = Linkage.keep(16, null, thrown); }
		}
		return (MethodHandle) site.get();
	}

	/**
	 * Builds the bootstrap signature with one extra String (a constant, or a package name), returning CallSite.
	 */
	private static MethodType bootstrapType4() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds the three-argument bootstrap signature (Lookup, String, MethodType), returning CallSite.
	 */
	private static MethodType bootstrapType3() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Builds the bootstrap signature with two extra Strings (package and global name, or parent and package), returning CallSite.
	 */
	private static MethodType bootstrapType5() {
		Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameterTypes);
	}

	/**
	 * Call type of the two storer sites: one Object in, nothing returned.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(void.class, parameterTypes);
	}

	/**
	 * Call type of every constant and global-read site: no arguments, one Object out.
	 */
	private static MethodType objectNoArgsType() {
		Class<?>[] parameterTypes = {  };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	/**
	 * Call type of both proc sites, cells 5 and 10: the proc and one argument in, an Object out.
	 */
	private static MethodType objectPairType() {
		Class<?>[] parameterTypes = { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameterTypes);
	}

	private static MethodType resultTupleOneArgType() {
		Class<?>[] parameterTypes = { Object.class };
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}

	// Per-cell cache of linked call sites and bootstrap handles, holding either the value or the linkage error.
	private static final class Linkage {
		/**
		 * There is one cell per site or handle, indexed 0 to 16. Any new helper needs a cell
		 * index below this size that no other helper uses.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
		/**
		 * Every keep call in this class passes null for either value or error; get() checks error
		 * first.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first keep for a cell stores its entry. A thread that loses the compareAndSet
		 * race gets the winner's entry back, so all callers see one site or one error per cell,
		 * even if two bootstraps ran.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// The stored error itself is thrown, not a new one, so each failing call sees the same
			// LinkageError instance.
			if(error != null)
				throw error;
			return value;
		}

		/**
		 * arguments holds the lookup, the site name, the call type and any constants, e.g.
		 * (lookup, "string", ()Object, "sw") for cell 9. The result must be a CallSite whose
		 * target type equals arguments[2], the type the helper later uses with invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object result = bootstrap.invokeWithArguments(arguments);
				if(!(result instanceof CallSite))
					throw new ClassCastException();
				if(!((CallSite)result).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return result;
			} catch(Error thrown) {
				// Errors, LinkageErrors included, pass through unchanged. Anything else, including
				// the ClassCastException and WrongMethodTypeException raised above, becomes a
				// BootstrapMethodError, so the caller's LinkageError catch can record it.
				throw thrown;
			} catch(Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Turns a failed findStatic into a LinkageError. A LinkageError cause is returned as is;
		 * otherwise the kind is picked by exception type, defaulting to
		 * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
		 * a NoSuchMethodError with the same message and that exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if(thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError engine = new IncompatibleClassChangeError(thrown.getMessage());
			if(thrown instanceof IllegalAccessException) engine = new IllegalAccessError(thrown.getMessage());
			if(thrown instanceof NoSuchMethodException) engine = new NoSuchMethodError(thrown.getMessage());
			if(thrown instanceof NoSuchFieldException) engine = new NoSuchFieldError(thrown.getMessage());
			engine.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return engine;
		}

		/**
		 * Throws its argument unchanged, checked exceptions included, through the unchecked cast
		 * to T. The RuntimeException return type only lets callers write throw Linkage.pass(...)
		 * so the compiler sees the branch end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

}
