/*
 * Loads the munit_test_failure_object exemplar into the Lanvetra runtime. execute() records the
 * source file and current package, defines the slotted exemplar with three slots, and applies
 * define_slot_access to its data slot. It then binds each method selector to a static body in
 * munit_test_failure_object_4348. Every runtime operation goes through a private static helper
 * that lazily links a CallSite from a bootstrap method in the runtime's invoker classes and calls
 * its target with invokeExact. The helpers share the Linkage cache, an atomic array in which each
 * helper owns one fixed index and keeps either its linked site or handle, or the LinkageError
 * raised while linking, so later calls reuse that first outcome.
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
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Entry point the runtime drives through ExecutableLanvetra; it holds no instance state, and all
 * linkage state lives in the static Linkage cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_failure_object_4347 implements ExecutableLanvetra {
/**
 * Nothing to initialise, because every helper is static and caches in Linkage rather than in the
 * instance.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public munit_test_failure_object_4347() {}  

/**
 * Runs the load steps in a fixed order and returns a ResultTuple wrapping the value returned by
 * the last createMethod registration. A failure while linking or invoking any step is rethrown
 * unchanged through Linkage.pass, so it stops all later steps.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute() { 
	// Stores the source path string into the !source_file! variable of package sw through a storer
	// site, before any definition is made.
	sourceFile(filePathString());
	// Calls the global package from package sw with the string "sw" and stores its result as
	// !current_package! before the exemplar is defined.
	currentPackage(callProc(fetchPackage(), stringConstant()));
	// Define the slotted exemplar with its data, case_object and display_tree slots
	callProcWithArgs(fetchDefSlottedExemplar(), munitTestFailureObjectSymbol(), buildArray3(buildArray2(symbolData(), null), buildArray2Second(symbolCaseObject(), null), buildArray2Third(symbolDisplayTree(), null)), VectorBuilder.EMPTY_VECTOR) ;
	// Applies define_slot_access() to the global munit_test_failure_object with the symbols data
	// and writable; this global lookup runs only after def_slotted_exemplar has been called above.
	// The cast means a result that is not a ResultTuple raises ClassCastException here.
	ResultTuple tuple = (ResultTuple) defineSlotAccess(fetchMunitFailureObject(), symbolDataAt(), symbolWritable());
	// Each registration maps a Lanvetra selector on munit_test_failure_object to a named static
	// method in munit_test_failure_object_4348.
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "new()", munit_test_failure_object_4348.class, "munit_test_failure_object__new", 3, 3);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "init()", munit_test_failure_object_4348.class, "munit_test_failure_object__init", 3, 3);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "as_display_tree()", munit_test_failure_object_4348.class, "munit_test_failure_object__as_display_tree", 1, 1);
	// Body names such as munit_test_failure_object__with_failure_data? keep the trailing ? of the
	// selector, which Java source cannot spell as an identifier, so they are only ever named
	// through these strings.
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "with_failure_data?()", munit_test_failure_object_4348.class, "munit_test_failure_object__with_failure_data?", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "with_comparison_data?()", munit_test_failure_object_4348.class, "munit_test_failure_object__with_comparison_data?", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "detail_prop", munit_test_failure_object_4348.class, "munit_test_failure_object__detail_prop_", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "expected_text()", munit_test_failure_object_4348.class, "munit_test_failure_object__expected_text", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "expected_file_path()", munit_test_failure_object_4348.class, "munit_test_failure_object__expected_file_path", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "actual_text_string()", munit_test_failure_object_4348.class, "munit_test_failure_object__actual_text_string", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "actual_text()", munit_test_failure_object_4348.class, "munit_test_failure_object__actual_text", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "json_string_for_text_window()", munit_test_failure_object_4348.class, "munit_test_failure_object__json_string_for_text_window", 2, 2);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "xml_string_for_text_window()", munit_test_failure_object_4348.class, "munit_test_failure_object__xml_string_for_text_window", 2, 2);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "create_display_tree()", munit_test_failure_object_4348.class, "munit_test_failure_object__create_display_tree", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "value_prop()", munit_test_failure_object_4348.class, "munit_test_failure_object__value_prop", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "content_short()", munit_test_failure_object_4348.class, "munit_test_failure_object__content_short", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "additional_info()", munit_test_failure_object_4348.class, "munit_test_failure_object__additional_info", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "name()", munit_test_failure_object_4348.class, "munit_test_failure_object__name", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "taxonomy()", munit_test_failure_object_4348.class, "munit_test_failure_object__taxonomy", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "name()", munit_test_failure_object_4348.class, "munit_test_failure_object__name2", 1, 1);
	LanvetraObjectUtils.createMethod("munit_test_failure_object", "content_string_text()", munit_test_failure_object_4348.class, "munit_test_failure_object__content_string_text", 1, 1);
	// Only this final registration's return value is kept; it becomes the single element of the
	// tuple built below.
	final Object rslt=
		LanvetraObjectUtils.createMethod("munit_test_failure_object", "traceback_text()", munit_test_failure_object_4348.class, "munit_test_failure_object__traceback_text", 1, 1);
	// The tuple site needs its argument typed as Object and its result as ResultTuple, matching
	// tupleType() exactly.
	return buildTuple(rslt);
}

/** Forces loading of the class holding the method bodies. */
public void preload() {  final Class theClass = munit_test_failure_object_4348.class; }


/**
 * Cell 0: links a storer site named !source_file! of type (Object)void, with "sw" as its extra
 * bootstrap constant, then invokes it. Every accessor below follows this shape: an empty cell
 * means not yet linked, and a LinkageError from linking is cached in place of the site so the next
 * call rethrows it instead of retrying.
 */
private static void sourceFile(java.lang.Object param0){
	Linkage local = Linkage.cells.get(0);
	if (local == null) {
		try {
			// Linkage.site checks that the site's target type equals voidFromObjectType(), which
			// is what the invokeExact call below relies on.
			local = Linkage.keep(0, Linkage.site(storerHandle(), MethodHandles.lookup(),
					"!source_file!", voidFromObjectType(), "sw"), null);
		} catch (LinkageError e) {
			// BootstrapMethodError is a LinkageError, so bootstrap failures wrapped by
			// Linkage.site are cached here too; any other Error propagates and leaves the cell
			// empty for a later retry.
			local = Linkage.keep(0, null, e);
		}
	}
	// invokeExact demands that the call's static types match the site type exactly, so the
	// argument stays typed as Object and the call is used as a statement; Linkage.pass rethrows
	// any Throwable, checked ones included, without wrapping.
	try { ((CallSite) local.get()).getTarget().invokeExact(param0); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 1: resolves DynamicAccessor.bootstrapStorer once; both storer sites share it. A reflective
 * lookup failure is turned by Linkage.failure into the matching LinkageError and cached, so both
 * sites fail with the same error.
 */
private static MethodHandle storerHandle() {
	Linkage local = Linkage.cells.get(1);
	if (local == null) {
		try {
			local = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer",
					bootstrapWithNameType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(1, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(1, null, e);
		}
	}
	// Linkage.get throws the cached error rather than returning null when resolution failed.
	return (MethodHandle) local.get(); }


/**
 * Bootstrap signature (Lookup, String name, MethodType, String extra) returning CallSite, used by
 * the storer, string and symbol bootstraps; the one extra String is the package name or the
 * constant text passed after the type in Linkage.site.
 */
private static java.lang.invoke.MethodType bootstrapWithNameType(){
	final Class[] classes = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, classes);
}
/**
 * Storer site type: takes the value to store and returns nothing.
 */
private static java.lang.invoke.MethodType voidFromObjectType(){
	final Class[] classes = { java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(void.class, classes);
}



/**
 * Cell 2: a string constant site whose text is the exemplar's source path; the site takes no
 * arguments and returns Object.
 */
private static java.lang.Object filePathString(){
	Linkage local = Linkage.cells.get(2);
	if (local == null) {
		try {
			local = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(),
					"string", objectNoArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_failure_object.lanvetra"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(2, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 3: ConstantBuilder.stringBootstrap, shared by the source path constant and the "sw"
 * constant.
 */
private static MethodHandle stringHandle() {
	Linkage local = Linkage.cells.get(3);
	if (local == null) {
		try {
			local = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
					bootstrapWithNameType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(3, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(3, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Type taking no arguments and returning Object, shared by every constant, symbol and global fetch
 * site here. MethodType equality is structural, so building a fresh instance on each call still
 * passes the check in Linkage.site.
 */
private static java.lang.invoke.MethodType objectNoArgsType(){
	final Class[] classes = { };
	return  java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}



/**
 * Cell 4: same storer bootstrap as cell 0, but for the !current_package! variable.
 */
private static void currentPackage(java.lang.Object param0){
	Linkage local = Linkage.cells.get(4);
	if (local == null) {
		try {
			local = Linkage.keep(4, Linkage.site(storerHandle(), MethodHandles.lookup(),
					"!current_package!", voidFromObjectType(), "sw"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(4, null, e);
		}
	}
	try { ((CallSite) local.get()).getTarget().invokeExact(param0); } catch (Throwable t) { throw Linkage.pass(t); } }



/**
 * Cell 5: a ProcInvoker site named "()" of type (Object, Object) returning Object; execute passes
 * the procedure first and its single argument second.
 */
private static java.lang.Object callProc(java.lang.Object param0,java.lang.Object param1){
	Linkage local = Linkage.cells.get(5);
	if (local == null) {
		try {
			local = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", objectPairType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(5, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(param0, param1); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 6: ProcInvoker.bootstrap, used only by the two-argument call site.
 */
private static MethodHandle procHandle() {
	Linkage local = Linkage.cells.get(6);
	if (local == null) {
		try {
			local = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap",
					bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(6, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(6, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Bootstrap signature with no extra constants; used by the proc, natural proc, vector, tuple and
 * define_slot_access bootstraps.
 */
private static java.lang.invoke.MethodType bootstrapType(){
	final Class[] classes = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, classes);
}
/**
 * Site type for a procedure plus one argument.
 */
private static java.lang.invoke.MethodType objectPairType(){
	final Class[] classes = { java.lang.Object.class, java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}



/**
 * Cell 7: a global fetch site; the constants "sw" and "package" fill the two trailing String
 * parameters of fetcherBootstrapType(), the package first and the global name second.
 */
private static java.lang.Object fetchPackage(){
	Linkage local = Linkage.cells.get(7);
	if (local == null) {
		try {
			local = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(),
					"fetchGlobal2", objectNoArgsType(), "sw", "package"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(7, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 8: GlobalAccessor.bootstrapFetcher2, shared by the three global fetches for package,
 * def_slotted_exemplar and munit_test_failure_object.
 */
private static MethodHandle globalHandle() {
	Linkage local = Linkage.cells.get(8);
	if (local == null) {
		try {
			local = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2",
					fetcherBootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(8, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(8, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Bootstrap signature with two extra Strings, five parameters in all; it must match
 * bootstrapFetcher2's declared type, or findStatic fails and the error is cached in cell 8.
 */
private static java.lang.invoke.MethodType fetcherBootstrapType(){
	final Class[] classes = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, classes);
}



/**
 * Cell 9: the string constant "sw", passed to the package procedure in execute.
 */
private static java.lang.Object stringConstant(){
	Linkage local = Linkage.cells.get(9);
	if (local == null) {
		try {
			local = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(),
					"string", objectNoArgsType(), "sw"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(9, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 10: a natural-bootstrap procedure site taking four Objects; in execute these are
 * def_slotted_exemplar, the exemplar name symbol, the slot vector and VectorBuilder.EMPTY_VECTOR.
 */
private static java.lang.Object callProcWithArgs(java.lang.Object param0,java.lang.Object param1,java.lang.Object param2,java.lang.Object param3){
	Linkage local = Linkage.cells.get(10);
	if (local == null) {
		try {
			local = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()",
					objectQuadType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(10, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(param0, param1, param2, param3); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 11: ProcInvoker.naturalBootstrap, used only by the four-argument call.
 */
private static MethodHandle procNaturalHandle() {
	Linkage local = Linkage.cells.get(11);
	if (local == null) {
		try {
			local = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap",
					bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(11, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(11, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Site type for a procedure plus three arguments, returning Object.
 */
private static java.lang.invoke.MethodType objectQuadType(){
	final Class[] classes = { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}



/**
 * Cell 12: fetches the global def_slotted_exemplar from package sw.
 */
private static java.lang.Object fetchDefSlottedExemplar(){
	Linkage local = Linkage.cells.get(12);
	if (local == null) {
		try {
			local = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(),
					"fetchGlobal2", objectNoArgsType(), "sw", "def_slotted_exemplar"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(12, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }



/**
 * Cell 13: symbol constant munit_test_failure_object, used as the exemplar name.
 */
private static java.lang.Object munitTestFailureObjectSymbol(){
	Linkage local = Linkage.cells.get(13);
	if (local == null) {
		try {
			local = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(),
					"symbol", objectNoArgsType(), "munit_test_failure_object"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(13, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 14: ConstantBuilder.symbolBootstrap, shared by all six symbol sites in cells 13, 18, 20,
 * 22, 26 and 27.
 */
private static MethodHandle symbolHandle() {
	Linkage local = Linkage.cells.get(14);
	if (local == null) {
		try {
			local = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap",
					bootstrapWithNameType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(14, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(14, null, e);
		}
	}
	return (MethodHandle) local.get(); }



/**
 * Cell 15: vector builder site "vb" taking three Objects; the return cast must be Object[] because
 * vectorBuilderType() returns Object[] and invokeExact checks it. In execute it gathers the three
 * slot pairs.
 */
private static java.lang.Object[] buildArray3(java.lang.Object param0,java.lang.Object param1,java.lang.Object param2){
	Linkage local = Linkage.cells.get(15);
	if (local == null) {
		try {
			local = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb",
					vectorBuilderType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(15, null, e);
		}
	}
	try { return (java.lang.Object[]) ((CallSite) local.get()).getTarget().invokeExact(param0, param1, param2); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 16: VectorBuilder.bootstrap, shared by the four vector sites in cells 15, 17, 19 and 21.
 */
private static MethodHandle vectorHandle() {
	Linkage local = Linkage.cells.get(16);
	if (local == null) {
		try {
			local = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap",
					bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(16, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(16, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Three-element vector type returning Object[]; it differs from objectTripleType() only in its
 * return type, and the two cannot be swapped because Linkage.site compares types with equals.
 */
private static java.lang.invoke.MethodType vectorBuilderType(){
	final Class[] classes = { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.Object[].class, classes);
}



/**
 * Cell 17: two-element vector site; for example buildArray2(symbolData(), null) yields the pair
 * for slot data with a null second element.
 */
private static java.lang.Object[] buildArray2(java.lang.Object param0,java.lang.Object param1){
	Linkage local = Linkage.cells.get(17);
	if (local == null) {
		try {
			local = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb",
					vectorBuilderPairType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(17, null, e);
		}
	}
	try { return (java.lang.Object[]) ((CallSite) local.get()).getTarget().invokeExact(param0, param1); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Two-element vector type returning Object[].
 */
private static java.lang.invoke.MethodType vectorBuilderPairType(){
	final Class[] classes = { java.lang.Object.class, java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.Object[].class, classes);
}



/**
 * Cell 18: symbol constant data, the first slot name.
 */
private static java.lang.Object symbolData(){
	Linkage local = Linkage.cells.get(18);
	if (local == null) {
		try {
			local = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(),
					"symbol", objectNoArgsType(), "data"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(18, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 19: same type and bootstrap as cell 17, but each use in execute has its own cell, so it is
 * linked and cached separately.
 */
private static java.lang.Object[] buildArray2Second(java.lang.Object param0,java.lang.Object param1){
	Linkage local = Linkage.cells.get(19);
	if (local == null) {
		try {
			local = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb",
					vectorBuilderPairType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(19, null, e);
		}
	}
	try { return (java.lang.Object[]) ((CallSite) local.get()).getTarget().invokeExact(param0, param1); } catch (Throwable t) { throw Linkage.pass(t); } }



/**
 * Cell 20: symbol constant case_object, the second slot name.
 */
private static java.lang.Object symbolCaseObject(){
	Linkage local = Linkage.cells.get(20);
	if (local == null) {
		try {
			local = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(),
					"symbol", objectNoArgsType(), "case_object"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(20, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 21: third two-element vector site, holding the display_tree pair.
 */
private static java.lang.Object[] buildArray2Third(java.lang.Object param0,java.lang.Object param1){
	Linkage local = Linkage.cells.get(21);
	if (local == null) {
		try {
			local = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb",
					vectorBuilderPairType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(21, null, e);
		}
	}
	try { return (java.lang.Object[]) ((CallSite) local.get()).getTarget().invokeExact(param0, param1); } catch (Throwable t) { throw Linkage.pass(t); } }



/**
 * Cell 22: symbol constant display_tree, the third slot name.
 */
private static java.lang.Object symbolDisplayTree(){
	Linkage local = Linkage.cells.get(22);
	if (local == null) {
		try {
			local = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(),
					"symbol", objectNoArgsType(), "display_tree"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(22, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }



/**
 * Cell 23: a site named define_slot_access() linked by Invoker.tupleBootstrap, of type (Object,
 * Object, Object) returning Object; execute passes the exemplar first, then the slot name and the
 * access symbol.
 */
private static java.lang.Object defineSlotAccess(java.lang.Object param0,java.lang.Object param1,java.lang.Object param2){
	Linkage local = Linkage.cells.get(23);
	if (local == null) {
		try {
			local = Linkage.keep(23, Linkage.site(slotAccessHandle(), MethodHandles.lookup(),
					"define_slot_access()", objectTripleType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(23, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(param0, param1, param2); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 24: Invoker.tupleBootstrap, used only by the define_slot_access() site.
 */
private static MethodHandle slotAccessHandle() {
	Linkage local = Linkage.cells.get(24);
	if (local == null) {
		try {
			local = Linkage.keep(24, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
					bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(24, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(24, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Site type for a receiver plus two arguments, returning Object.
 */
private static java.lang.invoke.MethodType objectTripleType(){
	final Class[] classes = { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(java.lang.Object.class, classes);
}



/**
 * Cell 25: fetches the global munit_test_failure_object from package sw.
 */
private static java.lang.Object fetchMunitFailureObject(){
	Linkage local = Linkage.cells.get(25);
	if (local == null) {
		try {
			local = Linkage.keep(25, Linkage.site(globalHandle(), MethodHandles.lookup(),
					"fetchGlobal2", objectNoArgsType(), "sw", "munit_test_failure_object"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(25, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 26: resolves the same symbol text data as cell 18, but through its own separately linked
 * site.
 */
private static java.lang.Object symbolDataAt(){
	Linkage local = Linkage.cells.get(26);
	if (local == null) {
		try {
			local = Linkage.keep(26, Linkage.site(symbolHandle(), MethodHandles.lookup(),
					"symbol", objectNoArgsType(), "data"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(26, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 27: symbol constant writable, passed to define_slot_access().
 */
private static java.lang.Object symbolWritable(){
	Linkage local = Linkage.cells.get(27);
	if (local == null) {
		try {
			local = Linkage.keep(27, Linkage.site(symbolHandle(), MethodHandles.lookup(),
					"symbol", objectNoArgsType(), "writable"), null);
		} catch (LinkageError e) {
			local = Linkage.keep(27, null, e);
		}
	}
	try { return (java.lang.Object) ((CallSite) local.get()).getTarget().invokeExact(); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 28: tuple builder site "tb" that wraps one Object into the ResultTuple execute returns.
 */
private static ResultTuple buildTuple(java.lang.Object param0){
	Linkage local = Linkage.cells.get(28);
	if (local == null) {
		try {
			local = Linkage.keep(28, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb",
					tupleType()), null);
		} catch (LinkageError e) {
			local = Linkage.keep(28, null, e);
		}
	}
	try { return (ResultTuple) ((CallSite) local.get()).getTarget().invokeExact(param0); } catch (Throwable t) { throw Linkage.pass(t); } }


/**
 * Cell 29, the last index of the 30-cell array: TupleBuilder.bootstrap.
 */
private static MethodHandle tupleHandle() {
	Linkage local = Linkage.cells.get(29);
	if (local == null) {
		try {
			local = Linkage.keep(29, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap",
					bootstrapType()), null);
		} catch (ReflectiveOperationException e) {
			local = Linkage.keep(29, null, Linkage.failure(e));
		} catch (LinkageError e) {
			local = Linkage.keep(29, null, e);
		}
	}
	return (MethodHandle) local.get(); }


/**
 * Tuple site type: one Object in, ResultTuple out.
 */
private static java.lang.invoke.MethodType tupleType(){
	final Class[] classes = { java.lang.Object.class };
	return  java.lang.invoke.MethodType.methodType(ResultTuple.class, classes);
}


/** Cached result (valid or error) of a callsite or constant-handle linkage. */
private static final class Linkage {
	/**
	 * One cell per linked site or bootstrap handle. Indices 0 to 29 are each claimed by exactly
	 * one accessor above, so a new accessor needs a fresh index and a larger length. An index past
	 * 29 throws IndexOutOfBoundsException, and a reused index returns the other accessor's cached
	 * entry.
	 */
	static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
	/**
	 * The linked CallSite or MethodHandle; null when error is set.
	 */
	final Object value;
	/**
	 * The LinkageError raised while linking, rethrown by get on every later access.
	 */
	final LinkageError error;

	Linkage(Object value, LinkageError error) {
		this.value = value;
		this.error = error;
	}

	/**
	 * Stores an entry only if the cell is still empty, then returns whatever the cell holds. When
	 * two threads link the same cell at once, both continue with the first stored entry and the
	 * other result is dropped. No code here clears a cell, so a cached error is never replaced.
	 */
	static Linkage keep(int cell, Object value, LinkageError error) {
		cells.compareAndSet(cell, null, new Linkage(value, error));
		return cells.get(cell); }

	/**
	 * Throws the cached error on each call; otherwise returns the stored value.
	 */
	Object get() {
		if (error != null) throw error;
		return value; }

	/** Invokes an invokedynamic bootstrap and validates its result type. */
	static Object site(MethodHandle bootstrap, Object... args) {
		try {
			// args are the lookup, the site name, the expected MethodType and any extra constants,
			// in that order, so args[2] is the type checked below.
			Object result = bootstrap.invokeWithArguments(args);
			if (!(result instanceof CallSite)) throw new ClassCastException();
			// A mismatched target type raises WrongMethodTypeException, which the Throwable
			// handler wraps in BootstrapMethodError, so the accessor caches a linking error
			// instead of failing at each invokeExact.
			if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
			return result;
		} catch (Error e) {
			// Errors, LinkageErrors included, pass through unwrapped so the accessor can cache
			// them as they are.
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t); } }

	/** Invokes a constant-style bootstrap and casts its result to the requested type. */
	static Object constant(MethodHandle bootstrap, Object... args) {
		try {
			if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
				throw new BootstrapMethodError();
			return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
		} catch (Error e) {
			throw e;
		} catch (Throwable t) {
			throw new BootstrapMethodError(t); } }

	/**
	 * Maps a reflective lookup failure to the matching LinkageError. A cause that is already a
	 * LinkageError is returned as it is. Otherwise IllegalAccessException becomes
	 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
	 * becomes NoSuchFieldError, and any other case becomes IncompatibleClassChangeError. For
	 * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
	 * message.
	 */
	static LinkageError failure(ReflectiveOperationException e) {
		if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
		LinkageError f = new IncompatibleClassChangeError(e.getMessage());
		if (e instanceof IllegalAccessException) f = new IllegalAccessError(e.getMessage());
		if (e instanceof NoSuchMethodException) f = new NoSuchMethodError(e.getMessage());
		if (e instanceof NoSuchFieldException) f = new NoSuchFieldError(e.getMessage());
		// The result keeps the underlying reason as its cause: e's own cause if it has one, else e
		// itself.
		f.initCause(e.getCause() == null ? e : e.getCause());
		return f; }

	/**
	 * Rethrows t unchanged, checked or not, through an unchecked cast to a type variable that
	 * erasure reduces to Throwable. It never returns; the RuntimeException return type only lets
	 * callers write throw Linkage.pass(t) so the compiler sees the path end.
	 */
	@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; } }

}
