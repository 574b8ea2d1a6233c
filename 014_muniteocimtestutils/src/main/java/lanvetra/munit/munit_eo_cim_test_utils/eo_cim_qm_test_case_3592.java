/*
 * Runs a load-time definition script through dynamically linked call sites. It sets the
 * source-file and current-package variables. It then defines a slotted exemplar with four
 * null-initialised slots and one parent, defines two public shared constants on it, and registers
 * five methods whose bodies are in eo_cim_qm_test_case_3593. Each dynamic operation goes through
 * its own private static helper. On first use, each helper finds a bootstrap method handle with
 * MethodHandles.lookup, builds a CallSite and caches it in one Linkage cell, so later runs reuse
 * the linked site and a failed link stays failed.
 */
package lanvetra.munit.munit_eo_cim_test_utils;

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
 * Implements ExecutableLanvetra; its only state is the static Linkage cache, so a second execute
 * call reuses every call site linked by the first.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_cim_qm_test_case_3592 implements ExecutableLanvetra {

	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public eo_cim_qm_test_case_3592() {
		super();
	}

	/**
	 * Runs the steps strictly in order and returns a tuple built from the result of the last
	 * createMethod call. A LinkageError from any helper propagates and stops the remaining steps.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute() {
		// Both arguments are evaluated before the store, so the path constant's call site is
		// linked ahead of the storer's.
		eo_cim_qm_test_case_3592.setSourceFile(eo_cim_qm_test_case_3592.sourceFilePath());
		// Java evaluates left to right here: it fetches the package global, builds the "sw"
		// string, calls the first with the second, and then stores that result in
		// !current_package!.
		eo_cim_qm_test_case_3592.setCurrentPackage(eo_cim_qm_test_case_3592.invokeProc(
				eo_cim_qm_test_case_3592.fetchPackage(), eo_cim_qm_test_case_3592.swModuleName()));
		// def_slotted_exemplar(:eo_cim_qm_test_case, {slots...}, {:eo_cim_test_case})
		eo_cim_qm_test_case_3592.callProc4(eo_cim_qm_test_case_3592.fetchDefSlottedExemplar(),
				eo_cim_qm_test_case_3592.symbolEoCimQmTestCase(),
				eo_cim_qm_test_case_3592.vectorOf4(
						eo_cim_qm_test_case_3592.vectorOf2(eo_cim_qm_test_case_3592.symbolRoutine(), null),
						eo_cim_qm_test_case_3592.vectorOf2Routine(eo_cim_qm_test_case_3592.symbolFlags(), null),
						eo_cim_qm_test_case_3592.vectorOf2Flags(eo_cim_qm_test_case_3592.symbolApplication(), null),
						eo_cim_qm_test_case_3592.vectorOf2Application(eo_cim_qm_test_case_3592.symbolAQmEngine(),
								null)),
				eo_cim_qm_test_case_3592.vectorOf1(eo_cim_qm_test_case_3592.symbolEoCimTestCase()));
		// The receiver is fetched from the global eo_cim_qm_test_case after the definition call
		// above, with the :objects_dump_file name, a null value and the :public symbol. The cast
		// throws ClassCastException if the invoker returns anything but a ResultTuple.
		ResultTuple sharedConstant = (ResultTuple) eo_cim_qm_test_case_3592.defineSharedConstantFirst(
				eo_cim_qm_test_case_3592.fetchEoCimQmTestCaseFirst(),
				eo_cim_qm_test_case_3592.symbolObjectsDumpFile(), null,
				eo_cim_qm_test_case_3592.symbolPublic());
		// Same shape as the call above, but it links through separate cells 32 to 35, so the two
		// sends never share a call site.
		ResultTuple sharedConstant2 = (ResultTuple) eo_cim_qm_test_case_3592.defineSharedConstantSecond(
				eo_cim_qm_test_case_3592.fetchEoCimQmTestCaseSecond(),
				eo_cim_qm_test_case_3592.symbolRoutineToBeTested(), null, eo_cim_qm_test_case_3592.symbolPublicAgain());
		// Each registration names the exemplar, a method signature and a static method in
		// eo_cim_qm_test_case_3593 by string, so renaming that target method breaks the link only
		// when this line runs.
		LanvetraObjectUtils.createMethod("eo_cim_qm_test_case", "set_up()", eo_cim_qm_test_case_3593.class,
				"eo_cim_qm_test_case__set_up", 1, 1);
		LanvetraObjectUtils.createMethod("eo_cim_qm_test_case", "tear_down()", eo_cim_qm_test_case_3593.class,
				"eo_cim_qm_test_case__tear_down", 1, 1);
		LanvetraObjectUtils.createMethod("eo_cim_qm_test_case", "handle_qm_flag_condition()", eo_cim_qm_test_case_3593.class,
				"eo_cim_qm_test_case__handle_qm_flag_condition", 2, 2);
		LanvetraObjectUtils.createMethod("eo_cim_qm_test_case", "run_routine()", eo_cim_qm_test_case_3593.class,
				"eo_cim_qm_test_case__run_routine", 2, 2);
		// Only this last registration's result is kept; it becomes the single element of the
		// returned tuple.
		Object createMethod = LanvetraObjectUtils.createMethod("eo_cim_qm_test_case", "get_message()",
				eo_cim_qm_test_case_3593.class, "eo_cim_qm_test_case__get_message", 3, 2);
		return eo_cim_qm_test_case_3592.buildTuple(createMethod);
	}

	/**
	 * Evaluates the class literal of the class that holds the registered method bodies, so a
	 * failure to load it shows up here; nothing is stored or returned.
	 */
	public void preload() {
		Class<eo_cim_qm_test_case_3593> class1 = eo_cim_qm_test_case_3593.class;
	}

	/**
	 * Stores a1 into the !source_file! variable of the "sw" package through a storer call site of
	 * type (Object)void. The site is linked once, in cell 0.
	 */
	private static void setSourceFile(Object a1) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(0);
		// A null cell means the link has not been tried yet. Two threads may both link, but keep
		// lets only the first result into the cell and returns that result to both.
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(0,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.storerHandle(),
								MethodHandles.lookup(), "!source_file!", eo_cim_qm_test_case_3592.objectToVoidType(),
								"sw"),
						null);
			} catch (LinkageError error) {
				// The failure is cached, so every later call rethrows this same error from get()
				// instead of relinking.
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static type to match (Object)void exactly, which is why the
		// void return and single Object argument mirror objectToVoidType.
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a1);
		} catch (Throwable throwable) {
			// pass rethrows whatever the target threw, checked or not, without wrapping it.
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. A
	 * ReflectiveOperationException is turned into a LinkageError so that every failure can be
	 * cached the same way.
	 */
	private static MethodHandle storerHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class,
						"bootstrapStorer", eo_cim_qm_test_case_3592.bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(1, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature for handles that take one extra String after the lookup, name and type:
	 * the storer, string and symbol bootstraps.
	 */
	private static MethodType bootstrapType() {
		final Class<?>[] components = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, components);
	}

	/**
	 * Call-site type for stores: a single Object in and no result.
	 */
	private static MethodType objectToVoidType() {
		final Class<?>[] components = { Object.class };
		return MethodType.methodType(Void.TYPE, components);
	}

	/**
	 * Returns the source path as a constant produced by the string bootstrap. The path text is a
	 * static bootstrap argument, so changing it has effect only before cell 2 is first linked.
	 */
	private static Object sourceFilePath() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(2,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.stringBootstrapHandle(),
								MethodHandles.lookup(), "string", eo_cim_qm_test_case_3592.noArgObjectType(),
								"/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_cim_base/munit_eo_cim_test_utils/source/eo_cim_qm_test_case.lanvetra"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(2, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves ConstantBuilder.stringBootstrap into cell 3; it is shared by the source-path and
	 * "sw" string sites, which still link separately in cells 2 and 9.
	 */
	private static MethodHandle stringBootstrapHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class,
						"stringBootstrap", eo_cim_qm_test_case_3592.bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(3, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(3, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Call-site type for every constant and global fetch: no arguments, one Object result.
	 */
	private static MethodType noArgObjectType() {
		final Class<?>[] components = {};
		return MethodType.methodType(Object.class, components);
	}

	/**
	 * Same pattern as setSourceFile, but the target is !current_package! in "sw", cached in cell
	 * 4.
	 */
	private static void setCurrentPackage(Object a1) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(4,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.storerHandle(),
								MethodHandles.lookup(), "!current_package!", eo_cim_qm_test_case_3592.objectToVoidType(),
								"sw"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(4, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(a1);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Calls a1 as a procedure with the single argument a2 through a "()" call site built by
	 * ProcInvoker.bootstrap. In execute, a1 is the package global and a2 is the "sw" string.
	 */
	private static Object invokeProc(Object a1, Object a2) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(5, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.procBootstrapHandle(),
						MethodHandles.lookup(), "()", eo_cim_qm_test_case_3592.twoObjectsType()), null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(5, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves ProcInvoker.bootstrap into cell 6. If the lookup fails, invokeProc catches the
	 * LinkageError rethrown by get() and caches it again in cell 5.
	 */
	private static MethodHandle procBootstrapHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class,
						"bootstrap", eo_cim_qm_test_case_3592.lookupThreeArgType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(6, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(6, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with no extra static arguments, used by the proc, natural proc, vector,
	 * invoker and tuple bootstraps.
	 */
	private static MethodType lookupThreeArgType() {
		final Class<?>[] components = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, components);
	}

	/**
	 * Call-site type for a two-argument call returning Object.
	 */
	private static MethodType twoObjectsType() {
		final Class<?>[] components = { Object.class, Object.class };
		return MethodType.methodType(Object.class, components);
	}

	/**
	 * Reads the global "package" from the "sw" package. The two strings fill the two extra String
	 * parameters of globalFetcherType.
	 */
	private static Object fetchPackage() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(7, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.globalFetcherHandle(),
						MethodHandles.lookup(), "fetchGlobal2", eo_cim_qm_test_case_3592.noArgObjectType(), "sw", "package"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(7, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 8; all four global fetches in this class
	 * link through this one handle.
	 */
	private static MethodHandle globalFetcherHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class,
						"bootstrapFetcher2", eo_cim_qm_test_case_3592.globalFetcherType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(8, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(8, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with two extra Strings after lookup, name and type, matching the package
	 * name and global name passed by each fetch.
	 */
	private static MethodType globalFetcherType() {
		final Class<?>[] components = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
				String.class };
		return MethodType.methodType(CallSite.class, components);
	}

	/**
	 * Returns the "sw" string constant; execute passes it as the argument of the package procedure
	 * call.
	 */
	private static Object swModuleName() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(9,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.stringBootstrapHandle(),
								MethodHandles.lookup(), "string", eo_cim_qm_test_case_3592.noArgObjectType(), "sw"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(9, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Calls a1 with three arguments through a site from ProcInvoker.naturalBootstrap. In execute,
	 * a1 is def_slotted_exemplar and the others are the name symbol, the slot vector and the
	 * parent vector.
	 */
	private static Object callProc4(Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(10, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.naturalProcBootstrapHandle(),
						MethodHandles.lookup(), "()", eo_cim_qm_test_case_3592.fourObjectsType()), null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(10, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves ProcInvoker.naturalBootstrap into cell 11. This is a different bootstrap from the
	 * one invokeProc uses, so the two proc calls are linked differently.
	 */
	private static MethodHandle naturalProcBootstrapHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(11,
						MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
								eo_cim_qm_test_case_3592.lookupThreeArgType()),
						null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(11, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(11, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Call-site type for four Object arguments with an Object result, shared by callProc4 and both
	 * define_shared_constant() sends.
	 */
	private static MethodType fourObjectsType() {
		final Class<?>[] components = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, components);
	}

	/**
	 * Fetches the global def_slotted_exemplar from "sw"; its value is read through the call site
	 * each time the site is invoked.
	 */
	private static Object fetchDefSlottedExemplar() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(12,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.globalFetcherHandle(),
								MethodHandles.lookup(), "fetchGlobal2", eo_cim_qm_test_case_3592.noArgObjectType(), "sw",
								"def_slotted_exemplar"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(12, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant eo_cim_qm_test_case, used as the name passed to the exemplar definition.
	 */
	private static Object symbolEoCimQmTestCase() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(13, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(),
						MethodHandles.lookup(), "symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "eo_cim_qm_test_case"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(13, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap into cell 14; every symbol helper links through it,
	 * each with its own text and cell.
	 */
	private static MethodHandle symbolBootstrapHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class,
						"symbolBootstrap", eo_cim_qm_test_case_3592.bootstrapType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(14, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(14, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Builds the four-element slot vector from the four pairs made in execute, via VectorBuilder's
	 * "vb" site.
	 */
	private static Object[] vectorOf4(Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(15,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.vectorBootstrapHandle(), MethodHandles.lookup(), "vb",
								eo_cim_qm_test_case_3592.fourObjectsToArrayType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(15, null, error);
			}
		}
		try {
			// The cast to Object[] makes the call's static return type match the
			// (Object,Object,Object,Object)Object[] site type that invokeExact demands.
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap into cell 16, shared by every vector helper; the arity
	 * comes only from the type given to each site.
	 */
	private static MethodHandle vectorBootstrapHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(16,
						MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",
								eo_cim_qm_test_case_3592.lookupThreeArgType()),
						null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(16, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(16, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Vector site type for four elements: (Object,Object,Object,Object)Object[].
	 */
	private static MethodType fourObjectsToArrayType() {
		final Class<?>[] components = { Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object[].class, components);
	}

	/**
	 * Builds a two-element vector; in execute it makes the {:routine, null} slot pair.
	 */
	private static Object[] vectorOf2(Object a1, Object a2) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(17,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.vectorBootstrapHandle(), MethodHandles.lookup(), "vb",
								eo_cim_qm_test_case_3592.twoObjectsToArrayType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(17, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Vector site type for two elements, shared by all four pair builders.
	 */
	private static MethodType twoObjectsToArrayType() {
		final Class<?>[] components = { Object.class, Object.class };
		return MethodType.methodType(Object[].class, components);
	}

	/**
	 * Symbol constant routine, the first slot name.
	 */
	private static Object symbolRoutine() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(18, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(),
						MethodHandles.lookup(), "symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "routine"), null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(18, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * In execute this builds the flags pair, despite its name. It is a separate cell from
	 * vectorOf2, so each pair site links once.
	 */
	private static Object[] vectorOf2Routine(Object a1, Object a2) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(19,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.vectorBootstrapHandle(), MethodHandles.lookup(), "vb",
								eo_cim_qm_test_case_3592.twoObjectsToArrayType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(19, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant flags, the second slot name.
	 */
	private static Object symbolFlags() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(20, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(),
						MethodHandles.lookup(), "symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "flags"), null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(20, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * In execute this builds the application pair, despite its name.
	 */
	private static Object[] vectorOf2Flags(Object a1, Object a2) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(21,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.vectorBootstrapHandle(), MethodHandles.lookup(), "vb",
								eo_cim_qm_test_case_3592.twoObjectsToArrayType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(21, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant application, the third slot name.
	 */
	private static Object symbolApplication() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(22,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol",
								eo_cim_qm_test_case_3592.noArgObjectType(), "application"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(22, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * In execute this builds the a_qm_engine pair, despite its name.
	 */
	private static Object[] vectorOf2Application(Object a1, Object a2) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(23,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.vectorBootstrapHandle(), MethodHandles.lookup(), "vb",
								eo_cim_qm_test_case_3592.twoObjectsToArrayType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(23, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant a_qm_engine, the fourth slot name.
	 */
	private static Object symbolAQmEngine() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(24,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol",
								eo_cim_qm_test_case_3592.noArgObjectType(), "a_qm_engine"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(24, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Builds a one-element vector; in execute it holds the parent symbol eo_cim_test_case.
	 */
	private static Object[] vectorOf1(Object a1) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(25,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.vectorBootstrapHandle(), MethodHandles.lookup(), "vb",
								eo_cim_qm_test_case_3592.objectToArrayType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(25, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(a1);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Vector site type for one element: (Object)Object[].
	 */
	private static MethodType objectToArrayType() {
		final Class<?>[] components = { Object.class };
		return MethodType.methodType(Object[].class, components);
	}

	/**
	 * Symbol constant eo_cim_test_case, the only entry in the parent vector.
	 */
	private static Object symbolEoCimTestCase() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(26, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(),
						MethodHandles.lookup(), "symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "eo_cim_test_case"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(26, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Sends define_shared_constant() through a site made by Invoker.tupleBootstrap, passing all
	 * four arguments as given. In execute these are the fetched eo_cim_qm_test_case value, the
	 * constant's name, a null value and :public.
	 */
	private static Object defineSharedConstantFirst(Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(27,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.invokerBootstrapHandle(), MethodHandles.lookup(),
								"define_shared_constant()", eo_cim_qm_test_case_3592.fourObjectsType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(27, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap into cell 28, shared by both define_shared_constant()
	 * helpers.
	 */
	private static MethodHandle invokerBootstrapHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(28, MethodHandles.lookup().findStatic(Invoker.class,
						"tupleBootstrap", eo_cim_qm_test_case_3592.lookupThreeArgType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(28, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(28, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Fetches global eo_cim_qm_test_case from "sw" for the first shared-constant send. It links
	 * independently of fetchEoCimQmTestCaseSecond even though both ask for the same global.
	 */
	private static Object fetchEoCimQmTestCaseFirst() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(29,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.globalFetcherHandle(), MethodHandles.lookup(),
								"fetchGlobal2", eo_cim_qm_test_case_3592.noArgObjectType(), "sw", "eo_cim_qm_test_case"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(29, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant objects_dump_file, the first shared constant's name.
	 */
	private static Object symbolObjectsDumpFile() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(30,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(), MethodHandles.lookup(),
								"symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "objects_dump_file"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(30, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant public, passed as the last argument of the first send.
	 */
	private static Object symbolPublic() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(31, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(),
						MethodHandles.lookup(), "symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "public"), null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(31, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Same site shape as defineSharedConstantFirst, linked separately in cell 32 for the second
	 * send.
	 */
	private static Object defineSharedConstantSecond(Object a1, Object a2, Object a3, Object a4) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(32,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.invokerBootstrapHandle(), MethodHandles.lookup(),
								"define_shared_constant()", eo_cim_qm_test_case_3592.fourObjectsType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(32, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(a1, a2, a3, a4);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Second fetch of global eo_cim_qm_test_case, in cell 33, for the routine_to_be_tested send.
	 */
	private static Object fetchEoCimQmTestCaseSecond() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(33,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.globalFetcherHandle(), MethodHandles.lookup(),
								"fetchGlobal2", eo_cim_qm_test_case_3592.noArgObjectType(), "sw", "eo_cim_qm_test_case"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(33, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Symbol constant routine_to_be_tested, the second shared constant's name.
	 */
	private static Object symbolRoutineToBeTested() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(34,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(), MethodHandles.lookup(), "symbol",
								eo_cim_qm_test_case_3592.noArgObjectType(), "routine_to_be_tested"),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(34, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Same public symbol text as symbolPublic, but linked in its own cell, 35.
	 */
	private static Object symbolPublicAgain() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(35, eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.symbolBootstrapHandle(),
						MethodHandles.lookup(), "symbol", eo_cim_qm_test_case_3592.noArgObjectType(), "public"), null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(35, null, error);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Wraps a1 in a ResultTuple through TupleBuilder's "tb" site of type (Object)ResultTuple;
	 * execute returns this as its result.
	 */
	private static ResultTuple buildTuple(Object a1) {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(36,
						eo_cim_qm_test_case_3592.Linkage.site(eo_cim_qm_test_case_3592.tupleBuilderHandle(), MethodHandles.lookup(), "tb",
								eo_cim_qm_test_case_3592.objectToResultTupleType()),
						null);
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(36, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(a1);
		} catch (Throwable throwable) {
			throw eo_cim_qm_test_case_3592.Linkage.pass(throwable);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap into cell 37, the last cell in the array.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linkage = eo_cim_qm_test_case_3592.Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(37, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
						eo_cim_qm_test_case_3592.lookupThreeArgType()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(37, null, eo_cim_qm_test_case_3592.Linkage.failure(ex));
			} catch (LinkageError error) {
				linkage = eo_cim_qm_test_case_3592.Linkage.keep(37, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Tuple site type: one Object in, a ResultTuple out.
	 */
	private static MethodType objectToResultTupleType() {
		final Class<?>[] components = { Object.class };
		return MethodType.methodType(ResultTuple.class, components);
	}

	// Lazily linked call sites and bootstrap handles, cached per cell together with any linkage failure.
	private static final class Linkage {
		/**
		 * One slot per linked item, indexed 0 to 37. Each helper owns exactly one index, and a
		 * slot never changes once it is set.
		 */
		static final AtomicReferenceArray<Linkage> cells;
		/**
		 * The linked CallSite or MethodHandle. In every keep call in this class, exactly one of
		 * value and error is non-null.
		 */
		final Object value;
		/**
		 * The failure recorded when linking failed; get rethrows it.
		 */
		final LinkageError error;

		static {
			// Length 38 covers cells 0 to 37; a helper using a higher index would throw
			// IndexOutOfBoundsException from get.
			cells = new AtomicReferenceArray<Linkage>(38);
		}

		Linkage(final Object value, final LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a result for a cell only if the cell is still empty, then returns whatever the
		 * cell holds. For example, if two threads race on cell 5, the loser's new Linkage is
		 * dropped and both get the winner's.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			eo_cim_qm_test_case_3592.Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			return eo_cim_qm_test_case_3592.Linkage.cells.get(cell);
		}

		/**
		 * Returns the value, or rethrows the same cached LinkageError instance on every call.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Calls the bootstrap with parameters in the order lookup, name, site type, then any extra
		 * static arguments, and checks the result before it is cached.
		 */
		static Object site(final MethodHandle bootstrap, final Object... parameters) {
			try {
				// invokeWithArguments adapts the Object array to the bootstrap's arity, so the
				// extra strings must match the bootstrap type in count.
				final Object result = bootstrap.invokeWithArguments(parameters);
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// parameters[2] is the requested site type. For setSourceFile it is (Object)void,
				// so a target of any other type is rejected here instead of failing later in
				// invokeExact.
				if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (Error err) {
				// Errors pass through unchanged. A LinkageError is then cached by the calling
				// helper, while other Errors leave the cell empty so the next call retries.
				throw err;
			} catch (Throwable th) {
				// Checked exceptions and the ClassCastException and WrongMethodTypeException
				// thrown above are wrapped in BootstrapMethodError, a LinkageError, so callers
				// cache them as failures.
				throw new BootstrapMethodError(th);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... parameters) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				final MethodHandle id = MethodHandles.identity((Class) parameters[2]);
				final Object result = bootstrap.invokeWithArguments(parameters);
				return id.invoke(result);
			} catch (Error err) {
				throw err;
			} catch (Throwable th) {
				throw new BootstrapMethodError(th);
			}
		}

		/**
		 * Converts a lookup exception into a LinkageError of the matching kind, reusing a
		 * LinkageError cause as it is.
		 */
		static LinkageError failure(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			// Default for any other ReflectiveOperationException; the checks below swap in a more
			// specific error. For example, a NoSuchMethodException becomes a NoSuchMethodError
			// carrying the same message.
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				error = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(ex.getMessage());
			}
			// The original cause is kept when there is one; otherwise the exception itself becomes
			// the cause, so the lookup failure stays visible in the stack trace.
			error.initCause((ex.getCause() != null) ? ex.getCause() : ex);
			return error;
		}

		/**
		 * T is inferred at each throw site, so checked throwables leave without wrapping. The
		 * RuntimeException return type only lets callers write throw; the method never returns
		 * normally.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
			throw (T) ex;
		}
	}
}
