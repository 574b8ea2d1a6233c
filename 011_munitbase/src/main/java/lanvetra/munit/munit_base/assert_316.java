/*
 * Loads the assert test-support definitions into the runtime when execute() is called. It records
 * the source file, switches the current package and defines the assert exemplar with a test_result
 * slot. It then binds a long run of methods to static methods of assert_317 and sets up two shared
 * constants. Every runtime operation goes through a private static helper that links a call site
 * once through a bootstrap method handle and then calls its target with invokeExact. Linked sites,
 * bootstrap handles and link failures are cached by fixed index in the shared Linkage.cells array,
 * so later calls reuse the first result.
 */
package lanvetra.munit.munit_base;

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
 * Instances hold no state; all caching lives in the static Linkage cells, so every instance shares
 * the same linked sites.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class assert_316 implements ExecutableLanvetra {
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "EmptyConstructor")
	public assert_316() {
	}

	/**
	 * Runs the load steps strictly in source order and returns a one-element tuple holding the
	 * result of the final createMethod call. Each helper links its site on first use, so a link
	 * failure surfaces as the cached LinkageError from that helper. Calling execute() again reuses
	 * the sites but reruns every definition.
	 */
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "TopLevel")
	public Object execute() {
		// The path string comes from its own cached constant site and is passed to the storer site
		// named !source_file!, which was linked with the extra string "sw".
		setSourceFile(sourceFileName());
		// Passes the global fetched as package and the string "sw" to a two-argument procedure
		// site, then stores the result through the !current_package! storer site, before any of
		// the definitions below run.
		setCurrentPackage(invokeBinary(fetchPackage(), stringConstant()));
		// Calls def_slotted_exemplar with :assert and a slot vector. The single slot entry is
		// itself the two-element vector {:test_result, null}, built by the pair form of
		// buildVector and wrapped by the one-element form.
		invokeTernary(fetchDefSlottedExemplar(), assertSymbol(), buildVector(buildVector(testResultSymbol(), null)));
		// For most entries the Java method name is "assert__" plus the runtime method name with
		// its trailing parentheses removed, e.g. "fail()" becomes "assert__fail". The integer
		// arguments and trailing flags are passed through as written.
		LanvetraObjectUtils.createMethod("assert", "fail()", assert_317.class, "assert__fail", 2, 1);
		LanvetraObjectUtils.createMethod("assert", "assert()", assert_317.class, "assert__assert", 6, 3, false, false, true, 0);
		// Defines the shared constant supported_binary_operators on the assert global, with a
		// six-element vector of the symbols =, ~=, <, >, <= and >= and the :private symbol. The
		// result is cast to ResultTuple, so any other return type throws ClassCastException here.
		ResultTuple tuple = (ResultTuple) defineOperatorsConstant(fetchAssertForOperators(), supportedBinaryOperatorsSymbol(), buildVector(equalsSymbol(), notEqualsSymbol(), lessSymbol(), greaterSymbol(), lessOrEqualSymbol(), greaterOrEqualSymbol()), privateSymbol());
		LanvetraObjectUtils.createMethod("assert", "assert_equals()", assert_317.class, "assert__assert_equals", 7, 3);
		LanvetraObjectUtils.createMethod("assert", "compare_equals()", assert_317.class, "assert__compare_equals", 6, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "assert_raised_condition()", assert_317.class, "assert__assert_raised_condition", 6, 4, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "assert_is()", assert_317.class, "assert__assert_is", 4, 3);
		LanvetraObjectUtils.createMethod("assert", "assert_is_not()", assert_317.class, "assert__assert_is_not", 4, 3);
		LanvetraObjectUtils.createMethod("assert", "assert_not_equals()", assert_317.class, "assert__assert_not_equals", 4, 3);
		LanvetraObjectUtils.createMethod("assert", "assert_false()", assert_317.class, "assert__assert_false", 3, 2);
		LanvetraObjectUtils.createMethod("assert", "assert_true()", assert_317.class, "assert__assert_true", 3, 2);
		LanvetraObjectUtils.createMethod("assert", "assert_unset()", assert_317.class, "assert__assert_unset", 3, 2);
		LanvetraObjectUtils.createMethod("assert", "format_message()", assert_317.class, "assert__format_message", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "int!report_assert()", assert_317.class, "assert__int!report_assert", 2, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "assert_not_unset()", assert_317.class, "assert__assert_not_unset", 3, 2);
		LanvetraObjectUtils.createMethod("assert", "assert_raised_all_conditions()", assert_317.class, "assert__assert_raised_all_conditions", 6, 4, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "assert_deep_equals()", assert_317.class, "assert__assert_deep_equals", 6, 3);
		LanvetraObjectUtils.createMethod("assert", "same_class()", assert_317.class, "assert__same_class", 5, 5, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "compare()", assert_317.class, "assert__compare", 7, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "comparison_failed_message()", assert_317.class, "assert__comparison_failed_message", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "compare_external_keyed_collection()", assert_317.class, "assert__compare_external_keyed_collection", 7, 7, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "compare_indexed_collection()", assert_317.class, "assert__compare_indexed_collection", 7, 7, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "compare_sets()", assert_317.class, "assert__compare_sets", 5, 5, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "compare_xml()", assert_317.class, "assert__compare_xml", 4, 3);
		LanvetraObjectUtils.createMethod("assert", "int!compare_xml()", assert_317.class, "assert__int!compare_xml", 5, 4, false, false, true, 0);
		// Defines the shared constant xml_element_sort_levels on the assert global with the boxed
		// Integer 2 and Boolean.TRUE as the last two arguments. It goes through the separate site
		// in cell 31, not the one in cell 19.
		ResultTuple tuple1 = (ResultTuple) defineSortLevelsConstant(fetchAssertForSortLevels(), xmlElementSortLevelsSymbol(), 2, Boolean.TRUE);
		// This is the one name without parentheses, and its Java name is "assert__" plus the name
		// with a trailing underscore added.
		LanvetraObjectUtils.createMethod("assert", "xml_element_sort_proc", assert_317.class, "assert__xml_element_sort_proc_", 1, 1, false, false, true, 0);
		LanvetraObjectUtils.createMethod("assert", "format_error_message()", assert_317.class, "assert__format_error_message", 3, 3, false, false, true, 0);
		// Only the last registration's result is kept; it is wrapped in a one-element ResultTuple
		// and becomes the value execute() returns.
		return (buildTuple(LanvetraObjectUtils.createMethod("assert", "unique_key_error()", assert_317.class, "assert__unique_key_error", 4, 4, false, false, true, 0)));
	}

	/**
	 * Evaluating the class literal makes the JVM load assert_317, the class holding every method
	 * body registered in execute(), without running its static initializer.
	 */
	@SuppressWarnings("rawtypes")
	public void preload() {
		Class cls = assert_317.class;
	}

	/**
	 * Links cell 0 on first use by running the storer bootstrap with the name !source_file!, the
	 * type (Object)void and the extra string "sw", then passes obj to the site's target.
	 */
	private static void setSourceFile(Object obj) {
		Linkage link = Linkage.cells.get(0);
		// Null means not yet linked. Two threads may both link here, but keep stores only the
		// first result and both then use it.
		if (link == null) {
			try {
				link = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError err) {
				// A link failure is cached as the cell's contents, so every later call rethrows
				// the same error from get() without trying to link again.
				link = Linkage.keep(0, null, err);
			}
		}
		// invokeExact needs the call's static type to match the target exactly; Linkage.site has
		// already compared the target type with voidObjectType() at link time.
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj);
		}
		catch (Throwable err) {
			 // pass rethrows err unchanged, checked exceptions included; the throw keyword only
			 // satisfies the compiler, because pass never returns normally.
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches it in cell 1, which the two storer
	 * sites in cells 0 and 4 share.
	 */
	private static MethodHandle storerHandle() {
		Linkage link = Linkage.cells.get(1);
		if (link == null) {
			try {
				link = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", lookupBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				// failure() turns the reflective exception into the matching LinkageError before
				// it is cached, so get() can throw it with no throws clause.
				link = Linkage.keep(1, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(1, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Bootstrap signature of lookup, name and site type plus one extra String, used by the storer,
	 * string and symbol bootstraps. The extra string is whatever Linkage.site receives after the
	 * MethodType.
	 */
	private static MethodType lookupBootstrapType() {
		final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return (MethodType.methodType(CallSite.class, ptypes));
	}

	/**
	 * (Object)void is the shape of a store site, which takes the value to store and returns
	 * nothing.
	 */
	private static MethodType voidObjectType() {
		final Class<?>[] ptypes = {Object.class};
		return (MethodType.methodType(void.class, ptypes));
	}

	/**
	 * Cell 2 holds a constant site built by ConstantBuilder.stringBootstrap from the path literal.
	 * Its no-argument target is called on each use and returns the runtime string object.
	 */
	private static Object sourceFileName() {
		Linkage link = Linkage.cells.get(2);
		if (link == null) {
			try {
				link = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base/source/framework/assert.lanvetra"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(2, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cached in cell 3 and shared by the two string constant sites in cells 2 and 9.
	 */
	private static MethodHandle stringHandle() {
		Linkage link = Linkage.cells.get(3);
		if (link == null) {
			try {
				link = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", lookupBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(3, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(3, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * ()Object is shared by every constant and global-fetch site, each of which takes no arguments
	 * and returns one value.
	 */
	private static MethodType noArgObjectType() {
		final Class<?>[] ptypes = {};
		return (MethodType.methodType(Object.class, ptypes));
	}

	/**
	 * Same shape as setSourceFile but a separate site in cell 4 named !current_package!, reusing
	 * the storer handle from cell 1.
	 */
	private static void setCurrentPackage(Object obj) {
		Linkage link = Linkage.cells.get(4);
		if (link == null) {
			try {
				link = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(4, null, err);
			}
		}
		try {
			((CallSite) link.get()).getTarget().invokeExact(obj);
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Passes both objects to a site named "()" of type (Object,Object)Object, linked by
	 * ProcInvoker.bootstrap. In execute() these are the package global and the "sw" string.
	 */
	private static Object invokeBinary(Object obj, Object obj1) {
		Linkage link = Linkage.cells.get(5);
		if (link == null) {
			try {
				link = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryObjectType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(5, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, obj1));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cell 6 is used only by the two-argument site in cell 5; the three-argument site links
	 * through naturalBootstrap instead.
	 */
	private static MethodHandle procHandle() {
		Linkage link = Linkage.cells.get(6);
		if (link == null) {
			try {
				link = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(6, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(6, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Bootstrap signature with no extra arguments, used by the proc, natural proc, vector,
	 * tuple-invoker and tuple-builder bootstraps.
	 */
	private static MethodType callSiteBootstrapType() {
		final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return (MethodType.methodType(CallSite.class, ptypes));
	}

	private static MethodType binaryObjectType() {
		final Class<?>[] ptypes = {Object.class, Object.class};
		return (MethodType.methodType(Object.class, ptypes));
	}

	/**
	 * Cell 7 fetches a global through GlobalAccessor.bootstrapFetcher2, linked with the two extra
	 * strings "sw" and "package". The value is read through the site's target on every call.
	 */
	private static Object fetchPackage() {
		Linkage link = Linkage.cells.get(7);
		if (link == null) {
			try {
				link = Linkage.keep(7, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(7, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cached in cell 8 and shared by the four global fetch sites in cells 7, 12, 21 and 32.
	 */
	private static MethodHandle fetcherHandle() {
		Linkage link = Linkage.cells.get(8);
		if (link == null) {
			try {
				link = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(8, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(8, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * Like lookupBootstrapType but with two trailing Strings, matching the two extra arguments
	 * each fetch site passes.
	 */
	private static MethodType fetcherBootstrapType() {
		final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return (MethodType.methodType(CallSite.class, ptypes));
	}

	/**
	 * A separate string constant site in cell 9 built from "sw"; execute() passes its value as the
	 * second argument of invokeBinary.
	 */
	private static Object stringConstant() {
		Linkage link = Linkage.cells.get(9);
		if (link == null) {
			try {
				link = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(9, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Three-argument counterpart of invokeBinary in cell 10, linked by naturalBootstrap. execute()
	 * uses it for the def_slotted_exemplar call with the :assert symbol and the slot vector.
	 */
	private static Object invokeTernary(Object obj, Object obj1, Object obj2) {
		Linkage link = Linkage.cells.get(10);
		if (link == null) {
			try {
				link = Linkage.keep(10, Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()", ternaryObjectType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(10, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, obj1, obj2));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static MethodHandle naturalProcHandle() {
		Linkage link = Linkage.cells.get(11);
		if (link == null) {
			try {
				link = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(11, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(11, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	private static MethodType ternaryObjectType() {
		final Class<?>[] ptypes = {Object.class, Object.class, Object.class};
		return (MethodType.methodType(Object.class, ptypes));
	}

	private static Object fetchDefSlottedExemplar() {
		Linkage link = Linkage.cells.get(12);
		if (link == null) {
			try {
				link = Linkage.keep(12, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(12, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Symbol constants are built by ConstantBuilder.symbolBootstrap from the name string, and each
	 * symbol has its own cell, here 13.
	 */
	private static Object assertSymbol() {
		Linkage link = Linkage.cells.get(13);
		if (link == null) {
			try {
				link = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "assert"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(13, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cell 14 is shared by every symbol site: cells 13, 18, 22, 24 to 30 and 33.
	 */
	private static MethodHandle symbolHandle() {
		Linkage link = Linkage.cells.get(14);
		if (link == null) {
			try {
				link = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", lookupBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(14, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(14, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * The buildVector overloads differ only in arity. Each arity needs its own cell (15, 17 and
	 * 23), because a site's type is fixed at link time and invokeExact rejects any other argument
	 * count.
	 */
	private static Object[] buildVector(Object obj) {
		Linkage link = Linkage.cells.get(15);
		if (link == null) {
			try {
				link = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", singleToObjectArrayType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(15, null, err);
			}
		}
		try {
			return ((Object[]) (Object[]) ((CallSite) link.get()).getTarget().invokeExact(obj));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cached in cell 16 and shared by the three vector sites of arity one, two and six.
	 */
	private static MethodHandle vectorHandle() {
		Linkage link = Linkage.cells.get(16);
		if (link == null) {
			try {
				link = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(16, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(16, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	private static MethodType singleToObjectArrayType() {
		final Class<?>[] ptypes = {Object.class};
		return (MethodType.methodType(Object[].class, ptypes));
	}

	private static Object[] buildVector(Object obj, Object obj1) {
		Linkage link = Linkage.cells.get(17);
		if (link == null) {
			try {
				link = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", pairToObjectArrayType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(17, null, err);
			}
		}
		try {
			return ((Object[]) (Object[]) ((CallSite) link.get()).getTarget().invokeExact(obj, obj1));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static MethodType pairToObjectArrayType() {
		final Class<?>[] ptypes = {Object.class, Object.class};
		return (MethodType.methodType(Object[].class, ptypes));
	}

	private static Object testResultSymbol() {
		Linkage link = Linkage.cells.get(18);
		if (link == null) {
			try {
				link = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "test_result"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(18, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Sends define_shared_constant() with four arguments through an Invoker.tupleBootstrap site in
	 * cell 19. execute() passes the assert global, the constant name symbol, the operator vector
	 * and :private, in that order.
	 */
	private static Object defineOperatorsConstant(Object obj, Object obj1, Object obj2, Object obj3) {
		Linkage link = Linkage.cells.get(19);
		if (link == null) {
			try {
				link = Linkage.keep(19, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(19, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, obj1, obj2, obj3));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cell 20 is shared by the two define_shared_constant() sites in cells 19 and 31.
	 */
	private static MethodHandle tupleInvokerHandle() {
		Linkage link = Linkage.cells.get(20);
		if (link == null) {
			try {
				link = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(20, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(20, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	private static MethodType fourObjectType() {
		final Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class};
		return (MethodType.methodType(Object.class, ptypes));
	}

	/**
	 * Fetches the assert global through its own site in cell 21, called only after the
	 * def_slotted_exemplar call in execute(). The same lookup in cell 32 is a distinct site with
	 * its own cached link.
	 */
	private static Object fetchAssertForOperators() {
		Linkage link = Linkage.cells.get(21);
		if (link == null) {
			try {
				link = Linkage.keep(21, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "assert"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(21, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object supportedBinaryOperatorsSymbol() {
		Linkage link = Linkage.cells.get(22);
		if (link == null) {
			try {
				link = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "supported_binary_operators"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(22, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Builds the six-element vector in argument order; execute() passes the operator symbols in
	 * the order =, ~=, <, >, <=, >=.
	 */
	private static Object[] buildVector(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
		Linkage link = Linkage.cells.get(23);
		if (link == null) {
			try {
				link = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", sixObjectArrayType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(23, null, err);
			}
		}
		try {
			return ((Object[]) (Object[]) ((CallSite) link.get()).getTarget().invokeExact(obj, obj1, obj2, obj3, obj4, obj5));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static MethodType sixObjectArrayType() {
		final Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return (MethodType.methodType(Object[].class, ptypes));
	}

	/**
	 * The six operator symbol helpers differ only in their cell, 24 to 29, and the operator text
	 * given to the symbol bootstrap.
	 */
	private static Object equalsSymbol() {
		Linkage link = Linkage.cells.get(24);
		if (link == null) {
			try {
				link = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "="), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(24, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object notEqualsSymbol() {
		Linkage link = Linkage.cells.get(25);
		if (link == null) {
			try {
				link = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "~="), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(25, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object lessSymbol() {
		Linkage link = Linkage.cells.get(26);
		if (link == null) {
			try {
				link = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "<"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(26, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object greaterSymbol() {
		Linkage link = Linkage.cells.get(27);
		if (link == null) {
			try {
				link = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), ">"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(27, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object lessOrEqualSymbol() {
		Linkage link = Linkage.cells.get(28);
		if (link == null) {
			try {
				link = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "<="), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(28, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object greaterOrEqualSymbol() {
		Linkage link = Linkage.cells.get(29);
		if (link == null) {
			try {
				link = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), ">="), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(29, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object privateSymbol() {
		Linkage link = Linkage.cells.get(30);
		if (link == null) {
			try {
				link = Linkage.keep(30, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "private"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(30, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Same selector and shape as defineOperatorsConstant but in cell 31. The Integer 2 and
	 * Boolean.TRUE that execute() passes are typed as plain Object by the site.
	 */
	private static Object defineSortLevelsConstant(Object obj, Object obj1, Object obj2, Object obj3) {
		Linkage link = Linkage.cells.get(31);
		if (link == null) {
			try {
				link = Linkage.keep(31, Linkage.site(tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", fourObjectType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(31, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, obj1, obj2, obj3));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object fetchAssertForSortLevels() {
		Linkage link = Linkage.cells.get(32);
		if (link == null) {
			try {
				link = Linkage.keep(32, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "assert"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(32, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	private static Object xmlElementSortLevelsSymbol() {
		Linkage link = Linkage.cells.get(33);
		if (link == null) {
			try {
				link = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "xml_element_sort_levels"), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(33, null, err);
			}
		}
		try {
			return ((Object) (Object) ((CallSite) link.get()).getTarget().invokeExact());
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through a TupleBuilder.bootstrap site in cell 34. The
	 * double cast gives invokeExact the exact ResultTuple return type the site was linked with.
	 */
	private static ResultTuple buildTuple(Object obj) {
		Linkage link = Linkage.cells.get(34);
		if (link == null) {
			try {
				link = Linkage.keep(34, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", singleToResultTupleType()), null);
			}
			catch (LinkageError err) {
				link = Linkage.keep(34, null, err);
			}
		}
		try {
			return ((ResultTuple) (ResultTuple) ((CallSite) link.get()).getTarget().invokeExact(obj));
		}
		catch (Throwable err) {
			 throw Linkage.<RuntimeException> pass(err);
		}
	}

	/**
	 * Cell 35 is the highest index in use, so Linkage.cells needs a length of at least 36.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage link = Linkage.cells.get(35);
		if (link == null) {
			try {
				link = Linkage.keep(35, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", callSiteBootstrapType()), null);
			}
			catch (ReflectiveOperationException err) {
				link = Linkage.keep(35, null, Linkage.failure(err));
			}
			catch (LinkageError err) {
				link = Linkage.keep(35, null, err);
			}
		}
		return (MethodHandle) link.get();
	}

	/**
	 * The return type must be exactly ResultTuple, or Linkage.site throws when linking because the
	 * target type would not equal this one.
	 */
	private static MethodType singleToResultTupleType() {
		final Class<?>[] ptypes = {Object.class};
		return (MethodType.methodType(ResultTuple.class, ptypes));
	}

	// Lazily linked call sites and bootstrap handles, one cell each; the first result stored wins.
	private static final class Linkage {
		/**
		 * One slot per site or handle, indices 0 to 35. A new helper needs an unused index below
		 * the array length; a reused index would return another helper's cached object, which then
		 * fails its cast.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(36);

		/**
		 * Each Linkage holds either the linked object or the LinkageError that stopped linking,
		 * and is never changed after construction.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet from null succeeds only for the first caller, and every caller then reads
		 * the stored cell. For example, if thread A stores a site and thread B's link then fails,
		 * B still receives A's site.
		 */
		static Linkage keep(int site, Object value, LinkageError error) {
			cells.compareAndSet(site, null, new Linkage(value, error));
			return cells.get(site);
		}

		/**
		 * Throws the cached error on every call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * args follow the bootstrap order of lookup, name, MethodType, then any extras, so args[2]
		 * is the expected site type.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				// Rejects a bootstrap result that is not a CallSite before any caller casts it.
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Checks that the linked target has exactly the declared type, so each helper's
				// later invokeExact call matches it.
				if (!((CallSite) site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			}
			catch (Error e) {
				// Errors from the bootstrap, such as a LinkageError, pass through unwrapped.
				throw e;
			}
			catch (Throwable t) {
				// Every other throwable is wrapped in BootstrapMethodError, which callers catch as
				// a LinkageError and cache. This includes the ClassCastException and
				// WrongMethodTypeException thrown above.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError already present as the cause is returned as is; otherwise a new error
		 * matching the exception kind is built.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}

			// IncompatibleClassChangeError is the default for any other
			// ReflectiveOperationException. The checks below replace it with the matching error
			// for three specific subtypes.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the exception's own cause, or the exception itself when it
			// has none. For example, a NoSuchMethodException with no cause becomes a
			// NoSuchMethodError whose cause is that exception.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * T is erased, so the unchecked cast never fails and any Throwable, checked ones included,
		 * is rethrown as is. Callers choose RuntimeException for T, so the compiler asks for no
		 * throws clause.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T) t;
		}
	}
}
