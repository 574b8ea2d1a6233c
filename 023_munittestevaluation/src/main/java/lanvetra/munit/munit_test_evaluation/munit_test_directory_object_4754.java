/*
 * Registers the munit_test_directory_object exemplar with the Lanvetra runtime when execute runs.
 * It first records the source path and the current package. It then defines the exemplar with nine
 * named slots, each paired with null, and binds each method name to an implementation in
 * munit_test_directory_object_4755. Every runtime operation goes through a private static helper
 * that links a call site through a runtime bootstrap method on first use. The helper caches the
 * outcome in its own fixed cell of the shared Linkage array. Once a cell is filled, later calls
 * reuse the stored site or rethrow the stored linkage error, with no further bootstrap run.
 */
package lanvetra.munit.munit_test_evaluation;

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
 * Machine generated executable Lanvetra for class:
 *    munit_test_directory_object
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class munit_test_directory_object_4754 implements ExecutableLanvetra
{
    /**
     * Holds no state of its own: all linkage results live in the static Linkage cells, so every
     * instance shares the same linked sites and execute behaves the same on any of them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public munit_test_directory_object_4754()
    {
    }

    /**
     * Executes the top-level code in an exemplar file.
     *
     * @return Something defined in the file.
     * @throws Throwable If anything goes wrong.
     */
    @Override
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute()
    {
        // Receives only the result of the last method registration; the earlier createMethod
        // results are discarded, so this value alone becomes the returned tuple.
        Object decdReturnval;
        // Runs before any definition: it writes the fixed path from sourceFileName into the
        // dynamic variable !source_file! of package sw through a storer call site.
        setSourceFile(sourceFileName());
        // Arguments are evaluated left to right, so the global package of sw is fetched before the
        // string sw is built. The fetched object is then called with that string through the proc
        // site, and the result is stored as !current_package! before the exemplar is defined.
        setCurrentPackage(invokeProc(fetchPackage(),stringConstantSw()));
        // The receiver is the global def_slotted_exemplar, and the name is the symbol
        // munit_test_directory_object. The third argument is an array of nine entries, each an
        // Object[] built from a slot symbol and null, and the fourth is the empty vector. The
        // entries are built in the order written, so reordering them changes the slot order handed
        // to the definer.
        defineSlottedExemplar(fetchDefSlottedExemplar(),symbolMunitTestDirectoryObject(),new Object[]{buildEntryName(symbolName(),null),buildEntryTestNameSet(symbolTestNameSet(),null),buildEntryTestNameVec(symbolTestNameVec(),null),buildEntryTestNameProp(symbolTestNameProp(),null),buildEntryRunGroup(symbolRunGroup(),null),buildEntryHistoricGroup(symbolHistoricGroup(),null),buildEntryChangeGroup(symbolChangeGroup(),null),buildEntryCaseChangeGroup(symbolCaseChangeGroup(),null),buildEntryDisplayTree(symbolDisplayTree(),null)},VectorBuilder.EMPTY_VECTOR);
        //Method definition (munit_test_directory_object.immediate_methods.new)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","new()",munit_test_directory_object_4755.class,"munit_test_directory_object__new",3,2);
        //Method definition (munit_test_directory_object.immediate_methods.init)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","init()",munit_test_directory_object_4755.class,"munit_test_directory_object__init",3,3);
        //Method definition (munit_test_directory_object.methods.as_display_tree)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","as_display_tree()",munit_test_directory_object_4755.class,"munit_test_directory_object__as_display_tree",1,1);
        //Method definition (munit_test_directory_object.methods.create_display_tree)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","create_display_tree()",munit_test_directory_object_4755.class,"munit_test_directory_object__create_display_tree",1,1);
        //Method definition (munit_test_directory_object.methods.historic_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","historic_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__historic_group",1,1);
        //Method definition (munit_test_directory_object.methods.get_historic_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_historic_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_historic_group",1,1);
        //Method definition (munit_test_directory_object.methods.change_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","change_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__change_group",1,1);
        //Method definition (munit_test_directory_object.methods.get_change_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_change_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_change_group",1,1);
        //Method definition (munit_test_directory_object.methods.case_change_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","case_change_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__case_change_group",1,1);
        //Method definition (munit_test_directory_object.methods.get_case_change_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_case_change_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_case_change_group",1,1);
        //Method definition (munit_test_directory_object.methods.run_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","run_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__run_group",1,1);
        //Method definition (munit_test_directory_object.methods.get_run_group)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_run_group()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_run_group",1,1);
        //Method definition (munit_test_directory_object.methods.value_prop)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","value_prop()",munit_test_directory_object_4755.class,"munit_test_directory_object__value_prop",1,1);
        //Method definition (munit_test_directory_object.methods.directory)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","directory()",munit_test_directory_object_4755.class,"munit_test_directory_object__directory",1,1);
        //Method definition (munit_test_directory_object.methods.test_name_vec)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","test_name_vec()",munit_test_directory_object_4755.class,"munit_test_directory_object__test_name_vec",1,1);
        //Method definition (munit_test_directory_object.methods.get_test_name_vec)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_test_name_vec()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_test_name_vec",1,1);
        //Method definition (munit_test_directory_object.methods.test_name_prop)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","test_name_prop()",munit_test_directory_object_4755.class,"munit_test_directory_object__test_name_prop",1,1);
        //Method definition (munit_test_directory_object.methods.sorted_test_and_execution_prop)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","sorted_test_and_execution_prop()",munit_test_directory_object_4755.class,"munit_test_directory_object__sorted_test_and_execution_prop",3,3,true,false,false,0);
        //Method definition (munit_test_directory_object.methods.get_test_name_prop)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_test_name_prop()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_test_name_prop",1,1);
        //Method definition (munit_test_directory_object.methods.test_execution_directories)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","test_execution_directories()",munit_test_directory_object_4755.class,"munit_test_directory_object__test_execution_directories",4,4,true,false,false,0);
        //Method definition (munit_test_directory_object.methods.with_test_overview?)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","with_test_overview?()",munit_test_directory_object_4755.class,"munit_test_directory_object__with_test_overview?",2,2);
        //Method definition (munit_test_directory_object.methods.test_overview_file)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","test_overview_file()",munit_test_directory_object_4755.class,"munit_test_directory_object__test_overview_file",2,2);
        //Method definition (munit_test_directory_object.methods.get_file)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","get_file()",munit_test_directory_object_4755.class,"munit_test_directory_object__get_file",3,3);
        //Method definition (munit_test_directory_object.methods.test_object_prop)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","test_object_prop()",munit_test_directory_object_4755.class,"munit_test_directory_object__test_object_prop",1,1);
        //Method definition (munit_test_directory_object.methods.test_name_set)
        LanvetraObjectUtils.createMethod("munit_test_directory_object","test_name_set()",munit_test_directory_object_4755.class,"munit_test_directory_object__test_name_set",1,1);
        // Only this last registration keeps its result; it is the value the file's top-level code
        // yields.
        decdReturnval = LanvetraObjectUtils.createMethod("munit_test_directory_object","directory_object()",munit_test_directory_object_4755.class,"munit_test_directory_object__directory_object",1,1);
        // The registration result is wrapped through the TupleBuilder site into a ResultTuple, so
        // execute returns a ResultTuple even though its declared type is Object.
        return tupleResult(decdReturnval);
    }

    /**
     * Referencing the class literal makes the JVM load munit_test_directory_object_4755, the class
     * every createMethod call in execute names, without running any of execute's steps.
     */
    @Override
    public void preload() {
        Class<?> preload = munit_test_directory_object_4755.class;
    }

    //--------------------------------------------------------------
    //Invokedynamic related methods.
    //--------------------------------------------------------------
    private static void setSourceFile(Object receiver) {
        // Uses cell 0. The cell is read once; when it is empty the site is linked here, and keep
        // returns whatever ends up stored, which may be another thread's site if that thread
        // filled the cell first.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Links through DynamicAccessor.bootstrapStorer with the name !source_file!, type
                // (Object)void and package sw. Linkage.site checks that the target type equals
                // voidObjectType, so the invokeExact below cannot fail on a type mismatch.
                linkage = Linkage.keep(0,Linkage.site(storerBootstrap(),MethodHandles.lookup(),"!source_file!",voidObjectType(),"sw"),null);
            } catch (LinkageError ie) {
                // A linkage failure is stored in cell 0, so every later call rethrows the same
                // error without relinking. This includes an error rethrown from storerBootstrap's
                // own cached cell, since that call sits inside this try.
                linkage = Linkage.keep(0,null,ie);
            }
        }
        // get throws any cached LinkageError first. Anything the target throws passes through
        // Linkage.pass unchanged, checked exceptions included, rather than being wrapped.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 1, shared by setSourceFile and setCurrentPackage, so
     * DynamicAccessor.bootstrapStorer is looked up once for both storer sites.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic requires the exact signature from bootstrapType; a method of any
                // other shape raises NoSuchMethodException, which is handled below.
                linkage = Linkage.keep(1,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",bootstrapType()),null);
            } catch (ReflectiveOperationException e){
                // The reflective failure is turned into a LinkageError by failure, so callers only
                // ever see LinkageError from this cell.
                linkage = Linkage.keep(1,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                // A LinkageError raised during the lookup itself, such as one from loading
                // DynamicAccessor, is cached as is.
                linkage = Linkage.keep(1,null,ie);
            }
        }
        // Returns the handle or throws the cached error. Callers invoke this inside their own try,
        // so the error also ends up cached in the caller's cell.
        return (MethodHandle)linkage.get();
    }

    /**
     * Gives (Lookup, String, MethodType, String) to CallSite: the three standard bootstrap
     * parameters plus one string. That string carries the package for the storer, the text for
     * strings and the name for symbols.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class,String.class};
        return MethodType.methodType(CallSite.class,parameters);
    }

    /**
     * Gives (Object) to void, the shape of both storer sites, which take the value to store and
     * return nothing.
     */
    private static MethodType voidObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(void.class,parameters);
    }

    /**
     * Uses cell 2. This site returns the same fixed path on every call because the text is bound
     * at link time and the target takes no arguments.
     */
    private static Object sourceFileName() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The constant is the absolute path of the Lanvetra source file, taken when this code
                // was produced. It is a fixed string and does not depend on the running machine.
                linkage = Linkage.keep(2,Linkage.site(stringBootstrap(),MethodHandles.lookup(),"string",noArgObjectType(),"/home/runner/work/munit/munit/munit/modules/munit_test_evaluation/source/exemplars/munit_test_directory_object.lanvetra"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(2,null,ie);
            }
        }
        try {
            // The cast to Object and the empty argument list match noArgObjectType exactly, as
            // invokeExact demands.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 3, shared by sourceFileName and stringConstantSw; whichever of them runs first
     * performs the lookup of ConstantBuilder.stringBootstrap.
     */
    private static MethodHandle stringBootstrap() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3,MethodHandles.lookup().findStatic(ConstantBuilder.class,"stringBootstrap",bootstrapType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(3,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(3,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Gives () to Object, the type of every constant, symbol and global fetch site in this class.
     */
    private static MethodType noArgObjectType() {
        Class<?>[] parameters = new Class<?>[]{};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Uses cell 4. It mirrors setSourceFile through the same storer bootstrap, but the variable
     * name is !current_package!, so it needs its own site and cell.
     */
    private static void setCurrentPackage(Object receiver) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4,Linkage.site(storerBootstrap(),MethodHandles.lookup(),"!current_package!",voidObjectType(),"sw"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(4,null,ie);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 5 and links through ProcInvoker.bootstrap under the name () with type
     * (Object,Object)Object. In execute, the first argument is the fetched package global and the
     * second is the string sw.
     */
    private static Object invokeProc(Object receiver,Object proc) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5,Linkage.site(procBootstrap(),MethodHandles.lookup(),"()",twoObjectType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(5,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver,proc);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 6; only invokeProc uses it. The four-argument call uses the separate
     * naturalBootstrap in cell 11.
     */
    private static MethodHandle procBootstrap() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",procBootstrapType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(6,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(6,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Gives (Lookup, String, MethodType) to CallSite with no extra constant. It serves the proc,
     * natural-proc, vector and tuple bootstraps, whose sites are fully described by name and type.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class};
        return MethodType.methodType(CallSite.class,parameters);
    }

    /**
     * Gives (Object,Object) to Object: the called object plus one argument, returning one value.
     */
    private static MethodType twoObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class,Object.class};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Uses cell 7. The two strings after the type name the package sw and the global package, read
     * through GlobalAccessor's fetcher.
     */
    private static Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","package"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(7,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 8, shared by fetchPackage and fetchDefSlottedExemplar, the only two global reads
     * here.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8,MethodHandles.lookup().findStatic(GlobalAccessor.class,"bootstrapFetcher2",globalFetcherType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(8,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(8,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Takes two trailing strings instead of one, because a global fetch names both the package and
     * the global.
     */
    private static MethodType globalFetcherType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class,String.class,String.class};
        return MethodType.methodType(CallSite.class,parameters);
    }

    /**
     * Uses cell 9 rather than reusing cell 2: each string constant needs its own site because its
     * text is fixed when the site is linked.
     */
    private static Object stringConstantSw() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9,Linkage.site(stringBootstrap(),MethodHandles.lookup(),"string",noArgObjectType(),"sw"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(9,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 10 and passes four values through one site of type fourObjectType: the definer,
     * the exemplar name, the slot entry array and the method vector.
     */
    private static Object defineSlottedExemplar(Object receiver,Object spname,Object att,Object mthds) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10,Linkage.site(naturalProcBootstrap(),MethodHandles.lookup(),"()",fourObjectType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(10,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver,spname,att,mthds);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 11 and looks up ProcInvoker.naturalBootstrap, a different bootstrap from the
     * ProcInvoker.bootstrap in cell 6.
     */
    private static MethodHandle naturalProcBootstrap() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11,MethodHandles.lookup().findStatic(ProcInvoker.class,"naturalBootstrap",procBootstrapType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(11,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(11,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Gives four Object parameters returning Object, matching the four arguments
     * defineSlottedExemplar forwards.
     */
    private static MethodType fourObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class,Object.class,Object.class,Object.class};
        return MethodType.methodType(Object.class,parameters);
    }

    /**
     * Uses cell 12 and reads the global def_slotted_exemplar of package sw, which execute passes
     * as the receiver of defineSlottedExemplar.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12,Linkage.site(globalFetcherBootstrap(),MethodHandles.lookup(),"fetchGlobal2",noArgObjectType(),"sw","def_slotted_exemplar"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(12,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 13. The symbol's text is fixed at link time, so each call returns the exemplar
     * name without further lookup.
     */
    private static Object symbolMunitTestDirectoryObject() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"munit_test_directory_object"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(13,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 14, shared by all ten symbol helpers: the exemplar name and the nine slot names.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14,MethodHandles.lookup().findStatic(ConstantBuilder.class,"symbolBootstrap",bootstrapType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(14,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(14,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Uses cell 15 and builds one slot entry through a vb site of type (Object,Object)Object[].
     * The cast to Object[] is required, because invokeExact fails if the call type differs from
     * the site type even in the return type.
     */
    private static Object[] buildEntryName(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(15,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 16, shared by the nine entry builders, which differ only in their own cell
     * numbers.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16,MethodHandles.lookup().findStatic(VectorBuilder.class,"bootstrap",procBootstrapType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(16,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(16,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * The return type is Object[] rather than Object, which is why the entry builders cast their
     * invokeExact result to Object[].
     */
    private static MethodType objectPairArrayType() {
        Class<?>[] parameters = new Class<?>[]{Object.class,Object.class};
        return MethodType.methodType(Object[].class,parameters);
    }

    /**
     * Uses cell 17 and supplies the key of the first slot entry.
     */
    private static Object symbolName() {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"name"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(17,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 18. Each slot entry builder has its own site even though they are linked
     * identically, so that each slot entry keeps a separate cache.
     */
    private static Object[] buildEntryTestNameSet(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(18,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 19 and supplies the second slot's key, test_name_set.
     */
    private static Object symbolTestNameSet() {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"test_name_set"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(19,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 20 and builds the third slot entry.
     */
    private static Object[] buildEntryTestNameVec(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(20,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 21 and supplies the key test_name_vec.
     */
    private static Object symbolTestNameVec() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"test_name_vec"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(21,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 22 and builds the fourth slot entry.
     */
    private static Object[] buildEntryTestNameProp(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(22,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 23 and supplies the key test_name_prop.
     */
    private static Object symbolTestNameProp() {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"test_name_prop"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(23,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 24 and builds the fifth slot entry.
     */
    private static Object[] buildEntryRunGroup(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(24,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 25 and supplies the key run_group.
     */
    private static Object symbolRunGroup() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"run_group"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(25,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 26 and builds the sixth slot entry.
     */
    private static Object[] buildEntryHistoricGroup(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(26,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 27 and supplies the key historic_group.
     */
    private static Object symbolHistoricGroup() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"historic_group"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(27,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 28 and builds the seventh slot entry.
     */
    private static Object[] buildEntryChangeGroup(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(28,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 29 and supplies the key change_group.
     */
    private static Object symbolChangeGroup() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"change_group"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(29,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 30 and builds the eighth slot entry.
     */
    private static Object[] buildEntryCaseChangeGroup(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(30,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 31 and supplies the key case_change_group.
     */
    private static Object symbolCaseChangeGroup() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"case_change_group"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(31,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 32 and builds the ninth and last slot entry.
     */
    private static Object[] buildEntryDisplayTree(Object key,Object val) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32,Linkage.site(vectorBootstrap(),MethodHandles.lookup(),"vb",objectPairArrayType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(32,null,ie);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(key,val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 33 and supplies the key display_tree.
     */
    private static Object symbolDisplayTree() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33,Linkage.site(symbolBootstrap(),MethodHandles.lookup(),"symbol",noArgObjectType(),"display_tree"),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(33,null,ie);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 34 and wraps a single value into a ResultTuple through a tb site. The return cast
     * to ResultTuple matches objectToTupleType exactly.
     */
    private static ResultTuple tupleResult(Object val) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34,Linkage.site(tupleBootstrap(),MethodHandles.lookup(),"tb",objectToTupleType()),null);
            } catch (LinkageError ie) {
                linkage = Linkage.keep(34,null,ie);
            }
        }
        try {
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(val);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses cell 35, the highest index, which is why the cell array holds 36 entries.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",procBootstrapType()),null);
            } catch (ReflectiveOperationException e){
                linkage = Linkage.keep(35,null,Linkage.failure(e));
            } catch (LinkageError ie) {
                linkage = Linkage.keep(35,null,ie);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Gives (Object) to ResultTuple, the type of the single tuple-building site.
     */
    private static MethodType objectToTupleType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(ResultTuple.class,parameters);
    }

    /**
     * Helper for {@code invokedynamic} linkages.
     */
    private static final class Linkage {
        /**
         * Holds one cell per helper at indices 0 to 35, each hard-coded in its helper. A new
         * helper needs an unused index and a larger array. If two helpers shared an index, one
         * would receive the other's site.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
        /**
         * Holds a linked CallSite or a bootstrap MethodHandle. It is null when error is set,
         * because every failure path passes null here.
         */
        private final Object value;
        private final LinkageError error;
        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet from null makes the first stored Linkage permanent. A thread that loses
         * the race drops its own result and returns the winner's. For example, if two threads link
         * cell 5 at once, both build a site, but only one is stored and both then call through it.
         */
        private static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        /**
         * A cell holding an error throws that same LinkageError instance on every call, so a
         * failed link is never retried for the life of the class.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Wraps a bootstrap call. Exceptions are wrapped into a BootstrapMethodError.
         * 
         * @throws BootstrapMethodError
         *             if something goes wrong trying to link
         */
        private static Object site(MethodHandle bootstrapMethod, Object... args) {
            // args holds the lookup, the site name, the requested MethodType at index 2, then any
            // constants; invokeWithArguments spreads them into the bootstrap's parameters.
            try {
                Object site = bootstrapMethod.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target whose type differs from the requested one would make the caller's
                // invokeExact throw on every call, so it is rejected here as a link failure
                // instead.
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                // Errors, including LinkageError and its subtype BootstrapMethodError, pass
                // through unwrapped so the caller's catch can cache them.
                throw e;
            } catch (Throwable t) {
                // Other throwables become BootstrapMethodError, a LinkageError, so the caller
                // caches them. This includes the ClassCastException and WrongMethodTypeException
                // thrown above.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Wraps a bootstrap call. Exceptions are wrapped into a BootstrapMethodError.
         * 
         * @throws BootstrapMethodError
         *             if something goes wrong trying to link
         */
        private static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective failure into the matching LinkageError,
         * returning the underlying LinkageError where there is one.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            // Rethrow the underlying Error
            if (e.getCause() instanceof LinkageError) {
                // A LinkageError already underlying the reflective failure is returned as is
                // rather than wrapped again.
                return (LinkageError) e.getCause();
            }
            // Falls back to IncompatibleClassChangeError unless a later check matches. For
            // example, an IllegalAccessException becomes an IllegalAccessError and a
            // NoSuchMethodException becomes a NoSuchMethodError, each with the same message.
            LinkageError target = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                target = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                target = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                target = new NoSuchFieldError(e.getMessage());
            }
            // Chains the original cause, or the exception itself when there is none, so the
            // reflective detail stays in the stack trace. initCause is safe here because each
            // error was just built without a cause.
            target.initCause(e.getCause() == null ? e : e.getCause());
            return target;
        }

        /**
         * Never returns: the cast to T has no runtime check, so t is thrown as it is, checked or
         * not. The RuntimeException return type lets callers write throw Linkage.pass(t), which
         * the language accepts as ending the catch block.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
