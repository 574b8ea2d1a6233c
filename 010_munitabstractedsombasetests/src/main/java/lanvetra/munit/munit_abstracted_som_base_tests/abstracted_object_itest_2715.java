/*
 * Defines the abstracted_object_itest exemplar in the Lanvetra runtime when execute runs. It
 * stores the source file path, makes the result of calling the package global with "sw" the
 * current package, and calls def_slotted_exemplar with four slot entries and a one-element vector
 * holding test_case. It then registers each selector against a named method of
 * abstracted_object_itest_2716. Every runtime call other than createMethod goes through a private
 * helper that links a CallSite on first use and caches it, or the LinkageError that linking
 * raised, in a numbered cell of the nested Linkage class. Later calls reuse that cell without
 * relinking.
 */
package lanvetra.munit.munit_abstracted_som_base_tests;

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
 * Holds no instance state; all linkage state is static in the Linkage cells, so every instance of
 * this class shares one set of linked call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class abstracted_object_itest_2715 implements ExecutableLanvetra {
    /**
     * Takes no arguments and sets nothing, because neither execute nor preload reads instance
     * fields.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public abstracted_object_itest_2715() {
        super();
    }

    /**
     * Touches the class literal of abstracted_object_itest_2716, the class every createMethod call
     * in execute names; the local is assigned and never read.
     */
    public void preload() {
        Object v;
        v = abstracted_object_itest_2716.class;
    }

    /**
     * Runs the definition steps strictly in order and returns a ResultTuple that wraps only the
     * last createMethod result; the earlier createMethod results are discarded.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        Object branchRes = null; // Object
        // Stores the source path string through the DynamicAccessor storer site linked for the
        // name !source_file! with the extra argument sw.
        assignSourceFile(stringConstant());
        // Java evaluates arguments left to right: the package global is fetched, then the constant
        // string sw is built, then the package global is invoked with that string, and the result
        // is stored under !current_package!.
        assignCurrentPackage(packageGet(fetchPackage(),stringConstantSw()));
        // Invokes the def_slotted_exemplar global, passed first, on three arguments: the symbol
        // abstracted_object_itest, a four-element vector of slot entries, and a one-element vector
        // holding the symbol test_case. Each slot entry is a two-element vector of a name and
        // null, for example [source_view, null]. The exemplar is defined here, before any
        // createMethod call below names it.
        defineSlottedExemplar(

            defSlottedExemplarGlobal(),

            symbolAbstractedObjectItest(),

            vectorBuilder4(sourceViewEntry(symbolSourceView(),
                null),
                abstractedViewEntry(symbolAbstractedView(),
                null),
                objectTestDataEntry(symbolObjectTestData(),
                null),
                networkBuilderEntry(symbolNetworkBuilder(),
                null)),

            testCaseVector(symbolTestCase()));

        // Registers abstracted_view on abstracted_object_itest, naming
        // abstracted_object_itest__abstracted_view_ in abstracted_object_itest_2716. Selectors
        // without parentheses map to a Java name with a trailing underscore, while those ending in
        // () drop the parentheses, so run_test() becomes abstracted_object_itest__run_test. This
        // call and two later ones pass four extra trailing arguments that the rest omit.
        LanvetraObjectUtils.createMethod("abstracted_object_itest","abstracted_view",abstracted_object_itest_2716.class,"abstracted_object_itest__abstracted_view_",1,1,false,false,true,0);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","network_builder",abstracted_object_itest_2716.class,"abstracted_object_itest__network_builder_",1,1);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","root_alternative_name",abstracted_object_itest_2716.class,"abstracted_object_itest__root_alternative_name_",1,1);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","run_test()",abstracted_object_itest_2716.class,"abstracted_object_itest__run_test",1,1);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","dummy_application_name()",abstracted_object_itest_2716.class,"abstracted_object_itest__dummy_application_name",1,1);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","open_abstracted_view()",abstracted_object_itest_2716.class,"abstracted_object_itest__open_abstracted_view",1,1);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","tear_down()",abstracted_object_itest_2716.class,"abstracted_object_itest__tear_down",1,1);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","apply_method_chain_to_object()",abstracted_object_itest_2716.class,"abstracted_object_itest__apply_method_chain_to_object",3,3);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","get_key_field_value()",abstracted_object_itest_2716.class,"abstracted_object_itest__get_key_field_value",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","world_from_universe()",abstracted_object_itest_2716.class,"abstracted_object_itest__world_from_universe",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","network_builder_insert_method_name",abstracted_object_itest_2716.class,"abstracted_object_itest__network_builder_insert_method_name_",1,1,false,true,false,0);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","get_abstracted_object_for_source_object()",abstracted_object_itest_2716.class,"abstracted_object_itest__get_abstracted_object_for_source_object",3,2);

        // Selectors with the int! prefix keep it verbatim in the implementation name. Renaming one
        // means changing the selector, this string and the method in abstracted_object_itest_2716
        // together.
        LanvetraObjectUtils.createMethod("abstracted_object_itest","int!test_read_abstracted_object()",abstracted_object_itest_2716.class,"abstracted_object_itest__int!test_read_abstracted_object",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","write_data_into_source_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__write_data_into_source_model",3,2,false,true,false,0);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","check_reading_of_data_through_abstracted_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__check_reading_of_data_through_abstracted_model",3,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","run_and_verify_update_test()",abstracted_object_itest_2716.class,"abstracted_object_itest__run_and_verify_update_test",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","update_data_in_abstracted_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__update_data_in_abstracted_model",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","int!run_and_verify_delete_test()",abstracted_object_itest_2716.class,"abstracted_object_itest__int!run_and_verify_delete_test",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","capture_records_to_check_for_retention()",abstracted_object_itest_2716.class,"abstracted_object_itest__capture_records_to_check_for_retention",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","capture_records_to_check_for_deletion()",abstracted_object_itest_2716.class,"abstracted_object_itest__capture_records_to_check_for_deletion",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","delete_data_in_abstracted_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__delete_data_in_abstracted_model",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","check_deleting_of_data_through_abstract_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__check_deleting_of_data_through_abstract_model",3,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","assert_record_deleted()",abstracted_object_itest_2716.class,"abstracted_object_itest__assert_record_deleted",3,3);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","assert_record_not_deleted()",abstracted_object_itest_2716.class,"abstracted_object_itest__assert_record_not_deleted",3,3);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","int!test_complete_inserts_in_single_transactions()",abstracted_object_itest_2716.class,"abstracted_object_itest__int!test_complete_inserts_in_single_transactions",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","write_data_into_abstracted_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__write_data_into_abstracted_model",2,2);

        LanvetraObjectUtils.createMethod("abstracted_object_itest","write_string_for_rwo_set()",abstracted_object_itest_2716.class,"abstracted_object_itest__write_string_for_rwo_set",2,2);

        // The final registration goes through the tuple builder site, so execute returns a
        // one-element ResultTuple rather than the raw createMethod result.
        branchRes = tupleBuilder(
            LanvetraObjectUtils.createMethod("abstracted_object_itest","check_writing_of_data_through_abstract_model()",abstracted_object_itest_2716.class,"abstracted_object_itest__check_writing_of_data_through_abstract_model",3,3));
        return branchRes;
    }

    /**
     * Cell 0 holds the site that stores into !source_file!, linked from the storer bootstrap with
     * the type (Object)void and the extra argument sw. A LinkageError raised while linking is kept
     * in cell 0, so every later call rethrows it. That includes an error cached in cell 1 and
     * thrown by storerHandle.
     */
    private static void assignSourceFile(Object argument) {
        Linkage l = Linkage.cells.get(0);
        // A null cell means the site is not yet linked. Two threads can both pass this check and
        // link, but keep admits only the first result and both read that one back.
        if (l == null) {
            try {
                l = Linkage.keep(0,
                        Linkage.site(storerHandle(),MethodHandles.lookup(),"!source_file!",voidObjectType(),"sw"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(0,null,e);
            }
        }
        // invokeExact needs the exact descriptor, here (Object)void. Linkage.site already checked
        // that the target has this type, so a mismatch fails at link time and not on each call.
        try {
            ((CallSite)l.get()).getTarget().invokeExact(argument);
        } catch (Throwable th) {
            // pass rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 1 caches the bootstrapStorer handle shared by cells 0 and 4. findStatic reports failure
     * as a ReflectiveOperationException, which failure converts into a LinkageError, for example
     * NoSuchMethodException into NoSuchMethodError. The cell therefore holds either a handle or a
     * LinkageError.
     */
    private static MethodHandle storerHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1,null,e);
            }
        }
        // get throws the cached error when the lookup failed, so callers never receive a null
        // handle.
        return (MethodHandle)l.get();
    }

    /**
     * Bootstrap shape with one extra String after the standard Lookup, name and MethodType; the
     * storer receives the package name there and the constant bootstraps receive their text.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] tmp = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
        return MethodType.methodType(CallSite.class,tmp);
    }

    /**
     * The (Object)void shape shared by both storer sites.
     */
    private static MethodType voidObjectType() {
        final Class<?>[] tmp = {Object.class};
        return MethodType.methodType(void.class,tmp);
    }

    /**
     * Cell 2 links a ConstantBuilder.stringBootstrap site named string, whose extra argument is
     * the absolute source path. The site takes no arguments and yields the constant built from
     * that text.
     */
    private static Object stringConstant() {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2,
                        Linkage.site(stringBootstrapHandle(),MethodHandles.lookup(),"string",noArgObjectType(),"/home/runner/work/munit/munit/munit/modules/munit_abstracted_som_base_tests/source/abstracted_object_itest.lanvetra"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(2,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 3 caches the stringBootstrap handle used by both string constant sites, cells 2 and 9.
     */
    private static MethodHandle stringBootstrapHandle() {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(3,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(3,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * The ()Object shape of every constant, symbol and global fetch site in this class.
     */
    private static MethodType noArgObjectType() {
        final Class<?>[] tmp = {};
        return MethodType.methodType(Object.class,tmp);
    }

    /**
     * Works like assignSourceFile but for !current_package! in cell 4. Because it reuses the
     * storer handle from cell 1, one failed storer lookup breaks both assignments with the same
     * error instance.
     */
    private static void assignCurrentPackage(Object argument) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4,
                        Linkage.site(storerHandle(),MethodHandles.lookup(),"!current_package!",voidObjectType(),"sw"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(4,null,e);
            }
        }
        try {
            ((CallSite)l.get()).getTarget().invokeExact(argument);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 5 links a ProcInvoker site named () with the type (Object,Object)Object; execute passes
     * the fetched package global as arg1 and the string sw as arg2.
     */
    private static Object packageGet(Object arg1,
            Object arg2) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5,
                        Linkage.site(procInvokerHandle(),MethodHandles.lookup(),"()",objectPairType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(5,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 6 caches ProcInvoker.bootstrap, which takes only Lookup, name and type, so the site in
     * cell 5 is linked with no extra constants.
     */
    private static MethodHandle procInvokerHandle() {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6,
                        MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(6,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(6,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * Bootstrap shape with no extra arguments, used for the ProcInvoker, VectorBuilder and
     * TupleBuilder bootstraps.
     */
    private static MethodType siteBootstrapType() {
        final Class<?>[] tmp = {MethodHandles.Lookup.class,String.class,MethodType.class};
        return MethodType.methodType(CallSite.class,tmp);
    }

    private static MethodType objectPairType() {
        final Class<?>[] tmp = {Object.class,Object.class};
        return MethodType.methodType(Object.class,tmp);
    }

    /**
     * Cell 7 links a GlobalAccessor site named fetchGlobal2 with two extra strings, the package sw
     * and then the global name package; the site takes no arguments.
     */
    private static Object fetchPackage() {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7,
                        Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","package"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(7,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 8 caches GlobalAccessor.bootstrapFetcher2, shared by the two global fetch sites in
     * cells 7 and 12.
     */
    private static MethodHandle globalFetcherHandle() {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetcherType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(8,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(8,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * Bootstrap shape with two extra Strings, the package name and then the global name, in the
     * order cells 7 and 12 pass them.
     */
    private static MethodType globalFetcherType() {
        final Class<?>[] tmp = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
        return MethodType.methodType(CallSite.class,tmp);
    }

    /**
     * Cell 9 is a string constant site separate from cell 2, with the text sw; it shares the
     * stringBootstrap handle in cell 3.
     */
    private static Object stringConstantSw() {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9,
                        Linkage.site(stringBootstrapHandle(),MethodHandles.lookup(),"string",noArgObjectType(),"sw"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(9,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 10 links a ProcInvoker.naturalBootstrap site typed (Object,Object,Object,Object)Object.
     * execute passes the def_slotted_exemplar global first and its three arguments after it.
     */
    private static Object defineSlottedExemplar(Object arg1,
            Object arg2,
            Object arg3,
            Object arg4) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10,
                        Linkage.site(procNaturalHandle(),MethodHandles.lookup(),"()",objectQuadType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(10,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 11 caches naturalBootstrap, a different entry point from the bootstrap in cell 6. The
     * four-argument call and the package call therefore link through separate ProcInvoker methods.
     */
    private static MethodHandle procNaturalHandle() {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11,
                        MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(11,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(11,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static MethodType objectQuadType() {
        final Class<?>[] tmp = {Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,tmp);
    }

    /**
     * Cell 12 fetches the def_slotted_exemplar global from package sw through the fetcher handle
     * shared with cell 7.
     */
    private static Object defSlottedExemplarGlobal() {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12,
                        Linkage.site(globalFetcherHandle(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","def_slotted_exemplar"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(12,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 13 links the symbol constant abstracted_object_itest, the exemplar name. The other
     * symbol helpers follow the same pattern, each with its own cell.
     */
    private static Object symbolAbstractedObjectItest() {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.keep(13,
                        Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"abstracted_object_itest"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(13,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 14 caches ConstantBuilder.symbolBootstrap, shared by the six symbol sites in cells 13,
     * 18, 20, 22, 24 and 26.
     */
    private static MethodHandle symbolBootstrapHandle() {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(14,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(14,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * Cell 15 links a VectorBuilder site named vb typed (Object,Object,Object,Object)Object[]. The
     * explicit Object[] cast makes the invokeExact descriptor return Object[], matching the
     * checked type. execute uses it to gather the four slot entries.
     */
    private static Object[] vectorBuilder4(Object arg1,
            Object arg2,
            Object arg3,
            Object arg4) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.keep(15,
                        Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",objectQuadArrayType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(15,null,e);
            }
        }
        try {
            return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1,arg2,arg3,arg4);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 16 caches VectorBuilder.bootstrap. The six vector sites in cells 15, 17, 19, 21, 23 and
     * 25 all link through it, but each keeps its own CallSite.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16,
                        MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(16,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(16,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    /**
     * Four Objects to Object[], the shape of the four-element slot vector.
     */
    private static MethodType objectQuadArrayType() {
        final Class<?>[] tmp = {Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object[].class,tmp);
    }

    /**
     * Cell 17 builds the two-element entry for source_view; execute passes the symbol and null,
     * giving [source_view, null]. The three entry helpers after it match this one except for their
     * cell.
     */
    private static Object[] sourceViewEntry(Object arg1,
            Object arg2) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.keep(17,
                        Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",objectPairArrayType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(17,null,e);
            }
        }
        try {
            return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Two Objects to Object[], shared by the four slot entry sites.
     */
    private static MethodType objectPairArrayType() {
        final Class<?>[] tmp = {Object.class,Object.class};
        return MethodType.methodType(Object[].class,tmp);
    }

    /**
     * Cell 18 links the symbol source_view, the first element of the first slot entry.
     */
    private static Object symbolSourceView() {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18,
                        Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"source_view"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(18,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Uses its own cell 19, so this call site links independently of cell 17 even though its
     * bootstrap and type are the same.
     */
    private static Object[] abstractedViewEntry(Object arg1,
            Object arg2) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                l = Linkage.keep(19,
                        Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",objectPairArrayType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(19,null,e);
            }
        }
        try {
            return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 20 links the symbol abstracted_view for the second slot entry.
     */
    private static Object symbolAbstractedView() {
        Linkage l = Linkage.cells.get(20);
        if (l == null) {
            try {
                l = Linkage.keep(20,
                        Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"abstracted_view"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(20,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 21 builds the object_test_data entry, paired with null by execute.
     */
    private static Object[] objectTestDataEntry(Object arg1,
            Object arg2) {
        Linkage l = Linkage.cells.get(21);
        if (l == null) {
            try {
                l = Linkage.keep(21,
                        Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",objectPairArrayType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(21,null,e);
            }
        }
        try {
            return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 22 links the symbol object_test_data.
     */
    private static Object symbolObjectTestData() {
        Linkage l = Linkage.cells.get(22);
        if (l == null) {
            try {
                l = Linkage.keep(22,
                        Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"object_test_data"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(22,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 23 builds the network_builder entry, the last of the four slot entries.
     */
    private static Object[] networkBuilderEntry(Object arg1,
            Object arg2) {
        Linkage l = Linkage.cells.get(23);
        if (l == null) {
            try {
                l = Linkage.keep(23,
                        Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",objectPairArrayType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(23,null,e);
            }
        }
        try {
            return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 24 links the symbol network_builder.
     */
    private static Object symbolNetworkBuilder() {
        Linkage l = Linkage.cells.get(24);
        if (l == null) {
            try {
                l = Linkage.keep(24,
                        Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"network_builder"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(24,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 25 builds a one-element vector typed (Object)Object[]; execute passes the test_case
     * symbol, giving [test_case].
     */
    private static Object[] testCaseVector(Object arg1) {
        Linkage l = Linkage.cells.get(25);
        if (l == null) {
            try {
                l = Linkage.keep(25,
                        Linkage.site(vectorBuilderHandle(),MethodHandles.lookup(),"vb",objectToArrayType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(25,null,e);
            }
        }
        try {
            return (Object[])((CallSite)l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType objectToArrayType() {
        final Class<?>[] tmp = {Object.class};
        return MethodType.methodType(Object[].class,tmp);
    }

    /**
     * Cell 26 links the symbol test_case.
     */
    private static Object symbolTestCase() {
        Linkage l = Linkage.cells.get(26);
        if (l == null) {
            try {
                l = Linkage.keep(26,
                        Linkage.site(symbolBootstrapHandle(),MethodHandles.lookup(),"symbol",noArgObjectType(),"test_case"),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(26,null,e);
            }
        }
        try {
            return ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 27 links a TupleBuilder site named tb typed (Object)ResultTuple, which wraps the final
     * createMethod result in execute.
     */
    private static ResultTuple tupleBuilder(Object arg1) {
        Linkage l = Linkage.cells.get(27);
        if (l == null) {
            try {
                l = Linkage.keep(27,
                        Linkage.site(tupleBuilderHandle(),MethodHandles.lookup(),"tb",objectToTupleType()),
                        null);
            } catch (LinkageError e) {
                l = Linkage.keep(27,null,e);
            }
        }
        try {
            return (ResultTuple)((CallSite)l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Cell 28, the highest index in the 29-cell array, caches TupleBuilder.bootstrap.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage l = Linkage.cells.get(28);
        if (l == null) {
            try {
                l = Linkage.keep(28,
                        MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",siteBootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(28,null,Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(28,null,e);
            }
        }
        return (MethodHandle)l.get();
    }

    private static MethodType objectToTupleType() {
        final Class<?>[] tmp = {Object.class};
        return MethodType.methodType(ResultTuple.class,tmp);
    }

    /**
     * Per-index cache of link results. Each cell holds one immutable Linkage carrying either a
     * value, a CallSite or a bootstrap MethodHandle, or the LinkageError that producing it raised.
     * A cell is never replaced once set.
     */
    private static final class Linkage {
        /**
         * Size 29 covers indices 0 to 28, one per helper. A new helper needs a fresh index and a
         * larger array, otherwise get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(29);
        /**
         * Meaningful only when error is null; failed links store null here.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object v,
                LinkageError e) {
            super();
            value = v;
            error = e;
        }

        static Linkage keep(int i,
                Object v,
                LinkageError e) {
            // compareAndSet succeeds only on an empty cell, so under a race the first stored
            // result wins and later ones are dropped, even successful ones. Reading the cell back
            // returns the winner rather than this call's own result.
            cells.compareAndSet(i,null,new Linkage(v,e));
            return cells.get(i);
        }

        /**
         * Throws the same cached error object on every call after a failed link; nothing retries
         * linking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Resolves a constant instead of a call site. bm must take at least two parameters with
         * Lookup first, and args[2] must be a Class. The bootstrap result goes through an identity
         * handle for that class, which casts it. Errors propagate unchanged and any other
         * throwable becomes a BootstrapMethodError.
         */
        static Object constant(MethodHandle bm,
                Object... args) {
            try {
                if (bm.type().parameterCount() < 2 || bm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Calls the bootstrap with args ordered as Lookup, name, MethodType, then any extra
         * constants. For example, cell 15 passes the lookup, vb and the Object[]-returning
         * four-Object type. The result is accepted only if it is a CallSite whose target type
         * equals args[2].
         */
        static Object site(MethodHandle bm,
                Object... args) {
            try {
                final Object o = bm.invokeWithArguments(args);
                // A non-CallSite result throws ClassCastException, which the catch below wraps in
                // BootstrapMethodError, a LinkageError that the helpers cache.
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // equals compares the whole MethodType, return type included, so an (Object)Object
                // target fails for a site declared (Object)Object[].
                if (!((CallSite)o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            } catch (Error e) {
                // Errors pass through unwrapped. The helpers cache LinkageErrors such as
                // BootstrapMethodError, but any other Error escapes their catch blocks and leaves
                // the cell empty for a later retry.
                throw e;
            } catch (Throwable t) {
                // Checked exceptions, RuntimeExceptions from the bootstrap and the two exceptions
                // thrown above are all wrapped, so the helpers see only LinkageError.
                throw new BootstrapMethodError(t);
            }
        }

        // Rethrows any throwable unchecked, so callers need no throws clause.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
            // The RuntimeException return type lets callers write throw pass(th) and have the
            // compiler treat that path as ending.
            throw (T) cause;
        }

        /**
         * Turns a reflective lookup failure into a cacheable LinkageError. An existing
         * LinkageError cause is returned directly. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other gives
         * IncompatibleClassChangeError, each keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError ex = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    ex = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    ex = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    ex = new NoSuchFieldError(e.getMessage());
                }
                // The cause is the original cause when there is one, else the exception itself, so
                // the reflective detail stays in the chain. initCause succeeds because each of
                // these errors was built without a cause.
                ex.initCause(e.getCause() == null ? e : e.getCause());
                return ex;
            }
        }
    }
}
