/*
 * Loads a definition script: it records the script's source location, sets the current package,
 * defines the dnom_schematic_comparator exemplar with four slots, and registers ten comparator
 * methods backed by dnom_schematic_comparator_3827. Every constant, global lookup, call and vector
 * or tuple build goes through a private helper that lazily bootstraps a CallSite once and caches
 * it in its own slot of the shared Linkage.cells array. Bootstrap handles are cached the same way
 * in further slots and shared by helpers of the same kind. execute() is the only entry point that
 * drives these helpers, and its statements must run in order, because the package and exemplar
 * must exist before methods are attached.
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
 * Implements ExecutableLanvetra, so the runtime can both run the top-level statements through
 * execute() and warm up dependencies through preload().
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class dnom_schematic_comparator_3826 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public  dnom_schematic_comparator_3826() {
	}

	/**
	 * Runs the top-level statements once, in order; the returned one-element tuple holds the
	 * result of the last method registration.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// The source file is recorded first so that everything defined afterwards is attributed to
		// this script.
		setSourceFile(sourcePath());
		// Hands the fetched global "package" and the string "sw" to the two-argument invocation
		// site; whatever that call returns is stored as the current package.
		setCurrentPackage(invokeProc2(fetchPackage(), swLiteral()));
		// Calls def_slotted_exemplar with the comparator symbol, a four-element vector of (slot
		// name, null) pairs and the symbol assert; each pair uses its own vector helper, so each
		// position keeps its own call site.
		invokeProc4(fetchSlottedExemplar(), symbolComparator(),
				vectorOf4(vectorOf2(expectedFilepath(), null), vectorOf2Second(actualFilepath(), null),
						vectorOf2Third(expected(), null), vectorOf2Fourth(actual(), null)),
				assertSymbol());
		// Each registration names the exemplar, the method selector, the class holding the
		// implementation and the target member name; the trailing numbers and flags are passed
		// through to LanvetraObjectUtils as they stand.
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_files()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_files", 3, 3);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_substations()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_substations", 3, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_fields()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_fields", 4, 3, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "assert_equals()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__assert_equals", 6, 6, false, false, true, 0);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_symbol_placement_objects()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_symbol_placement_objects", 3, 3);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_label_placement_objects()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_label_placement_objects", 3, 3);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "matching_label_placements?()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__matching_label_placements?", 3, 3);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_vertex_objects()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_vertex_objects", 3, 3);
		LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_reference_object_objects()", dnom_schematic_comparator_3827.class,
				"dnom_schematic_comparator__compare_reference_object_objects", 3, 3);
		// Only the last registration's result is returned, wrapped by the one-value tuple builder.
		return tupleOf1(LanvetraObjectUtils.createMethod("dnom_schematic_comparator", "compare_poly_placement_objects()",
			dnom_schematic_comparator_3827.class, "dnom_schematic_comparator__compare_poly_placement_objects", 3, 3));
	}

	/**
	 * Touching the implementation class literal makes the JVM resolve that class ahead of
	 * execute(); the local variable itself is never read.
	 */
	public void preload() {
		@SuppressWarnings("unused") final Class<?> dnom_schematic_comparator = dnom_schematic_comparator_3827.class;
	}

	/**
	 * Stores a value under the dynamic variable !source_file! in package sw; the first call links
	 * the storer call site into slot 0.
	 */
	private static void setSourceFile(final Object file) {
		Linkage site = Linkage.cells.get(0);
		if (site == null) {
			try {
				site = Linkage.keep(0, Linkage.site(storerHandle(),
						MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(0, null, thrown);
			}
		}
		// A linkage failure kept in the slot is rethrown here on every call, so a broken bootstrap
		// fails the same way each time rather than being retried.
		try {
			((CallSite) site.get()).getTarget().invokeExact(file);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in slot 1; setSourceFile
	 * and setCurrentPackage share it.
	 */
	private static MethodHandle storerHandle() {
		Linkage handle = Linkage.cells.get(1);
		if (handle == null) {
			try {
				handle = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
						bootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(1, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(1, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * The bootstrap shape shared by the storer, string and symbol bootstraps: lookup, name, call
	 * type, plus one extra String argument.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class);
	}

	/**
	 * Call type for storer sites: one Object in, nothing returned.
	 */
	private static MethodType voidObjectType() {
		return MethodType.methodType(void.class, Object.class);
	}

	/**
	 * Returns the script path as a runtime string constant, linked once into slot 2 through the
	 * string bootstrap.
	 */
	private static Object sourcePath() {
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(),
						"/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_model_test_utils/source/dnom_schematic_comparator.lanvetra"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(2, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle stringHandle() {
		Linkage handle = Linkage.cells.get(3);
		if (handle == null) {
			try {
				handle = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
						bootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(3, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(3, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	private static MethodType noArgType() {
		return MethodType.methodType(Object.class);
	}

	/**
	 * Same pattern as setSourceFile but for !current_package!, with its own slot 4 so the two
	 * variables keep separate call sites.
	 */
	private static void setCurrentPackage(final Object pkg) {
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(storerHandle(),
						MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(4, null, thrown);
			}
		}
		try {
			((CallSite) site.get()).getTarget().invokeExact(pkg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Two-argument invocation site in slot 5, linked with the name "()" through
	 * ProcInvoker.bootstrap; arguments pass through unchanged and the call's result is returned.
	 */
	private static Object invokeProc2(final Object arg1, final Object arg2) {
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectType2()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(5, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ProcInvoker.bootstrap in slot 6; a reflective lookup failure is converted into a
	 * LinkageError by Linkage.failure before being cached.
	 */
	private static MethodHandle procHandle() {
		Linkage handle = Linkage.cells.get(6);
		if (handle == null) {
			try {
				handle = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap",
						procBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(6, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(6, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Bootstrap shape with no extra static arguments, used by the ProcInvoker, VectorBuilder and
	 * TupleBuilder bootstraps.
	 */
	private static MethodType procBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
				MethodType.class);
	}

	private static MethodType objectType2() {
		return MethodType.methodType(Object.class, Object.class, Object.class);
	}

	/**
	 * Reads the global "package" from package sw through a fetcher site in slot 7.
	 */
	private static Object fetchPackage() {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "package"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(7, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle globalHandle() {
		Linkage handle = Linkage.cells.get(8);
		if (handle == null) {
			try {
				handle = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
						globalBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(8, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(8, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * The global fetcher bootstrap takes two extra strings: the package name, then the global
	 * name.
	 */
	private static MethodType globalBootstrapType() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
				MethodType.class, String.class, String.class);
	}

	/**
	 * The string constant "sw", kept in slot 9 separately from the source path in slot 2, even
	 * though both use the same bootstrap.
	 */
	private static Object swLiteral() {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(9, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Four-argument invocation site in slot 10, linked through ProcInvoker.naturalBootstrap rather
	 * than bootstrap; used only for the def_slotted_exemplar call.
	 */
	private static Object invokeProc4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(naturalHandle(), MethodHandles.lookup(), "()", objectType4()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(10, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in slot 11, falling back on the same error mapping as
	 * the other handle getters.
	 */
	private static MethodHandle naturalHandle() {
		Linkage handle = Linkage.cells.get(11);
		if (handle == null) {
			try {
				handle = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
						procBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(11, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(11, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	private static MethodType objectType4() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class,
				Object.class);
	}

	/**
	 * Reads the global def_slotted_exemplar from package sw through its own fetcher site in slot
	 * 12.
	 */
	private static Object fetchSlottedExemplar() {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(),
						"sw", "def_slotted_exemplar"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(12, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Symbol constant naming the exemplar being defined; symbol sites take the symbol text as the
	 * single extra bootstrap argument.
	 */
	private static Object symbolComparator() {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"dnom_schematic_comparator"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(13, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle symbolHandle() {
		Linkage handle = Linkage.cells.get(14);
		if (handle == null) {
			try {
				handle = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
						bootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(14, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(14, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Builds the outer four-element Object[] of slot pairs; the cast is valid because the site's
	 * type, vectorType4, declares Object[] as its return.
	 */
	private static Object[] vectorOf4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try {
				site = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType4()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(15, null, thrown);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap in slot 16 is shared by the four-element site and all four pair
	 * sites.
	 */
	private static MethodHandle vectorHandle() {
		Linkage handle = Linkage.cells.get(16);
		if (handle == null) {
			try {
				handle = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",
						procBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(16, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(16, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	/**
	 * Linkage.site rejects a call site whose target type differs from this one, so the return type
	 * must stay Object[] for the cast in vectorOf4 to hold.
	 */
	private static MethodType vectorType4() {
		return MethodType.methodType(Object[].class, Object.class, Object.class, Object.class,
				Object.class);
	}

	/**
	 * Pair builder for the first slot entry; vectorOf2Second, vectorOf2Third and vectorOf2Fourth
	 * repeat it with slots 19, 21 and 23.
	 */
	private static Object[] vectorOf2(final Object arg1, final Object arg2) {
		Linkage site = Linkage.cells.get(17);
		if (site == null) {
			try {
				site = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(17, null, thrown);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType vectorType2() {
		return MethodType.methodType(Object[].class, Object.class, Object.class);
	}

	private static Object expectedFilepath() {
		Linkage site = Linkage.cells.get(18);
		if (site == null) {
			try {
				site = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"expected_filepath"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(18, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Same two-element vector build as vectorOf2, but in its own slot 19 so this call position
	 * keeps a separate site.
	 */
	private static Object[] vectorOf2Second(final Object arg1, final Object arg2) {
		Linkage site = Linkage.cells.get(19);
		if (site == null) {
			try {
				site = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(19, null, thrown);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object actualFilepath() {
		Linkage site = Linkage.cells.get(20);
		if (site == null) {
			try {
				site = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"actual_filepath"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(20, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Third pair builder, cached in slot 21.
	 */
	private static Object[] vectorOf2Third(final Object arg1, final Object arg2) {
		Linkage site = Linkage.cells.get(21);
		if (site == null) {
			try {
				site = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(21, null, thrown);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object expected() {
		Linkage site = Linkage.cells.get(22);
		if (site == null) {
			try {
				site = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(),
						"expected"), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(22, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Fourth pair builder, cached in slot 23.
	 */
	private static Object[] vectorOf2Fourth(final Object arg1, final Object arg2) {
		Linkage site = Linkage.cells.get(23);
		if (site == null) {
			try {
				site = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", vectorType2()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(23, null, thrown);
			}
		}
		try {
			return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object actual() {
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try {
				site = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "actual"),
						null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(24, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * The symbol assert, passed as the last argument of the exemplar definition call.
	 */
	private static Object assertSymbol() {
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try {
				site = Linkage.keep(25, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "assert"),
						null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(25, null, thrown);
			}
		}
		try {
			return ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through the TupleBuilder site in slot 26; this result is
	 * what execute() returns.
	 */
	private static ResultTuple tupleOf1(final Object value1) {
		Linkage site = Linkage.cells.get(26);
		if (site == null) {
			try {
				site = Linkage.keep(26, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", tupleType()), null);
			} catch (LinkageError thrown) {
				site = Linkage.keep(26, null, thrown);
			}
		}
		try {
			return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(value1);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Caches TupleBuilder.bootstrap in slot 27, the last of the 28 slots.
	 */
	private static MethodHandle tupleHandle() {
		Linkage handle = Linkage.cells.get(27);
		if (handle == null) {
			try {
				handle = Linkage.keep(27, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
						procBootstrapType()), null);
			} catch (ReflectiveOperationException thrown) {
				handle = Linkage.keep(27, null, Linkage.failure(thrown));
			} catch (LinkageError thrown) {
				handle = Linkage.keep(27, null, thrown);
			}
		}
		return (MethodHandle) handle.get();
	}

	private static MethodType tupleType() {
		return MethodType.methodType(ResultTuple.class, Object.class);
	}

	/**
	 * Holds either a linked value or the LinkageError raised while linking it; get() hands back
	 * the value or rethrows the error.
	 */
	private static final class Linkage {
		/**
		 * One slot per helper, indices 0 to 27; a new helper needs a fresh index and a larger
		 * array, and reusing an index would hand one helper another's call site or handle.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(28);

		/**
		 * A CallSite for the site helpers or a MethodHandle for the handle getters; null when
		 * error is set.
		 */
		final Object value;
		final LinkageError error;

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty slot, so when two threads link the same slot at once,
		 * both get back the first stored Linkage and the loser's work is discarded.
		 */
		static Linkage keep(final int index, final Object value, final LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error on each access rather than returning null, so callers can cast
		 * the result without a null check.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		// Runs the bootstrap once and checks that the call site has the requested type.
		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				// args are the lookup, site name, MethodType and any extra static arguments, in
				// the order the bootstrap declares them.
				Object made = bootstrap.invokeWithArguments(args);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the requested MethodType; this check keeps the later invokeExact
				// calls from failing on a mismatched signature.
				if (!((CallSite) made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (final Error thrown) {
				throw thrown;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (final Error thrown) {
				throw thrown;
			} catch (final Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective lookup failure onto the LinkageError subtype the JVM itself would
		 * raise. For example, a NoSuchMethodException becomes a NoSuchMethodError carrying the
		 * same message.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			// If the reflective exception already wraps a LinkageError, that error is reused as
			// is.
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			// IncompatibleClassChangeError is the fallback when none of the three specific checks
			// below match.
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
			// The cause is the original exception's cause when it has one, otherwise the exception
			// itself, so the stack trace still reaches the underlying failure.
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable without wrapping it.
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			// Type erasure turns this cast into a no-op, so a checked exception is thrown without
			// wrapping; the RuntimeException return type only lets callers write "throw
			// Linkage.pass(...)" so the compiler sees the path end.
			throw (T) thrown;
		}
	}
}
