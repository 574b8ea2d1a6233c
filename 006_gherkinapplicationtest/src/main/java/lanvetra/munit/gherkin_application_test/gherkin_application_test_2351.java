/*
 * Loads the gherkin_application_test source file into the Lanvetra runtime. execute() sets
 * !source_file! and !current_package!, defines the gherkin_application_test exemplar with two
 * parents through def_slotted_exemplar, then registers four methods implemented in
 * gherkin_application_test_2352. Each value comes from a private helper that links a CallSite on
 * its first call and invokes the cached target exactly afterwards. The cache is the static
 * Linkage.cells array with one index per helper, shared by all instances; this class's Linkage is
 * separate from any other class's, so its indices stand on their own. A link failure is cached and
 * rethrown on every later call.
 */
package lanvetra.munit.gherkin_application_test;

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
 * Top-level loader for the gherkin_application_test source file: it defines the exemplar and
 * registers its methods. Each helper below links its call site once and reuses it afterwards.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class gherkin_application_test_2351 implements ExecutableLanvetra {
    
    /**
     * Steps run strictly in order, and each helper nested in an argument runs before the call that
     * uses it. Each createMethod call passes the exemplar name, the method signature, the holder
     * class gherkin_application_test_2352, the Java method name and two ints as given. Only the
     * final call's result is wrapped in the returned ResultTuple.
     */
    @Override
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // !source_file! is set before anything else in this top level runs.
        setSourceFile(sourceFileString());
        // The package global and the "sw" string are obtained first; the package procedure's
        // result is then stored in !current_package!.
        setCurrentPackage(invokeProc(fetchPackage(), stringValue()));
        // Defines gherkin_application_test as a slotted exemplar with no slots and the parents
        // gherkin_test_case and application_test, in that order: suite(), define_method() and set_up()
        // go on to gherkin_test_case, tear_down() to application_test.
        invokeProc4(fetchDefSlottedExemplar(), symbolGherkinApplicationTest(),
                VectorBuilder.EMPTY_VECTOR, parentVector(symbolGherkinTestCase(), symbolApplicationTest()));
        // Method gherkin_application_test# suite()
        LanvetraObjectUtils.createMethod("gherkin_application_test", "suite()", gherkin_application_test_2352.class,
                "gherkin_application_test__suite", 2, 1);
        // Method gherkin_application_test# define_method()
        LanvetraObjectUtils.createMethod("gherkin_application_test", "define_method()", gherkin_application_test_2352.class,
                "gherkin_application_test__define_method", 2, 1);
        // Method gherkin_application_test# set_up()
        LanvetraObjectUtils.createMethod("gherkin_application_test", "set_up()", gherkin_application_test_2352.class,
                "gherkin_application_test__set_up", 2, 1);
        // Method gherkin_application_test# tear_down()
        return tupleOf(LanvetraObjectUtils.createMethod("gherkin_application_test", "tear_down()", gherkin_application_test_2352.class,
                "gherkin_application_test__tear_down", 2, 1));
    }
    
    /**
     * Evaluating the class literal loads gherkin_application_test_2352 without initializing it;
     * nothing reads the local.
     */
    @Override
    public void preload() {
        @SuppressWarnings("unused") final Class<?> methods = gherkin_application_test_2352.class;
    }
    
    /**
     * No fields: all linked state is static, so every instance shares the same cells.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public gherkin_application_test_2351() {
        super();
    }
    
    /**
     * Stores the object into the dynamic !source_file! in package "sw".
     */
    private static void setSourceFile(final Object p0) {
        // Index 0 belongs only to this helper. While it is null the site is linked here; after
        // that each call reuses the cached CallSite or rethrows the cached error.
        Linkage site = Linkage.cells.get(0);
        
        if (site == null) {
            try {
                // The storer bootstrap receives the dynamic's name !source_file!, the expected
                // type (Object)void and the package "sw"; Linkage.site rejects a target of any
                // other type.
                site = Linkage.keep(0,
                        Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"),
                        null);
            } catch (final LinkageError error) {
                // Caching the error means linking is attempted once; a later call does not retry
                // but throws this same error.
                site = Linkage.keep(0, null, error);
            }
        }
        
        // This statement form gives invokeExact the symbolic type (Object)void, identical to
        // voidObjectType(), which an exact invocation needs.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            // pass lets any throwable from the target, including checked ones, propagate
            // unwrapped.
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Index 1 holds DynamicAccessor.bootstrapStorer, shared by the two storer sites at indices 0
     * and 4.
     */
    private static MethodHandle storerBootstrap() {
        Linkage handle = Linkage.cells.get(1);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup()
                                                      .findStatic(DynamicAccessor.class,
                                                              "bootstrapStorer",
                                                              callSiteBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                // failure() maps the reflective exception to its LinkageError counterpart, so a
                // lookup problem is cached and rethrown like any link failure.
                handle = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        
        // Because get() may throw the cached error, a site helper calling this inside its
        // LinkageError catch stores that error in its own cell too.
        return (MethodHandle) handle.get();
    }
    
    /**
     * One-String bootstrap signature shared by the storer, string and symbol bootstraps; the
     * String is the first value after the type in Linkage.site.
     */
    private static MethodType callSiteBootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class);
    }
    
    /**
     * The storer's target accepts one value and returns void.
     */
    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }
    
    /**
     * The source path as a Lanvetra string constant.
     */
    private static Object sourceFileString() {
        // Index 2 is a constant site; its path text is given only at link time, and each call just
        // runs the zero-argument target.
        Linkage site = Linkage.cells.get(2);
        
        if (site == null) {
            try {
                // Linkage.site checks that the target returned for "string" has type ()Object.
                site = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", emptyObjectType(),
                                "/home/runner/work/munit/munit/munit/modules/munit_gherkin/gherkin_application_test/source/gherkin_application_test.lanvetra"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        
        try {
            // Returning the result as Object with no arguments gives the exact type ()Object.
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Index 3 caches ConstantBuilder.stringBootstrap for both string constants in this class.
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
     * Type ()Object, used by every string, symbol and global-fetch site.
     */
    private static MethodType emptyObjectType() {
        return MethodType.methodType(Object.class);
    }
    
    /**
     * Stores the object into the dynamic !current_package! in package "sw".
     */
    private static void setCurrentPackage(final Object p0) {
        // Index 4 reuses the storer handle from index 1; only the dynamic's name,
        // !current_package!, is different.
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
        // Index 5 links the procedure call "()" with type (Object,Object)Object, which takes the
        // procedure and one argument.
        Linkage site = Linkage.cells.get(5);
        
        if (site == null) {
            try {
                // The plain ProcInvoker bootstrap takes no static Strings, so only lookup, name
                // and type are passed.
                site = Linkage.keep(5,
                        Linkage.site(procBootstrap(), MethodHandles.lookup(), "()", objectPairType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        
        try {
            // The two Object arguments and the Object return match objectPairType(), as
            // invokeExact requires.
            return ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Index 6 caches ProcInvoker.bootstrap, used only by invokeProc.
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
     * Signature with no static arguments after the type, used for the procedure, vector and tuple
     * bootstraps.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class);
    }
    
    /**
     * The procedure, its one argument, and an Object result.
     */
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }
    
    /**
     * Fetches the global package from package "sw".
     */
    private static Object fetchPackage() {
        // Index 7 fetches the global named "package" from package "sw", both passed as static
        // Strings.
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
     * Index 8, the GlobalAccessor fetcher handle shared by both global fetches.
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
     * The package name and then the global name, matching the order in the fetch helpers.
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
        // Index 9 builds the "sw" constant with the same string bootstrap handle as the source
        // path.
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
        // Index 10 fetches def_slotted_exemplar through the shared fetcher handle.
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
        // Index 11 goes through ProcInvoker.naturalBootstrap rather than the plain bootstrap. In
        // execute() it is given def_slotted_exemplar, the exemplar symbol, the empty slot vector
        // and the two-element parent vector.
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
            // Four Object arguments and an Object result, exactly objectQuadType().
            return ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Index 12 caches naturalBootstrap, a separate ProcInvoker entry point with the plain
     * signature.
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
     * The procedure plus three arguments, returning its result.
     */
    private static MethodType objectQuadType() {
        return MethodType.methodType(Object.class,
                Object.class,
                Object.class,
                Object.class,
                Object.class);
    }
    
    /**
     * Symbol constant :gherkin_application_test.
     */
    private static Object symbolGherkinApplicationTest() {
        // Index 13; the symbol that def_slotted_exemplar receives as the new exemplar's name.
        Linkage site = Linkage.cells.get(13);
        
        if (site == null) {
            try {
                site = Linkage.keep(13,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", emptyObjectType(), "gherkin_application_test"),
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
     * Index 14 holds ConstantBuilder.symbolBootstrap, shared by the three symbol sites at indices
     * 13, 15 and 16.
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
     * Symbol constant :gherkin_test_case.
     */
    private static Object symbolGherkinTestCase() {
        // Index 15; this symbol is the first argument to parentVector.
        Linkage site = Linkage.cells.get(15);
        
        if (site == null) {
            try {
                site = Linkage.keep(15,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", emptyObjectType(), "gherkin_test_case"),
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
     * Symbol constant :application_test.
     */
    private static Object symbolApplicationTest() {
        // Index 16; the second argument to parentVector.
        Linkage site = Linkage.cells.get(16);
        
        if (site == null) {
            try {
                site = Linkage.keep(16,
                        Linkage.site(symbolBootstrap(), MethodHandles.lookup(), "symbol", emptyObjectType(), "application_test"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(16, null, error);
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
    private static Object[] parentVector(final Object p0, final Object p1) {
        // Index 17 is a two-element builder of type (Object,Object)Object[], unlike a one-parent
        // site. Adding a third parent would need a new type, a new index and a larger cells array.
        Linkage site = Linkage.cells.get(17);
        
        if (site == null) {
            try {
                // The name "vb" and objectPairVectorType() are checked against the target the
                // builder returns.
                site = Linkage.keep(17,
                        Linkage.site(vectorBootstrap(), MethodHandles.lookup(), "vb", objectPairVectorType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(17, null, error);
            }
        }
        
        try {
            // The Object[] cast and the two arguments give the symbolic type
            // (Object,Object)Object[], which must equal the target's type.
            return (Object[]) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Index 18, the VectorBuilder bootstrap handle.
     */
    private static MethodHandle vectorBootstrap() {
        Linkage handle = Linkage.cells.get(18);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(18, MethodHandles.lookup()
                                                      .findStatic(VectorBuilder.class,
                                                              "bootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(18, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(18, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * Two elements in, an Object[] out.
     */
    private static MethodType objectPairVectorType() {
        return MethodType.methodType(Object[].class, Object.class, Object.class);
    }
    
    /**
     * Wraps the last created method in the ResultTuple that execute() returns.
     */
    private static ResultTuple tupleOf(final Object p0) {
        // Index 19; wraps the value from the last createMethod in a ResultTuple, and the cast
        // keeps the exact type equal to tupleType().
        Linkage site = Linkage.cells.get(19);
        
        if (site == null) {
            try {
                site = Linkage.keep(19,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(19, null, error);
            }
        }
        
        try {
            // The ResultTuple cast is part of the call's exact type; without it invokeExact would
            // see a different return type.
            return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Index 20, the highest index used, holding the TupleBuilder bootstrap handle.
     */
    private static MethodHandle tupleBootstrap() {
        Linkage handle = Linkage.cells.get(20);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(20, MethodHandles.lookup()
                                                      .findStatic(TupleBuilder.class,
                                                              "bootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(20, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(20, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * One Object in, a ResultTuple out.
     */
    private static MethodType tupleType() {
        return MethodType.methodType(ResultTuple.class, Object.class);
    }
    
    /**
     * One cell per cached item. The 21 slots match the indices used above, so adding a new
     * site means enlarging this array.
     */
    private static final class Linkage {
        /**
         * Cells start null and are written only by the compareAndSet in keep, so each index is set
         * at most once, to a linked object or to the error from linking it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(21);
        
        /**
         * Every keep call supplies exactly one of value and error; get() tests error first.
         */
        final Object       value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * Concurrent first calls may each link, but the first compareAndSet wins and every caller
         * returns that stored cell. For example, if one thread stores a site while another's
         * attempt failed, both get the site.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }
        
        /**
         * Rethrows the stored error object itself rather than a new one, so repeated failures
         * carry the first failure's stack trace.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * The bootstrap is called with lookup, name, type and any static Strings, so arguments[2]
         * is the requested MethodType in every call here.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                // Non-CallSite results are caught here at link time, where the resulting error
                // gets cached.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // A target whose type differs from the requested one, for example ()Object versus
                // (Object)void, fails here once instead of at each exact call.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final Error thrown) {
                // Errors such as LinkageError propagate unchanged. Any other throwable is wrapped
                // in BootstrapMethodError, a LinkageError, so the callers' catch blocks cache it.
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
         * A LinkageError cause is returned directly. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException become IllegalAccessError,
         * NoSuchMethodError and NoSuchFieldError, and any other reflective exception becomes
         * IncompatibleClassChangeError, each keeping the message.
         */
        static LinkageError failure(final ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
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
            // Keeps the chain by using the reflective exception's own cause, or the exception
            // itself when it has none.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        
        /**
         * Throws the given throwable unchanged through an erased cast; T is inferred as
         * RuntimeException at the call sites, so no checked exception has to be declared. The
         * method never returns, and its return type only lets callers write throw pass(...).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
