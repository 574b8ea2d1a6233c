/*
 * Defines a slotted exemplar and its methods in the runtime when execute() runs, linking each call
 * site on first use through a small cache instead of relying on the JVM's own dynamic linkage.
 * execute() records the source file, sets the current package to whatever applying the sw:package
 * global to the string "sw" returns, calls def_slotted_exemplar with four slots, makes two of them
 * writable and registers eleven methods whose bodies are static methods of
 * munit_test_historic_object_4510. Each private static helper owns one fixed index in
 * Linkage.cells: on first call it runs a bootstrap from ConstantBuilder, GlobalAccessor,
 * DynamicAccessor, ProcInvoker, VectorBuilder, Invoker or TupleBuilder, stores the resulting
 * CallSite or the LinkageError raised, and then invokes the target. The bootstrap MethodHandles
 * are cached in the same array, so every helper shares that one table of 36 cells.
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

/**
 * Implements ExecutableLanvetra so the runtime can run execute() as the top level of a source
 * file; instances hold no state, since every cached link lives in the static Linkage table.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class munit_test_historic_object_4509 implements ExecutableLanvetra {

    /**
     * Nothing to initialise: all work happens in execute() and all caching is static, so any
     * number of instances share the same linked call sites.
     */
    @CodeType(value = "EmptyConstructor")
    @Debugger(value = "LanvetraDebug")
    public munit_test_historic_object_4509() {
    }

    /**
     * The order of steps matters: the exemplar is defined before the slot-access calls and the
     * method registrations, which fetch the global under the same name the definition call was
     * given.
     */
    @CodeType(value = "TopLevel")
    @Debugger(value = "LanvetraDebug")
    public Object execute() {
        // Both stores go through DynamicAccessor storer sites named !source_file! and
        // !current_package!, each with "sw" as the extra bootstrap argument.
        setSourceFile(sourceFilePath());
        setCurrentPackage(callProc2(fetchPackage(), swPackageName()));
        ResultTuple tupleResult;
        // Each slot is passed as a two-element vector of symbol and null, and the four are
        // gathered into one vector; VectorBuilder.EMPTY_VECTOR goes in the third argument position
        // and the call's result is discarded.
        callProc4(fetchDefSlottedExemplar(), munitTestHistoricObjectSymbol(), buildVector4Site(caseVecEntry(caseVecSymbol(), null), historicClassEntry(historicClassObjectSymbol(), null), nameEntry(nameSymbol(), null), displayTreeEntry(displayTreeSymbol(), null)), VectorBuilder.EMPTY_VECTOR);
        // Only case_vec and name get a slot-access call with the symbol writable;
        // historic_class_object and display_tree are declared above but get no such call here. The
        // two calls use separate cells (25 and 30) that share the Invoker tuple bootstrap.
        tupleResult = (ResultTuple)defineCaseVecAccess(fetchGlobalForCaseVec(), caseVecSlotSymbol(), caseVecWritableSymbol());
        tupleResult = (ResultTuple)defineNameAccess(fetchGlobalForName(), nameSlotSymbol(), nameWritableSymbol());
        // Each registration binds a selector string on munit_test_historic_object to a static
        // method of munit_test_historic_object_4510 named with the exemplar prefix and a double
        // underscore; the two integer arguments are passed as they stand.
        LanvetraObjectUtils.createMethod("munit_test_historic_object","new()",munit_test_historic_object_4510.class,"munit_test_historic_object__new",4,4);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","init()",munit_test_historic_object_4510.class,"munit_test_historic_object__init",4,4);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","as_display_tree()",munit_test_historic_object_4510.class,"munit_test_historic_object__as_display_tree",1,1);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","create_display_tree()",munit_test_historic_object_4510.class,"munit_test_historic_object__create_display_tree",1,1);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","last_status_symbol()",munit_test_historic_object_4510.class,"munit_test_historic_object__last_status_symbol",1,1);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","value_prop()",munit_test_historic_object_4510.class,"munit_test_historic_object__value_prop",1,1);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","number_test_string()",munit_test_historic_object_4510.class,"munit_test_historic_object__number_test_string",1,1);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","message()",munit_test_historic_object_4510.class,"munit_test_historic_object__message",3,2);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","evaluation_string()",munit_test_historic_object_4510.class,"munit_test_historic_object__evaluation_string",1,1);
        LanvetraObjectUtils.createMethod("munit_test_historic_object","status()",munit_test_historic_object_4510.class,"munit_test_historic_object__status",1,1);
        // Only this last registration passes the extra flag arguments, and only its result is
        // wrapped by the TupleBuilder site into the ResultTuple that execute returns; the earlier
        // tuple results are overwritten.
        tupleResult = tupleResult(LanvetraObjectUtils.createMethod("munit_test_historic_object","child_test_display_trees()",munit_test_historic_object_4510.class,"munit_test_historic_object__child_test_display_trees",3,3,true,false,false,0));
        return tupleResult;
    }

    public void preload() {
        Class<?> clazz = munit_test_historic_object_4510.class;
    }

    /**
     * Links cell 0 on first use with the storer bootstrap, dynamic name !source_file! and type
     * (Object)void. A LinkageError from linking is cached rather than thrown at once, and
     * Linkage.get rethrows it on this and every later call, so a site that failed once never
     * retries its bootstrap.
     */
    static private void setSourceFile(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(storeHandle(), MethodHandles.lookup(), "!source_file!", setterType(), "sw"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(0, null, rethrow); }
        }
        // invokeExact requires the call's static signature, here (Object)void, to equal the target
        // type, which Linkage.site already checked at link time; any Throwable from the target
        // goes through Linkage.pass and leaves unwrapped.
        try {
          ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 1 caches the MethodHandle for DynamicAccessor.bootstrapStorer. A
     * ReflectiveOperationException from the lookup is turned into the matching LinkageError by
     * Linkage.failure, so the calling helpers, which catch only LinkageError, cache that same
     * error in their own cell as well.
     */
    static private MethodHandle storeHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(1, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(1, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with one extra String after the usual lookup, name and type, used by the
     * storer, string and symbol bootstraps; for example the case_vec symbol site passes "case_vec"
     * as that extra argument.
     */
    static private java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class);
    }

    /**
     * (Object)void, shared by the two store sites in cells 0 and 4.
     */
    static private java.lang.invoke.MethodType setterType() {
        return java.lang.invoke.MethodType.methodType(void.class, java.lang.Object.class);
    }

    /**
     * Cell 2 holds a constant site from ConstantBuilder.stringBootstrap whose extra argument is
     * the module's source file path; each call invokes the target with no arguments and returns
     * the object it yields.
     */
    static private Object sourceFilePath() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_historic_object.lanvetra"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(2, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Shared by both string constant sites (cells 2 and 9); if this lookup fails, the error is
     * kept in cell 3 and then copied into each of those cells when they try to link.
     */
    static private MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(3, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(3, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * ()Object, the type of every constant and global fetch site in this class.
     */
    static private java.lang.invoke.MethodType noArgType() {
        return java.lang.invoke.MethodType.methodType(Object.class);
    }

    /**
     * Same pattern as setSourceFile, but in cell 4 with dynamic name !current_package!; execute
     * calls it only after the package value has been computed.
     */
    static private void setCurrentPackage(Object value) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(storeHandle(), MethodHandles.lookup(), "!current_package!", setterType(), "sw"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(4, null, rethrow); }
        }
        try {
          ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Invokes through the ProcInvoker.bootstrap site named "()" typed (Object,Object)Object;
     * execute passes the sw:package global first and the string "sw" second, and uses the result
     * as the new current package.
     */
    static private Object callProc2(Object leftValue, Object rightValue) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(procHandle(), MethodHandles.lookup(), "()", binaryType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(5, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact(leftValue, rightValue);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 6 caches ProcInvoker.bootstrap; only the callProc2 site uses it.
     */
    static private MethodHandle procHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procBootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(6, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(6, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap shape with no extra arguments, used by every proc, vector, tuple and slot-access
     * bootstrap here, whose sites pass only lookup, name and type.
     */
    static private java.lang.invoke.MethodType procBootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class);
    }

    /**
     * (Object,Object)Object; the first Object is the value invoked, the second its single
     * argument.
     */
    static private java.lang.invoke.MethodType binaryType() {
        return java.lang.invoke.MethodType.methodType(Object.class, Object.class, Object.class);
    }

    /**
     * Global fetch site from GlobalAccessor.bootstrapFetcher2 with extra arguments "sw" and
     * "package"; once linked, each call just invokes the target with no arguments.
     */
    static private Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "package"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(7, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 8 is shared by the four global fetch sites in cells 7, 12, 27 and 31.
     */
    static private MethodHandle globalHandle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(8, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(8, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Lookup, name and type, then two Strings; every site here passes "sw" first and the global's
     * name second, such as "def_slotted_exemplar" for cell 12.
     */
    static private java.lang.invoke.MethodType globalBootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class);
    }

    /**
     * The string "sw" from its own site in cell 9, linked separately from the cell 2 site although
     * both use stringBootstrap.
     */
    static private Object swPackageName() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(stringHandle(), MethodHandles.lookup(), "string", noArgType(), "sw"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(9, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Like callProc2 but linked through ProcInvoker.naturalBootstrap with four Object arguments;
     * execute uses it once, for def_slotted_exemplar, and ignores what it returns.
     */
    static private Object callProc4(Object leftValue, Object one, Object two, Object three) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(procNaturalHandle(), MethodHandles.lookup(), "()", quadType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(10, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact(leftValue, one, two, three);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 11 caches ProcInvoker.naturalBootstrap, used only by the cell 10 site.
     */
    static private MethodHandle procNaturalHandle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procBootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(11, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(11, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object,Object,Object,Object)Object, matching the four arguments callProc4 forwards.
     */
    static private java.lang.invoke.MethodType quadType() {
        return java.lang.invoke.MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Fetches sw:def_slotted_exemplar from cell 12; the value is passed straight to callProc4 as
     * the thing invoked.
     */
    static private Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "def_slotted_exemplar"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(12, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol site in cell 13 with extra argument "munit_test_historic_object", the name given to
     * the definition call.
     */
    static private Object munitTestHistoricObjectSymbol() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "munit_test_historic_object"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(13, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 14 is shared by nine symbol sites; cells 18 and 28 both carry "case_vec", 22 and 32
     * both "name", and 29 and 33 both "writable", each pair linked and cached separately.
     */
    static private MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(14, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(14, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * VectorBuilder site "vb" in cell 15 typed (Object x4)Object[]; in execute each argument is
     * itself a two-element slot vector, so the result is a vector of four pairs such as [case_vec,
     * null].
     */
    static private Object[] buildVector4Site(Object value, Object one, Object two, Object three) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", quadArrayType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(15, null, rethrow); }
        }
        try {
          return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(value, one, two, three);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 16 caches VectorBuilder.bootstrap for the five vector sites in cells 15, 17, 19, 21 and
     * 23.
     */
    static private MethodHandle vectorHandle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(16, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(16, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Same four Object parameters as quadType but returns Object[], so the invokeExact call in
     * buildVector4Site must cast to Object[].
     */
    static private java.lang.invoke.MethodType quadArrayType() {
        return java.lang.invoke.MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Builds the two-element vector of symbol and item through its own site in cell 17; the other
     * three entry helpers do the same in cells 19, 21 and 23, and execute passes null as the item
     * in all four.
     */
    static private Object[] caseVecEntry(Object symbolValue, Object itemValue) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryArrayType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(17, null, rethrow); }
        }
        try {
          return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(symbolValue, itemValue);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * (Object,Object)Object[], the type of each slot-entry vector site.
     */
    static private java.lang.invoke.MethodType binaryArrayType() {
        return java.lang.invoke.MethodType.methodType(Object[].class, Object.class, Object.class);
    }

    /**
     * Symbol "case_vec" from cell 18, used as the first element of the first slot entry.
     */
    static private Object caseVecSymbol() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "case_vec"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(18, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Same as caseVecEntry but cached in cell 19, used for the historic_class_object slot.
     */
    static private Object[] historicClassEntry(Object symbolValue, Object itemValue) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryArrayType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(19, null, rethrow); }
        }
        try {
          return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(symbolValue, itemValue);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "historic_class_object" from cell 20.
     */
    static private Object historicClassObjectSymbol() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "historic_class_object"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(20, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Slot-entry vector for name, cached in cell 21.
     */
    static private Object[] nameEntry(Object symbolValue, Object itemValue) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryArrayType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(21, null, rethrow); }
        }
        try {
          return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(symbolValue, itemValue);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "name" from cell 22; cell 32 links the same text again for the slot-access call.
     */
    static private Object nameSymbol() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "name"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(22, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Slot-entry vector for display_tree, cached in cell 23.
     */
    static private Object[] displayTreeEntry(Object symbolValue, Object itemValue) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb", binaryArrayType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(23, null, rethrow); }
        }
        try {
          return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(symbolValue, itemValue);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "display_tree" from cell 24.
     */
    static private Object displayTreeSymbol() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "display_tree"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(24, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Slot-access site named "define_slot_access()" from Invoker.tupleBootstrap, typed
     * (Object,Object,Object)Object; execute casts its result to ResultTuple, so a target returning
     * another type throws ClassCastException there.
     */
    static private Object defineCaseVecAccess(Object handle, Object slot, Object access_flags) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(accessHandle(), MethodHandles.lookup(), "define_slot_access()", tripleType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(25, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, slot, access_flags);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 26 caches Invoker.tupleBootstrap, shared by the slot-access sites in cells 25 and 30.
     */
    static private MethodHandle accessHandle() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procBootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(26, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(26, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object,Object,Object)Object: receiver, slot symbol, then access symbol.
     */
    static private java.lang.invoke.MethodType tripleType() {
        return java.lang.invoke.MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }

    /**
     * Fetches sw:munit_test_historic_object from cell 27, the same global cell 31 fetches through
     * its own site; execute calls it only after def_slotted_exemplar has run.
     */
    static private Object fetchGlobalForCaseVec() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_test_historic_object"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(27, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "case_vec" again, from cell 28, passed as the slot argument.
     */
    static private Object caseVecSlotSymbol() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "case_vec"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(28, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "writable" from cell 29, the access argument for case_vec.
     */
    static private Object caseVecWritableSymbol() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "writable"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(29, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Identical to defineCaseVecAccess but cached in cell 30 and used for the name slot.
     */
    static private Object defineNameAccess(Object handle, Object slot, Object access_flags) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(accessHandle(), MethodHandles.lookup(), "define_slot_access()", tripleType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(30, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact(handle, slot, access_flags);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Fetches sw:munit_test_historic_object from cell 31 for the name slot-access call.
     */
    static private Object fetchGlobalForName() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(globalHandle(), MethodHandles.lookup(), "fetchGlobal2", noArgType(), "sw", "munit_test_historic_object"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(31, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "name" from cell 32, passed as the slot argument.
     */
    static private Object nameSlotSymbol() {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "name"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(32, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Symbol "writable" from cell 33, the access argument for name.
     */
    static private Object nameWritableSymbol() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", noArgType(), "writable"), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(33, null, rethrow); }
        }
        try {
          return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * TupleBuilder site "tb" in cell 34 wrapping a single value; the ResultTuple cast on
     * invokeExact must match unaryTupleType's return type exactly.
     */
    static private ResultTuple tupleResult(Object value) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(tupleHandle(), MethodHandles.lookup(), "tb", unaryTupleType()), null);
            } catch(LinkageError rethrow) { linkage = Linkage.keep(34, null, rethrow); }
        }
        try {
          return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch(Throwable e) { throw Linkage.pass(e); }
    }

    /**
     * Cell 35 caches TupleBuilder.bootstrap, the last of the 36 indices.
     */
    static private MethodHandle tupleHandle() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procBootstrapType()), null);
            } catch(ReflectiveOperationException rethrow) { linkage = Linkage.keep(35, null, Linkage.failure(rethrow)); }
            catch(LinkageError rethrow) { linkage = Linkage.keep(35, null, rethrow); }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)ResultTuple, used only by the cell 34 site.
     */
    static private java.lang.invoke.MethodType unaryTupleType() {
        return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class, Object.class);
    }

    // Caches each call site's bootstrap result, or the linkage error it raised.
    static private final class Linkage {

        /**
         * One slot per helper, indices 0 to 35. A new site needs an unused index and a larger
         * array; reusing an index would hand one helper another's cached site, so invokeExact
         * would hit a type mismatch or call the wrong target.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(36);
        /**
         * Only one of value and error is set: callers pass a null error on success and a null
         * value on failure.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the entry only if the cell is still empty; when two threads link
         * the same site at once, the loser's result is dropped and both return the winner's entry,
         * so every caller of a site sees one CallSite or one error.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A cached error is rethrown as the same instance each time, not a fresh one per call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are lookup, name, type and any extras, in that order, and arguments[2] is
         * the expected MethodType; fetchPackage, for example, passes lookup, "fetchGlobal2",
         * ()Object, "sw" and "package". Errors pass through unchanged, while other throwables,
         * including the two raised here, become BootstrapMethodError, which callers catch as
         * LinkageError and cache.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch(Error rethrow) {
                throw rethrow;
            } catch(Throwable rethrow) {
                throw new BootstrapMethodError(rethrow);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch(Error rethrow) {
                throw rethrow;
            } catch(Throwable rethrow) {
                throw new BootstrapMethodError(rethrow);
            }
        }

        /**
         * A NoSuchMethodException with no cause, for example, becomes a NoSuchMethodError with the
         * same message and the exception as its cause; when the cause is already a LinkageError,
         * that error is returned itself. Types other than the three checked fall back to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                result = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(exception.getMessage());
            }
            result.initCause(exception.getCause() == null ? exception : exception.getCause());
            return result;
        }

        /**
         * The cast to T is unchecked and erased, so the original Throwable is rethrown as is,
         * checked or not, with no wrapping; the RuntimeException return type only lets callers
         * write throw Linkage.pass(e) so each catch block visibly ends in a throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }

}
