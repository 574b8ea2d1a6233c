/*
 * Loads the munit_test_eval_output_stack_plugin exemplar in one top-level run. It records the
 * source path and sets the current package from the sw:package global, called with the string sw.
 * It then defines the exemplar with three empty slots and one parent, attaches a public shared
 * constant listing two selection symbols, and binds eleven method names to static methods of
 * munit_test_eval_output_stack_plugin_4829. Each runtime operation goes through a private helper
 * that links a java.lang.invoke call site on first use and caches it in its own numbered cell of
 * the Linkage array. Bootstrap handles are cached the same way, so one handle serves many sites,
 * and a LinkageError raised while linking is cached too and rethrown on each later call.
 */
package lanvetra.munit.munit_test_evaluation;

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
 * Loader for munit_test_eval_output_stack_plugin: sets the source file and the current package, defines the exemplar, then
 * registers each method of munit_test_eval_output_stack_plugin against its static method in munit_test_eval_output_stack_plugin_4829.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_eval_output_stack_plugin_4828 implements ExecutableLanvetra {

	/**
	 * Holds no state; every cached link is static, so all instances share the same cells.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public munit_test_eval_output_stack_plugin_4828() {
	}

	/**
	 * The steps run in a fixed order: source file and package are set first, and the constant step
	 * reads the exemplar back through the global of the same name, so it must come after the
	 * definition.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// sourcePath yields the constant path string and setSourceFile stores it into the dynamic
		// !source_file! of package sw; both sites are linked on this first call.
		setSourceFile(sourcePath());
		// fetchPackage reads the global sw:package and callProc passes it together with the string
		// sw to the proc invoker site; the result becomes the dynamic !current_package!.
		setCurrentPackage(callProc(fetchPackage(), swString()));
		// Each slot is a two-element vector of its name symbol and a null initial value, e.g.
		// [plugin_data, null]; the three pairs go into one three-element vector, the parent symbol
		// plugin into a one-element vector, and all four values go to def_slotted_exemplar.
		defSlottedExemplar(fetchDefSlottedExemplar(), symbolMunitTestEvalOutputStackPlugin(), slotVector(slotPair1(symbolPluginDataSlot(), null), slotPair2(symbolPluginsSlot(), null), slotPair3(symbolStackSlot(), null)), parentVector(symbolPluginParent()));
		ResultTuple tuple;
		// define_shared_constant() is sent to the exemplar with the name
		// databus_consumer_data_types, a two-symbol vector and the symbol public; the cast throws
		// ClassCastException if the send returns anything other than a ResultTuple.
		tuple = (ResultTuple) defineSharedConstant1(fetchExemplarForConstant1(), symbolDatabusConsumerDataTypes(), constantVector1(symbolTestTreeSelectionValue1(), symbolExecutionTreeSelectionValue2()), symbolPublicConstant1());
		// Each call binds a method name on munit_test_eval_output_stack_plugin to a static method
		// of munit_test_eval_output_stack_plugin_4829; most names carry a trailing (), while
		// current_plugin is registered without it.
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "process_plugin_data()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__process_plugin_data", 2, 2);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "post_init_plugins()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__post_init_plugins", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "init_actions()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__init_actions", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "current_plugin", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__current_plugin_", 1, 1);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "process_xml_width_height()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__process_xml_width_height", 2, 2);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "build_gui()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__build_gui", 3, 2);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "set_view()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__set_view", 2, 2);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "activate_view_for_selection()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__activate_view_for_selection", 2, 2);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "request_focus()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__request_focus", 2, 2);
		LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "sw_databus_data_available()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__sw_databus_data_available", 3, 3);
		// Only this last registration result is handed back, wrapped by tupleOf in a one-element
		// ResultTuple; the earlier results are not kept.
		return tupleOf(LanvetraObjectUtils.createMethod("munit_test_eval_output_stack_plugin", "refresh_output()", munit_test_eval_output_stack_plugin_4829.class, "munit_test_eval_output_stack_plugin__refresh_output", 1, 1));
	}

	/**
	 * Touching the method-holder class loads it ahead of first use.
	 */
	public void preload() {
		Class<?> clazz = munit_test_eval_output_stack_plugin_4829.class;
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches it in cell 0; its type adds one
	 * String after lookup, name and type, which setSourceFile and setCurrentPackage fill with the
	 * package name sw.
	 */
	private static MethodHandle dynamicStorerHandle() {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// If two threads race here both may run findStatic, but keep stores only the first
				// result and both return that stored cell.
				linked = Linkage.keep(0, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				// A reflective failure is turned into the matching LinkageError by Linkage.failure
				// and cached, so every later call rethrows that same error from get().
				linked = Linkage.keep(0, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}
		// Returns the cached handle, or throws the cached LinkageError when the lookup failed.
		return (MethodHandle) linked.get();
	}

	/**
	 * Links a storer site named !source_file! with type (Object)void; Linkage.site checks the
	 * target has exactly this type, which the invokeExact below relies on.
	 */
	private static void setSourceFile(Object arg0) {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// dynamicStorerHandle() runs first; if cell 0 holds an error, get() throws it here
				// and the catch below caches that same LinkageError in cell 1 as well.
				linked = Linkage.keep(1, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!source_file!", MethodType.methodType(void.class, Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		// Written as a statement, the call's symbolic type is (Object)void, matching the linked
		// target exactly; any exception from the target, checked or not, is rethrown unchanged
		// through Linkage.pass.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 2 holds ConstantBuilder.stringBootstrap, shared by both string constant sites here,
	 * sourcePath and swString.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(2, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Links a constant site once, with the path fixed as its extra bootstrap argument, and returns
	 * the target's result on each call.
	 */
	private static Object sourcePath() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/plugins/munit_test_eval_output_stack_plugin.lanvetra"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same storer bootstrap as setSourceFile but its own cell 4, because each storer site is bound
	 * at link time to one dynamic name, here !current_package!.
	 */
	private static void setCurrentPackage(Object arg0) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(dynamicStorerHandle(), MethodHandles.lookup(), "!current_package!", MethodType.methodType(void.class, Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5 holds ProcInvoker.bootstrap; unlike the storer and constant bootstraps its type has
	 * no extra String, so sites built from it pass only lookup, name and type.
	 */
	private static MethodHandle procInvokerHandle() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(5, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Passes both values to the site linked by ProcInvoker.bootstrap under the name (), with
	 * target type (Object,Object)Object; execute gives it the sw:package global and the string sw.
	 */
	private static Object callProc(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7 holds GlobalAccessor.bootstrapFetcher2, whose type takes two extra Strings; the fetch
	 * helpers fill them as package name and global name, e.g. sw and package.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(7, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	// Fetches the global sw:package
	private static Object fetchPackage() {
		// The global name is fixed at link time, so each fetched global needs its own helper and
		// cell: 8 here, 12 and 25 for the others.
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "package"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9 is a second site from the same string bootstrap and yields the string sw used as the
	 * argument of the package call.
	 */
	private static Object swString() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(stringBootstrapHandle(), MethodHandles.lookup(), "string", MethodType.methodType(Object.class), "sw"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10 holds ProcInvoker.naturalBootstrap; its bootstrap type equals that of
	 * procInvokerHandle, but it is a different method, so it keeps a separate cell and is used
	 * only by defSlottedExemplar.
	 */
	private static MethodHandle procNaturalInvokerHandle() {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(10, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Four-argument counterpart of callProc, linked through the natural invoker with type
	 * (Object,Object,Object,Object)Object; execute passes the def_slotted_exemplar global, then
	 * the exemplar name, slot vector and parent vector.
	 */
	private static Object defSlottedExemplar(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(procNaturalInvokerHandle(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Fetches the global sw:def_slotted_exemplar
	private static Object fetchDefSlottedExemplar() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13 holds ConstantBuilder.symbolBootstrap, shared by every symbol helper; each one
	 * passes its symbol's text as the extra String.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(13, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Its text matches the global read by fetchExemplarForConstant1 and the class name given to
	 * each createMethod call in execute.
	 */
	private static Object symbolMunitTestEvalOutputStackPlugin() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "munit_test_eval_output_stack_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15 holds VectorBuilder.bootstrap; no extra bootstrap argument is passed, so vector
	 * sites differ only in their MethodType, one Object parameter per element.
	 */
	private static MethodHandle vectorBuilderHandle() {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(15, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Three-element vector site, one element per slot pair; adding a slot means changing this type
	 * and arity together with the call in execute.
	 */
	private static Object[] slotVector(Object arg0, Object arg1, Object arg2) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Builds a two-element vector of a slot name and its initial value; slotPair1, slotPair2 and
	 * slotPair3 link identical types but use separate cells 17, 19 and 21, one per call site.
	 */
	private static Object[] slotPair1(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolPluginDataSlot() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "plugin_data"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] slotPair2(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolPluginsSlot() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "plugins"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object[] slotPair3(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol for the third slot, paired in execute with a null initial value like the other two.
	 */
	private static Object symbolStackSlot() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "stack"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * One-element vector site; execute places the parent symbol plugin in it.
	 */
	private static Object[] parentVector(Object arg0) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolPluginParent() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Fetches the global sw:munit_test_eval_output_stack_plugin
	private static Object fetchExemplarForConstant1() {
		// execute calls this only after def_slotted_exemplar has run, so the fetch sees the global
		// as that definition left it.
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "munit_test_eval_output_stack_plugin"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26 holds Invoker.tupleBootstrap; the sent method name travels as the site name, not as
	 * a bootstrap argument.
	 */
	private static MethodHandle tupleBootstrapHandle() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(26, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Sends define_shared_constant() with the receiver as the first of four Object arguments and
	 * returns the result as Object, which execute casts.
	 */
	private static Object defineSharedConstant1(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolDatabusConsumerDataTypes() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "databus_consumer_data_types"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two-element vector of the constant's value symbols, test_tree_selection then
	 * execution_tree_selection, in that order.
	 */
	private static Object[] constantVector1(Object arg0, Object arg1) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolTestTreeSelectionValue1() {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_tree_selection"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object symbolExecutionTreeSelectionValue2() {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "execution_tree_selection"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol public, given as the last argument to define_shared_constant().
	 */
	private static Object symbolPublicConstant1() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "public"), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33 holds TupleBuilder.bootstrap, used only by tupleOf.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException error) {
				linked = Linkage.keep(33, null, Linkage.failure(error));
			}
			catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Wraps one value in a ResultTuple through a site of type (Object)ResultTuple; the
	 * (ResultTuple) cast on invokeExact sets that exact return type.
	 */
	private static ResultTuple tupleOf(Object arg0) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", MethodType.methodType(ResultTuple.class, Object.class)), null);
			}
			catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// One lazily linked cell per call site; a link failure is kept and rethrown on every use.
	private static final class Linkage {
		/**
		 * Length 35 covers cells 0 through 34; a new helper needs a new unique index and a larger
		 * array, or get and compareAndSet throw IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
		/**
		 * Only one of value and error is set: a successful link stores value with a null error, a
		 * failed one stores error with a null value.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a result only while the cell is still empty, then returns what the cell holds,
		 * so racing threads all use the first stored Linkage and later results are discarded.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Throws the same error object each time, so every repeated failure carries the stack
		 * trace of the first.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with lookup, name and type first, then any extras, so arguments[2]
		 * is always the requested MethodType; the result must be a CallSite whose target has
		 * exactly that type, which is what lets callers use invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					// This and the WrongMethodTypeException below are caught in this method and
					// wrapped in BootstrapMethodError, which the helpers cache as a LinkageError.
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error error) {
				// Errors pass through unwrapped; the helpers catch and cache only LinkageError, so
				// any other Error leaves the cell empty and linking is tried again on the next
				// call.
				throw error;
			}
			catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Prefers a LinkageError cause when one exists; otherwise it maps by type, e.g.
		 * NoSuchMethodException becomes NoSuchMethodError with the same message, and any other
		 * ReflectiveOperationException becomes IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			// The cause is the exception's own cause when it has one, else the exception itself,
			// so the first failure stays reachable.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * Rethrows any Throwable unwrapped by casting it to an inferred unchecked type; it never
		 * returns, and the RuntimeException return type only lets callers write throw
		 * Linkage.pass(...) so the compiler sees that path end.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
