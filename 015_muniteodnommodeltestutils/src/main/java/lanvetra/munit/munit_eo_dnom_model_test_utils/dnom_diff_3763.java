/*
 * Loads the dnom_diff exemplar into the Lanvetra runtime. execute() records the source file and
 * the current package, defines a slotted exemplar with one slot, and then binds each of its
 * methods to a static method of dnom_diff_3764. Every runtime operation this needs goes through a
 * private accessor: global fetches, symbol and string constants, procedure calls, vector and tuple
 * building, and dynamic stores. Each accessor lazily builds a CallSite from a runtime bootstrap
 * method and calls its target with invokeExact. All accessors share one AtomicReferenceArray of
 * Linkage cells, one index each, so a resolved site or a linkage failure is kept and reused on
 * later calls.
 */
package lanvetra.munit.munit_eo_dnom_model_test_utils;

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
 * Generated from /home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_model_test_utils/source/dnom_diff.lanvetra
 * 
 */
@CodeType(value="Primary")
@Debugger(value="LanvetraDebug")
public class dnom_diff_3763 implements ExecutableLanvetra
{
	
	/**
	 * Holds no state, because every linkage cell is static. The instance exists only so the
	 * runtime can call execute().
	 */
	@CodeType(value="EmptyConstructor")
	@Debugger(value="LanvetraDebug")
	public dnom_diff_3763()
	{
	}
	
			
	/**
	 * Order matters here. The source file and the current package are stored first, so that the
	 * exemplar definition and the method bindings after them run with both already set. The
	 * exemplar must exist before createMethod attaches methods to the name dnom_diff.
	 */
	@CodeType(value="TopLevel")
	@Debugger(value="LanvetraDebug")
	@Override
	public Object execute()
	{
		setSourceFile(sourcePathString());
		// Calls the global procedure package from package sw with the string "sw", and stores its
		// result as the current package.
		setCurrentPackage(invokeProc(fetchPackage(), swString()));
		// Calls the global def_slotted_exemplar with the symbol :dnom_diff, a vector holding the
		// pair (:canonicalizer, null), and an empty vector as the last argument.
		invokeProc4(fetchDefSlottedExemplar(), dnomDiffSymbol(), vectorBuilder0(vectorBuilder2(canonicalizerSymbol(), null)), VectorBuilder.EMPTY_VECTOR);
		// Each call binds a Lanvetra method name to a static Java method in dnom_diff_3764. The two
		// numbers give the minimum and maximum argument counts, and they are equal in every call
		// here.
		LanvetraObjectUtils.createMethod("dnom_diff","new()", dnom_diff_3764.class, "dnom_diff__new",1,1);
		LanvetraObjectUtils.createMethod("dnom_diff","init()", dnom_diff_3764.class, "dnom_diff__init",1,1);
		LanvetraObjectUtils.createMethod("dnom_diff","diff()", dnom_diff_3764.class, "dnom_diff__diff",4,4);
		LanvetraObjectUtils.createMethod("dnom_diff","read_and_canonicalize()", dnom_diff_3764.class, "dnom_diff__read_and_canonicalize",2,2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_diff","canonicalize_element()", dnom_diff_3764.class, "dnom_diff__canonicalize_element",2,2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_diff","read_xml()", dnom_diff_3764.class, "dnom_diff__read_xml",2,2);
		LanvetraObjectUtils.createMethod("dnom_diff","write_xml()", dnom_diff_3764.class, "dnom_diff__write_xml",3,3);
		LanvetraObjectUtils.createMethod("dnom_diff","int!diff()", dnom_diff_3764.class, "dnom_diff__int!diff",3,3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_diff","split_element()", dnom_diff_3764.class, "dnom_diff__split_element",2,2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_diff","get_id()", dnom_diff_3764.class, "dnom_diff__get_id",2,2, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_diff","get_changed_objects()", dnom_diff_3764.class, "dnom_diff__get_changed_objects",3,3);
		LanvetraObjectUtils.createMethod("dnom_diff","new_el()", dnom_diff_3764.class, "dnom_diff__new_el",3,3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_diff","station_changed?()", dnom_diff_3764.class, "dnom_diff__station_changed?",3,3);
		// Only the last binding's result reaches the caller, wrapped as a single-value
		// ResultTuple. The results of the earlier createMethod calls are discarded.
		return tupleBuilder(LanvetraObjectUtils.createMethod("dnom_diff","xml_element_same?()", dnom_diff_3764.class, "dnom_diff__xml_element_same?",3,3));
	}
	
	/**
	 * Evaluating the class literal makes the JVM load dnom_diff_3764 ahead of the method bindings.
	 * The local variable itself is never read.
	 */
	public void preload()
	{
		Class c =  dnom_diff_3764.class;
	}


	/**
	 * Cell 0 holds a storer call site for the dynamic variable !source_file! in package sw, with
	 * type (Object)void. Each call writes sourceFile through it.
	 */
	private static void setSourceFile(final Object sourceFile)
	{
		// This is the lookup pattern every accessor follows. Read the cell, and build it only if
		// it is still null. Two racing threads may both build, but keep() stores only the first
		// result and both threads use it.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try
		{
			linked = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
		} catch (LinkageError linkageError) {
			// The failure is cached in the cell, so every later call rethrows this same error
			// instead of bootstrapping again.
			linked = Linkage.keep(0, null, linkageError);
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(sourceFile);
		} catch (Throwable thrown) {
			// pass() rethrows checked and unchecked throwables alike without wrapping them. The
			// throw keyword only tells the compiler that this path ends here.
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * This bootstrap handle is shared by the two storer sites, cells 0 and 4. Cell 1 caches the
	 * handle itself, not a call site.
	 */
	private static MethodHandle storerHandle()
	{
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try
		{
			// findStatic reports a missing or inaccessible method as a
			// ReflectiveOperationException. failure() turns it into a LinkageError so it can be
			// cached like any other linkage error.
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(1, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(1, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature used by the storer and by both constant builders: the lookup, the site
	 * name and the site type, plus one String. That String is the package ("sw") for storers and
	 * the literal text for constants.
	 */
	private static MethodType bootstrapType()
	{
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType voidObjectType()
	{
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 2 holds a constant call site whose target returns the source file path as a Lanvetra
	 * string, with type ()Object.
	 */
	private static Object sourcePathString()
	{
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try
		{
			// The string constant is the absolute path of the Lanvetra source file, and it is linked
			// only once.
			linked = Linkage.keep(2, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_model_test_utils/source/dnom_diff.lanvetra"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(2, null, linkageError);
		}
		try
		{
			// invokeExact needs the call's static type to match the target exactly. The (Object)
			// cast, together with the empty argument list, makes that type ()Object, the same type
			// that was passed to site().
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle stringConstantHandle()
	{
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) try
		{
			linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(3, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(3, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType noArgObjectType()
	{
		final Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 4 works like cell 0, but it stores into the dynamic variable !current_package!.
	 */
	private static void setCurrentPackage(final Object currentPackage)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) try
		{
			linked = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(4, null, linkageError);
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(currentPackage);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5 is a two-argument procedure call site named "()" from ProcInvoker.bootstrap. Its
	 * first argument is the procedure and its second is the argument passed to it.
	 */
	private static Object invokeProc(final Object receiver, final Object argument)
	{
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) try
		{
			linked = Linkage.keep(5, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", twoArgObjectType()), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(5, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle procBootstrapHandle()
	{
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) try
		{
			linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", callSiteLookupType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(6, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(6, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This three-parameter bootstrap signature has no trailing String. The procedure, vector and
	 * tuple bootstraps use it.
	 */
	private static MethodType callSiteLookupType()
	{
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType twoArgObjectType()
	{
		final Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 7 fetches the global named package from package sw, passing both names as the two
	 * trailing bootstrap Strings.
	 */
	private static Object fetchPackage()
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) try
		{
			linked = Linkage.keep(7, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(7, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle globalFetcherHandle()
	{
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) try
		{
			linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(8, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(8, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Same as bootstrapType(), but with two trailing Strings: the package and then the global's
	 * name.
	 */
	private static MethodType globalFetcherType()
	{
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Cell 9 is a separate constant site for the string "sw". It is not the package name argument
	 * given to the storers.
	 */
	private static Object swString()
	{
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) try
		{
			linked = Linkage.keep(9, Linkage.site(stringConstantHandle(), MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(9, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10 is a four-argument procedure call site built by ProcInvoker.naturalBootstrap, not by
	 * bootstrap as in cell 5.
	 */
	private static Object invokeProc4(final Object first, final Object second, final Object third, final Object fourth)
	{
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) try
		{
			linked = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", fourArgObjectType()), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(10, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle procNaturalHandle()
	{
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) try
		{
			linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", callSiteLookupType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(11, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(11, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType fourArgObjectType()
	{
		final Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 12 fetches the global def_slotted_exemplar from package sw.
	 */
	private static Object fetchDefSlottedExemplar()
	{
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) try
		{
			linked = Linkage.keep(12, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(12, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 13 is a symbol constant site for dnom_diff, built through symbolBootstrap (cell 14).
	 */
	private static Object dnomDiffSymbol()
	{
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) try
		{
			linked = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "dnom_diff"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(13, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle symbolHandle()
	{
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) try
		{
			linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(14, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(14, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Builds a one-element Lanvetra vector. Here it wraps the slot specification pair built by
	 * vectorBuilder2.
	 */
	private static Object[] vectorBuilder0(final Object element)
	{
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) try
		{
			linked = Linkage.keep(15, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorOfOneType()), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(15, null, linkageError);
		}
		try
		{
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(element);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle vectorBuilderHandle()
	{
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) try
		{
			linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", callSiteLookupType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(16, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(16, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType vectorOfOneType()
	{
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 17 is a separate site from cell 15, because its type (Object,Object)Object[] differs
	 * from the one-element type. One call site serves one exact type.
	 */
	private static Object[] vectorBuilder2(final Object first, final Object second)
	{
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) try
		{
			linked = Linkage.keep(17, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", vectorOfTwoType()), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(17, null, linkageError);
		}
		try
		{
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType vectorOfTwoType()
	{
		final Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * Cell 18 is the symbol constant canonicalizer, the name of the exemplar's only slot.
	 */
	private static Object canonicalizerSymbol()
	{
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) try
		{
			linked = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgObjectType(), "canonicalizer"), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(18, null, linkageError);
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 19 wraps one value in a ResultTuple through the TupleBuilder bootstrap.
	 */
	private static ResultTuple tupleBuilder(final Object value)
	{
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) try
		{
			linked = Linkage.keep(19, Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(19, null, linkageError);
		}
		try
		{
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle tupleBuilderHandle()
	{
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) try
		{
			linked = Linkage.keep(20, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", callSiteLookupType()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(20, null, Linkage.failure(failure));
		} catch (LinkageError linkageError) {
			linked = Linkage.keep(20, null, linkageError);
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType tupleType()
	{
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}


	private static final class Linkage
	{
		/**
		 * There are 21 cells, indices 0 to 20, and each accessor uses exactly one of them. A new
		 * accessor needs an unused index and a larger size here. An index past the end would throw
		 * IndexOutOfBoundsException.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(21);

		/**
		 * A Linkage is either a success (value set, error null) or a failure (error set). On
		 * failure the value is ignored.
		 */
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet stores the new Linkage only if the cell is still empty. Reading the cell
		 * back then returns whichever Linkage won, so callers always agree on a single result.
		 */
		static Linkage keep(int cell, Object value, LinkageError error)
		{
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get()
		{
			// A cached failure is thrown again on every call, so a site that failed once never
			// retries.
			if (error != null) throw error;
			return value;
		}

		/**
		 * The arguments are passed to the bootstrap in order: lookup, name, type and then any
		 * extra constants. That makes arguments[2] the MethodType the caller will use with
		 * invokeExact.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that returns something other than a CallSite is rejected here. The
				// ClassCastException is then wrapped in a BootstrapMethodError by the catch below.
				if (!(made instanceof CallSite)) throw new ClassCastException();
				// This check makes a later invokeExact mismatch appear as a linkage failure now.
				// For example, if setSourceFile asks for (Object)void but receives a target of
				// type (Object)Object, the call fails here with a BootstrapMethodError.
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
				return made;
			} catch (Error error) {
				// Errors, including the LinkageErrors that callers catch and cache, pass through
				// unchanged. Any other throwable becomes a BootstrapMethodError, which is also a
				// LinkageError.
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError. For example, a
		 * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
		 * and that exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			// An underlying LinkageError is returned as is, without a new wrapper.
			if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
			// IncompatibleClassChangeError is the fallback for any other subtype. The three checks
			// below replace it for the subtypes they recognise.
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		/**
		 * At call sites T is inferred as RuntimeException, so the compiler needs no throws clause.
		 * The cast is erased, so any Throwable is thrown as it is. The declared return type lets
		 * callers write throw before the call.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
