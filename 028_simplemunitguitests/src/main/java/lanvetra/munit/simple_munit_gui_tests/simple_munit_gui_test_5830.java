/*
 * Registers a test-case exemplar with the runtime when execute() runs: it declares the source
 * file, defines the exemplar with two slots, attaches a shared property-list constant and binds
 * eight test methods to static code in simple_munit_gui_test_5831. Every runtime value it needs
 * (symbols, strings, globals, procedure and message sends, vector and tuple builders) is reached
 * through a private static helper backed by a call site built on first use. Each call site and
 * each bootstrap handle is cached in its own index of the shared Linkage.cells array, so a helper
 * links once and then reuses its target. Linking failures are cached as well, so a helper that
 * failed to link keeps failing the same way.
 */
package lanvetra.munit.simple_munit_gui_tests;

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
 * Implements ExecutableLanvetra, so the runtime creates it through the empty constructor and then
 * runs execute(); the instance holds no state of its own, because all linkage lives in the static
 * Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class simple_munit_gui_test_5830 implements ExecutableLanvetra
{

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public simple_munit_gui_test_5830()
	{
	}

	/**
	 * Runs the definition in order: source file first, then the exemplar, then the shared constant
	 * on the user global, then the methods. Java evaluates arguments left to right and inner calls
	 * first, so the nested helpers for each statement run before the outer send they feed.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object  execute()
	{
		// The source file is declared before anything is defined, so the definitions that follow
		// are made after it is recorded.
		declareSourceFile( sourceFileName() );
		{
		// Calls the def_slotted_exemplar procedure with the exemplar name, a two-entry slot vector
		// and the test_case symbol. Each slot entry is a two-element vector of a slot symbol and
		// null, for example (original_aspects, null).
		callProcedure( globalDefSlottedExemplar(), symbolSimpleMunitGuiTest(), buildEntryVector( buildOriginalAspectsEntry( symbolOriginalAspects(), null ), buildTrcEntry( symbolTrc(), null ) ), symbolTestCase() );
		 // The user global simple_munit_gui_test is fetched only after the definition call above
		 // has run. The property list passed as the shared constant's value is built by new_with()
		 // from two key/value pairs: system_test with "System Tests" and manual with "Manual"; the
		 // final argument is the public symbol.
		 ResultTuple tuple = ( ResultTuple )defineSharedConstant( fetchUserGlobal(), symbolTestAspects(), newWithArguments( globalPropertyList(), symbolSystemTest(), stringSystemTests(), symbolManual(), stringManual() ), symbolPublic() );
		// Each createMethod call binds a method name on simple_munit_gui_test to a named static
		// method in simple_munit_gui_test_5831, along with two integer arguments; reset_aspects()
		// is the only registration that passes 2, 2 instead of 1, 1.
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "set_up()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__set_up", 1, 1 );
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "reset_aspects()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__reset_aspects", 2, 2 );
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "tear_down()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__tear_down", 1, 1 );
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "test_creation_of_new_controller()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__test_creation_of_new_controller", 1, 1 );
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "test_all_plugins_have_been_initialised()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__test_all_plugins_have_been_initialised", 1, 1 );
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "test_tests_can_be_loaded_displayed_and_selected()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__test_tests_can_be_loaded_displayed_and_selected", 1, 1 );
		LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "test_failing_tests_are_captured_by_failure_lister()", simple_munit_gui_test_5831.class, "simple_munit_gui_test__test_failing_tests_are_captured_by_failure_lister", 1, 1 );
		// Only the result of the last createMethod call is returned, wrapped as a one-element
		// ResultTuple by the tb call site.
		return buildTuple( LanvetraObjectUtils.createMethod( "simple_munit_gui_test", "test_reset_call_is_acknowledged_by_all_components()",
		 simple_munit_gui_test_5831.class, "simple_munit_gui_test__test_reset_call_is_acknowledged_by_all_components", 1, 1 ) );
		}
	}

	public void preload()
	{
		// Resolve any classes that will be used by procedures
		Class<?> dummy_for_preload;
		// Assigning the class literal makes the JVM load the class that every createMethod call in
		// execute() names.
		dummy_for_preload = simple_munit_gui_test_5831.class;
	}

	// Register the source file name
	private static void declareSourceFile(Object sourceFileName)
	{
		// The lookup is taken here so the bootstrap method links the call site with this class's
		// access rights.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		// Cell 0 holds this call site; a null cell means no thread has linked it yet.
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				// The storer bootstrap gets the name "!source_file!", a void(Object) type and the
				// extra argument "sw". If storerHandle() throws a cached LinkageError, the catch
				// below stores that error in cell 0 too.
				site = Linkage.keep(0, Linkage.site(storerHandle(),
					lookup,
					"!source_file!",
					MethodType.methodType(void.class, Object.class),
					"sw"), null);
			}
			catch (LinkageError thrown) {
				// The error is cached instead of rethrown here, so this call and every later call
				// rethrow it from site.get().
				site = Linkage.keep(0, null, thrown);
			}
		}
		try {
			// invokeExact needs the exact type void(Object); Linkage.site has already checked that
			// the target matches that type, so a mismatch surfaces at link time rather than here.
			MethodHandle h = ((CallSite)site.get()).getTarget();
			h.invokeExact(sourceFileName);
		}
		catch (Throwable thrown) {
			// pass rethrows the original throwable unchanged, including checked ones, and never
			// returns; the throw keyword only satisfies the compiler.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once and caches it in cell 1. Failures are turned
	 * into LinkageErrors so callers can cache them with their own cell.
	 */
	private static MethodHandle storerHandle()
	{
		Linkage site = Linkage.cells.get(1);
		if (site == null) {
			try {
				site = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				// findStatic throws a checked ReflectiveOperationException, for example
				// NoSuchMethodException when the signature does not match; failure() maps it to
				// the matching LinkageError.
				site = Linkage.keep(1, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(1, null, thrown);
			}
		}
		// Returns the cached handle, or throws the cached LinkageError if resolving it failed.
		return (MethodHandle)site.get();
	}

	// Access the source file name as a string constant
	private static Object sourceFileName()
	{
		// Links a string constant whose bootstrap argument is the absolute path of the source
		// file, for use by declareSourceFile().
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(stringBootstrapHandle(),
					lookup,
					"string",
					MethodType.methodType(Object.class),
					"/home/runner/work/munit/munit/munit/modules/munit_gui/simple_munit_gui_tests/source/simple_munit_gui_test.lanvetra"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(2, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap into cell 3. sourceFileName, stringSystemTests and
	 * stringManual all link their own sites through this one handle.
	 */
	private static MethodHandle stringBootstrapHandle()
	{
		Linkage site = Linkage.cells.get(3);
		if (site == null) {
			try {
				site = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(3, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(3, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	/* Call a procedure */
	private static Object callProcedure(Object self, Object arg1, Object arg2, Object arg3)
	{
		// Links a call site named "()" for a procedure call with three arguments. The receiver and
		// the arguments are all typed Object, so the call-site type is (Object×4)Object.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(procedureHandle(),
					lookup,
					"()",
					MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(4, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			// The cast to Object makes the call's static type match the linked type exactly, as
			// invokeExact requires.
			return (Object)h.invokeExact(self, arg1, arg2, arg3);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves ProcInvoker.naturalBootstrap into cell 5. Its signature takes no extra bootstrap
	 * arguments, matching the three-element argument list in callProcedure.
	 */
	private static MethodHandle procedureHandle()
	{
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(5, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(5, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	// Access a system global
	private static Object globalDefSlottedExemplar()
	{
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(6);
		if (site == null) {
			try {
				// GlobalAccessor's fetcher takes two extra bootstrap arguments: a package name,
				// here "sw", and a global name, here "def_slotted_exemplar".
				site = Linkage.keep(6, Linkage.site(fetcherHandle(),
					lookup,
					"fetchGlobal2",
					MethodType.methodType(Object.class),
					"sw",
					"def_slotted_exemplar"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(6, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 7. globalDefSlottedExemplar,
	 * fetchUserGlobal and globalPropertyList each link their own site through it.
	 */
	private static MethodHandle fetcherHandle()
	{
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(7, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(7, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	// Access a symbol
	private static Object symbolSimpleMunitGuiTest()
	{
		// Links a call site that yields the symbol simple_munit_gui_test, the name under which
		// execute() defines the exemplar and binds every method.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(8);
		if (site == null) {
			try {
				site = Linkage.keep(8, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"simple_munit_gui_test"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(8, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap into cell 9. All seven symbol helpers share this
	 * handle, while each keeps its own call site in a separate cell.
	 */
	private static MethodHandle symbolHandle()
	{
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(9, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(9, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	// Build a vector
	private static Object[]  buildEntryVector(Object arg1, Object arg2 )
	{
		// Links the vb call site for a two-element vector. The outer vector in execute() gets the
		// two inner slot vectors as its elements.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(vectorBuilderHandle(),
					lookup,
					"vb",
					MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(10, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object[])h.invokeExact(arg1, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap into cell 11. The three vector helpers share this handle
	 * but link separate call sites in cells 10, 12 and 14.
	 */
	private static MethodHandle vectorBuilderHandle()
	{
		Linkage site = Linkage.cells.get(11);
		if (site == null) {
			try {
				site = Linkage.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(11, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(11, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	// Build a vector
	private static Object[]  buildOriginalAspectsEntry(Object arg1, Object arg2 )
	{
		// Has the same shape as buildEntryVector but its own cell, 12, so each vector site is
		// linked and cached on its own.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(vectorBuilderHandle(),
					lookup,
					"vb",
					MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(12, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object[])h.invokeExact(arg1, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolOriginalAspects()
	{
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"original_aspects"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(13, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Build a vector
	private static Object[]  buildTrcEntry(Object arg1, Object arg2 )
	{
		// Builds the (trc, null) slot entry through a site cached in cell 14.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(14);
		if (site == null) {
			try {
				site = Linkage.keep(14, Linkage.site(vectorBuilderHandle(),
					lookup,
					"vb",
					MethodType.methodType(Object[].class, Object.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(14, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object[])h.invokeExact(arg1, arg2);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolTrc()
	{
		// Yields the symbol trc for the second slot entry.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try {
				site = Linkage.keep(15, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"trc"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(15, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolTestCase()
	{
		// Yields the symbol test_case, passed as the last argument of the def_slotted_exemplar
		// call.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(16);
		if (site == null) {
			try {
				site = Linkage.keep(16, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"test_case"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(16, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Send define_shared_constant() with three arguments
	private static Object defineSharedConstant(Object self, Object arg1, Object arg2, Object arg3)
	{
		// Links a define_shared_constant() send through Invoker.tupleBootstrap. The receiver comes
		// first, then the name, the value and the access symbol.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(17);
		if (site == null) {
			try {
				site = Linkage.keep(17, Linkage.site(invokerTupleHandle(),
					lookup,
					"define_shared_constant()",
					MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(17, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact(self, arg1, arg2, arg3);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap into cell 18. It is distinct from the plain
	 * Invoker.bootstrap handle in cell 22 that new_with() uses.
	 */
	private static MethodHandle invokerTupleHandle()
	{
		Linkage site = Linkage.cells.get(18);
		if (site == null) {
			try {
				site = Linkage.keep(18, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(18, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(18, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	// Access a user global
	private static Object  fetchUserGlobal()
	{
		// Fetches the global simple_munit_gui_test from the "user" package, unlike the system
		// globals, which come from "sw". This is the receiver of define_shared_constant().
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(19);
		if (site == null) {
			try {
				site = Linkage.keep(19, Linkage.site(fetcherHandle(),
					lookup,
					"fetchGlobal2",
					MethodType.methodType(Object.class),
					"user",
					"simple_munit_gui_test"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(19, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolTestAspects()
	{
		// Yields the symbol test_aspects, the name given to the shared constant.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(20);
		if (site == null) {
			try {
				site = Linkage.keep(20, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"test_aspects"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(20, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Send new_with() with four arguments
	private static Object  newWithArguments(Object self, Object arg1, Object arg2, Object arg3, Object arg4 )
	{
		// Links a new_with() send with four arguments. The receiver is the property_list global,
		// and the arguments are two key/value pairs in order.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(21);
		if (site == null) {
			try {
				site = Linkage.keep(21, Linkage.site(invokerHandle(),
					lookup,
					"new_with()",
					MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(21, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact(self, arg1, arg2, arg3, arg4);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves Invoker.bootstrap into cell 22 for ordinary message sends.
	 */
	private static MethodHandle invokerHandle()
	{
		Linkage site = Linkage.cells.get(22);
		if (site == null) {
			try {
				site = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(22, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(22, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

	// Access a system global
	private static Object globalPropertyList()
	{
		// Fetches the system global property_list from "sw", the receiver of new_with().
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(23);
		if (site == null) {
			try {
				site = Linkage.keep(23, Linkage.site(fetcherHandle(),
					lookup,
					"fetchGlobal2",
					MethodType.methodType(Object.class),
					"sw",
					"property_list"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(23, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolSystemTest()
	{
		// Yields the symbol system_test, the first key in the property list.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try {
				site = Linkage.keep(24, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"system_test"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(24, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a string constant
	private static Object stringSystemTests()
	{
		// Yields the string "System Tests", the value paired with system_test.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try {
				site = Linkage.keep(25, Linkage.site(stringBootstrapHandle(),
					lookup,
					"string",
					MethodType.methodType(Object.class),
					"System Tests"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(25, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolManual()
	{
		// Yields the symbol manual, the second key in the property list.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(26);
		if (site == null) {
			try {
				site = Linkage.keep(26, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"manual"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(26, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a string constant
	private static Object stringManual()
	{
		// Yields the string "Manual", the value paired with manual.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(27);
		if (site == null) {
			try {
				site = Linkage.keep(27, Linkage.site(stringBootstrapHandle(),
					lookup,
					"string",
					MethodType.methodType(Object.class),
					"Manual"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(27, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Access a symbol
	private static Object symbolPublic()
	{
		// Yields the symbol public, passed as the access argument of define_shared_constant().
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(28);
		if (site == null) {
			try {
				site = Linkage.keep(28, Linkage.site(symbolHandle(),
					lookup,
					"symbol",
					MethodType.methodType(Object.class),
					"public"), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(28, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (Object)h.invokeExact();
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/* Build a tuple */
	private static ResultTuple  buildTuple(Object arg1 )
	{
		// Links the tb call site that wraps one value into a ResultTuple, the value execute()
		// returns.
		MethodHandles.Lookup lookup = MethodHandles.lookup();
		Linkage site = Linkage.cells.get(29);
		if (site == null) {
			try {
				site = Linkage.keep(29, Linkage.site(tupleBuilderHandle(),
					lookup,
					"tb",
					MethodType.methodType(ResultTuple.class, Object.class)), null);
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(29, null, thrown);
			}
		}
		try {
			MethodHandle h = ((CallSite)site.get()).getTarget();
			return (ResultTuple)h.invokeExact(arg1);
		}
		catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap into cell 30, the highest index in use, which is why cells
	 * has length 31.
	 */
	private static MethodHandle tupleBuilderHandle()
	{
		Linkage site = Linkage.cells.get(30);
		if (site == null) {
			try {
				site = Linkage.keep(30, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
					MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
			}
			catch (ReflectiveOperationException thrown) {
				site = Linkage.keep(30, null, Linkage.failure(thrown));
			}
			catch (LinkageError thrown) {
				site = Linkage.keep(30, null, thrown);
			}
		}
		return (MethodHandle)site.get();
	}

		/**
		 * A Linkage holds either a linked value or the LinkageError raised while linking it.
		 * Because each one sits in a fixed, write-once cell, a helper's result is decided by the
		 * first thread that stores it.
		 */
		private static final class Linkage {
		
		/**
		 * Indexes 0 to 30 each belong to exactly one helper method. Adding a helper needs a new
		 * index and a larger array, and two helpers must never share an index.
		 */
		final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(31);
		
		final Object value;
		
		/**
		 * When this is set, value is null and get() throws this error on every call.
		 */
		final LinkageError error;
		
		Linkage( Object value, LinkageError error ) {
		
		this.value = value;
		
		this.error = error;
		
		}
		
		// The first value stored in a cell wins; later ones are discarded
		static Linkage keep( int cell, Object value, LinkageError error ) {
		
		// compareAndSet only installs the new entry into an empty cell. When two threads link at
		// once, both may run the bootstrap, but only the first result is stored.
		cells.compareAndSet( cell, null, new Linkage( value, error ) );
		
		// Reads the cell back instead of returning the new entry, so a losing thread uses the
		// winner's call site or error.
		return cells.get(cell);
		
		}
		
		Object get() {
		
		// Rethrows the same cached error object each time instead of retrying the link.
		if (error != null) {
		
		throw error;
		
		}
		
		return value;
		
		}
		
		static Object site( MethodHandle bootstrap, Object... arguments ) {
		
		try {
		
		// The arguments are the lookup, the name, the MethodType, then any extra bootstrap values.
		// For example, symbolTrc passes (lookup, "symbol", ()Object, "trc").
		Object made = bootstrap.invokeWithArguments(arguments);
		
		// A bootstrap result that is not a CallSite ends in a ClassCastException, which the catch
		// below wraps in a BootstrapMethodError.
		if (!( made instanceof CallSite)) {
		
		throw new ClassCastException();
		
		}
		
		// arguments[2] is the requested MethodType. A target of any other type would make the
		// caller's invokeExact fail, so the mismatch is rejected here while linking.
		if (! ((CallSite)made).getTarget().type().equals( arguments[2] ) ) {
		
		throw new WrongMethodTypeException();
		
		}
		
		return made;
		
		}
		
		catch (Error thrown) {
		
		// Errors pass through unchanged, so LinkageErrors keep their own type when callers catch
		// and cache them.
		throw thrown;
		
		}
		
		catch (Throwable thrown) {
		
		// Any other throwable, including the two exceptions above, is wrapped in a
		// BootstrapMethodError. That is a LinkageError, so the caller's catch caches it.
		throw new BootstrapMethodError( thrown );
		
		}
		
		}
		
		static Object constant( MethodHandle bootstrap, Object... arguments ) {
		
		try {
		
		if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class ) {
		
		throw new BootstrapMethodError();
		
		}
		
		return MethodHandles.identity( (Class<?>)arguments[2] ).invoke( bootstrap.invokeWithArguments(arguments) );
		
		}
		
		catch (Error thrown) {
		
		throw thrown;
		
		}
		
		catch (Throwable thrown) {
		
		throw new BootstrapMethodError( thrown );
		
		}
		
		}
		
		/**
		 * Turns a checked reflection failure from findStatic into an unchecked LinkageError that
		 * can be cached in a cell and thrown from get().
		 */
		static LinkageError failure( ReflectiveOperationException thrown ) {
		
		// A cause that is already a LinkageError is returned as it is, without a new wrapper.
		if (thrown.getCause() instanceof LinkageError) {
		
		return (LinkageError)thrown.getCause();
		
		}
		
		// IncompatibleClassChangeError is the default. The three checks below replace it for
		// access, method and field failures; for example, a NoSuchMethodException becomes a
		// NoSuchMethodError with the same message.
		LinkageError error = new IncompatibleClassChangeError( thrown.getMessage() );
		
		if (thrown instanceof IllegalAccessException) {
		
		error = new IllegalAccessError( thrown.getMessage() );
		
		}
		
		if (thrown instanceof NoSuchMethodException) {
		
		error = new NoSuchMethodError( thrown.getMessage() );
		
		}
		
		if (thrown instanceof NoSuchFieldException) {
		
		error = new NoSuchFieldError( thrown.getMessage() );
		
		}
		
		// The cause is the underlying cause when there is one, or else the reflection exception
		// itself, so the stack trace always leads back to the lookup failure.
		error.initCause( thrown.getCause() == null ? thrown : thrown.getCause() );
		
		return error;
		
		}
		
		// Rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass( Throwable t ) throws T {
		
		// The unchecked cast is erased at runtime, so t is thrown as it is, whatever its type. At
		// the call sites T is inferred as RuntimeException, so no throws clause is needed.
		throw (T)t;
		
		}
		
		}
	}
