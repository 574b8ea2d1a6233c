/*
 * Computes the body of password_checker's check_password by taking the size of the password and
 * combining it with the literal 7 through a binary dispatcher, returning that result unchanged.
 * Both steps use call sites linked lazily on first use: sizeOf links a site named size through
 * Invoker.bootstrap, and binaryDispatch links a two-argument site through
 * BinaryDispatcher.bootstrap. Sites, bootstrap handles and link failures are cached in the four
 * Linkage cells, so later calls reuse them and a failed link rethrows the same error each time.
 */
package lanvetra.munit.example_gherkin_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.Invoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class password_checker_2326 {
    
    /**
     * _self is never read. sizeOf runs before binaryDispatch, and the int 7 is autoboxed to an
     * Integer because binaryDispatch takes Object.
     */
    @SourceHash(-2135949613)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object password_checker__check_password(final Object _self,
                                                          final Object a_password) {
        return binaryDispatch(sizeOf(a_password), 7);
    }
    
    /**
     * Links a site from BinaryDispatcher.bootstrap once into cell 0; its target must have exactly
     * the type (Object,Object)Object. Concurrent first callers may both bootstrap, but only the
     * first site stored in the cell is used.
     */
    private static Object binaryDispatch(final Object p0, final Object p1) {
        Linkage site = Linkage.cells.get(0);
        
        if (site == null) {
            try {
                site = Linkage.keep(0,
                        Linkage.site(binaryDispatcherHandle(),
                                MethodHandles.lookup(),
                                "\\g",
                                objectPairType()),
                        null);
            } catch (final LinkageError error) {
                // A failed link is cached, so each later call throws the same LinkageError from
                // get without running the bootstrap again.
                site = Linkage.keep(0, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Resolves BinaryDispatcher.bootstrap once into cell 1. A reflective failure is mapped to a
     * LinkageError and cached here, then also cached in cell 0 by binaryDispatch's catch.
     */
    private static MethodHandle binaryDispatcherHandle() {
        Linkage handle = Linkage.cells.get(1);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup()
                                                      .findStatic(BinaryDispatcher.class,
                                                              "bootstrap",
                                                              bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }
    
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, Object.class, Object.class);
    }
    
    /**
     * Applies the site named size to p0; it is linked into cell 2 through Invoker.bootstrap.
     * Whatever comes back becomes the first operand that check_password passes to binaryDispatch.
     */
    private static Object sizeOf(final Object p0) {
        Linkage site = Linkage.cells.get(2);
        
        if (site == null) {
            try {
                site = Linkage.keep(2,
                        Linkage.site(invokerHandle(), MethodHandles.lookup(), "size", objectToObjectType()),
                        null);
            } catch (final LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Cell 3 caches the Invoker bootstrap handle, which only sizeOf uses.
     */
    private static MethodHandle invokerHandle() {
        Linkage handle = Linkage.cells.get(3);
        
        if (handle == null) {
            try {
                handle = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()),
                        null);
            } catch (final ReflectiveOperationException failure) {
                handle = Linkage.keep(3, null, Linkage.failure(failure));
            } catch (final LinkageError error) {
                handle = Linkage.keep(3, null, error);
            }
        }
        
        return (MethodHandle) handle.get();
    }
    
    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }
    
    /**
     * This is the same link record as in password_checker_2325, but with its own four cells,
     * indices 0 to 3, one per helper above. No cell is shared with the other class.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
        
        final Object       value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * The first record stored in a cell wins, and every caller gets that record back.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * arguments[2] is the MethodType. The result must be a CallSite whose target has exactly
         * that type; otherwise the failure becomes a BootstrapMethodError.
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
         * Turns a reflective exception into the matching LinkageError, keeping an existing
         * LinkageError cause as it is.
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
         * Throws any throwable unchecked and never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
