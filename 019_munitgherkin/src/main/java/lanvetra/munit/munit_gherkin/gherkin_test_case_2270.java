/*
 * Runs one source unit's top-level statements in order. It sets the !source_file! and
 * !current_package! dynamics, then calls the global def_slotted_exemplar to define
 * gherkin_test_case with one current_method_text slot and test_case as its parent. Next it
 * registers each method selector against a static method in gherkin_test_case_2271, and finally it
 * builds the procs @ and @_sw5 and stores them as sw globals. Each runtime value comes from a
 * private helper that links a call site through a bootstrap the first time and caches the site, or
 * its linking error, in one slot of Linkage.cells. Bootstrap handles have their own slots and are
 * shared: the string, symbol, vector, fetcher, storer, dynamic-storer and proc-constant bootstraps
 * each serve two or more sites.
 */
package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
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
 * Top-level loader for the gherkin_test_case source file: it defines the exemplar, registers its
 * methods and stores its two procedures, @ and @_sw5, as globals. Each helper below links its call
 * site once and reuses it afterwards.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class gherkin_test_case_2270 implements ExecutableLanvetra {
    
    /**
     * Java evaluates arguments left to right before each call, so the exemplar symbol, the slot
     * vector and the parent vector are all built before def_slotted_exemplar runs. A linking
     * failure in any helper throws out of execute, and every later step is left undone, the method
     * registrations included.
     */
    @Override
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Linkage is a private nested class of this class, so its cells array is separate from the
        // one in gherkin_helpers_2275. Equal slot numbers in the two classes never refer to the
        // same site.
        setSourceFile(sourceFileString());
        // The global package proc is called with "sw", and its result goes into !current_package!.
        // This happens before def_slotted_exemplar is called, so the dynamic already holds that
        // value when the exemplar is defined.
        setCurrentPackage(invokeProc(fetchPackage(), stringValue()));
        // Defines gherkin_test_case as a slotted exemplar with the one slot current_method_text
        // and test_case as its parent. This must run before the methods are attached.
        invokeProc4(fetchDefSlottedExemplar(), symbolGherkinTestCase(),
                slotVector(currentMethodTextSlot(symbolCurrentMethodText(), null)), parentVector(symbolTestCase()));
        // Method gherkin_test_case# create_gherkin_tests()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "create_gherkin_tests()", gherkin_test_case_2271.class,
                "gherkin_test_case__create_gherkin_tests", 1, 1);
        // Method gherkin_test_case# create_variables()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "create_variables()", gherkin_test_case_2271.class,
                "gherkin_test_case__create_variables", 1, 1);
        // Method gherkin_test_case# create_gherkin_test()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "create_gherkin_test()", gherkin_test_case_2271.class,
                "gherkin_test_case__create_gherkin_test", 3, 3);
        // Method gherkin_test_case# build_method_text()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "build_method_text()", gherkin_test_case_2271.class,
                "gherkin_test_case__build_method_text", 3, 2);
        // Method gherkin_test_case# create_gherkin_test_with_examples()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "create_gherkin_test_with_examples()", gherkin_test_case_2271.class,
                "gherkin_test_case__create_gherkin_test_with_examples", 4, 3);
        // Method gherkin_test_case# read_examples()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "read_examples()", gherkin_test_case_2271.class,
                "gherkin_test_case__read_examples", 2, 2);
        // Method gherkin_test_case# process_line()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "process_line()", gherkin_test_case_2271.class,
                "gherkin_test_case__process_line", 4, 4);
        // Method gherkin_test_case# build_method_text_line()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "build_method_text_line()", gherkin_test_case_2271.class,
                "gherkin_test_case__build_method_text_line", 3, 3);
        // Method gherkin_test_case# step()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "step()", gherkin_test_case_2271.class,
                "gherkin_test_case__step", 2, 1);
        // Method gherkin_test_case# add_wildcards()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "add_wildcards()", gherkin_test_case_2271.class,
                "gherkin_test_case__add_wildcards", 2, 2);
        // Method gherkin_test_case# index_of_non_alpha()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "index_of_non_alpha()", gherkin_test_case_2271.class,
                "gherkin_test_case__index_of_non_alpha", 3, 3);
        // Method gherkin_test_case# figure_argument_list()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "figure_argument_list()", gherkin_test_case_2271.class,
                "gherkin_test_case__figure_argument_list", 5, 5);
        // Method gherkin_test_case# null_line_processor()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "null_line_processor()", gherkin_test_case_2271.class,
                "gherkin_test_case__null_line_processor", 4, 4);
        // Method gherkin_test_case# scenario_line_processor()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "scenario_line_processor()", gherkin_test_case_2271.class,
                "gherkin_test_case__scenario_line_processor", 5, 4);
        // Method gherkin_test_case# scenario_outline_line_processor()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "scenario_outline_line_processor()", gherkin_test_case_2271.class,
                "gherkin_test_case__scenario_outline_line_processor", 4, 4);
        // Method gherkin_test_case# gherkin_line_processor()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "gherkin_line_processor()", gherkin_test_case_2271.class,
                "gherkin_test_case__gherkin_line_processor", 4, 4);
        // Method gherkin_test_case# example_line_processor()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "example_line_processor()", gherkin_test_case_2271.class,
                "gherkin_test_case__example_line_processor", 4, 4);
        // Method gherkin_test_case# complete_test_section()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "complete_test_section()", gherkin_test_case_2271.class,
                "gherkin_test_case__complete_test_section", 2, 2);
        // Method gherkin_test_case# stub()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "stub()", gherkin_test_case_2271.class,
                "gherkin_test_case__stub", 2, 2);
        // Method gherkin_test_case# null()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "null()", gherkin_test_case_2271.class,
                "gherkin_test_case__null", 1, 1);
        // Method gherkin_test_case# null
        LanvetraObjectUtils.createMethod("gherkin_test_case", "null", gherkin_test_case_2271.class,
                "gherkin_test_case__null_", 1, 1);
        // Method gherkin_test_case# add_mapping()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "add_mapping()", gherkin_test_case_2271.class,
                "gherkin_test_case__add_mapping", 2, 2);
        // Method gherkin_test_case# export_to_cucumber()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "export_to_cucumber()", gherkin_test_case_2271.class,
                "gherkin_test_case__export_to_cucumber", 1, 1);
        // Method gherkin_test_case# define_method()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "define_method()", gherkin_test_case_2271.class,
                "gherkin_test_case__define_method", 3, 2);
        // Method gherkin_test_case# suite()
        LanvetraObjectUtils.createMethod("gherkin_test_case", "suite()", gherkin_test_case_2271.class,
                "gherkin_test_case__suite", 2, 1);
        // The two procs are stored as the globals their names give.
        storeAt(procAt());
        // @_sw5 is linked and stored after @. Both use the global storer in slot 22 and the
        // proc-constant bootstrap in slot 24, and differ only in their site slots and static
        // arguments.
        storeAtSw5(procAtSw5());
        // The top level produces no values, so the shared empty tuple is returned in their place.
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Override
    public void preload() {
        // The class literal makes the JVM load gherkin_test_case_2271 without running its
        // initializer. That class is the one the createMethod calls and both proc constants name.
        @SuppressWarnings("unused") final Class<?> methods = gherkin_test_case_2271.class;
    }
    
    /**
     * All state lives in static slots, so an instance holds nothing of its own.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public gherkin_test_case_2270() {
        super();
    }
    
    /**
     * Stores the object into the dynamic !source_file! in package "sw".
     */
    private static void setSourceFile(final Object p0) {
        // Slot 0 is null until the first call. That call links a store site through the storer
        // bootstrap and keeps either the site or the resulting error for every later call.
        Linkage site = Linkage.cells.get(0);
        
        if (site == null) {
            try {
                // The bootstrap arguments are the lookup, the dynamic's name, the site type and
                // the package. Only the type, the third argument, is checked against the target
                // that comes back.
                site = Linkage.keep(0,
                        Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        
        // With its result unused, invokeExact has the type (Object)void, and the target must match
        // it exactly or a WrongMethodTypeException is thrown. pass rethrows that exception, or
        // anything the target throws, unchanged.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Slot 1 is used by both dynamic stores. A failed lookup here surfaces as the same cached
     * error in slots 0 and 4.
     */
    private static MethodHandle storerBootstrap() {
        Linkage handle = Linkage.cells.get(1);
        
        if (handle == null) {
            try {
                // Requires a static bootstrapStorer whose signature equals callSiteBootstrapType.
                // A reflective failure is converted to a LinkageError below and cached.
                handle = Linkage.keep(1, MethodHandles.lookup()
                                                      .findStatic(DynamicAccessor.class,
                                                              "bootstrapStorer",
                                                              callSiteBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                // failure picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError by
                // exception kind. Otherwise it gives IncompatibleClassChangeError, or returns the
                // cause directly if that cause is already a LinkageError.
                handle = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Lookup, name, type and one trailing string. This signature fits the dynamic storer, the
     * string constant and the symbol constant bootstraps.
     */
    private static MethodType callSiteBootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class);
    }
    
    /**
     * The site type of every store in this class: one Object in, nothing out.
     */
    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }
    
    /**
     * The source path as a Lanvetra string constant.
     */
    private static Object sourceFileString() {
        // Slot 2 holds a constant site with no inputs. Once it is linked, each call only invokes
        // the cached target.
        Linkage site = Linkage.cells.get(2);
        
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", emptyObjectType(),
                                "/home/runner/work/munit/munit/munit/modules/munit_gherkin/source/gherkin_test_case.lanvetra"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * stringBootstrap, kept in slot 3, supplies both the path here and the "sw" string in
     * stringValue.
     */
    private static MethodHandle stringBootstrap() {
        Linkage handle = Linkage.cells.get(3);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(3, MethodHandles.lookup()
                                                      .findStatic(ConstantBuilder.class,
                                                              "stringBootstrap",
                                                              callSiteBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(3, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(3, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Shared by every constant and global-fetch site: no inputs and one Object result.
     */
    private static MethodType emptyObjectType() {
        return MethodType.methodType(Object.class);
    }
    
    /**
     * Stores the object into the dynamic !current_package! in package "sw".
     */
    private static void setCurrentPackage(final Object p0) {
        // Slot 4 is separate from slot 0, so !current_package! and !source_file! each have their
        // own site even though both come from the storer handle in slot 1.
        Linkage site = Linkage.cells.get(4);
        
        if (site == null) {
            try {
                site = Linkage.keep(4,
                        Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Calls a procedure (p0) with one argument.
     */
    private static Object invokeProc(final Object p0, final Object p1) {
        // Slot 5 links a two-operand call through ProcInvoker.bootstrap. Operand 0 is the proc and
        // operand 1 is its single argument.
        Linkage site = Linkage.cells.get(5);
        
        if (site == null) {
            try {
                site = Linkage.keep(5,
                        Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", objectPairType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * ProcInvoker.bootstrap in slot 6 serves only invokeProc. invokeProc4 links through
     * naturalBootstrap, kept in slot 12, instead.
     */
    private static MethodHandle procBootstrap() {
        Linkage handle = Linkage.cells.get(6);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(6, MethodHandles.lookup()
                                                      .findStatic(ProcInvoker.class,
                                                              "bootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(6, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(6, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Only the three standard parameters. It is used to look up ProcInvoker.bootstrap,
     * ProcInvoker.naturalBootstrap and VectorBuilder.bootstrap, none of which take static
     * arguments.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class);
    }
    
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }
    
    /**
     * Fetches the global package from package "sw".
     */
    private static Object fetchPackage() {
        // Slot 7 receives the package and global names as static arguments when it links, so this
        // site is bound to sw's package global.
        Linkage site = Linkage.cells.get(7);
        
        if (site == null) {
            try {
                site = Linkage.keep(7,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", emptyObjectType(), "sw", "package"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(7, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Slot 8 is shared by fetchPackage and fetchDefSlottedExemplar. The two sites differ only in
     * the global name passed when they link.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage handle = Linkage.cells.get(8);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(8, MethodHandles.lookup()
                                                      .findStatic(GlobalAccessor.class,
                                                              "bootstrapFetcher2",
                                                              fetcherBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(8, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(8, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Two trailing strings, the package and then the name. The same type is used to look up
     * bootstrapStorer2 in slot 22.
     */
    private static MethodType fetcherBootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                String.class);
    }
    
    /**
     * The string "sw", the name of the current package.
     */
    private static Object stringValue() {
        // Slot 9 is a second string site with its own cache, even though it uses the same
        // bootstrap as the path in slot 2.
        Linkage site = Linkage.cells.get(9);
        
        if (site == null) {
            try {
                site = Linkage.keep(9,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", emptyObjectType(), "sw"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Fetches the global def_slotted_exemplar from package "sw".
     */
    private static Object fetchDefSlottedExemplar() {
        // Slot 10 reads sw's def_slotted_exemplar global. execute then passes that value as the
        // proc operand of invokeProc4.
        Linkage site = Linkage.cells.get(10);
        
        if (site == null) {
            try {
                site = Linkage.keep(10,
                        Linkage.site(globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", emptyObjectType(), "sw", "def_slotted_exemplar"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Calls a procedure (p0) with three arguments.
     */
    private static Object invokeProc4(final Object p0, final Object p1, final Object p2, final Object p3) {
        // Slot 11 has the type (Object,Object,Object,Object)Object. Operand 0 is the proc, and in
        // execute the other three are the exemplar symbol, the slot vector and the parent vector.
        Linkage site = Linkage.cells.get(11);
        
        if (site == null) {
            try {
                site = Linkage.keep(11,
                        Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", objectQuadType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(11, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * naturalBootstrap has the same three-parameter signature as ProcInvoker.bootstrap, so
     * bootstrapType serves both lookups. It is cached in slot 12.
     */
    private static MethodHandle naturalProcBootstrap() {
        Linkage handle = Linkage.cells.get(12);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(12, MethodHandles.lookup()
                                                      .findStatic(ProcInvoker.class,
                                                              "naturalBootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(12, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(12, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * The proc plus three arguments, all typed Object, with one Object result.
     */
    private static MethodType objectQuadType() {
        return MethodType.methodType(Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class);
    }
    
    /**
     * Symbol constant :gherkin_test_case.
     */
    private static Object symbolGherkinTestCase() {
        // Slot 13 receives the symbol's name as a static argument, so it always yields the symbol
        // that execute passes as the exemplar's name.
        Linkage site = Linkage.cells.get(13);
        
        if (site == null) {
            try {
                site = Linkage.keep(13,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", emptyObjectType(), "gherkin_test_case"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(13, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * symbolBootstrap in slot 14 is shared by the three symbol sites in slots 13, 15 and 19.
     */
    private static MethodHandle symbolBootstrap() {
        Linkage handle = Linkage.cells.get(14);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(14, MethodHandles.lookup()
                                                      .findStatic(ConstantBuilder.class,
                                                              "symbolBootstrap",
                                                              callSiteBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(14, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(14, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Symbol constant :current_method_text.
     */
    private static Object symbolCurrentMethodText() {
        // Slot 15: execute passes this symbol as the first input to currentMethodTextSlot.
        Linkage site = Linkage.cells.get(15);
        
        if (site == null) {
            try {
                site = Linkage.keep(15,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", emptyObjectType(), "current_method_text"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(15, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Builds the slot description {:current_method_text, unset}.
     */
    private static Object[] currentMethodTextSlot(final Object p0, final Object p1) {
        // Slot 16 is a two-input vector site. execute passes the symbol and null as its two
        // inputs.
        Linkage site = Linkage.cells.get(16);
        
        if (site == null) {
            try {
                site = Linkage.keep(16,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", objectPairVectorType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(16, null, error);
            }
        }
        
        try {
            // The Object[] cast is part of the call's type: it makes invokeExact's type
            // (Object,Object)Object[], which must equal objectPairVectorType. Without the cast the
            // return type would be Object, and the exact match would fail.
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * VectorBuilder.bootstrap in slot 17 backs all three vector sites, in slots 16, 18 and 20.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage handle = Linkage.cells.get(17);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(17, MethodHandles.lookup()
                                                      .findStatic(VectorBuilder.class,
                                                              "bootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(17, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(17, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * The site type for the two-input vector: two Objects in, Object[] out.
     */
    private static MethodType objectPairVectorType() {
        return MethodType.methodType(Object[].class, Object.class, Object.class);
    }
    
    /**
     * Builds the vector of slot descriptions.
     */
    private static Object[] slotVector(final Object p0) {
        // Slot 18 is a one-input vector site. It receives the array built by
        // currentMethodTextSlot, so def_slotted_exemplar gets that description inside an outer
        // vector.
        Linkage site = Linkage.cells.get(18);
        
        if (site == null) {
            try {
                site = Linkage.keep(18,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", objectVectorType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(18, null, error);
            }
        }
        
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * One Object in and Object[] out, the type of both single-input vector sites.
     */
    private static MethodType objectVectorType() {
        return MethodType.methodType(Object[].class, Object.class);
    }
    
    /**
     * Symbol constant :test_case.
     */
    private static Object symbolTestCase() {
        // Slot 19: the parent is named by a symbol, the same way the exemplar's own name is.
        Linkage site = Linkage.cells.get(19);
        
        if (site == null) {
            try {
                site = Linkage.keep(19,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", emptyObjectType(), "test_case"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(19, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Builds the vector of parent names.
     */
    private static Object[] parentVector(final Object p0) {
        // Slot 20 has the same bootstrap and type as slot 18 but is a separate site. parentVector
        // and slotVector each link and cache their own CallSite.
        Linkage site = Linkage.cells.get(20);
        
        if (site == null) {
            try {
                site = Linkage.keep(20,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", objectVectorType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(20, null, error);
            }
        }
        
        try {
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Stores the object as the global @ in package "sw".
     */
    private static void storeAt(final Object p0) {
        // Slot 21 links storeGlobal2 with sw and the name @. Like every store in this class, it
        // has the type (Object)void.
        Linkage site = Linkage.cells.get(21);
        
        if (site == null) {
            try {
                site = Linkage.keep(21,
                        Linkage.site(globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidObjectType(), "sw", "@"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(21, null, error);
            }
        }
        
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * bootstrapStorer2, kept in slot 22, serves both global stores, storeAt and storeAtSw5.
     */
    private static MethodHandle globalStorerBootstrap() {
        Linkage handle = Linkage.cells.get(22);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(22, MethodHandles.lookup()
                                                      .findStatic(GlobalAccessor.class,
                                                              "bootstrapStorer2",
                                                              fetcherBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(22, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(22, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * The proc @, whose body is gherkin_test_case_2271.proc____.
     */
    private static Object procAt() {
        // Slot 23: beside the proc name @, the bootstrap receives gherkin_test_case_2271 and the
        // Java method name proc____, followed by four int arguments.
        Linkage site = Linkage.cells.get(23);
        
        if (site == null) {
            try {
                site = Linkage.keep(23,
                        Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", emptyObjectType(),
                                gherkin_test_case_2271.class, "proc____", "@", 2, 2, 0, 0),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(23, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle procConstantBootstrap() {
        Linkage handle = Linkage.cells.get(24);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(24, MethodHandles.lookup()
                                                      .findStatic(ConstantBuilder.class,
                                                              "procWithEmptyEnvBootstrap",
                                                              procConstantBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(24, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(24, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Seven trailing parameters follow lookup, name and type: a class, two strings and four ints,
     * in the order procAt and procAtSw5 pass them.
     */
    private static MethodType procConstantBootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                Class.class,
                String.class,
                String.class,
                int.class,
                int.class,
                int.class,
                int.class);
    }
    
    /**
     * Stores the object as the global @_sw5 in package "sw".
     */
    private static void storeAtSw5(final Object p0) {
        // Slot 25 uses the same storer bootstrap as slot 21 but a different global name, so it
        // links as a separate site.
        Linkage site = Linkage.cells.get(25);
        
        if (site == null) {
            try {
                site = Linkage.keep(25,
                        Linkage.site(globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidObjectType(), "sw", "@_sw5"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(25, null, error);
            }
        }
        
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * The proc @_sw5, whose body is gherkin_test_case_2271.proc____sw5_.
     */
    private static Object procAtSw5() {
        // Slot 26 has the same bootstrap and class as procAt, but the Java method name
        // proc____sw5_ and the proc name @_sw5.
        Linkage site = Linkage.cells.get(26);
        
        if (site == null) {
            try {
                site = Linkage.keep(26,
                        Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", emptyObjectType(),
                                gherkin_test_case_2271.class, "proc____sw5_", "@_sw5", 1, 1, 0, 0),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(26, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * One cell per cached item. The 27 slots match the indices used above, so adding a new
     * site means enlarging this array.
     */
    private static final class Linkage {
        /**
         * Every slot stays null until keep fills it. compareAndSet from null means each slot is
         * written once and never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(27);
        
        /**
         * Holds a CallSite in site slots and a MethodHandle in bootstrap slots. It is null
         * whenever error is set.
         */
        final Object       value;
        /**
         * Set only when linking failed. Every get on this cell rethrows the same error instance.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * When two threads race on a slot, the first compareAndSet wins and the other value is
         * discarded. Both threads then read back the stored winner, so each slot yields a single
         * result even if the bootstrap ran twice.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }
        
        /**
         * Throwing the cached error instead of linking again keeps a failed site failing for the
         * life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * For storeAt the arguments are the lookup, "storeGlobal2", (Object)void, "sw" and "@".
         * The bootstrap receives them spread across its parameters, and the third argument is the
         * type the returned target must have.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result, or a target whose type differs from the expected one, is
                // thrown here and then wrapped by the catch below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final Error thrown) {
                // Errors pass through unwrapped, and other throwables become BootstrapMethodError.
                // An Error that is not a LinkageError, such as OutOfMemoryError, escapes the
                // callers' catch blocks without being cached, so the slot stays null and the next
                // call links again.
                throw thrown;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error thrown) {
                throw thrown;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Turns a reflective lookup failure into a LinkageError. For example, an
         * IllegalAccessException from findStatic with no cause becomes an IllegalAccessError with
         * the same message, caused by that exception.
         */
        static LinkageError failure(final ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // The default for a ReflectiveOperationException that matches none of the three
            // disjoint checks below.
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            // A message-only error has no cause yet, so initCause succeeds here. The cause is the
            // exception's own cause when it has one, and otherwise the exception itself.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        
        /**
         * Rethrows any throwable, checked or not, unwrapped, because T is inferred as
         * RuntimeException at each call site. It never returns. The RuntimeException return type
         * only lets callers write throw pass(...), so the compiler sees that the branch ends.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
