/*
 * Sets up a module's global state when `execute` runs. It records a source path and a current
 * package, switches strict mocking on, and publishes four procedure objects under the globals
 * mock, stub, replace_method and replace_method_returning, each built from a method of
 * `procs_233`. Each step goes through a private accessor that links a `CallSite` on first use from
 * a runtime bootstrap method and then calls its target with `invokeExact`. The nested `Linkage`
 * class holds those links in 21 shared cells, keeps the first result per cell even under races,
 * and caches linkage failures so later calls rethrow them.
 */
package lanvetra.munit.lanvetra_mock;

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
 * Runnable unit whose only entry point is `execute`. All link state sits in static `Linkage`
 * cells, so every instance shares the same call sites.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class procs_232 implements ExecutableLanvetra {



    @Debugger("LanvetraDebug")
    @CodeType("EmptyConstructor")
    public procs_232() {
    }

    /**
     * Runs the setup in a fixed order and returns the empty tuple instead of a value. Calling it
     * again reuses the cached call sites and stores the same values again.
     */
    @Debugger("LanvetraDebug")
    @CodeType("TopLevel")
    public Object execute() {
        // The path constant and the store site are linked on the first call only. Java evaluates
        // `sourcePath()` before `storeSourceFile` links its own cell.
        storeSourceFile(sourcePath());
        
        // Java evaluates arguments left to right. The global fetch runs first, then the string
        // constant, then the proc call, and only then is the result stored.
        storeCurrentPackage(invokeProc(fetchPackageGlobal(), swString()));
        
        /* 
        ** Strict mocking is enabled by default
        */
        storeStrictMocking(Boolean.TRUE);
        
        /* 
        ** Define the mock procedure
        */
        storeMock(procMock());
        
        /* 
        ** Define the stub procedure
        */
        storeStub(procStub());
        
        // Each proc object is built before the store site for its global is linked, because the
        // argument is evaluated before the call.
        storeReplaceMethod(procReplaceMethod());
        
        storeReplaceMethodReturning(procReplaceMethodReturning());
        
        // Returned on every successful run. A failure anywhere above leaves the globals stored so
        // far in place.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The class literal makes the JVM resolve `procs_233`, which every proc bootstrap below names
     * as its implementation class.
     */
    public void preload() {
        /* force class to be loaded */
        Class c = procs_233.class;
    }
    
    /**
     * Stores `value` through a dynamic storer site named `!source_file!`. Cell 0 holds that site,
     * or the `LinkageError` met while making it.
     */
    private static void storeSourceFile( Object value ) {
        Linkage linked = Linkage.cells.get( 0 );
        // An empty cell means no link has been tried yet. Once filled, the cell is never retried,
        // so a failed link fails the same way on every later call.
        if ( linked == null )
            try {
                // `storerBootstrap()` is resolved first and may itself throw its cached
                // `LinkageError`. The catch below then records that error in cell 0 as well.
                linked = Linkage.keep( 0, Linkage.site( storerBootstrap(), MethodHandles.lookup(), "!source_file!", voidUnaryType(), "sw" ), null );
            } catch ( LinkageError error ) {
                // Only `LinkageError` is caught here, because `Linkage.site` turns every other
                // non-Error failure into `BootstrapMethodError`, which is a subclass of
                // `LinkageError`.
                linked = Linkage.keep( 0, null, error );
            }
        // `invokeExact` needs the static call shape to match the target exactly, here
        // `(Object)void`. `Linkage.site` has already checked that the target has that type.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            // `pass` rethrows the original throwable unchanged, checked ones included. The `throw`
            // tells the compiler that this path ends here.
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Lazily looks up and caches in cell 1 the static `bootstrapStorer` handle. All three dynamic
     * store sites share it.
     */
    private static MethodHandle storerBootstrap() {
        Linkage linked = Linkage.cells.get( 1 );
        if ( linked == null )
            try {
                // `findStatic` needs the exact signature (Lookup, String, MethodType, String)
                // returning `CallSite`. A mismatch ends in the catch below.
                linked = Linkage.keep( 1, MethodHandles.lookup().findStatic( DynamicAccessor.class, "bootstrapStorer", siteBootstrapType() ), null );
            } catch ( ReflectiveOperationException failure ) {
                // Reflective lookup failures are turned into the matching `LinkageError`, so
                // callers only ever see unchecked errors from `get()`.
                linked = Linkage.keep( 1, null, Linkage.failure( failure ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 1, null, error );
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape with one extra String after the standard lookup, name and type. It serves
     * the storer and string-constant bootstraps, whose sites pass "sw" or a string literal there.
     */
    private static MethodType siteBootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Call shape of every store site: one Object in, nothing out. It also serves as `arguments[2]`
     * for the target-type check in `Linkage.site`.
     */
    private static MethodType voidUnaryType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType( void.class, parameters );
    }

    /**
     * Yields a string constant made by the string bootstrap and cached in cell 2. The `CallSite`
     * is built once and then reused.
     */
    private static Object sourcePath() {
        Linkage linked = Linkage.cells.get( 2 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 2, Linkage.site( constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "/home/runner/work/munit/munit/munit/modules/lanvetra_mock/source/procs.lanvetra" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 2, null, error );
            }
        try {
            // The `(Object)` cast keeps the call shape at `()Object`. Without it `invokeExact`
            // would see a different return type and throw `WrongMethodTypeException`.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Cell 3 caches `stringBootstrap`, which is shared by both string constants in this class
     * (cells 2 and 9).
     */
    private static MethodHandle constantBootstrap() {
        Linkage linked = Linkage.cells.get( 3 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 3, MethodHandles.lookup().findStatic( ConstantBuilder.class, "stringBootstrap", siteBootstrapType() ), null );
            } catch ( ReflectiveOperationException failure ) {
                linked = Linkage.keep( 3, null, Linkage.failure( failure ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 3, null, error );
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Call shape of every constant, fetch and proc-building site: no arguments, returning Object.
     */
    private static MethodType nullaryType() {
        Class<?>[] parameters = {};
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Same pattern as `storeSourceFile`, but for the `!current_package!` storer in cell 4.
     */
    private static void storeCurrentPackage( Object value ) {
        Linkage linked = Linkage.cells.get( 4 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 4, Linkage.site( storerBootstrap(), MethodHandles.lookup(), "!current_package!", voidUnaryType(), "sw" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 4, null, error );
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Calls `proc` with a single `argument` through the site named "()" in cell 5 and returns the
     * proc's result.
     */
    private static Object invokeProc( Object proc, Object argument ) {
        Linkage linked = Linkage.cells.get( 5 );
        if ( linked == null )
            try {
                // This bootstrap takes no extra static arguments, so the argument list stops after
                // the call type.
                linked = Linkage.keep( 5, Linkage.site( procInvokerBootstrap(), MethodHandles.lookup(), "()", binaryCallType() ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 5, null, error );
            }
        try {
            // Both arguments stay typed as Object so that the call matches the
            // `(Object,Object)Object` target exactly.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact( proc, argument );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Cell 6 caches `ProcInvoker.bootstrap`, matched by the three-parameter shape below.
     */
    private static MethodHandle procInvokerBootstrap() {
        Linkage linked = Linkage.cells.get( 6 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 6, MethodHandles.lookup().findStatic( ProcInvoker.class, "bootstrap", procInvokerBootstrapType() ), null );
            } catch ( ReflectiveOperationException failure ) {
                linked = Linkage.keep( 6, null, Linkage.failure( failure ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 6, null, error );
            }
        return (MethodHandle) linked.get();
    }

    /**
     * The plain bootstrap shape with only lookup, name and type. Its only user is `invokeProc`,
     * whose site is made with no extra arguments.
     */
    private static MethodType procInvokerBootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    private static MethodType binaryCallType() {
        Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Reads the global named "package" under "sw" through the fetcher site in cell 7. Its value is
     * the proc that `execute` calls.
     */
    private static Object fetchPackageGlobal() {
        Linkage linked = Linkage.cells.get( 7 );
        if ( linked == null )
            try {
                // The name and type here match the `globalBootstrapType` signature, with two
                // trailing Strings.
                linked = Linkage.keep( 7, Linkage.site( globalFetcherBootstrap(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "package" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 7, null, error );
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Cell 8 caches `GlobalAccessor.bootstrapFetcher2`. The storer for globals uses the same
     * bootstrap shape but a different method.
     */
    private static MethodHandle globalFetcherBootstrap() {
        Linkage linked = Linkage.cells.get( 8 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 8, MethodHandles.lookup().findStatic( GlobalAccessor.class, "bootstrapFetcher2", globalBootstrapType() ), null );
            } catch ( ReflectiveOperationException failure ) {
                linked = Linkage.keep( 8, null, Linkage.failure( failure ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 8, null, error );
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Adds two Strings to the standard bootstrap parameters. The global sites pass the same first
     * String "sw", and the second one names the global.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * String constant "sw", cached in cell 9 and passed as the argument of the package proc.
     */
    private static Object swString() {
        Linkage linked = Linkage.cells.get( 9 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 9, Linkage.site( constantBootstrap(), MethodHandles.lookup(), "string", nullaryType(), "sw" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 9, null, error );
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Writes the global `!strict_mocking?!` through cell 10. `execute` always passes
     * `Boolean.TRUE`.
     */
    private static void storeStrictMocking( Object value ) {
        Linkage linked = Linkage.cells.get( 10 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 10, Linkage.site( globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidUnaryType(), "sw", "!strict_mocking?!" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 10, null, error );
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Cell 11 caches `bootstrapStorer2`. All five global store sites (cells 10, 12, 15, 17, 19)
     * share it.
     */
    private static MethodHandle globalStorerBootstrap() {
        Linkage linked = Linkage.cells.get( 11 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 11, MethodHandles.lookup().findStatic( GlobalAccessor.class, "bootstrapStorer2", globalBootstrapType() ), null );
            } catch ( ReflectiveOperationException failure ) {
                linked = Linkage.keep( 11, null, Linkage.failure( failure ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 11, null, error );
            }
        return (MethodHandle) linked.get();
    }

    /**
     * Publishes its value as the global named "mock". `execute` passes the proc from `procMock`.
     */
    private static void storeMock( Object value ) {
        Linkage linked = Linkage.cells.get( 12 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 12, Linkage.site( globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidUnaryType(), "sw", "mock" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 12, null, error );
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Builds, once, a proc object whose implementation is the method `proc__mock_` of `procs_233`,
     * and caches its site in cell 13.
     */
    private static Object procMock() {
        Linkage linked = Linkage.cells.get( 13 );
        if ( linked == null )
            try {
                // The four trailing ints fill the four int slots of `procBootstrapType` and reach
                // the bootstrap unchanged. Here they are 3, 2, 0, 0.
                linked = Linkage.keep( 13, Linkage.site( procConstantBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), procs_233.class, "proc__mock_", "mock", 3, 2, 0, 0 ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 13, null, error );
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Cell 14 caches `procWithEmptyEnvBootstrap`. All four proc sites share it.
     */
    private static MethodHandle procConstantBootstrap() {
        Linkage linked = Linkage.cells.get( 14 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 14, MethodHandles.lookup().findStatic( ConstantBuilder.class, "procWithEmptyEnvBootstrap", procBootstrapType() ), null );
            } catch ( ReflectiveOperationException failure ) {
                linked = Linkage.keep( 14, null, Linkage.failure( failure ) );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 14, null, error );
            }
        return (MethodHandle) linked.get();
    }

    /**
     * The standard three bootstrap parameters plus the implementation class, two Strings and four
     * ints, in the order the proc sites pass them.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Global store for "stub" in cell 15. `execute` passes the proc built by `procStub`.
     */
    private static void storeStub( Object value ) {
        Linkage linked = Linkage.cells.get( 15 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 15, Linkage.site( globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidUnaryType(), "sw", "stub" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 15, null, error );
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Same construction as `procMock`, for the method `proc__stub_`, with ints 2, 2, 0, 0.
     */
    private static Object procStub() {
        Linkage linked = Linkage.cells.get( 16 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 16, Linkage.site( procConstantBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), procs_233.class, "proc__stub_", "stub", 2, 2, 0, 0 ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 16, null, error );
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Global store for "replace_method" in cell 17.
     */
    private static void storeReplaceMethod( Object value ) {
        Linkage linked = Linkage.cells.get( 17 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 17, Linkage.site( globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidUnaryType(), "sw", "replace_method" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 17, null, error );
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Proc for the method `proc__replace_method_`, with ints 4, 4, 0, 0, cached in cell 18.
     */
    private static Object procReplaceMethod() {
        Linkage linked = Linkage.cells.get( 18 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 18, Linkage.site( procConstantBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), procs_233.class, "proc__replace_method_", "replace_method", 4, 4, 0, 0 ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 18, null, error );
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Global store for "replace_method_returning" in cell 19.
     */
    private static void storeReplaceMethodReturning( Object value ) {
        Linkage linked = Linkage.cells.get( 19 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 19, Linkage.site( globalStorerBootstrap(), MethodHandles.lookup(), "storeGlobal2", voidUnaryType(), "sw", "replace_method_returning" ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 19, null, error );
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact( value );
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Proc for the method `proc__replace_method_returning_`, with ints 4, 3, 0, 0. Its site in
     * cell 20 is the last cell of the array.
     */
    private static Object procReplaceMethodReturning() {
        Linkage linked = Linkage.cells.get( 20 );
        if ( linked == null )
            try {
                linked = Linkage.keep( 20, Linkage.site( procConstantBootstrap(), MethodHandles.lookup(), "proc", nullaryType(), procs_233.class, "proc__replace_method_returning_", "replace_method_returning", 4, 3, 0, 0 ), null );
            } catch ( LinkageError error ) {
                linked = Linkage.keep( 20, null, error );
            }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch ( Throwable thrown ) {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Holds the outcome of one linking attempt: either a value (a `CallSite` or a bootstrap
     * `MethodHandle`) or the `LinkageError` that stopped it.
     */
    private static final class Linkage {

        /**
         * One slot per accessor index, 0 to 20. A new accessor needs a new index and a larger
         * size, or `get` throws `IndexOutOfBoundsException`.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 21 );

        /**
         * Set only when linking succeeded. In every `keep` call that passes an error, it is null.
         */
        final Object value;

        /**
         * When this is non-null, `get()` throws it on every call instead of returning `value`.
         */
        final LinkageError error;

        Linkage( Object value, LinkageError error ) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result for `cell` and returns whatever the cell then holds. If another
         * thread filled it first, that thread's result wins and this one is dropped.
         */
        static Linkage keep( int cell, Object value, LinkageError error ) {
            // `compareAndSet` from null lets only the first writer succeed, so all threads agree
            // on one call site per cell.
            cells.compareAndSet( cell, null, new Linkage( value, error ) );
            return cells.get( cell );
        }

        /**
         * Either hands back the linked object or rethrows the same cached error object each time.
         */
        Object get() {
            if ( error != null )
                throw error;
            return value;
        }

        /**
         * Runs a bootstrap with (lookup, name, type, extras...) and checks that it made a
         * `CallSite` whose target has exactly the requested type `arguments[2]`.
         */
        static Object site( MethodHandle bootstrap, Object... arguments ) {
            try {
                // `invokeWithArguments` spreads the array over the bootstrap's parameters and
                // boxes or unboxes the int extras as needed.
                Object made = bootstrap.invokeWithArguments( arguments );
                if ( !(made instanceof CallSite) )
                    throw new ClassCastException();
                // `arguments[2]` is always the `MethodType` the accessor will call with. This
                // check lets a later `invokeExact` rely on that shape.
                if ( !((CallSite) made).getTarget().type().equals( arguments[2] ) )
                    throw new WrongMethodTypeException();
                return made;
            } catch ( Error error ) {
                throw error;
            } catch ( Throwable thrown ) {
                throw new BootstrapMethodError( thrown );
            }
        }

        /**
         * Runs a bootstrap that produces a constant value rather than a call site, and converts
         * the result to the Class given in `arguments[2]`.
         */
        static Object constant( MethodHandle bootstrap, Object... arguments ) {
            try {
                // The bootstrap must accept at least lookup and name, with `Lookup` first.
                // Otherwise it is rejected before it is invoked.
                if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class )
                    throw new BootstrapMethodError();
                // `identity(type).invoke` casts or unboxes the bootstrap result to that class. A
                // mismatch throws, and the exception is wrapped below.
                return MethodHandles.identity( (Class<?>) arguments[2] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            } catch ( Error error ) {
                throw error;
            } catch ( Throwable thrown ) {
                throw new BootstrapMethodError( thrown );
            }
        }

        /**
         * Turns a reflective lookup failure into the matching `LinkageError`. For example, a
         * `NoSuchMethodException` with no cause becomes a `NoSuchMethodError` whose cause is that
         * exception.
         */
        static LinkageError failure( ReflectiveOperationException thrown ) {
            // A cause that is already a `LinkageError` is returned as is, so no second layer of
            // wrapping is added.
            if ( thrown.getCause() instanceof LinkageError )
                return (LinkageError) thrown.getCause();
            // `IncompatibleClassChangeError` is the fallback. The checks below replace it for the
            // three specific reflective types.
            LinkageError error = new IncompatibleClassChangeError( thrown.getMessage() );
            if ( thrown instanceof IllegalAccessException )
                error = new IllegalAccessError( thrown.getMessage() );
            if ( thrown instanceof NoSuchMethodException )
                error = new NoSuchMethodError( thrown.getMessage() );
            if ( thrown instanceof NoSuchFieldException )
                error = new NoSuchFieldError( thrown.getMessage() );
            // The chain keeps the deepest information available: the underlying cause if there is
            // one, else the reflective exception itself.
            error.initCause( thrown.getCause() == null ? thrown : thrown.getCause() );
            return error;
        }

        /**
         * At each call site `T` is inferred as `RuntimeException`, so checked throwables escape
         * without a `throws` clause. The method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass( Throwable thrown ) throws T {
            // The cast is unchecked and erased, so the throwable is rethrown as its own runtime
            // type.
            throw (T) thrown;
        }
    }
}
