/*
 * Loads the munit_test_eval_comparison_plugin definition into the Lanvetra runtime. execute
 * records the source file and current package, defines a slotted exemplar with five slots and
 * parent plugin, and attaches a public shared constant to it. It then registers fifteen methods
 * whose bodies are static methods of munit_test_eval_comparison_plugin_4881. Apart from those
 * registrations, which call LanvetraObjectUtils.createMethod directly, each runtime operation goes
 * through a private static helper. On first use the helper builds a call site from a bootstrap
 * method handle and caches it in its own slot of the shared Linkage.cells array. Linkage errors
 * are cached and rethrown on every later call, while errors raised by the linked targets reach the
 * caller unwrapped through Linkage.pass.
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
 * Top-level loader for the munit_test_eval_comparison_plugin source. It defines the exemplar and
 * its shared constant and registers each method body, which lives in
 * munit_test_eval_comparison_plugin_4881. Every Lanvetra operation goes through a lazily linked call
 * site that is cached in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_eval_comparison_plugin_4880 implements ExecutableLanvetra
{
/**
 * Holds no state of its own; all linkage state lives in the static Linkage.cells array, so every
 * instance shares the same linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("EmptyConstructor")
public munit_test_eval_comparison_plugin_4880()
	{ }

/**
 * Runs the definition steps in a fixed order and returns the result of the last method
 * registration wrapped in a one-element tuple. Calling it twice reuses the call sites already
 * cached in Linkage.cells, so only the first run pays the linking cost.
 */
@Debugger("LanvetraDebug")
@CodeType("TopLevel")
public Object execute(){
	// The source file and current package are stored before the exemplar, the constant or any
	// method is defined, so those definitions are made with both already in place.
	setSourceFile(sourcePathConstant());
	// The global package is called through a "()" proc site with the single string constant as its
	// argument, and whatever that call returns becomes the current package.
	setCurrentPackage(invoke2(fetchPackage(),stringConstant()));
	// def_slotted_exemplar is called with three arguments: the exemplar name symbol, a
	// five-element vector of [slot name, null] pairs (case_object, focus?, expected_text_window,
	// actual_text_window, dir_text_item), and the parent symbol plugin. Every slot is given null
	// as its value here.
	invoke4(fetchDefSlottedExemplar(),symbolPackageName(),vectorBuilder5(vectorPair1(caseObjectSymbol(),null),vectorPair2(focusSymbol(),null),vectorPair3(expectedTextWindowSymbol(),null),vectorPair4(actualTextWindowSymbol(),null),vectorPair5(dirTextItemSymbol(),null)),pluginSymbol());
	// This runs after the exemplar definition because its receiver is the global named
	// munit_test_eval_comparison_plugin. It defines databus_consumer_data_types as a one-element
	// vector holding the symbol refresh, with the public flag. The call site is typed to return
	// Object, so the cast to ResultTuple happens here.
	ResultTuple tuple50 = ((ResultTuple)(defineSharedConstant(fetchMunitPackage(),databusConsumerDataTypesSymbol(),vectorSingle(refreshSymbol()),publicSymbol())));
// Each registration binds a method name on the exemplar to a static method in
// munit_test_eval_comparison_plugin_4881 named with the exemplar prefix and a double underscore,
// so renaming either side breaks the lookup.
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","init_actions()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__init_actions",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","build_gui()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__build_gui",3,2);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","set_case_object()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__set_case_object",2,2);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","update_gui()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__update_gui",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","expected_file_path()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__expected_file_path",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","expected_text()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__expected_text",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","actual_text()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__actual_text",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","actual_text_string()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__actual_text_string",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","manage_actions()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__manage_actions",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","overwrite_expected_result()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__overwrite_expected_result",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","output_gained_focus()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__output_gained_focus",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","output_lost_focus()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__output_lost_focus",1,1);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","can_handle_selection?()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__can_handle_selection?",2,2);
LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","select_result_when_finished?()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__select_result_when_finished?",1,1);
// Only this last registration's return value becomes the result of execute, wrapped in a
// one-element ResultTuple by the tb tuple builder site.
return tupleOf(LanvetraObjectUtils.createMethod("munit_test_eval_comparison_plugin","refresh_list()", munit_test_eval_comparison_plugin_4881.class,"munit_test_eval_comparison_plugin__refresh_list",1,1));
}

/**
 * Referencing the class literal makes the JVM load the class holding the method bodies without
 * running its static initialiser.
 */
public void preload(){
	Class retval = munit_test_eval_comparison_plugin_4881.class;
}

/**
 * First helper of the shared pattern. It reads cell 0 and, if the cell is empty, links a storer
 * site for the dynamic variable !source_file! in package sw, typed void(Object). If linking throws
 * a LinkageError, that error is cached in the cell. An Error that is not a LinkageError leaves the
 * cell empty, so the next call tries to link again.
 */
private static void setSourceFile(final Object value) {
        Linkage store = Linkage.cells.get(0);
        if (store == null)
            try {store = Linkage.keep(0, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);}
            catch (LinkageError thrown) {store = Linkage.keep(0, null, thrown);}
        // Failures from the target propagate unchecked through pass, so Lanvetra conditions reach the
        // caller unwrapped.
        try {((CallSite)store.get()).getTarget().invokeExact(value);}
        catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle storerBootstrap() {
        // Resolves DynamicAccessor.bootstrapStorer once and caches the handle in cell 1. A
        // ReflectiveOperationException is turned into a LinkageError by Linkage.failure, so the
        // cell holds either a handle or an error, and get() either returns the handle or throws
        // that error.
        Linkage s = Linkage.cells.get(1);
        if (s == null)
            try {s = Linkage.keep(1, 
                    MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {s = Linkage.keep(1, null, Linkage.failure(failure));}
            catch (LinkageError failure) {s = Linkage.keep(1, null, failure);}
        return (MethodHandle)s.get();}private static MethodType bootstrapSignature() {
        // Bootstrap type taking lookup, name, call-site type and one extra String. It fits the
        // storer, string and symbol bootstraps, whose sites pass exactly one trailing extra to
        // site. voidObjectType is the storer site type, taking one value and returning nothing.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});}private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, new Class<?>[]{Object.class});}private static Object sourcePathConstant() {
        // Links a string constant site whose extra argument is the plugin's source path. The site
        // is built once, so every later call returns the target of that same cached call site.
        Linkage step0 = Linkage.cells.get(2);
        if (step0 == null)
            try {step0 = Linkage.keep(2, 
                    Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/plugins/munit_test_eval_comparison_plugin.lanvetra"), null);}
            catch (LinkageError failure) {step0 = Linkage.keep(2, null, failure);}
// The constant site takes no arguments and returns Object, matching noArgsType. invokeExact would
// throw WrongMethodTypeException if the call shape differed from the linked type.
try {return ((CallSite)step0.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle constantBootstrap() {
        Linkage step1 = Linkage.cells.get(3);
        if (step1 == null)
            try {step1 = Linkage.keep(3, 
                    MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step1 = Linkage.keep(3, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step1 = Linkage.keep(3, null, failure);}
        return (MethodHandle)step1.get();}private static MethodType noArgsType() {
        // Uses the same storer bootstrap as setSourceFile but its own cell 4 and the variable name
        // !current_package!. Each distinct variable needs a separate call site.
        return MethodType.methodType(Object.class, new Class<?>[]{});}private static void setCurrentPackage(final Object value) {
        Linkage step2 = Linkage.cells.get(4);
        if (step2 == null)
            try {step2 = Linkage.keep(4, Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);}
            catch (LinkageError failure) {step2 = Linkage.keep(4, null, failure);}
try {((CallSite)step2.get()).getTarget().invokeExact(value);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object invoke2(final Object target, final Object first) {
        // Links a "()" site through ProcInvoker.bootstrap with type (Object, Object) to Object.
        // The first argument is the object being called and the second is its one argument.
        Linkage step3 = Linkage.cells.get(5);
        if (step3 == null)
            try {step3 = Linkage.keep(5, Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", binaryObjectType()), null);}
            catch (LinkageError failure) {step3 = Linkage.keep(5, null, failure);}
try {return ((CallSite)step3.get()).getTarget().invokeExact(target, first);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle procBootstrap() {
        Linkage step4 = Linkage.cells.get(6);
        if (step4 == null)
            try {step4 = Linkage.keep(6, 
                    MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step4 = Linkage.keep(6, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step4 = Linkage.keep(6, null, failure);}
        return (MethodHandle)step4.get();}private static MethodType procBootstrapSignature() {
        // Bootstrap type with no trailing extras, used by the proc, natural proc, vector,
        // tuple-invoker and tuple-builder bootstraps. Sites built with it pass only lookup, name
        // and type.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});}private static MethodType binaryObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});}private static Object fetchPackage() {
        // Fetches the global package from package sw. The global bootstrap takes two extras, the
        // package name and the global name, so site is given both strings after the type.
        Linkage step5 = Linkage.cells.get(7);
        if (step5 == null)
            try {step5 = Linkage.keep(7, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "package"), null);}
            catch (LinkageError failure) {step5 = Linkage.keep(7, null, failure);}
try {return ((CallSite)step5.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle globalBootstrap() {
        Linkage step6 = Linkage.cells.get(8);
        if (step6 == null)
            try {step6 = Linkage.keep(8, 
                    MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step6 = Linkage.keep(8, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step6 = Linkage.keep(8, null, failure);}
        return (MethodHandle)step6.get();}private static MethodType globalBootstrapSignature() {
        // Global fetcher bootstrap type: lookup, name, type and two String extras. site passes
        // arguments positionally, so a count mismatch makes invokeWithArguments fail, and site
        // reports that as a BootstrapMethodError.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});}private static Object stringConstant() {
        Linkage step7 = Linkage.cells.get(9);
        if (step7 == null)
            try {step7 = Linkage.keep(9, Linkage.site(constantBootstrap(), MethodHandles.lookup(), "string", noArgsType(), "sw"), null);}
            catch (LinkageError failure) {step7 = Linkage.keep(9, null, failure);}
try {return ((CallSite)step7.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object invoke4(final Object target, final Object first, final Object second, final Object third) {
        Linkage step8 = Linkage.cells.get(10);
        // Three-argument calls use ProcInvoker.naturalBootstrap and their own cell 10, separate
        // from the two-argument "()" site in cell 5, so each arity and bootstrap pair is linked
        // independently.
        if (step8 == null)
            try {step8 = Linkage.keep(10, Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", quaternaryObjectType()), null);}
            catch (LinkageError failure) {step8 = Linkage.keep(10, null, failure);}
try {return ((CallSite)step8.get()).getTarget().invokeExact(target, first, second, third);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle naturalProcBootstrap() {
        Linkage step9 = Linkage.cells.get(11);
        if (step9 == null)
            try {step9 = Linkage.keep(11, 
                    MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step9 = Linkage.keep(11, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step9 = Linkage.keep(11, null, failure);}
        return (MethodHandle)step9.get();}private static MethodType quaternaryObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class});}private static Object fetchDefSlottedExemplar() {
        Linkage step10 = Linkage.cells.get(12);
        if (step10 == null)
            try {step10 = Linkage.keep(12, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "def_slotted_exemplar"), null);}
            catch (LinkageError failure) {step10 = Linkage.keep(12, null, failure);}
try {return ((CallSite)step10.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object symbolPackageName() {
        Linkage step11 = Linkage.cells.get(13);
        // Symbol constants are interned through ConstantBuilder.symbolBootstrap with the symbol
        // text as the single extra. Here the text is the exemplar name passed to
        // def_slotted_exemplar.
        if (step11 == null)
            try {step11 = Linkage.keep(13, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "munit_test_eval_comparison_plugin"), null);}
            catch (LinkageError failure) {step11 = Linkage.keep(13, null, failure);}
try {return ((CallSite)step11.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle symbolBootstrap() {
        Linkage step12 = Linkage.cells.get(14);
        if (step12 == null)
            try {step12 = Linkage.keep(14, 
                    MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step12 = Linkage.keep(14, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step12 = Linkage.keep(14, null, failure);}
        return (MethodHandle)step12.get();}private static Object[] vectorBuilder5(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        // Vector builder sites are typed to return Object[]. The explicit cast before invokeExact
        // sets the symbolic return type, and without it the exact-type check against the linked
        // site would fail.
        Linkage step13 = Linkage.cells.get(15);
        if (step13 == null)
            try {step13 = Linkage.keep(15, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", vector5Type()), null);}
            catch (LinkageError failure) {step13 = Linkage.keep(15, null, failure);}
try {return (Object[])((CallSite)step13.get()).getTarget().invokeExact(first, second, third, fourth, fifth);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle vectorBootstrap() {
        Linkage step14 = Linkage.cells.get(16);
        if (step14 == null)
            try {step14 = Linkage.keep(16, 
                    MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step14 = Linkage.keep(16, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step14 = Linkage.keep(16, null, failure);}
        return (MethodHandle)step14.get();}private static MethodType vector5Type() {
        return MethodType.methodType(Object[].class, new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class});}private static Object[] vectorPair1(final Object first, final Object second) {
        // Each of the five pair helpers owns a separate cell (17, 19, 21, 23, 25) even though all
        // share the (Object, Object) to Object[] shape, so every call position keeps its own
        // linked target.
        Linkage step15 = Linkage.cells.get(17);
        if (step15 == null)
            try {step15 = Linkage.keep(17, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryArrayType()), null);}
            catch (LinkageError failure) {step15 = Linkage.keep(17, null, failure);}
try {return (Object[])((CallSite)step15.get()).getTarget().invokeExact(first, second);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodType binaryArrayType() {
        return MethodType.methodType(Object[].class, new Class<?>[]{Object.class, Object.class});}private static Object caseObjectSymbol() {
        Linkage step16 = Linkage.cells.get(18);
        if (step16 == null)
            try {step16 = Linkage.keep(18, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "case_object"), null);}
            catch (LinkageError failure) {step16 = Linkage.keep(18, null, failure);}
try {return ((CallSite)step16.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object[] vectorPair2(final Object first, final Object second) {
        Linkage step17 = Linkage.cells.get(19);
        if (step17 == null)
            try {step17 = Linkage.keep(19, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryArrayType()), null);}
            catch (LinkageError failure) {step17 = Linkage.keep(19, null, failure);}
try {return (Object[])((CallSite)step17.get()).getTarget().invokeExact(first, second);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object focusSymbol() {
        Linkage step18 = Linkage.cells.get(20);
        if (step18 == null)
            try {step18 = Linkage.keep(20, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "focus?"), null);}
            catch (LinkageError failure) {step18 = Linkage.keep(20, null, failure);}
try {return ((CallSite)step18.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object[] vectorPair3(final Object first, final Object second) {
        Linkage step19 = Linkage.cells.get(21);
        if (step19 == null)
            try {step19 = Linkage.keep(21, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryArrayType()), null);}
            catch (LinkageError failure) {step19 = Linkage.keep(21, null, failure);}
try {return (Object[])((CallSite)step19.get()).getTarget().invokeExact(first, second);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object expectedTextWindowSymbol() {
        Linkage step20 = Linkage.cells.get(22);
        if (step20 == null)
            try {step20 = Linkage.keep(22, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "expected_text_window"), null);}
            catch (LinkageError failure) {step20 = Linkage.keep(22, null, failure);}
try {return ((CallSite)step20.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object[] vectorPair4(final Object first, final Object second) {
        Linkage step21 = Linkage.cells.get(23);
        if (step21 == null)
            try {step21 = Linkage.keep(23, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryArrayType()), null);}
            catch (LinkageError failure) {step21 = Linkage.keep(23, null, failure);}
try {return (Object[])((CallSite)step21.get()).getTarget().invokeExact(first, second);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object actualTextWindowSymbol() {
        Linkage step22 = Linkage.cells.get(24);
        if (step22 == null)
            try {step22 = Linkage.keep(24, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "actual_text_window"), null);}
            catch (LinkageError failure) {step22 = Linkage.keep(24, null, failure);}
try {return ((CallSite)step22.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object[] vectorPair5(final Object first, final Object second) {
        Linkage step23 = Linkage.cells.get(25);
        if (step23 == null)
            try {step23 = Linkage.keep(25, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", binaryArrayType()), null);}
            catch (LinkageError failure) {step23 = Linkage.keep(25, null, failure);}
try {return (Object[])((CallSite)step23.get()).getTarget().invokeExact(first, second);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object dirTextItemSymbol() {
        Linkage step24 = Linkage.cells.get(26);
        if (step24 == null)
            try {step24 = Linkage.keep(26, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "dir_text_item"), null);}
            catch (LinkageError failure) {step24 = Linkage.keep(26, null, failure);}
try {return ((CallSite)step24.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object pluginSymbol() {
        Linkage step25 = Linkage.cells.get(27);
        if (step25 == null)
            try {step25 = Linkage.keep(27, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "plugin"), null);}
            catch (LinkageError failure) {step25 = Linkage.keep(27, null, failure);}
try {return ((CallSite)step25.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object defineSharedConstant(final Object target, final Object first, final Object second, final Object third) {
        Linkage step26 = Linkage.cells.get(28);
        // Sends define_shared_constant() through Invoker.tupleBootstrap with the receiver first
        // and three arguments: name symbol, value vector and visibility symbol.
        if (step26 == null)
            try {step26 = Linkage.keep(28, Linkage.site(tupleInvokerBootstrap(), MethodHandles.lookup(), "define_shared_constant()", quaternaryObjectType()), null);}
            catch (LinkageError failure) {step26 = Linkage.keep(28, null, failure);}
try {return ((CallSite)step26.get()).getTarget().invokeExact(target, first, second, third);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle tupleInvokerBootstrap() {
        Linkage step27 = Linkage.cells.get(29);
        if (step27 == null)
            try {step27 = Linkage.keep(29, 
                    MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step27 = Linkage.keep(29, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step27 = Linkage.keep(29, null, failure);}
        return (MethodHandle)step27.get();}private static Object fetchMunitPackage() {
        Linkage step28 = Linkage.cells.get(30);
        // Despite the helper's name, this fetches the global munit_test_eval_comparison_plugin
        // from package sw, the name given to the exemplar in execute.
        if (step28 == null)
            try {step28 = Linkage.keep(30, Linkage.site(globalBootstrap(), MethodHandles.lookup(), "fetchGlobal2", noArgsType(), "sw", "munit_test_eval_comparison_plugin"), null);}
            catch (LinkageError failure) {step28 = Linkage.keep(30, null, failure);}
try {return ((CallSite)step28.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object databusConsumerDataTypesSymbol() {
        Linkage step29 = Linkage.cells.get(31);
        if (step29 == null)
            try {step29 = Linkage.keep(31, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "databus_consumer_data_types"), null);}
            catch (LinkageError failure) {step29 = Linkage.keep(31, null, failure);}
try {return ((CallSite)step29.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object[] vectorSingle(final Object value) {
        // Single-element vector builder typed (Object) to Object[]. It wraps the refresh symbol as
        // the shared constant's value.
        Linkage step30 = Linkage.cells.get(32);
        if (step30 == null)
            try {step30 = Linkage.keep(32, Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", unaryArrayType()), null);}
            catch (LinkageError failure) {step30 = Linkage.keep(32, null, failure);}
try {return (Object[])((CallSite)step30.get()).getTarget().invokeExact(value);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodType unaryArrayType() {
        return MethodType.methodType(Object[].class, new Class<?>[]{Object.class});}private static Object refreshSymbol() {
        Linkage step31 = Linkage.cells.get(33);
        if (step31 == null)
            try {step31 = Linkage.keep(33, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "refresh"), null);}
            catch (LinkageError failure) {step31 = Linkage.keep(33, null, failure);}
try {return ((CallSite)step31.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static Object publicSymbol() {
        Linkage step32 = Linkage.cells.get(34);
        if (step32 == null)
            try {step32 = Linkage.keep(34, Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", noArgsType(), "public"), null);}
            catch (LinkageError failure) {step32 = Linkage.keep(34, null, failure);}
try {return ((CallSite)step32.get()).getTarget().invokeExact();}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static ResultTuple tupleOf(final Object first) {
        Linkage step33 = Linkage.cells.get(35);
        // Wraps one value in a ResultTuple through TupleBuilder.bootstrap. The cast to ResultTuple
        // is required for invokeExact to match the linked return type.
        if (step33 == null)
            try {step33 = Linkage.keep(35, Linkage.site(tupleBuilderBootstrap(), MethodHandles.lookup(), "tb", unaryTupleType()), null);}
            catch (LinkageError failure) {step33 = Linkage.keep(35, null, failure);}
try {return (ResultTuple)((CallSite)step33.get()).getTarget().invokeExact(first);}catch (Throwable thrown) {throw Linkage.pass(thrown);}}private static MethodHandle tupleBuilderBootstrap() {
        Linkage step34 = Linkage.cells.get(36);
        if (step34 == null)
            try {step34 = Linkage.keep(36, 
                    MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapSignature()), null);}
            catch (ReflectiveOperationException failure) {step34 = Linkage.keep(36, null, Linkage.failure(failure));}
            catch (LinkageError failure) {step34 = Linkage.keep(36, null, failure);}
        return (MethodHandle)step34.get();}private static MethodType unaryTupleType() {
        // Linkage is one immutable cache entry holding either a linked value or the LinkageError
        // that linking produced, never read directly but through get().
        return MethodType.methodType(ResultTuple.class, new Class<?>[]{Object.class});}private static final class Linkage {
        final Object value;
        final LinkageError error;
        /**
         * One slot per helper: indices 0 to 36 are each used by exactly one helper above, so
         * adding a helper requires enlarging this array and choosing an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);
        Linkage(final Object v, final LinkageError e) {
            value = v;
            error = e;}
        /**
         * compareAndSet from null means the first thread to store wins. A thread that loses the
         * race discards its own entry and returns the stored one, so all callers of a slot see the
         * same call site or error.
         */
        static Linkage keep(final int s, final Object v, final LinkageError e) {
            Linkage.cells.compareAndSet(s, null, new Linkage(v, e));
            return Linkage.cells.get(s);}
        /**
         * A cached error is rethrown on every call, so a slot that failed to link keeps failing
         * with the same LinkageError instance and is never linked again.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;}
        /**
         * Calls the bootstrap with (lookup, name, type, extras...) and checks the result.
         * arguments[2] is the requested MethodType, so a bootstrap that returns a site with any
         * other type is rejected here instead of failing later inside invokeExact.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object retval = bootstrap.invokeWithArguments(arguments);
                // The ClassCastException and WrongMethodTypeException thrown in this block are not
                // Errors, so the last catch wraps them in a BootstrapMethodError, a LinkageError
                // that callers then cache.
                if (!(retval instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)retval).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return retval;}
            catch (Error failure) { throw failure; }
            catch (Throwable failure) { throw new BootstrapMethodError(failure); }}
        /**
         * Calls the bootstrap and passes its result through an identity handle of the class given
         * at arguments[2], which converts or checks the value against that class.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments){
            try {
                // The bootstrap must take a Lookup as its first parameter and have at least two
                // parameters. Otherwise a bare BootstrapMethodError is thrown, and since it is an
                // Error it passes through the first catch unchanged.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));}
            catch (Error failure) { throw failure; }
            catch (Throwable failure) { throw new BootstrapMethodError(failure); }}
        /**
         * Turns a reflective lookup failure into a LinkageError so that it fits the cache. A
         * LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and any other exception to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException failure){
            if (failure.getCause() instanceof LinkageError)
                return (LinkageError)failure.getCause();
            LinkageError retval = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException)
                retval = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException)
                retval = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException)
                retval = new NoSuchFieldError(failure.getMessage());
            // The new error's cause is the original exception's cause when there is one, or the
            // exception itself otherwise, so the stack trace still shows what went wrong.
            retval.initCause((failure.getCause() == null) ? failure : failure.getCause());
            return retval;}
        /**
         * The unchecked cast to T is erased, so the original Throwable is rethrown unchanged even
         * when it is checked. The RuntimeException return type only lets callers write throw
         * Linkage.pass(thrown); the method itself never returns.
         */
        @SuppressWarnings({"unchecked", "unused"})
        static <T extends Throwable> RuntimeException pass(final Throwable failure) throws T {
            throw (T)failure;}}}
