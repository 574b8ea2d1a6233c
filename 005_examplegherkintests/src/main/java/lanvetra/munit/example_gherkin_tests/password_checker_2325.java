/*
 * Runs a top-level load step that records the source file and the current package, calls the
 * global def_slotted_exemplar with the symbol password_checker and an empty vector, and returns a
 * tuple holding a method object whose body lives in password_checker_2326. Most values and calls
 * go through private static helpers. Each helper links a call site on first use by calling a
 * runtime bootstrap method, then calls that site's target with invokeExact. Linked sites,
 * bootstrap handles and link failures are all cached in the shared Linkage.cells array, one fixed
 * index per helper, so later calls skip linking. execute fixes the order of the calls; the helpers
 * need no prior setup.
 */
package lanvetra.munit.example_gherkin_tests;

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

@Debugger("LanvetraDebug")
@CodeType("Primary")
public class password_checker_2325 implements ExecutableLanvetra {
    
    /**
     * Java evaluates arguments left to right, so the package global is fetched before the string
     * constant, and the def_slotted_exemplar global before the symbol. The result is a one-element
     * tuple wrapping the method object from createMethod, which names password_checker_2326 and
     * its static method password_checker__check_password.
     */
    @Override
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // Both storer calls run first, so the source file and current package are already set when
        // the exemplar call and createMethod run.
        setSourceFile(sourceFileString());
        // Calls the package global as a procedure with the string constant from cell 9, and stores
        // whatever it returns as the current package.
        setCurrentPackage(invokeProc(fetchPackage(), stringValue()));
        // The value returned by this three-argument call is discarded.
        invokeProc3(symbolDefSlottedExemplar(), symbolPasswordChecker(), VectorBuilder.EMPTY_VECTOR);
        // Method password_checker# check_password()
        return tupleOf(LanvetraObjectUtils.createMethod("password_checker", "check_password()", password_checker_2326.class,
                "password_checker__check_password", 2, 2));
    }
    
    @Override
    public void preload() {
        // Evaluating the class literal loads password_checker_2326 ahead of execute without
        // running its static initialisation; the local variable is never read.
        @SuppressWarnings("unused") final Class<?> methods = password_checker_2326.class;
    }
    
    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public password_checker_2325() {
        super();
    }
    
    /**
     * Passes p0 to a site linked once into cell 0 by DynamicAccessor.bootstrapStorer, with the
     * name !source_file! and the extra argument sw. invokeExact needs the exact type (Object)void,
     * which is why the call has no cast and uses no result.
     */
    private static void setSourceFile(final Object p0) {
        Linkage site = Linkage.cells.get(0);
        
        // A null cell means the site is not linked yet. Two threads may both get here and both run
        // the bootstrap, but keep stores only the first result and hands that same one to both.
        if (site == null) {
            try {
                site = Linkage.keep(0, Linkage
                        .site(storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
            } catch (final LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        
        // get throws the cached LinkageError if linking failed. pass rethrows anything the target
        // throws unchanged, whether it is checked or not.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Resolves DynamicAccessor.bootstrapStorer once into cell 1; setSourceFile and
     * setCurrentPackage share this handle. If the lookup fails, the stored error is thrown by get
     * inside the caller's own try, so the caller caches it in its site cell as well.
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
                // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
                // whose cause is that exception.
                handle = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    /**
     * The bootstrap shape has one extra String argument after the lookup, name and type, which
     * matches the storer, string and symbol bootstraps.
     */
    private static MethodType callSiteBootstrapType() {
        return MethodType.methodType(CallSite.class,
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class);
    }
    
    private static MethodType voidObjectType() {
        return MethodType.methodType(void.class, Object.class);
    }
    
    /**
     * Returns the source path as a Lanvetra string constant. It is linked once in cell 2 through the
     * string bootstrap.
     */
    private static Object sourceFileString() {
        Linkage site = Linkage.cells.get(2);
        
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.site(stringBootstrap(),
                                MethodHandles.lookup(),
                                "string",
                                emptyObjectType(),
                                "/home/runner/work/munit/munit/munit/modules/munit_gherkin/example_gherkin_tests/source/password_checker.lanvetra"),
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
     * Cell 3 holds the handle shared by sourceFileString in cell 2 and stringValue in cell 9; each
     * of those links its own site with a different literal.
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
     * Works like setSourceFile, but the site is linked into cell 4 under the name
     * !current_package!; it reuses the storer handle in cell 1.
     */
    private static void setCurrentPackage(final Object p0) {
        Linkage site = Linkage.cells.get(4);
        
        if (site == null) {
            try {
                site = Linkage.keep(4,
                        Linkage.site(storerBootstrap(),
                                MethodHandles.lookup(),
                                "!current_package!",
                                voidObjectType(),
                                "sw"),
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
     * Calls p0 as a procedure with the single argument p1. The site is named () and linked once
     * into cell 5 through ProcInvoker.bootstrap, and its target must have exactly the type
     * (Object,Object)Object used below.
     */
    private static Object invokeProc(final Object p0, final Object p1) {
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
     * This shape has no extra static arguments and is used by the procedure, natural-procedure and
     * tuple bootstraps.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }
    
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }
    
    /**
     * Fetches a global through GlobalAccessor.bootstrapFetcher2 with the site name fetchGlobal2
     * and the static arguments sw and package. The site is linked once into cell 7 and takes no
     * call arguments.
     */
    private static Object fetchPackage() {
        Linkage site = Linkage.cells.get(7);
        
        if (site == null) {
            try {
                site = Linkage.keep(7,
                        Linkage.site(globalFetcherBootstrap(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                emptyObjectType(),
                                "sw",
                                "package"),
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
     * Cell 8 holds the fetcher handle shared by fetchPackage and symbolDefSlottedExemplar.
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
     * Two extra String arguments follow the lookup, name and type, because fetchPackage and
     * symbolDefSlottedExemplar pass sw plus the global's name.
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
     * Builds a string constant from the literal sw and links it once into cell 9. It has its own
     * cell, so it never shares a site with sourceFileString.
     */
    private static Object stringValue() {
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
     * A three-argument procedure call linked into cell 10 through ProcInvoker.naturalBootstrap
     * rather than ProcInvoker.bootstrap; execute uses it for the def_slotted_exemplar call.
     */
    private static Object invokeProc3(final Object p0, final Object p1, final Object p2) {
        Linkage site = Linkage.cells.get(10);
        
        if (site == null) {
            try {
                site = Linkage.keep(10,
                        Linkage.site(naturalProcBootstrap(), MethodHandles.lookup(), "()", objectTripleType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(10, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle naturalProcBootstrap() {
        Linkage handle = Linkage.cells.get(11);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(11, MethodHandles.lookup()
                                                       .findStatic(ProcInvoker.class,
                                                               "naturalBootstrap",
                                                               bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(11, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(11, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    private static MethodType objectTripleType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Object.class);
    }
    
    /**
     * Fetches the def_slotted_exemplar global in the same way as fetchPackage, but its site is
     * linked into cell 12.
     */
    private static Object symbolDefSlottedExemplar() {
        Linkage site = Linkage.cells.get(12);
        
        if (site == null) {
            try {
                site = Linkage.keep(12,
                        Linkage.site(globalFetcherBootstrap(),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                emptyObjectType(),
                                "sw",
                                "def_slotted_exemplar"),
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
     * Builds the symbol password_checker through ConstantBuilder.symbolBootstrap, whose handle is
     * in cell 14; the site itself is linked once into cell 13.
     */
    private static Object symbolPasswordChecker() {
        Linkage site = Linkage.cells.get(13);
        
        if (site == null) {
            try {
                site = Linkage.keep(13,
                        Linkage.site(symbolBootstrap(),
                                MethodHandles.lookup(),
                                "symbol",
                                emptyObjectType(),
                                "password_checker"),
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
     * Wraps p0 in a ResultTuple through TupleBuilder.bootstrap; the site is linked into cell 15
     * with the type (Object)ResultTuple.
     */
    private static ResultTuple tupleOf(final Object p0) {
        Linkage site = Linkage.cells.get(15);
        
        if (site == null) {
            try {
                site = Linkage.keep(15,
                        Linkage.site(tupleBootstrap(), MethodHandles.lookup(), "tb", tupleType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(15, null, error);
            }
        }
        
        try {
            // The cast is part of the exact call's type. Without it the expected return type would
            // be Object, which no longer matches tupleType, and invokeExact would throw
            // WrongMethodTypeException.
            return (ResultTuple) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle tupleBootstrap() {
        Linkage handle = Linkage.cells.get(16);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(16, MethodHandles.lookup()
                                                      .findStatic(TupleBuilder.class,
                                                              "bootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(16, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(16, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    private static MethodType tupleType() {
        return MethodType.methodType(ResultTuple.class, Object.class);
    }
    
    /**
     * An immutable record of one link attempt, holding either a value (a call site or a bootstrap
     * handle) or the LinkageError that stopped it. The 17 cells cover indices 0 to 16 as used
     * above. A new helper needs an unused index and a larger array, or the array access throws
     * IndexOutOfBoundsException.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        
        final Object       value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet fills only an empty cell, so the first stored record wins and is never
         * replaced. Reading the cell back returns that winner even when this caller's record lost
         * the race.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }
        
        /**
         * The stored error is rethrown on every read, so a failed link fails the same way each
         * time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * arguments is the full bootstrap argument list: lookup, name, MethodType, then any static
         * arguments, so arguments[2] is the type the caller invokes with. A result that is not a
         * CallSite, or whose target type differs, raises an exception that is wrapped in
         * BootstrapMethodError. Errors thrown by the bootstrap pass through unwrapped.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (final Error thrown) {
                throw thrown;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It calls the
         * bootstrap with arguments and passes the result through an identity handle of the class
         * in arguments[2], which converts the result to that type or fails. Other throwables
         * become a BootstrapMethodError; Errors pass through.
         */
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
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is. Otherwise the access, no-such-method and no-such-field exceptions become their
         * Error counterparts, and anything else becomes IncompatibleClassChangeError. The new
         * error's cause is the exception's own cause if it has one, else the exception itself.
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
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        
        /**
         * Rethrows any throwable without declaring it, because T is inferred as an unchecked type
         * at each call. It never returns; the RuntimeException return type lets callers write
         * throw Linkage.pass(...) so the compiler sees that path end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
