/*
 * Registers a Lanvetra test-base exemplar with the runtime when execute runs. It stores the source
 * path and the current package, defines the exemplar with one parent and two shared constants,
 * then binds each of its methods to static methods of eo_dnom_inc_update_itest_base_4127. Each
 * runtime operation goes through a private static helper. On first use, the helper runs a
 * bootstrap method to build a CallSite and caches it in one slot of Linkage.cells, so later calls
 * only invoke the cached target. Bootstrap handles and link failures are cached the same way, and
 * a cached failure is rethrown on every later call.
 */
package lanvetra.munit.munit_eo_dnom_test_utils;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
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
 * Holds no instance state: all linkage lives in the static Linkage cells, so every instance and
 * every call of execute share the same call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_dnom_inc_update_itest_base_4126 implements ExecutableLanvetra {

	/**
	 * Does no work; nothing is set up per instance, so execute can run on a fresh object.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public eo_dnom_inc_update_itest_base_4126() {
	}

	/**
	 * Runs the top level of the Lanvetra source: it records the source file, sets the current
	 * package, defines the exemplar and its two shared constants, then registers each method.
	 * Order matters: the exemplar must exist before the globals fetched for the constants and
	 * methods resolve.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The path literal is built once through ConstantBuilder.stringBootstrap, then written to
		// !source_file! in package sw through the storer call site in cell 0.
		setSourceFile(stringLiteral());
		// Evaluated inside out: the global package of sw is fetched and called with the string sw,
		// and its result is stored as !current_package!.
		setCurrentPackage(callProc(fetchPackage(), swString()));
		// Calls def_slotted_exemplar with the exemplar name, an empty slot vector and a
		// one-element vector holding the parent name; vectorOf builds that single-element array
		// through VectorBuilder.
		defineSlottedExemplar(fetchDefSlottedExemplar(), symbolItestBase(), VectorBuilder.EMPTY_VECTOR, vectorOf(symbolBaseCase()));
		// Defines the public shared constant incorrect_golden_files with an empty vector as its
		// value; the result is cast to ResultTuple, so a target returning anything else fails here
		// with ClassCastException.
		ResultTuple incorrectGoldenFilesConstant = (ResultTuple)defineSharedConstant(fetchItestBase(), symbolIncorrectGoldenFiles(), VectorBuilder.EMPTY_VECTOR, symbolPublic());
		// Defines the private shared constant initial_export_module_name, whose value is a symbol;
		// it links its own fetch and define sites (cells 24 and 23) rather than reusing those
		// above, though they name the same global and selector.
		ResultTuple initialExportModuleConstant = (ResultTuple)defineSharedConstantTwo(fetchItestBaseAgain(), symbolInitialExportModuleName(), symbolMunitStationExportTests(), symbolPrivate());
		// Each registration passes the exemplar name, the Lanvetra selector, the class holding the
		// body and the Java method name. That name is the exemplar name, two underscores and the
		// selector without parentheses: set_up() maps to eo_dnom_inc_update_itest_base__set_up.
		// The trailing integers are passed through as written.
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "base_station_export_file_name_to_use()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__base_station_export_file_name_to_use", 2, 2);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "set_up()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__set_up", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "tear_down()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__tear_down", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_substations_are_not_alive()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_substations_are_not_alive", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_substations_want_increments()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_substations_want_increments", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_substations_dont_want_increments()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_substations_dont_want_increments", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_substations_are_alive()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_substations_are_alive", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_deterministic_project_ids()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_deterministic_project_ids", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "potential_files()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__potential_files", 2, 2);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "present_goldenfiles()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__present_goldenfiles", 2, 2);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "written_substation_files()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__written_substation_files", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "then_the_file_sets_are_exported()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__then_the_file_sets_are_exported", 2, 1);
		// The longer overload is used for methods whose definitions carry extra flags; the
		// trailing values are passed exactly as they are to LanvetraObjectUtils.
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "read_substation_name_from_file()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__read_substation_name_from_file", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "then_the_exported_file_set_matches()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__then_the_exported_file_set_matches", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_design_changes_have_been_published()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_design_changes_have_been_published", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "given_design_changes_have_been_posted()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__given_design_changes_have_been_posted", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "when_design_differences_are_exported_via_proposed_export()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__when_design_differences_are_exported_via_proposed_export", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "when_design_differences_are_exported_via_as_built_export()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__when_design_differences_are_exported_via_as_built_export", 1, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "export_station()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__export_station", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "get_initial_export_file_for_station()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__get_initial_export_file_for_station", 2, 2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "when_design_differences_are_processed()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__when_design_differences_are_processed", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "then_standalone_substations_for_reexport_are()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__then_standalone_substations_for_reexport_are", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "then_grouped_substations_for_reexport_are()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__then_grouped_substations_for_reexport_are", 2, 1);
		LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "then_the_exchange_job_relevant_flag_is()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__then_the_exchange_job_relevant_flag_is", 2, 2);
		// The selector and method name are passed verbatim, including the ! prefix. The result of
		// this last createMethod is wrapped in a one-element ResultTuple through the tb site, and
		// that tuple is what execute returns.
		return tupleOf(LanvetraObjectUtils.createMethod("eo_dnom_inc_update_itest_base", "int!substations_for_reexport_are()",  eo_dnom_inc_update_itest_base_4127.class, "eo_dnom_inc_update_itest_base__int!substations_for_reexport_are", 3, 2, false, false, true, 0));
	}

	/**
	 * Evaluates the class literal of the companion class that holds the registered method bodies;
	 * it registers nothing and returns nothing.
	 */
	public void preload() {
		Class ccls = eo_dnom_inc_update_itest_base_4127.class;
	}

	/*
	 * STORERS
	 */

	// !source_file!
	private static void setSourceFile(Object newValue) {
		// Cell 0 belongs to this site; a null entry means no thread has linked it yet.
		Linkage c = Linkage.cells.get(0);
		if (c == null) {
			try {
				// Builds the site from the storer bootstrap with name !source_file!, type
				// (Object)void and package sw. If two threads race here, both may run the
				// bootstrap, but keep stores only the first result and both go on with that one.
				c = Linkage.keep(0,
					Linkage.site(
							storerHandle(),
							MethodHandles.lookup(),
							"!source_file!",
							setterType(),
							"sw"),
					null);
			}
			catch (LinkageError e) {
				// A BootstrapMethodError from site, or a LinkageError already cached for the
				// storer handle, lands here and is cached, so every later call rethrows it without
				// relinking.
				c = Linkage.keep(0, null, e);
			}
		}
		// get rethrows a cached error; otherwise invokeExact needs the call's static type to be
		// exactly (Object)void, which is what setterType gives.
		try {
			((CallSite)c.get()).getTarget().invokeExact(newValue);
		}
		catch (Throwable t) {
			// pass rethrows the target's exception unchanged, checked or not; the throw keyword
			// only satisfies the compiler, since pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1, shared by
	 * both storer sites (cells 0 and 4).
	 */
	private static MethodHandle storerHandle() {
		Linkage c = Linkage.cells.get(1);
		if (c == null) {
			try {
				c = Linkage.keep(1,
					MethodHandles.lookup().findStatic(
							DynamicAccessor.class,
							"bootstrapStorer",
							bootstrapWithLiteralType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				// failure turns the reflective exception into the matching LinkageError, so it is
				// cached and rethrown like any other link error.
				c = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(1, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	/**
	 * Bootstrap shape for sites that carry one extra string after lookup, name and type: the
	 * storer package, a string literal or a symbol name.
	 */
	private static MethodType bootstrapWithLiteralType() {
	   Class<?>[] pts = new Class<?>[]{
			   MethodHandles.Lookup.class,
			   String.class,
			   MethodType.class,
			   String.class
	   };
	   return MethodType.methodType(CallSite.class, pts);
	}

	/**
	 * Call shape of a storer target: takes the new value and returns nothing.
	 */
	private static MethodType setterType() {
	   Class<?>[] pts = new Class<?>[]{
			   Object.class
	   };
	   return MethodType.methodType(void.class, pts);
	}

	/*
	 * CONSTANTS
	 */

	// "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_test_utils/source/eo_dnom_inc_update_itest_base.lanvetra"
	private static Object stringLiteral() {
		// Cell 2 caches a site whose target yields the source path; stringBootstrap receives the
		// path as its extra argument, so the string is built once per class.
		Linkage c = Linkage.cells.get(2);
		if (c == null) {
			try {
				c = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_test_utils/source/eo_dnom_inc_update_itest_base.lanvetra"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(2,null,e);
			}
		}
		try {
			// The (Object) cast is required because invokeExact matches the symbolic return type,
			// which must equal the ()Object type given to site.
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to ConstantBuilder.stringBootstrap, shared by both string constants (cells 2 and 9).
	 */
	private static MethodHandle stringHandle() {
		Linkage c = Linkage.cells.get(3);
		if (c == null) {
			try {
				c = Linkage.keep(3,
					MethodHandles.lookup().findStatic(
							ConstantBuilder.class,
							"stringBootstrap",
							bootstrapWithLiteralType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(3, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	/**
	 * Type of every constant and global-fetch site: no arguments, returns Object.
	 */
	private static MethodType noArgObjectType() {
	   Class<?>[] pts = new Class<?>[]{
	   };
	   return MethodType.methodType(Object.class, pts);
	}

	/**
	 * Uses the same storer bootstrap as setSourceFile but has its own site in cell 4, targeting
	 * !current_package! in sw.
	 */
	private static void setCurrentPackage(Object newValue) {
		Linkage c = Linkage.cells.get(4);
		if (c == null) {
			try {
				c = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(4,null,e);
			}
		}
		try {
			((CallSite)c.get()).getTarget().invokeExact(newValue);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Passes both values to the target built by ProcInvoker.bootstrap under the name (). In
	 * execute the first value is the fetched package global and the second is the string sw.
	 */
	private static Object callProc(Object proc, Object args) {
		Linkage c = Linkage.cells.get(5);
		if (c == null) {
			try {
				c = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(5,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(proc, args);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	// ()
	private static MethodHandle procHandle() {
		Linkage c = Linkage.cells.get(6);
		if (c == null) {
			try {
				c = Linkage.keep(6,
					MethodHandles.lookup().findStatic(
							ProcInvoker.class,
							"bootstrap",
							bootstrapType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(6, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(6, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	/**
	 * Bootstrap shape with no extra arguments, used by the proc, natural proc, vector and tuple
	 * builders and by Invoker.tupleBootstrap.
	 */
	private static MethodType bootstrapType() {
	   Class<?>[] pts = new Class<?>[]{
			   MethodHandles.Lookup.class,
			   String.class,
			   MethodType.class
	   };
	   return MethodType.methodType(CallSite.class, pts);
	}

	/**
	 * Two Object parameters and an Object result, the exact type callProc's site must report.
	 */
	private static MethodType binaryObjectType() {
	   Class<?>[] pts = new Class<?>[]{
			   Object.class,
			   Object.class
	   };
	   return MethodType.methodType(Object.class, pts);
	}

	// package
	private static Object fetchPackage() {
		// A fetchGlobal2 site given package sw and global name package as its two extra strings;
		// the lookup happens inside the target that GlobalAccessor.bootstrapFetcher2 returns.
		Linkage c = Linkage.cells.get(7);
		if (c == null) {
			try {
				c = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(7,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Shared by all four global fetch sites (cells 7, 12, 20 and 24), so a failed lookup of
	 * bootstrapFetcher2 makes all four fail with the same cached error.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage c = Linkage.cells.get(8);
		if (c == null) {
			try {
				c = Linkage.keep(8,
					MethodHandles.lookup().findStatic(
							GlobalAccessor.class,
							"bootstrapFetcher2",
							globalFetcherType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(8, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(8, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	/**
	 * Two extra strings follow lookup, name and type: the package, then the global name.
	 */
	private static MethodType globalFetcherType() {
	   Class<?>[] pts = new Class<?>[]{
			   MethodHandles.Lookup.class,
			   String.class,
			   MethodType.class,
			   String.class,
			   String.class
	   };
	   return MethodType.methodType(CallSite.class, pts);
	}

	// "sw"
	private static Object swString() {
		// Second string constant, in cell 9, reusing the stringBootstrap handle.
		Linkage c = Linkage.cells.get(9);
		if (c == null) {
			try {
				c = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(9,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Four-argument site linked through ProcInvoker.naturalBootstrap; execute passes the
	 * def_slotted_exemplar global first, then the exemplar name, slot vector and parent vector.
	 */
	private static Object defineSlottedExemplar(Object par1, Object par2, Object par3, Object par4) {
		Linkage c = Linkage.cells.get(10);
		if (c == null) {
			try {
				c = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", quadObjectType()), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(10,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(par1, par2, par3, par4);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	// ()
	private static MethodHandle naturalProcHandle() {
		Linkage c = Linkage.cells.get(11);
		if (c == null) {
			try {
				c = Linkage.keep(11,
					MethodHandles.lookup().findStatic(
							ProcInvoker.class,
							"naturalBootstrap",
							bootstrapType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(11, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(11, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	/**
	 * Four Object parameters and an Object result, shared by the exemplar definition and both
	 * define_shared_constant sites.
	 */
	private static MethodType quadObjectType() {
	   Class<?>[] pts = new Class<?>[]{
			   Object.class,
			   Object.class,
			   Object.class,
			   Object.class
	   };
	   return MethodType.methodType(Object.class, pts);
	}

	private static Object fetchDefSlottedExemplar() {
		Linkage c = Linkage.cells.get(12);
		if (c == null) {
			try {
				c = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(12,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// eo_dnom_inc_update_itest_base
	private static Object symbolItestBase() {
		Linkage c = Linkage.cells.get(13);
		if (c == null) {
			try {
				// The symbol for the exemplar name is built once by
				// ConstantBuilder.symbolBootstrap and cached in cell 13.
				c = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_dnom_inc_update_itest_base"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(13,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Handle to symbolBootstrap in cell 14, shared by all seven symbol sites (cells 13, 17, 21,
	 * 22, 25, 26 and 27).
	 */
	private static MethodHandle symbolHandle() {
		Linkage c = Linkage.cells.get(14);
		if (c == null) {
			try {
				c = Linkage.keep(14,
					MethodHandles.lookup().findStatic(
							ConstantBuilder.class,
							"symbolBootstrap",
							bootstrapWithLiteralType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(14, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(14, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	// {
	private static Object[] vectorOf(Object par1) {
		// One-argument vector site named vb; its target returns Object[], and the cast on the call
		// is needed for invokeExact to match that type.
		Linkage c = Linkage.cells.get(15);
		if (c == null) {
			try {
				c = Linkage.keep(15, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(15,null,e);
			}
		}
		try {
			return (Object[])((CallSite)c.get()).getTarget().invokeExact(par1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	// {
	private static MethodHandle vectorBuilderHandle() {
		Linkage c = Linkage.cells.get(16);
		if (c == null) {
			try {
				c = Linkage.keep(16,
					MethodHandles.lookup().findStatic(
							VectorBuilder.class,
							"bootstrap",
							bootstrapType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(16, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(16, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}
	// {
	private static MethodType vectorType() {
	   Class<?>[] pts = new Class<?>[]{
			   Object.class
	   };
	   return MethodType.methodType(Object[].class, pts);
	}

	// eo_dnom_base_case
	private static Object symbolBaseCase() {
		Linkage c = Linkage.cells.get(17);
		if (c == null) {
			try {
				c = Linkage.keep(17, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_dnom_base_case"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(17,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object defineSharedConstant(Object par1, Object par2, Object par3, Object par4) {
		Linkage c = Linkage.cells.get(18);
		if (c == null) {
			try {
				// Linked through Invoker.tupleBootstrap under the selector
				// define_shared_constant(); execute passes the exemplar, constant name, value and
				// visibility symbol in that order.
				c = Linkage.keep(18, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", quadObjectType()), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(18,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(par1, par2, par3, par4);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	// define_shared_constant()
	private static MethodHandle tupleHandle() {
		// Handle to Invoker.tupleBootstrap in cell 19, shared by both define_shared_constant
		// sites.
		Linkage c = Linkage.cells.get(19);
		if (c == null) {
			try {
				c = Linkage.keep(19,
					MethodHandles.lookup().findStatic(
							Invoker.class,
							"tupleBootstrap",
							bootstrapType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(19, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(19, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}

	private static Object fetchItestBase() {
		Linkage c = Linkage.cells.get(20);
		if (c == null) {
			try {
				// Looks up the global named after the exemplar in sw, in cell 20;
				// fetchItestBaseAgain names the same global but links separately in cell 24.
				c = Linkage.keep(20, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_inc_update_itest_base"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(20,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// incorrect_golden_files
	private static Object symbolIncorrectGoldenFiles() {
		Linkage c = Linkage.cells.get(21);
		if (c == null) {
			try {
				c = Linkage.keep(21, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "incorrect_golden_files"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(21,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// public
	private static Object symbolPublic() {
		Linkage c = Linkage.cells.get(22);
		if (c == null) {
			try {
				// Visibility symbol passed last to the first define_shared_constant call.
				c = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(22,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object defineSharedConstantTwo(Object par1, Object par2, Object par3, Object par4) {
		Linkage c = Linkage.cells.get(23);
		if (c == null) {
			try {
				c = Linkage.keep(23, Linkage.site(tupleHandle(), MethodHandles.lookup(), "define_shared_constant()", quadObjectType()), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(23,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact(par1, par2, par3, par4);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static Object fetchItestBaseAgain() {
		Linkage c = Linkage.cells.get(24);
		if (c == null) {
			try {
				c = Linkage.keep(24, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_inc_update_itest_base"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(24,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// initial_export_module_name
	private static Object symbolInitialExportModuleName() {
		Linkage c = Linkage.cells.get(25);
		if (c == null) {
			try {
				c = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "initial_export_module_name"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(25,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// munit_eo_dnom_station_export_tests
	private static Object symbolMunitStationExportTests() {
		Linkage c = Linkage.cells.get(26);
		if (c == null) {
			try {
				// Symbol used as the value of initial_export_module_name.
				c = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "munit_eo_dnom_station_export_tests"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(26,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// private
	private static Object symbolPrivate() {
		Linkage c = Linkage.cells.get(27);
		if (c == null) {
			try {
				// Visibility symbol passed last to the second define_shared_constant call.
				c = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(27,null,e);
			}
		}
		try {
			return (Object)((CallSite)c.get()).getTarget().invokeExact();
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static ResultTuple tupleOf(Object par1) {
		Linkage c = Linkage.cells.get(28);
		if (c == null) {
			try {
				// Tuple builder site tb wrapping one value; execute uses it to return the last
				// createMethod result as a ResultTuple.
				c = Linkage.keep(28, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			}
			catch (LinkageError e) {
				c = Linkage.keep(28,null,e);
			}
		}
		try {
			return (ResultTuple)((CallSite)c.get()).getTarget().invokeExact(par1);
		}
		catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}
	// (
	private static MethodHandle tupleBuilderHandle() {
		Linkage c = Linkage.cells.get(29);
		if (c == null) {
			try {
				c = Linkage.keep(29,
					MethodHandles.lookup().findStatic(
							TupleBuilder.class,
							"bootstrap",
							bootstrapType()),
					null);
			}
			catch (ReflectiveOperationException e) {
				c = Linkage.keep(29, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				c = Linkage.keep(29, null, e);
			}
		}
		return ((MethodHandle)c.get());
	}
	// (
	private static MethodType tupleType() {
	   Class<?>[] pts = new Class<?>[]{
			   Object.class
	   };
	   // ResultTuple as the return type, so the cast in tupleOf's invokeExact matches the linked
	   // target.
	   return MethodType.methodType(ResultTuple.class, pts);
	}
	/**
	 * Per-class link cache: each helper owns one fixed index. A cell holds either the linked value
	 * or the LinkageError from linking it, and once set it is never replaced.
	 */
	final private static class Linkage {
		/**
		 * Thirty slots, one for each helper index 0 to 29; an index past 29 would make get throw
		 * IndexOutOfBoundsException.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(30);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int c, Object value, LinkageError error) {
			// compareAndSet fills only an empty slot, so a racing thread's later result is
			// dropped. Reading the slot back returns whichever entry won, which may not be the one
			// just built.
			Linkage.cells.compareAndSet(c, null, new Linkage(value, error));
			return Linkage.cells.get(c);
		}
		Object get() {
			// A cached error is thrown again on every access, so a failed link is never retried
			// for the life of the class.
			if (error != null) throw error;
			return value;
		}
		static Object site(MethodHandle h, Object... args) {
			try {
				// args go to the bootstrap by position: lookup, name, MethodType, then any extra
				// literals. For setSourceFile that is (lookup, !source_file!, (Object)void, sw).
				final Object made = h.invokeWithArguments(args);
				if (!(made instanceof CallSite)) throw new ClassCastException();
				final CallSite cs = (CallSite)made;
				// args[2] must be the expected MethodType. A target of any other type, say
				// ()Object where (Object)void was asked, raises WrongMethodTypeException, which
				// the catch below wraps in BootstrapMethodError.
				if (cs.getTarget().type().equals(args[2])) return cs;
				throw new WrongMethodTypeException();
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static Object constant(MethodHandle h, Object... args) {
			try {
				if (h.type().parameterCount() < 2
						|| h.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				final Class<?> type = (Class<?>)args[2];
				final Object out = h.invokeWithArguments(args);
				return MethodHandles.identity(type).invoke(out);
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}
		static LinkageError failure(ReflectiveOperationException e) {
			// A LinkageError already carried as the cause is returned as it is.
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			// IncompatibleClassChangeError is the fallback; the checks below replace it for three
			// specific reflective failures. For example, NoSuchMethodException yields
			// NoSuchMethodError with the same message.
			LinkageError f = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) f = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) f = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) f = new NoSuchFieldError(e.getMessage());
			// The cause becomes the original exception's cause when there is one, otherwise the
			// reflective exception itself.
			f.initCause(e.getCause() == null ? e : e.getCause());
			return f;
		}
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			// The unchecked cast to T is erased, so any Throwable, checked or not, leaves here as
			// itself. The RuntimeException return type is never produced; it lets callers write
			// throw pass(t).
			throw (T)e;
		}
	}
}
