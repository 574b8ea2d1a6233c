/*
 * When run, this code defines the test exemplar eo_dnom_base_case in the runtime. It first stores
 * the source file path and the current package. It then creates the exemplar from two parent
 * symbols, gives it five public shared constants, and registers ten methods whose bodies live in
 * eo_dnom_base_case_4055. Each runtime operation goes through a small private static helper. The
 * helper links a call site on first use and caches it in a numbered slot of Linkage.cells. The
 * bootstrap method handles behind those sites are cached in other slots of the same array. The
 * exemplar is defined before the constants and methods, because each constant call first fetches
 * the global eo_dnom_base_case.
 */
package lanvetra.munit.munit_eo_dnom_test_utils;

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

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * Executable unit whose execute performs the top-level definitions. All helpers are static and
 * keep their links in the shared Linkage.cells array, so a call site is linked at most once per
 * loaded class, however many instances exist or however often execute runs.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class eo_dnom_base_case_4054 implements ExecutableLanvetra {
    /**
     * Has no fields to set up. All state lives in the static Linkage cells, so every instance uses
     * the same linked call sites.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public eo_dnom_base_case_4054() { }

    /**
     * Runs the definitions in a fixed order and returns the ResultTuple built from the last method
     * registration. Any LinkageError cached during linking is rethrown at the helper that hit it,
     * and the later steps are then skipped.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Writes the source path into the dynamic variable !source_file! through a storer call
        // site bound with the static argument "sw".
        setSourceFile(sourceFilePath());
        // Calls the global fetched as "package" with the string "sw" and stores the result in
        // !current_package!. Both writes come before the def_slotted_exemplar call below.
        setCurrentPackage(callProcedure(fetchPackage(), swLiteral()));
        // Calls def_slotted_exemplar with four arguments: the name symbol, an empty slot vector,
        // and a two-element vector of the parent symbols eo_gisa_base_test_case and
        // eo_dnom_test_mixin.
        callProcedureFour(fetchDefSlottedExemplar(), symbolEoDnomBaseCase(), VectorBuilder.EMPTY_VECTOR, buildVector(symbolEoGisaBaseTestCase(), symbolEoDnomTestMixin()));
        // Each define_shared_constant call passes four things: the receiver, fetched as the global
        // eo_dnom_base_case (so it needs the exemplar from the line above), the constant name
        // symbol, the value, and the visibility symbol public. The cast through Object to
        // ResultTuple throws ClassCastException if the send returns anything else.
        ResultTuple applicationNameConstant = (com.gesmallworld.lanvetra.language.ResultTuple) (Object) defineSharedConstant(fetchEoDnomBaseCase(), symbolApplicationName(), symbolEoDnomApplication(), symbolPublic());
        // Uses its own cells, 25 to 29, rather than reusing 19 to 24. The global, the public
        // symbol and the send are therefore each linked again for this constant.
        ResultTuple adminApplicationNameConstant = (com.gesmallworld.lanvetra.language.ResultTuple) (Object) defineSharedConstant2(fetchEoDnomBaseCase2(), symbolAdminApplicationName(), symbolEoDnomAdminApplication(), symbolPublic2());
        // The value here is the symbol dnom_adapter, stored under plugin_name.
        ResultTuple pluginNameConstant = (com.gesmallworld.lanvetra.language.ResultTuple) (Object) defineSharedConstant3(fetchEoDnomBaseCase3(), symbolPluginName(), symbolDnomAdapter(), symbolPublic3());
        // The value is the symbol uk_british_national_grid_m, stored under
        // target_coordinate_system_name.
        ResultTuple coordinateSystemConstant = (com.gesmallworld.lanvetra.language.ResultTuple) (Object) defineSharedConstant4(fetchEoDnomBaseCase4(), symbolTargetCoordinateSystemName(), symbolUkBritishNationalGridM(), symbolPublic4());
        // Unlike the other four constants, this value is a global object fetched from cell 43, not
        // a symbol.
        ResultTuple propertiesHelperConstant = (com.gesmallworld.lanvetra.language.ResultTuple) (Object) defineSharedConstant5(fetchEoDnomBaseCase5(), symbolPropertiesHelper(), fetchSwDnomPropertiesHelper(), symbolPublic5());
        // Registers note_change() on eo_dnom_base_case. Its body is the static member
        // eo_dnom_base_case__note_change of eo_dnom_base_case_4055. The two trailing integers
        // differ between registrations and are passed to createMethod unchanged.
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "note_change()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__note_change", 4, 4);
        // The nine registrations from here on follow the same pattern. The selector and the Java
        // member name always share the suffix, so renaming one side alone would break the lookup
        // in eo_dnom_base_case_4055.
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "given_prop_values()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__given_prop_values", 2, 1);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "given_object_fill_checks()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__given_object_fill_checks", 2, 1);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "given_run_insert_transaction()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__given_run_insert_transaction", 1, 1);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "given_run_update_transaction()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__given_run_update_transaction", 1, 1);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "given_default_config_name()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__given_default_config_name", 2, 2);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "when_object_is_deleted()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__when_object_is_deleted", 1, 1);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "create_request_for_as_built_current_design_locally()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__create_request_for_as_built_current_design_locally", 2, 1);
        LanvetraObjectUtils.createMethod("eo_dnom_base_case", "export_differences_from_current_design_locally()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__export_differences_from_current_design_locally", 2, 1);
        // Only the result of this last registration is returned. It is wrapped into a ResultTuple
        // through the "tb" call site in cell 45.
        return buildTuple(LanvetraObjectUtils.createMethod("eo_dnom_base_case", "export_substation_locally()", eo_dnom_base_case_4055.class, "eo_dnom_base_case__export_substation_locally", 2, 2));
    }
    /**
     * Evaluating the class literal makes the JVM load eo_dnom_base_case_4055, where the registered
     * method bodies live. A class literal does not run that class's static initializer.
     */
    public void preload() {
        // The local variable only exists so the class literal is evaluated. It is not read.
        Class<?> preloaded = eo_dnom_base_case_4055.class;
    }

    /**
     * Cell 0 holds the link for the !source_file! storer site.
     */
    private static void setSourceFile(Object arg0) {
        // A null cell means linking has not been tried yet. A non-null cell holds either the site
        // or the LinkageError from the first attempt, and that result is reused for good.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site calls the storer bootstrap with (lookup, "!source_file!",
                // (Object)void, "sw"). It checks that the target type equals args[2], the
                // (Object)void type, so the invokeExact below matches.
                linked = Linkage.keep(0, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (LinkageError ex) {
                // A failed bootstrap is stored in place of a site. Every later call then rethrows
                // the same error from get() and does not retry.
                linked = Linkage.keep(0, null, ex);
            }
        }
        // invokeExact needs the static call shape (Object)void, and the site check above
        // guarantees it.
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thr) {
            // Rethrows whatever the target threw, checked or not, without wrapping. The throw
            // keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 1 caches the DynamicAccessor.bootstrapStorer handle. Both storer sites, cells 0 and 4,
     * use it.
     */
    private static MethodHandle storerHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact bootstrap signature from bootstrapType(). A mismatch
                // raises NoSuchMethodException, which the next catch converts.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                // Reflection exceptions are turned into LinkageError subclasses by failure. That
                // way a single error type is cached and rethrown.
                linked = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(1, null, ex);
            }
        }
        // Rethrows the cached error if linking failed; otherwise returns the handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature with one extra String static argument: (Lookup, String, MethodType,
     * String)CallSite. The storer, string and symbol bootstraps all use it.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * Call shape for storer sites: one Object argument and no result.
     */
    private static java.lang.invoke.MethodType voidObjectType() {
        Class<?>[] types = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(void.class, types);
    }

    /**
     * Cell 2 holds a constant site that yields the source file path as a runtime string.
     */
    private static Object sourceFilePath() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The site name is "string", and the path goes in as the single extra static
                // argument, so the path is given to the bootstrap once, at link time.
                linked = Linkage.keep(2, Linkage.site(stringHandle(), java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(), "/home/runner/work/munit/munit/munit/modules/munit_sw_test_base/munit_gisa/munit_eo_dnom_base/munit_eo_dnom_test_utils/source/eo_dnom_base_case.lanvetra"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(2, null, ex);
            }
        }
        try {
            // The call shape is ()Object, as checked against noArgObjectType when the site was
            // linked.
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 3 caches ConstantBuilder.stringBootstrap. The two string sites, cells 2 and 9, share
     * it.
     */
    private static MethodHandle stringHandle() {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(3, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(3, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call shape ()Object, used by every constant, symbol and global-fetch site here.
     */
    private static java.lang.invoke.MethodType noArgObjectType() {
        Class<?>[] types = {};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Same pattern as setSourceFile, but it uses cell 4 and the variable !current_package!. The
     * bootstrap handle in cell 1 is shared.
     */
    private static void setCurrentPackage(Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // The static argument "sw" is the same as for !source_file!. Only the variable
                // name differs.
                linked = Linkage.keep(4, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(4, null, ex);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 5: calls arg0 as a procedure with the single argument arg1, through a ProcInvoker site
     * named "()".
     */
    private static Object callProcedure(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                // This bootstrap takes no extra static arguments, so args is (lookup, name, type),
                // and args[2] is still the type that site checks.
                linked = Linkage.keep(5, Linkage.site(procedureHandle(), java.lang.invoke.MethodHandles.lookup(), "()", twoArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(5, null, ex);
            }
        }
        try {
            // The target is invoked with exactly two Object arguments and returns Object, matching
            // twoArgObjectType.
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 6 caches ProcInvoker.bootstrap. Only callProcedure links through it.
     */
    private static MethodHandle procedureHandle() {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", procedureBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(6, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(6, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature without extra static arguments: (Lookup, String, MethodType)CallSite. It
     * is shared by ProcInvoker.bootstrap, ProcInvoker.naturalBootstrap, VectorBuilder.bootstrap,
     * Invoker.tupleBootstrap and TupleBuilder.bootstrap.
     */
    private static java.lang.invoke.MethodType procedureBootstrapType() {
        Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * Call shape (Object, Object)Object for the two-argument procedure call.
     */
    private static java.lang.invoke.MethodType twoArgObjectType() {
        Class<?>[] types = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 7: global-fetch site that reads the global named "package", bound with the static
     * strings "sw" and "package".
     */
    private static Object fetchPackage() {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                // The two extra static arguments match the two trailing String parameters in
                // globalBootstrapType.
                linked = Linkage.keep(7, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(7, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 8 caches GlobalAccessor.bootstrapFetcher2. It is shared by every global-fetch site:
     * cells 7, 12, 21, 26, 31, 36, 41 and 43.
     */
    private static MethodHandle globalHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(8, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(8, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature with two extra String static arguments: (Lookup, String, MethodType,
     * String, String)CallSite.
     */
    private static java.lang.invoke.MethodType globalBootstrapType() {
        Class<?>[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * Cell 9: constant site for the string "sw". It is passed as the argument to the package
     * procedure.
     */
    private static Object swLiteral() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(stringHandle(), java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(9, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 10: calls arg0 as a procedure with three arguments, through
     * ProcInvoker.naturalBootstrap. Here it is used only for def_slotted_exemplar.
     */
    private static Object callProcedureFour(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // The call shape is four Objects in and Object out, so arg0 counts as the first of
                // the four parameters.
                linked = Linkage.keep(10, Linkage.site(naturalProcedureHandle(), java.lang.invoke.MethodHandles.lookup(), "()", fourArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(10, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 11 caches ProcInvoker.naturalBootstrap. It has the same bootstrap signature as
     * ProcInvoker.bootstrap, but it is a separate entry point.
     */
    private static MethodHandle naturalProcedureHandle() {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", procedureBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(11, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(11, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call shape (Object, Object, Object, Object)Object. It is shared by the natural procedure
     * call and all five define_shared_constant sends.
     */
    private static java.lang.invoke.MethodType fourArgObjectType() {
        Class<?>[] types = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    /**
     * Cell 12: fetches the global def_slotted_exemplar, the procedure called on the second step of
     * execute.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(12, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 13: symbol site for eo_dnom_base_case, the name given to def_slotted_exemplar.
     */
    private static Object symbolEoDnomBaseCase() {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_dnom_base_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(13, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 14 caches ConstantBuilder.symbolBootstrap. It is shared by seventeen symbol sites:
     * cells 13, 17, 18, 22 to 24, 27 to 29, 32 to 34, 37 to 39, 42 and 44.
     */
    private static MethodHandle symbolHandle() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(14, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(14, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 15: builds a two-element Object[] from its arguments. Here these are the two parent
     * symbols.
     */
    private static Object[] buildVector(Object arg0, Object arg1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(), "vb", vectorArgType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(15, null, ex);
            }
        }
        try {
            // The cast to Object[] is required: invokeExact checks the static return type against
            // the (Object, Object)Object[] site type.
            return (Object[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 16 caches VectorBuilder.bootstrap. Only buildVector uses it.
     */
    private static MethodHandle vectorHandle() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", procedureBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(16, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(16, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The two parameters fix the vector length at link time. Passing three parents would need a
     * different type and its own cell.
     */
    private static java.lang.invoke.MethodType vectorArgType() {
        Class<?>[] types = {java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, types);
    }

    /**
     * Cell 17: first parent symbol, eo_gisa_base_test_case.
     */
    private static Object symbolEoGisaBaseTestCase() {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_gisa_base_test_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(17, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 18: second parent symbol, eo_dnom_test_mixin. Its position in the vector follows the
     * order of arguments to buildVector.
     */
    private static Object symbolEoDnomTestMixin() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_dnom_test_mixin"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(18, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 19: sends define_shared_constant() to arg0 with the other three arguments, through
     * Invoker.tupleBootstrap. The five defineSharedConstant helpers differ only in their cell (19,
     * 25, 30, 35, 40), so each send site is linked and cached on its own.
     */
    private static Object defineSharedConstant(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(19, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 20 caches Invoker.tupleBootstrap. All five define_shared_constant sites share it.
     */
    private static MethodHandle tupleHandle() {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", procedureBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(20, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(20, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Cell 21: fetches the global eo_dnom_base_case as the receiver of the first constant. Cells
     * 26, 31, 36 and 41 link identical fetches of their own.
     */
    private static Object fetchEoDnomBaseCase() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_base_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(21, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 22: symbol application_name, the name of the first shared constant.
     */
    private static Object symbolApplicationName() {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "application_name"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(22, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 23: symbol eo_dnom_application, the value of application_name.
     */
    private static Object symbolEoDnomApplication() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_dnom_application"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(23, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 24: symbol public, the visibility argument. Cells 29, 34, 39 and 44 each link the same
     * symbol again for the later constants.
     */
    private static Object symbolPublic() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(24, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 25: second define_shared_constant() send. Apart from its cell, it is the same as
     * defineSharedConstant.
     */
    private static Object defineSharedConstant2(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(25, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 26: the same global fetch as cell 21, linked separately for the second constant.
     */
    private static Object fetchEoDnomBaseCase2() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_base_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(26, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 27: symbol admin_application_name, the name of the second constant.
     */
    private static Object symbolAdminApplicationName() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "admin_application_name"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(27, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 28: symbol eo_dnom_admin_application, the value of admin_application_name.
     */
    private static Object symbolEoDnomAdminApplication() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "eo_dnom_admin_application"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(28, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 29: public symbol for the second constant.
     */
    private static Object symbolPublic2() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(29, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 30: third define_shared_constant() send.
     */
    private static Object defineSharedConstant3(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(30, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 31: receiver fetch for the third constant.
     */
    private static Object fetchEoDnomBaseCase3() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_base_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(31, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 32: symbol plugin_name, the name of the third constant.
     */
    private static Object symbolPluginName() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "plugin_name"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(32, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 33: symbol dnom_adapter, the value of plugin_name.
     */
    private static Object symbolDnomAdapter() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "dnom_adapter"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(33, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 34: public symbol for the third constant.
     */
    private static Object symbolPublic3() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(34, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 35: fourth define_shared_constant() send.
     */
    private static Object defineSharedConstant4(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(35, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 36: receiver fetch for the fourth constant.
     */
    private static Object fetchEoDnomBaseCase4() {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_base_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(36, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 37: symbol target_coordinate_system_name, the name of the fourth constant.
     */
    private static Object symbolTargetCoordinateSystemName() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "target_coordinate_system_name"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(37, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 38: symbol uk_british_national_grid_m, the value of target_coordinate_system_name.
     */
    private static Object symbolUkBritishNationalGridM() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "uk_british_national_grid_m"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(38, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 39: public symbol for the fourth constant.
     */
    private static Object symbolPublic4() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(39, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 40: fifth and last define_shared_constant() send.
     */
    private static Object defineSharedConstant5(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(), "define_shared_constant()", fourArgObjectType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(40, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 41: receiver fetch for the fifth constant.
     */
    private static Object fetchEoDnomBaseCase5() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "eo_dnom_base_case"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(41, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 42: symbol properties_helper, the name of the fifth constant.
     */
    private static Object symbolPropertiesHelper() {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "properties_helper"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(42, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 43: fetches the global sw_dnom_properties_helper, which becomes the value of
     * properties_helper. If that global cannot be fetched, the error surfaces here, after four
     * constants are already defined.
     */
    private static Object fetchSwDnomPropertiesHelper() {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(globalHandle(), java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw", "sw_dnom_properties_helper"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(43, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 44: public symbol for the fifth constant.
     */
    private static Object symbolPublic5() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "public"), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(44, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 45: wraps one value into a ResultTuple through a TupleBuilder site named "tb". execute
     * returns this as its result.
     */
    private static ResultTuple buildTuple(Object arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(tupleBuilderHandle(), java.lang.invoke.MethodHandles.lookup(), "tb", tupleResultType()), null);
            } catch (LinkageError ex) {
                linked = Linkage.keep(45, null, ex);
            }
        }
        try {
            // The cast to ResultTuple must match the return type of tupleResultType, or
            // invokeExact fails with WrongMethodTypeException.
            return (com.gesmallworld.lanvetra.language.ResultTuple) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    /**
     * Cell 46 caches TupleBuilder.bootstrap. Only buildTuple uses it.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", procedureBootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = Linkage.keep(46, null, Linkage.failure(ex));
            } catch (LinkageError ex) {
                linked = Linkage.keep(46, null, ex);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Call shape (Object)ResultTuple for the single-value tuple site.
     */
    private static java.lang.invoke.MethodType tupleResultType() {
        Class<?>[] types = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class, types);
    }

    // Lazily linked call sites and handles, cached per cell together with any linkage failure.
    private static final class Linkage {
        /**
         * Holds 47 slots, indices 0 to 46, and each index is used by exactly one helper above. A
         * new helper needs a new index and a larger array, since get past the end throws
         * IndexOutOfBoundsException. The atomic array makes a stored Linkage visible to all
         * threads.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(47);

        /**
         * A linked CallSite or bootstrap MethodHandle. It is null when linking failed.
         */
        final Object value;
        /**
         * The failure from the first linking attempt. For every Linkage created in this class,
         * exactly one of value and error is non-null.
         */
        final LinkageError error;

        /**
         * Stores the two fields as given. No check is made here that only one is set.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new Linkage only if the slot is still empty; the method then
         * returns whatever the slot holds. Example: if thread A stores a linked site first while
         * thread B hit a LinkageError at the same time, B discards its error and returns A's site,
         * so all threads agree on one result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Callers cast the result to CallSite or MethodHandle. A stored error is thrown instead,
         * every time this is called.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        /**
         * Runs the bootstrap with args laid out as (lookup, name, type, static arguments...). The
         * result must be a CallSite whose target type equals args[2]. A non-CallSite raises
         * ClassCastException and a wrong type raises WrongMethodTypeException. Both, like any
         * other non-Error throwable, are wrapped in BootstrapMethodError, which is a LinkageError,
         * so the callers' catch blocks cache them.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                } else if (!((java.lang.invoke.CallSite) value).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Runs a bootstrap that yields a plain value, not a call site. The handle must take at
         * least two parameters and its first must be Lookup, otherwise BootstrapMethodError is
         * thrown. The result is passed through an identity handle of the class in args[2], so it
         * is converted to that type, and a failed conversion is wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError that can be cached and
         * rethrown. A cause that is already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            } else {
                // Defaults to IncompatibleClassChangeError. The checks below replace it for the
                // three specific exception kinds, and at most one of them can match.
                LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    err = new IllegalAccessError(ex.getMessage());
                }
                // Example: findStatic with no matching static method throws NoSuchMethodException
                // with no cause. The result is a NoSuchMethodError with the same message, and its
                // cause is the original exception.
                if (ex instanceof NoSuchMethodException) {
                    err = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    err = new NoSuchFieldError(ex.getMessage());
                }
                // The new error has no cause yet, so initCause is allowed here. It records the
                // underlying cause when there is one, and the reflective exception itself
                // otherwise.
                err.initCause(ex.getCause() == null ? ex : ex.getCause());
                return err;
            }
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            // The cast to T is erased, so no runtime check happens, and the original throwable is
            // thrown unchanged. Declaring a RuntimeException result lets callers write throw
            // Linkage.pass(thr) in methods that must return a value.
            throw (T) thr;
        }
    }
}
