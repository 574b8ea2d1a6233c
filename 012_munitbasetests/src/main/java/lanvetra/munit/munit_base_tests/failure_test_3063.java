/*
 * Runs the top-level statements of one source unit: it records the source path and current
 * package, defines the failure_test exemplar and a shared constant on it, then registers eight
 * methods whose bodies are static methods of failure_test_3064. Every constant, global read,
 * procedure call and selector send goes through a private static helper. On first use each helper
 * links a java.lang.invoke call site through a bootstrap handle and caches it in its own slot of
 * Linkage.cells. Later calls reuse that site, and a failed link is cached too. The bootstrap
 * handles are cached the same way, so the only state the helpers share is that one array. In
 * execute, the def_slotted_exemplar call runs before the failure_test global is read for the
 * shared constant and before any method is registered on failure_test.
 */
package lanvetra.munit.munit_base_tests;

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
 * execute performs the work; preload only forces the class holding the method bodies to load,
 * ahead of the registrations that name it.
 */
@Debugger("LanvetraDebug")
@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("Primary")
public class failure_test_3063 implements ExecutableLanvetra
{
	@Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("EmptyConstructor")
	public  failure_test_3063()
	{
		super();
	}

	/**
	 * Runs the statements in order and returns the value of the last createMethod call wrapped in
	 * a one-element ResultTuple by the tb site.
	 */
	@Debugger("LanvetraDebug")
	@com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType("TopLevel")
	public Object execute()
	{
		// Stores the path from sourceFilePath through a storer site linked with the name
		// !source_file! and the extra bootstrap argument sw.
		setSourceFile(sourceFilePath());
		// Java evaluates arguments left to right, so the package global is read and the sw string
		// built before callProc invokes the one with the other; the result is then stored as
		// !current_package!.
		setCurrentPackage(callProc(fetchPackage(), swString()));
		// Trace of the arguments: buildVectorNested gives a two-element vector of the failure
		// symbol and null, buildErrorVector does the same with error, buildVector wraps those two,
		// and buildSingleVector wraps test_case; all four values then go to the
		// def_slotted_exemplar global through the natural proc site.
		callProc4(fetchDefSlottedExemplar(), symbolFailureTest(), buildVector(buildVectorNested(symbolFailure(), null), buildErrorVector(symbolError(), null)), buildSingleVector(symbolTestCase()));
		// define_shared_constant() gets the failure_test global, the test_aspects symbol, a
		// property_list made by new_with() from the symbol always and the string Always, and the
		// symbol public; the cast throws ClassCastException if the tuple site yields anything but
		// a ResultTuple.
		ResultTuple tuple = (ResultTuple) defineSharedConstant(fetchFailureTest(), symbolTestAspects(), newWith(fetchPropertyList(), symbolAlways(), stringAlways()), symbolPublic());
		// Each method body lives as a static method in failure_test_3064 and is registered on
		// failure_test under its Lanvetra selector. Renaming a Java method there breaks its
		// registration here.
		LanvetraObjectUtils.createMethod("failure_test", "set_up()", failure_test_3064.class, "failure_test__set_up", 1, 1);
		LanvetraObjectUtils.createMethod("failure_test", "tear_down()", failure_test_3064.class, "failure_test__tear_down", 1, 1);
		LanvetraObjectUtils.createMethod("failure_test", "test_is_failure()", failure_test_3064.class, "failure_test__test_is_failure", 1, 1);
		LanvetraObjectUtils.createMethod("failure_test", "test_raised_condition()", failure_test_3064.class, "failure_test__test_raised_condition", 1, 1);
		LanvetraObjectUtils.createMethod("failure_test", "test_failed_test()", failure_test_3064.class, "failure_test__test_failed_test", 1, 1);
		LanvetraObjectUtils.createMethod("failure_test", "test_write()", failure_test_3064.class, "failure_test__test_write", 1, 1);
		LanvetraObjectUtils.createMethod("failure_test", "test_short_traceback_text()", failure_test_3064.class, "failure_test__test_short_traceback_text", 1, 1);
		// Same registration as the lines above, except that its result becomes the return value of
		// execute.
		return buildTuple(LanvetraObjectUtils.createMethod("failure_test", "test_full_traceback_text()", failure_test_3064.class, "failure_test__test_full_traceback_text", 1, 1));
	}

	public void preload()
	{
		// A class literal makes the JVM load failure_test_3064 without running its static
		// initializer.
		Class c = failure_test_3064.class;
	}

	private static void setSourceFile(final Object sourceFile)
	{
		// Slot 0 holds this helper's site once linked; an empty slot means no call has linked it
		// yet.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// site() calls the storer bootstrap with the array [lookup, "!source_file!",
				// (Object)void, "sw"] and checks that the target type equals element 2, the
				// (Object)void type.
				linked = Linkage.keep(0, Linkage.site(failure_test_3063.storerBootstrapHandle(), MethodHandles.lookup(), "!source_file!", failure_test_3063.objectToVoidType(), "sw"), null);
			} catch (final LinkageError e) {
				// Besides direct LinkageErrors, this catches the BootstrapMethodError that site()
				// throws for a bad bootstrap result, since it extends LinkageError; caching it
				// means every later call rethrows it instead of relinking.
				linked = Linkage.keep(0, null, e);
			}
		}
		// invokeExact demands that the call's static type be exactly (Object)void, the type
		// checked at link time; any other argument or result type would throw
		// WrongMethodTypeException.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(sourceFile);
		} catch (final Throwable err) {
			// Any failure from the target, checked or not, reaches the caller unchanged and
			// unwrapped.
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 1 caches the DynamicAccessor.bootstrapStorer handle that both setSourceFile and
	 * setCurrentPackage link with.
	 */
	private static MethodHandle storerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", failure_test_3063.siteBootstrapWithNameType()), null);
			} catch (final ReflectiveOperationException err) {
				// A ReflectiveOperationException is turned into the matching LinkageError, so the
				// slot always caches a LinkageError that get() can rethrow.
				linked = Linkage.keep(1, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(1, null, err);
			}
		}
		// Rethrows the cached error, if there is one, on every call.
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard bootstrap triple of Lookup, name and MethodType, plus one extra String; the
	 * storer, string and symbol bootstraps all use it.
	 */
	private static MethodType siteBootstrapWithNameType() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class });
	}

	/**
	 * The site type for the two storer helpers: one Object in, nothing returned.
	 */
	private static MethodType objectToVoidType() {
		return MethodType.methodType(Void.TYPE, new Class[] { Object.class });
	}

	/**
	 * Returns the source path as a Lanvetra string constant. The constant is built once by the
	 * bootstrap and then returned by the cached site.
	 */
	private static Object sourceFilePath()
	{
		// Slot 2; the extra bootstrap argument is the path string itself, so the value is fixed
		// when the site links.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(failure_test_3063.stringBootstrapHandle(), MethodHandles.lookup(), "string", failure_test_3063.noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_base_tests/source/framework/failure_test.lanvetra"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 3 caches ConstantBuilder.stringBootstrap, which is shared by sourceFilePath, swString
	 * and stringAlways.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", failure_test_3063.siteBootstrapWithNameType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(3, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(3, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The site type for every constant and global-fetch helper: no arguments and an Object result.
	 */
	private static MethodType noArgsObjectType() {
		return MethodType.methodType(Object.class, new Class[0]);
	}

	/**
	 * Follows the same steps as setSourceFile but uses slot 4 and the name !current_package!, and
	 * it reuses the storer handle from slot 1.
	 */
	private static void setCurrentPackage(final Object currentPackage)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(failure_test_3063.storerBootstrapHandle(), MethodHandles.lookup(), "!current_package!", failure_test_3063.objectToVoidType(), "sw"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(currentPackage);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 5; arg0 is the value being invoked and arg1 is its single argument, as in execute,
	 * where these are the package global and the sw string.
	 */
	private static Object callProc(final Object arg0, final Object arg1)
	{
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(failure_test_3063.procBootstrapHandle(), MethodHandles.lookup(), "()", failure_test_3063.twoArgsObjectType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 6 caches ProcInvoker.bootstrap, which takes only the standard three bootstrap
	 * parameters.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", failure_test_3063.siteBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(6, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(6, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType siteBootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

	/**
	 * The site type for callProc: two Objects in, one Object out.
	 */
	private static MethodType twoArgsObjectType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
	}

	/**
	 * Slot 7; the two strings sw and package are passed to bootstrapFetcher2 as its extra
	 * arguments, after the lookup, the name fetchGlobal2 and the ()Object type.
	 */
	private static Object fetchPackage()
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(failure_test_3063.globalFetchBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", failure_test_3063.noArgsObjectType(), "sw", "package"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 8 caches GlobalAccessor.bootstrapFetcher2, which is shared by the four global-fetch
	 * helpers in slots 7, 12, 25 and 29.
	 */
	private static MethodHandle globalFetchBootstrapHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", failure_test_3063.globalFetchBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(8, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(8, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The standard triple plus two Strings, matching the two extra values each fetch helper
	 * passes.
	 */
	private static MethodType globalFetchBootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class });
	}

	/**
	 * Slot 9 builds the string sw through the same string bootstrap as slot 2.
	 */
	private static Object swString()
	{
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(failure_test_3063.stringBootstrapHandle(), MethodHandles.lookup(), "string", failure_test_3063.noArgsObjectType(), "sw"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 10 is linked through naturalBootstrap rather than the plain proc bootstrap of slot 5,
	 * and it takes four arguments, the first being the value invoked.
	 */
	private static Object callProc4(final Object arg0, final Object arg1, final Object arg2, final Object arg3)
	{
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(failure_test_3063.naturalProcBootstrapHandle(), MethodHandles.lookup(), "()", failure_test_3063.fourArgsObjectType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 11 caches ProcInvoker.naturalBootstrap.
	 */
	private static MethodHandle naturalProcBootstrapHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", failure_test_3063.siteBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(11, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(11, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType fourArgsObjectType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class, Object.class });
	}

	/**
	 * Slot 12 reads the def_slotted_exemplar global, whose value callProc4 then invokes.
	 */
	private static Object fetchDefSlottedExemplar()
	{
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(failure_test_3063.globalFetchBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", failure_test_3063.noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 13 holds the failure_test symbol, which def_slotted_exemplar receives as its first
	 * argument.
	 */
	private static Object symbolFailureTest()
	{
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "failure_test"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 14 caches ConstantBuilder.symbolBootstrap, which is shared by the seven symbol helpers
	 * in slots 13, 18, 20, 22, 26, 30 and 32.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", failure_test_3063.siteBootstrapWithNameType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(14, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(14, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Slots 15, 17 and 19 share the same bootstrap and site type, yet each helper keeps its own
	 * slot, so three separate vb sites are linked.
	 */
	private static Object[] buildVector(final Object arg0, final Object arg1)
	{
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(failure_test_3063.vectorBootstrapHandle(), MethodHandles.lookup(), "vb", failure_test_3063.twoArgsObjectArrayType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			// The Object[] cast matches the return type of twoArgsObjectArrayType, as invokeExact
			// requires.
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 16 caches VectorBuilder.bootstrap, which is shared by the four vector helpers in slots
	 * 15, 17, 19 and 21.
	 */
	private static MethodHandle vectorBootstrapHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", failure_test_3063.siteBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(16, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(16, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType twoArgsObjectArrayType() {
		return MethodType.methodType(Object[].class, new Class[] { Object.class, Object.class });
	}

	/**
	 * Slot 17 builds the inner vector of the failure symbol and null.
	 */
	private static Object[] buildVectorNested(final Object arg0, final Object arg1)
	{
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(failure_test_3063.vectorBootstrapHandle(), MethodHandles.lookup(), "vb", failure_test_3063.twoArgsObjectArrayType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object symbolFailure()
	{
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "failure"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 19 builds the inner vector of the error symbol and null.
	 */
	private static Object[] buildErrorVector(final Object arg0, final Object arg1)
	{
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(failure_test_3063.vectorBootstrapHandle(), MethodHandles.lookup(), "vb", failure_test_3063.twoArgsObjectArrayType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(19, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object symbolError()
	{
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "error"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(20, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 21 is the one-argument vector site; its type differs from the two-argument helpers, so
	 * it could not share their sites.
	 */
	private static Object[] buildSingleVector(final Object arg0)
	{
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(failure_test_3063.vectorBootstrapHandle(), MethodHandles.lookup(), "vb", failure_test_3063.oneArgObjectArrayType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(21, null, e);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static MethodType oneArgObjectArrayType() {
		return MethodType.methodType(Object[].class, new Class[] { Object.class });
	}

	private static Object symbolTestCase()
	{
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "test_case"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(22, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 23 is linked by Invoker.tupleBootstrap with the selector text define_shared_constant()
	 * as the site name; the four values arrive in the order execute passes them.
	 */
	private static Object defineSharedConstant(final Object arg0, final Object arg1, final Object arg2, final Object arg3)
	{
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(failure_test_3063.tupleInvokerBootstrapHandle(), MethodHandles.lookup(), "define_shared_constant()", failure_test_3063.fourArgsObjectType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(23, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 24 caches Invoker.tupleBootstrap, and only defineSharedConstant uses it.
	 */
	private static MethodHandle tupleInvokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", failure_test_3063.siteBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(24, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(24, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Slot 25 reads the failure_test global; execute calls this only after the
	 * def_slotted_exemplar call has run.
	 */
	private static Object fetchFailureTest()
	{
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(failure_test_3063.globalFetchBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", failure_test_3063.noArgsObjectType(), "sw", "failure_test"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(25, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object symbolTestAspects()
	{
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "test_aspects"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(26, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 27 sends new_with() through the plain Invoker.bootstrap of slot 28, not the tuple
	 * bootstrap, and has a three-argument site type.
	 */
	private static Object newWith(final Object arg0, final Object arg1, final Object arg2)
	{
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27, Linkage.site(failure_test_3063.invokerBootstrapHandle(), MethodHandles.lookup(), "new_with()", failure_test_3063.threeArgsObjectType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(27, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static MethodHandle invokerBootstrapHandle() {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", failure_test_3063.siteBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(28, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(28, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType threeArgsObjectType() {
		return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class, Object.class });
	}

	/**
	 * Slot 29 reads the property_list global, which becomes the first argument to newWith.
	 */
	private static Object fetchPropertyList()
	{
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.keep(29, Linkage.site(failure_test_3063.globalFetchBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", failure_test_3063.noArgsObjectType(), "sw", "property_list"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(29, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object symbolAlways()
	{
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.keep(30, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "always"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(30, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 31 builds the string Always; it is distinct from the always symbol in slot 30.
	 */
	private static Object stringAlways()
	{
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.keep(31, Linkage.site(failure_test_3063.stringBootstrapHandle(), MethodHandles.lookup(), "string", failure_test_3063.noArgsObjectType(), "Always"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(31, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	private static Object symbolPublic()
	{
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.keep(32, Linkage.site(failure_test_3063.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", failure_test_3063.noArgsObjectType(), "public"), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(32, null, e);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 33 wraps one value in a ResultTuple through TupleBuilder's tb site.
	 */
	private static ResultTuple buildTuple(final Object arg0)
	{
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.keep(33, Linkage.site(failure_test_3063.tupleBuilderBootstrapHandle(), MethodHandles.lookup(), "tb", failure_test_3063.objectToResultTupleType()), null);
			} catch (final LinkageError e) {
				linked = Linkage.keep(33, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable err) {
			throw Linkage.<RuntimeException>pass(err);
		}
	}

	/**
	 * Slot 34 caches TupleBuilder.bootstrap.
	 */
	private static MethodHandle tupleBuilderBootstrapHandle() {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage.keep(34, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", failure_test_3063.siteBootstrapType()), null);
			} catch (final ReflectiveOperationException err) {
				linked = Linkage.keep(34, null, Linkage.failure(err));
			} catch (final LinkageError err) {
				linked = Linkage.keep(34, null, err);
			}
		}
		return (MethodHandle)linked.get();
	}

	private static MethodType objectToResultTupleType() {
		return MethodType.methodType(ResultTuple.class, new Class[] { Object.class });
	}

	// Caches each linked call site or bootstrap handle (or the error from linking it) in a numbered cell.
	private static final class Linkage {
		/**
		 * Holds 35 slots, indexed 0 to 34, one for each helper and each bootstrap handle; a new
		 * helper needs a new index and a larger array, or get() throws IndexOutOfBoundsException.
		 */
		final static AtomicReferenceArray<Linkage> cells;
		/**
		 * Every caller passes either a value with a null error or a null value with an error, so
		 * exactly one of the two fields is set.
		 */
		final Object value;
		final LinkageError error;

		static {
			cells = new AtomicReferenceArray<Linkage>(35);
		}

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty slot, so when two threads link the same slot at once,
		 * the later result is dropped and both return the entry that won; for example, if threads
		 * A and B both find slot 5 empty and A stores first, B gets back A's Linkage.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			failure_test_3063.Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			return failure_test_3063.Linkage.cells.get(cell);
		}

		Object get() {
			if (this.error != null) {
				// The same error instance is thrown on every call, with no attempt to link again.
				throw this.error;
			}
			return this.value;
		}

		/**
		 * invokeWithArguments spreads the array across the bootstrap's parameters: element 0 is
		 * the Lookup, 1 the name, 2 the MethodType, and any later elements are the extra strings.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				final Object site = bootstrap.invokeWithArguments(arguments);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// Element 2 is the type the helper's invokeExact uses, so a mismatch is reported
				// here, at link time, rather than at the first call.
				if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			}
			catch (Error error) {
				// Errors, including LinkageErrors from the bootstrap itself, are rethrown as they
				// are rather than wrapped.
				throw error;
			}
			catch (Throwable e) {
				// Any other throwable, including the ClassCastException and
				// WrongMethodTypeException raised just above, is wrapped in BootstrapMethodError,
				// which the helpers' LinkageError catch then caches.
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Variant for bootstraps that yield a value rather than a call site: element 2 of the
		 * arguments is taken as the expected Class.
		 */
		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				// The bootstrap must take at least two parameters, with a Lookup first; otherwise
				// it fails before being invoked.
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the result through an identity handle with invoke converts it to the
				// expected class, so a reference of the wrong type throws ClassCastException,
				// which is then wrapped below.
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error) {
				throw error;
			}
			catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective failure to the LinkageError a JVM would raise for it; for example, a
		 * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message,
		 * and any other ReflectiveOperationException becomes an IncompatibleClassChangeError.
		 */
		static LinkageError failure(final ReflectiveOperationException e) {
			// If the reflective exception already wraps a LinkageError, that error is returned as
			// it is, with no new cause attached.
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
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
			// The cause is e's own cause when there is one, and otherwise e itself; the new errors
			// are built with only a message, so initCause here is their first.
			error.initCause((e.getCause() == null) ? e : e.getCause());
			return error;
		}

		// Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable err) throws T {
			throw (T) err;
		}
	}
}
