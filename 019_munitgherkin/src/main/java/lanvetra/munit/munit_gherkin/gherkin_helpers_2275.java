/*
 * Runs one source unit's top-level statements. It sets the dynamics !source_file! and
 * !current_package! for the sw package, then builds the make_gherkin_class proc constant and
 * stores it as a global in sw. Each runtime value comes from a private helper. The first time a
 * helper is called, it links a call site through a bootstrap method and caches the result in one
 * slot of the shared Linkage.cells array. Bootstrap method handles have slots of their own, so one
 * handle serves every site built from it. A linking failure is cached too, and it is rethrown on
 * each later call instead of being retried.
 */
package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level loader for the gherkin_helpers source file: it stores the make_gherkin_class procedure,
 * whose body is in gherkin_helpers_2276, as a global. Each helper below links its call site once and
 * reuses it afterwards.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class gherkin_helpers_2275 implements ExecutableLanvetra {
    
    /**
     * Java evaluates every argument before the call it feeds. So sourceFileString links and runs
     * before setSourceFile, and fetchPackage and stringValue both run before invokeProc. A failure
     * in any helper throws out of execute, and nothing after it is stored.
     */
    @Override
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // The source file and current package are set before the proc is stored, so the
        // store happens with both already in place.
        setSourceFile(sourceFileString());
        // Fetches the global package proc from sw and calls it with the string "sw". The proc's
        // result, not the string itself, is what lands in !current_package!.
        setCurrentPackage(invokeProc(fetchPackage(), stringValue()));
        // Stores the make_gherkin_class procedure as a global under package sw.
        storeMakeGherkinClass(procMakeGherkinClass());
        // The top-level block yields no values, so the shared empty tuple is returned.
        return ResultTuple.EMPTY_TUPLE;
    }
    
    @Override
    public void preload() {
        // Evaluating the class literal makes the JVM load gherkin_helpers_2276, the class that
        // holds the make_gherkin_class body, without running its static initializer.
        @SuppressWarnings("unused") final Class<?> methods = gherkin_helpers_2276.class;
    }
    
    /**
     * All linkage state is static, so an instance carries no fields of its own.
     */
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public gherkin_helpers_2275() {
        super();
    }
    
    /**
     * Stores the object into the dynamic !source_file! in package "sw".
     */
    private static void setSourceFile(final Object p0) {
        // A non-null slot 0 means linking has already been tried, successfully or not. Once the
        // slot is filled, the bootstrap is not run again for this site.
        Linkage site = Linkage.cells.get(0);
        
        if (site == null) {
            try {
                // The bootstrap receives the lookup, "!source_file!", the type (Object)void and
                // "sw". Linkage.site compares the returned target's type with the third argument,
                // so voidObjectType must match the invokeExact call below.
                site = Linkage.keep(0,
                        Linkage.site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"),
                        null);
            } catch (final LinkageError error) {
                // The failure is cached in slot 0, and this includes an error already cached by
                // storerBootstrap. Every later call rethrows the same error object.
                site = Linkage.keep(0, null, error);
            }
        }
        
        // Used as a statement, invokeExact has the symbolic type (Object)void, which must equal
        // the target type exactly. A target of any other shape throws WrongMethodTypeException.
        // Whatever the target throws is rethrown unchanged through pass.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Resolves DynamicAccessor.bootstrapStorer once and keeps it in slot 1. The two dynamic
     * stores, setSourceFile and setCurrentPackage, both link through this one handle.
     */
    private static MethodHandle storerBootstrap() {
        Linkage handle = Linkage.cells.get(1);
        
        if (handle == null) {
            try {
                // findStatic needs a static method with exactly the callSiteBootstrapType
                // signature. If no such method exists, or it is not accessible, findStatic throws
                // a ReflectiveOperationException, which is converted to a LinkageError below.
                handle = Linkage.keep(1, MethodHandles.lookup()
                                                      .findStatic(DynamicAccessor.class,
                                                              "bootstrapStorer",
                                                              callSiteBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                // The converted error is cached, so a lookup that failed once fails the same way
                // on every later call.
                handle = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        
        // get returns the cached handle or throws the cached error. A caller's catch for
        // LinkageError then caches that same error in the caller's own site slot.
        return (MethodHandle) handle.get();
    }
    
    /**
     * The four parameters are lookup, name, call-site type and one trailing string. The storer
     * uses the string as the package name, and the string bootstrap uses it as the constant's
     * text.
     */
    private static MethodType callSiteBootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class);
    }
    
    /**
     * A fresh MethodType is built on each call. MethodType equality compares by value, so the
     * equals check in Linkage.site still matches.
     */
    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }
    
    /**
     * The source path as a Lanvetra string constant.
     */
    private static Object sourceFileString() {
        // Slot 2 caches a constant site whose target takes nothing and returns the source path
        // string.
        Linkage site = Linkage.cells.get(2);
        
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.site(stringBootstrap(), MethodHandles.lookup(), "string", emptyObjectType(),
                                "/home/runner/work/munit/munit/munit/modules/munit_gherkin/source/gherkin_helpers.lanvetra"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        
        // A call with no arguments returning Object has the type ()Object, which matches
        // emptyObjectType, so invokeExact succeeds.
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Slot 3 is shared by sourceFileString and stringValue. Each string constant passes its text
     * as the bootstrap's trailing argument.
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
    
    private static MethodType emptyObjectType() {
        return MethodType.methodType(Object.class);
    }
    
    /**
     * Stores the object into the dynamic !current_package! in package "sw".
     */
    private static void setCurrentPackage(final Object p0) {
        // Same pattern as setSourceFile but in slot 4. The two dynamics keep separate call sites
        // even though both use the storer handle from slot 1.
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
        // Slot 5 links the name "()" with the type (Object,Object)Object through
        // ProcInvoker.bootstrap, which takes no static arguments. Operand 0 is the proc and
        // operand 1 its single argument.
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
     * This bootstrap takes only the lookup, name and type, so it is found with the three-parameter
     * bootstrapType rather than callSiteBootstrapType.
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
        // Slot 7 receives the package and global names as static arguments, so the global this
        // site reads is fixed when it links, not chosen per call.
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
     * Slot 8 serves only fetchPackage here. Storing a global goes through a different bootstrap,
     * kept in slot 11.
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
     * The two trailing strings are the package and the global name. bootstrapStorer2 is looked up
     * with this same type.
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
        // Same string bootstrap as the source path, but with its own slot 9, so the two constants
        // never share a call site.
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
     * Stores the object as the global make_gherkin_class in package "sw".
     */
    private static void storeMakeGherkinClass(final Object p0) {
        // Slot 10 links storeGlobal2 for sw and make_gherkin_class. Like the dynamic stores, its
        // site type is (Object)void.
        Linkage site = Linkage.cells.get(10);
        
        if (site == null) {
            try {
                site = Linkage.keep(10,
                        Linkage.site(globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidObjectType(), "sw", "make_gherkin_class"),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * bootstrapStorer2 has the same five-parameter signature as bootstrapFetcher2, so
     * fetcherBootstrapType is reused for the lookup.
     */
    private static MethodHandle globalStorerBootstrap() {
        Linkage handle = Linkage.cells.get(11);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(11, MethodHandles.lookup()
                                                      .findStatic(GlobalAccessor.class,
                                                              "bootstrapStorer2",
                                                              fetcherBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(11, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(11, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * The proc make_gherkin_class, whose body is gherkin_helpers_2276.proc__make_gherkin_class_.
     */
    private static Object procMakeGherkinClass() {
        // Slot 12: beside the proc name, the bootstrap receives the class gherkin_helpers_2276 and
        // the Java method name, followed by four int arguments.
        Linkage site = Linkage.cells.get(12);
        
        if (site == null) {
            try {
                site = Linkage.keep(12,
                        Linkage.site(procConstantBootstrap(), MethodHandles.lookup(), "proc", emptyObjectType(),
                                gherkin_helpers_2276.class, "proc__make_gherkin_class_", "make_gherkin_class", 3, 3, 0, 0),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(12, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact();
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * procWithEmptyEnvBootstrap is cached in slot 13. Its seven trailing parameters take the
     * class, two strings and four ints, in the order procMakeGherkinClass passes them.
     */
    private static MethodHandle procConstantBootstrap() {
        Linkage handle = Linkage.cells.get(13);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(13, MethodHandles.lookup()
                                                      .findStatic(ConstantBuilder.class,
                                                              "procWithEmptyEnvBootstrap",
                                                              procConstantBootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(13, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(13, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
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
     * One cell per cached item. The 14 slots match the indices used above, so adding a new
     * site means enlarging this array.
     */
    private static final class Linkage {
        /**
         * Each slot starts null, and keep's compareAndSet writes it at most once. After that the
         * slot never changes.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        
        /**
         * A CallSite for site slots or a MethodHandle for bootstrap slots, and null whenever error
         * is set.
         */
        final Object       value;
        /**
         * Non-null only when linking failed. get rethrows this same instance every time.
         */
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * If two threads link the same slot at once, only the first compareAndSet succeeds. The
         * loser's value is dropped, and both threads return the stored winner, so all callers
         * share one result per slot even though the bootstrap may have run twice.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }
        
        /**
         * Rethrowing the stored error rather than linking again makes a failed link permanent for
         * the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * The arguments are, in order: the lookup, the name, the expected MethodType, then any
         * static arguments. For setSourceFile the third argument is (Object)void, so a bootstrap
         * returning a site typed (Object)Object would be rejected here.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite, or a target whose type differs from the
                // expected one, is thrown here and then wrapped by the catch below.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final Error thrown) {
                // Errors pass through unwrapped. Anything else, including the two exceptions
                // thrown above, becomes a BootstrapMethodError, which is a LinkageError and so
                // gets cached by the caller.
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
         * Maps a reflective lookup failure to a matching LinkageError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError carrying the same
         * message, with that exception as its cause.
         */
        static LinkageError failure(final ReflectiveOperationException failure) {
            // A cause that is already a LinkageError is returned as it is, so the caller receives
            // that error directly.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // This is the fallback for any ReflectiveOperationException that none of the three
            // checks below matches. Those subclasses are disjoint, so at most one check replaces
            // it.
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
            // An error built from a message alone has no cause yet, so initCause can be called
            // here once.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        
        /**
         * Throws any throwable, checked or not, without wrapping it, because T is inferred as
         * RuntimeException at each call site. It never returns. The return type only lets callers
         * write throw pass(...), so the compiler treats that branch as ending.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
