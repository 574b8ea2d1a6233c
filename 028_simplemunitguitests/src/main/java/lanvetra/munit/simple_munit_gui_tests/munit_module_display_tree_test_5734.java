/*
 * Runs a Lanvetra top-level script that defines the munit_module_display_tree_test exemplar, gives
 * it a shared test_aspects constant and binds its Lanvetra methods to static methods in
 * munit_module_display_tree_test_5735. execute drives the work. Each literal, global and dynamic
 * call it needs comes from a private static helper that links a call site through a runtime
 * bootstrap method on first use. Every helper owns one slot of the shared Linkage.cells array, so
 * a linked site or bootstrap handle is kept once and reused, and a linkage failure is kept and
 * rethrown on every later call. Site helpers get their bootstrap handle from another helper's
 * cell, so several sites share one handle.
 */
package lanvetra.munit.simple_munit_gui_tests;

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
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger( "LanvetraDebug" )
@CodeType( "Primary" )
public class munit_module_display_tree_test_5734 implements ExecutableLanvetra
{
    /**
     * Does nothing, so creating an instance has no side effects; all work waits for execute.
     */
    @Debugger( "LanvetraDebug" )
    @CodeType( "EmptyConstructor" )
    public munit_module_display_tree_test_5734()
    {
    }

    /**
     * Stores the source file first, then runs def_slotted_exemplar, define_shared_constant and the
     * method registrations in that order. It returns the result of the last registration wrapped
     * in a ResultTuple. Java evaluates arguments left to right, so each helper inside a call links
     * its site before the call itself runs.
     */
    @Debugger( "LanvetraDebug" )
    @CodeType( "TopLevel" )
    public Object execute()
    {
        // The string literal's site is linked on the first call, so the path text is built once
        // and reused.
        setSourceFile( stringLiteral() );
        // Calls the fetched def_slotted_exemplar global with the exemplar name symbol, a vector of
        // two pairs ([:module, null] and [:loaded?, null]) and the :test_case symbol. The inner
        // vectors are built before the outer one because they are its arguments.
        invokeCall(
                defSlottedExemplarGlobal( ),
                symbolLiteral( ),
                vectorOfPair( vectorOfModule( symbolModule( ), null ), vectorOfLoaded( symbolLoaded( ), null ) ),
                symbolTestCase( ) );
        // Calls define_shared_constant() on the user global munit_module_display_tree_test with
        // :test_aspects, a property_list built by new_with(:always, "Always"), and :public. The
        // call site is linked through Invoker.tupleBootstrap, so its result is cast to
        // ResultTuple.
        ResultTuple tuple = ( ResultTuple )defineSharedConstant(
                fetchUser( ),
                symbolTestAspects( ),
                newWith( fetchPropertyList( ), symbolAlways( ), stringAlways( ) ),
                symbolPublic( ) );
        // Each registration binds a Lanvetra method name to a static method in
        // munit_module_display_tree_test_5735. The two numbers look like minimum and maximum
        // argument counts, since assert_styled_string with 3 arguments is the only one that
        // differs.
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "set_up()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__set_up", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "test_styled_string_colour_for_loaded_module()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__test_styled_string_colour_for_loaded_module", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "test_styled_string_colour_for_unloaded_module()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__test_styled_string_colour_for_unloaded_module", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "test_suites_are_added_for_loaded_modules()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__test_suites_are_added_for_loaded_modules", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "test_suites_are_not_added_for_unloaded_modules()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__test_suites_are_not_added_for_unloaded_modules", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "assert_styled_string()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__assert_styled_string", 3, 3 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "test_vector_of_modules_is_returned_when_asked_for_modules()", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__test_vector_of_modules_is_returned_when_asked_for_modules", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "loaded?", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__loaded?_", 1, 1 );
        // Only this last registration's result is passed to tupleFrom, so the value execute
        // returns is a one-element tuple holding what createMethod returned for "name".
        return tupleFrom( LanvetraObjectUtils.createMethod( "munit_module_display_tree_test", "name", munit_module_display_tree_test_5735.class, "munit_module_display_tree_test__name_", 1, 1 ) );
    }

    /**
     * Evaluating the class literal makes the JVM load munit_module_display_tree_test_5735, the
     * class whose static methods execute registers.
     */
    public void preload()
    {
        Class dummy;
        dummy = munit_module_display_tree_test_5735.class;
    }

    // Lazily linked call sites and bootstrap handles, one cell per index
    private static final class Linkage
    {
        /**
         * Has 29 slots, indices 0 to 28, one for each helper in the outer class. A null slot means
         * that helper has not linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells;

        static
        {
            // The size must be at least the highest cell index used (28) plus one, or get and
            // compareAndSet would throw IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>( 29 );
        }

        /**
         * Holds either a CallSite or a MethodHandle, depending on which helper owns the cell; it
         * is null when error is set.
         */
        final Object value;

        /**
         * Non-null when linking failed; get then throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(
                Object value,
                LinkageError error )
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first writer to an empty slot wins. If two threads link the same cell at once,
         * both may run the bootstrap, but compareAndSet keeps the first result and both return
         * that stored entry, so every caller sees the same site or error.
         */
        static Linkage keep(
                int cell,
                Object value,
                LinkageError error )
        {
            cells.compareAndSet( cell, null, new Linkage( value, error ) );
            // Reads the slot again instead of returning the new entry, because a lost
            // compareAndSet race means another thread's entry is the one kept.
            return cells.get( cell );
        }

        /**
         * A failed link throws the same cached LinkageError on each call, so a broken bootstrap
         * fails fast without being retried.
         */
        Object get()
        {
            if( error != null )
            {
                throw error;
            }
            return value;
        }

        /**
         * arguments follows the bootstrap layout: Lookup, name, MethodType, then any extra
         * constants. For example, setSourceFile passes (lookup, "!source_file!", (Object)void,
         * "sw").
         */
        static Object site(
                final MethodHandle bootstrap,
                final Object... arguments )
        {
            try
            {
                Object made = bootstrap.invokeWithArguments( arguments );
                // A bootstrap that returns something other than a CallSite is rejected here, so
                // callers can cast value to CallSite without checking.
                if( !( made instanceof CallSite ) )
                {
                    throw new ClassCastException( );
                }
                // arguments[2] is the MethodType the caller asked for. The site's target must
                // match it exactly, because the callers use invokeExact, which would otherwise
                // fail at every call instead of once here.
                if( !( ( CallSite )made ).getTarget( ).type( ).equals( arguments[ 2 ] ) )
                {
                    throw new WrongMethodTypeException( );
                }
                return made;
            }
            catch( Error error )
            {
                // Errors, including the ClassCastException-free LinkageErrors above and
                // WrongMethodTypeException's siblings, pass through unchanged. Only checked and
                // runtime exceptions from the bootstrap are wrapped below.
                throw error;
            }
            catch( Throwable thrown )
            {
                // Wrapping as BootstrapMethodError turns any bootstrap exception into a
                // LinkageError, which is what the helpers catch and cache.
                throw new BootstrapMethodError( thrown );
            }
        }

        /**
         * Runs a bootstrap that yields a constant rather than a call site. The bootstrap must take
         * at least two parameters, with a Lookup first. The result is passed through an identity
         * handle of the class in arguments[2], which converts it to that type or throws.
         */
        static Object constant(
                final MethodHandle bootstrap,
                final Object... arguments )
        {
            try
            {
                if( ( bootstrap.type( ).parameterCount( ) < 2 ) || ( bootstrap.type( ).parameterType( 0 ) != MethodHandles.Lookup.class ) )
                {
                    throw new BootstrapMethodError( );
                }
                return MethodHandles.identity( ( Class<?> )arguments[ 2 ] ).invoke( bootstrap.invokeWithArguments( arguments ) );
            }
            catch( Error error )
            {
                throw error;
            }
            catch( Throwable thrown )
            {
                throw new BootstrapMethodError( thrown );
            }
        }

        /**
         * Maps the reflective exceptions from findStatic to the matching LinkageError so helpers
         * can cache one error type. For example, a missing bootstrap method gives
         * NoSuchMethodException and becomes NoSuchMethodError.
         */
        static LinkageError failure(
                final ReflectiveOperationException thrown )
        {
            // A cause that is already a LinkageError is returned as is, so the original error is
            // not wrapped twice.
            if( thrown.getCause( ) instanceof LinkageError )
            {
                return ( LinkageError )thrown.getCause( );
            }
            // IncompatibleClassChangeError is the fallback for any reflective exception not
            // matched by the three checks below. Each check replaces it when its exception type
            // matches.
            LinkageError error = new IncompatibleClassChangeError( thrown.getMessage( ) );
            if( thrown instanceof IllegalAccessException )
            {
                error = new IllegalAccessError( thrown.getMessage( ) );
            }
            if( thrown instanceof NoSuchMethodException )
            {
                error = new NoSuchMethodError( thrown.getMessage( ) );
            }
            if( thrown instanceof NoSuchFieldException )
            {
                error = new NoSuchFieldError( thrown.getMessage( ) );
            }
            // The cause keeps the underlying failure in the stack trace: the exception's own cause
            // when there is one, otherwise the exception itself.
            error.initCause( thrown.getCause( ) == null ? thrown : thrown.getCause( ) );
            return error;
        }

        // Rethrows any throwable unchecked
        static < T extends Throwable > RuntimeException pass(
                Throwable thrown )
                throws T
        {
            // The unchecked cast lets a checked Throwable escape without a throws clause. The
            // declared RuntimeException return type lets callers write "throw Linkage.pass(...)",
            // so the compiler sees the method end even though it never returns.
            throw ( T )thrown;
        }
    }

    /**
     * Uses cell 0. The site comes from DynamicAccessor.bootstrapStorer with the name
     * "!source_file!" and the extra string "sw", and its target takes one Object and returns
     * nothing.
     */
    private static void setSourceFile(
            Object sourceFile )
    {
        Linkage linked = Linkage.cells.get( 0 );
        // The fast path is one array read. Only the first call, or a call racing with it, pays for
        // the bootstrap.
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 0, Linkage.site( storerHandle( ), MethodHandles.lookup( ), "!source_file!", sourceFileType( ), "sw" ), null );
            }
            catch( LinkageError error )
            {
                // The failure is cached so later calls rethrow it through linked.get() without
                // bootstrapping again.
                linked = Linkage.keep( 0, null, error );
            }
        }
        // The call has no cast and no result, so its signature is (Object)void, which exactly
        // matches sourceFileType as invokeExact requires.
        try
        {
            ( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( sourceFile );
            return;
        }
        catch( Throwable thrown )
        {
            // Any throwable from the target, checked or not, reaches the caller unchanged.
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 1 to cache the storer bootstrap handle that setSourceFile's site is built from. A
     * failed lookup is cached as a LinkageError and rethrown on every call.
     */
    private static MethodHandle storerHandle()
    {
        Linkage linked = Linkage.cells.get( 1 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 1, MethodHandles.lookup( ).findStatic( DynamicAccessor.class, "bootstrapStorer", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                // ReflectiveOperationException is checked, so it is converted by failure before
                // being cached; LinkageErrors thrown by the lookup itself are cached directly
                // below.
                linked = Linkage.keep( 1, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 1, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * The signature shared by the storer, string and symbol bootstraps: the standard Lookup, name
     * and MethodType, plus one extra String constant, returning a CallSite.
     */
    private static MethodType bootstrapType()
    {
        final Class< ? >[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * The target type for the source-file site: one Object in and no result.
     */
    private static MethodType sourceFileType()
    {
        final Class< ? >[] parameters = { Object.class };
        return MethodType.methodType( void.class, parameters );
    }

    /**
     * Uses cell 2. The site comes from ConstantBuilder.stringBootstrap with the source path as its
     * extra argument, and it returns the string object on each call without building it again.
     */
    private static Object stringLiteral()
    {
        Linkage linked = Linkage.cells.get( 2 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 2, Linkage.site( stringHandle( ), MethodHandles.lookup( ), "string", noArgsObjectType( ), "/home/runner/work/munit/munit/munit/modules/munit_gui/simple_munit_gui_tests/source/test_selector/munit_module_display_tree_test.lanvetra" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 2, null, error );
            }
        }
        try
        {
            // The (Object) cast sets the call's signature to ()Object so it matches
            // noArgsObjectType exactly. Without it, invokeExact would throw
            // WrongMethodTypeException.
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 3. Both string literal sites, cells 2 and 25, get their bootstrap from this one
     * cached handle.
     */
    private static MethodHandle stringHandle()
    {
        Linkage linked = Linkage.cells.get( 3 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 3, MethodHandles.lookup( ).findStatic( ConstantBuilder.class, "stringBootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 3, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 3, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * The target type of every site that returns a literal or global: no arguments, returning
     * Object.
     */
    private static MethodType noArgsObjectType()
    {
        final Class< ? >[] parameters = { };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Uses cell 4. The site comes from ProcInvoker.naturalBootstrap under the name "()" and takes
     * four Objects: first the value being called, then its three arguments.
     */
    private static Object invokeCall(
            Object first,
            Object second,
            Object third,
            Object fourth )
    {
        Linkage linked = Linkage.cells.get( 4 );
        if( linked == null )
        {
            try
            {
                // No extra constant is passed because naturalBootstrap uses the three-parameter
                // bootstrapLookupType signature.
                linked = Linkage.keep( 4, Linkage.site( naturalHandle( ), MethodHandles.lookup( ), "()", fourObjectsType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 4, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second, third, fourth );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 5 to cache the ProcInvoker.naturalBootstrap handle used by invokeCall.
     */
    private static MethodHandle naturalHandle()
    {
        Linkage linked = Linkage.cells.get( 5 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 5, MethodHandles.lookup( ).findStatic( ProcInvoker.class, "naturalBootstrap", bootstrapLookupType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 5, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 5, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * The signature for bootstraps that take no extra constant: Lookup, name and MethodType,
     * returning a CallSite. It is used by the natural, vector, invoker, tuple invoker and tuple
     * builder bootstraps.
     */
    private static MethodType bootstrapLookupType()
    {
        final Class< ? >[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Four Objects in, Object out; shared by the invokeCall and defineSharedConstant sites.
     */
    private static MethodType fourObjectsType()
    {
        final Class< ? >[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Uses cell 6. The site comes from GlobalAccessor.bootstrapFetcher2 with the strings "sw" and
     * "def_slotted_exemplar" and returns that global's current value on each call.
     */
    private static Object defSlottedExemplarGlobal()
    {
        Linkage linked = Linkage.cells.get( 6 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 6, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "sw", "def_slotted_exemplar" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 6, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 7. The three global fetch sites, cells 6, 19 and 23, get their bootstrap from this
     * one cached handle.
     */
    private static MethodHandle fetcherHandle()
    {
        Linkage linked = Linkage.cells.get( 7 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 7, MethodHandles.lookup( ).findStatic( GlobalAccessor.class, "bootstrapFetcher2", fetcherType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 7, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 7, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Like bootstrapType but with two extra String constants, which the fetch sites pass as the
     * pair ("sw", "def_slotted_exemplar"), ("user", "munit_module_display_tree_test") and ("sw",
     * "property_list").
     */
    private static MethodType fetcherType()
    {
        final Class< ? >[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Uses cell 8 for the symbol munit_module_display_tree_test, passed to def_slotted_exemplar as
     * its first argument.
     */
    private static Object symbolLiteral()
    {
        Linkage linked = Linkage.cells.get( 8 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 8, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "munit_module_display_tree_test" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 8, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 9. All seven symbol sites (cells 8, 13, 15, 16, 20, 24 and 26) get their bootstrap
     * from this handle, so ConstantBuilder.symbolBootstrap is looked up once.
     */
    private static MethodHandle symbolHandle()
    {
        Linkage linked = Linkage.cells.get( 9 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 9, MethodHandles.lookup( ).findStatic( ConstantBuilder.class, "symbolBootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 9, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 9, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Uses cell 10 and builds the outer two-element vector from the two slot pairs. It has its own
     * cell, separate from vectorOfModule and vectorOfLoaded, so each call point keeps its own site
     * even though all three share a signature.
     */
    private static Object[] vectorOfPair(
            Object first,
            Object second )
    {
        Linkage linked = Linkage.cells.get( 10 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 10, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoObjectsToArrayType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 10, null, error );
            }
        }
        try
        {
            // The Object[] cast matches the site's (Object, Object)Object[] type exactly, as
            // invokeExact requires.
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 11. The three vector sites, cells 10, 12 and 14, get their bootstrap from this
     * cached VectorBuilder.bootstrap handle.
     */
    private static MethodHandle vectorHandle()
    {
        Linkage linked = Linkage.cells.get( 11 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 11, MethodHandles.lookup( ).findStatic( VectorBuilder.class, "bootstrap", bootstrapLookupType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 11, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 11, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Two Objects in and an Object[] out, so each vector site builds exactly two elements.
     */
    private static MethodType twoObjectsToArrayType()
    {
        final Class< ? >[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object[].class, parameters );
    }

    /**
     * Uses cell 12 and builds the pair [:module, null]. The null is passed through as the second
     * element.
     */
    private static Object[] vectorOfModule(
            Object first,
            Object second )
    {
        Linkage linked = Linkage.cells.get( 12 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 12, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoObjectsToArrayType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 12, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 13 for the symbol :module, the first element of the first slot pair.
     */
    private static Object symbolModule()
    {
        Linkage linked = Linkage.cells.get( 13 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 13, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "module" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 13, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 14 and builds the pair [:loaded?, null], the same way as vectorOfModule but with
     * its own site.
     */
    private static Object[] vectorOfLoaded(
            Object first,
            Object second )
    {
        Linkage linked = Linkage.cells.get( 14 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 14, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoObjectsToArrayType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 14, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 15 for the symbol :loaded?. The same name is registered as a method near the end
     * of execute.
     */
    private static Object symbolLoaded()
    {
        Linkage linked = Linkage.cells.get( 15 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 15, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "loaded?" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 15, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 16 for the symbol :test_case, the last argument to def_slotted_exemplar.
     */
    private static Object symbolTestCase()
    {
        Linkage linked = Linkage.cells.get( 16 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 16, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "test_case" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 16, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 17. The site is named "define_shared_constant()" and linked through
     * Invoker.tupleBootstrap. The first argument is the receiver and the other three are the
     * constant's name, value and the :public symbol.
     */
    private static Object defineSharedConstant(
            Object first,
            Object second,
            Object third,
            Object fourth )
    {
        Linkage linked = Linkage.cells.get( 17 );
        if( linked == null )
        {
            try
            {
                // The shared constant call uses tupleInvokerHandle, not invokerHandle, which is
                // why execute casts its result to ResultTuple.
                linked = Linkage.keep( 17, Linkage.site( tupleInvokerHandle( ), MethodHandles.lookup( ), "define_shared_constant()", fourObjectsType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 17, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second, third, fourth );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 18 to cache Invoker.tupleBootstrap, which only defineSharedConstant uses.
     */
    private static MethodHandle tupleInvokerHandle()
    {
        Linkage linked = Linkage.cells.get( 18 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 18, MethodHandles.lookup( ).findStatic( Invoker.class, "tupleBootstrap", bootstrapLookupType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 18, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 18, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Uses cell 19 to fetch the global munit_module_display_tree_test from the "user" side. This
     * is the receiver of define_shared_constant.
     */
    private static Object fetchUser()
    {
        Linkage linked = Linkage.cells.get( 19 );
        if( linked == null )
        {
            try
            {
                // Uses the same fetcherHandle as the "sw" globals. Only the two extra strings
                // differ between fetch sites.
                linked = Linkage.keep( 19, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "user", "munit_module_display_tree_test" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 19, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 20 for :test_aspects, the name of the shared constant.
     */
    private static Object symbolTestAspects()
    {
        Linkage linked = Linkage.cells.get( 20 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 20, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "test_aspects" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 20, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 21. The site is named "new_with()" and linked through Invoker.bootstrap. Its first
     * argument is the receiver, here the property_list global, and the other two are the value's
     * contents.
     */
    private static Object newWith(
            Object first,
            Object second,
            Object third )
    {
        Linkage linked = Linkage.cells.get( 21 );
        if( linked == null )
        {
            try
            {
                // The three-Object site type fixes the call at a receiver plus two arguments:
                // :always and "Always".
                linked = Linkage.keep( 21, Linkage.site( invokerHandle( ), MethodHandles.lookup( ), "new_with()", threeObjectsType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 21, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second, third );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 22 to cache Invoker.bootstrap, which only newWith uses.
     */
    private static MethodHandle invokerHandle()
    {
        Linkage linked = Linkage.cells.get( 22 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 22, MethodHandles.lookup( ).findStatic( Invoker.class, "bootstrap", bootstrapLookupType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 22, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 22, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Three Objects in and one Object out; the newWith site's type.
     */
    private static MethodType threeObjectsType()
    {
        final Class< ? >[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Uses cell 23 to fetch the "sw" global property_list, which receives new_with().
     */
    private static Object fetchPropertyList()
    {
        Linkage linked = Linkage.cells.get( 23 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 23, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "sw", "property_list" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 23, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 24 for the symbol :always, the first of new_with's two arguments.
     */
    private static Object symbolAlways()
    {
        Linkage linked = Linkage.cells.get( 24 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 24, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "always" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 24, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 25 for the string "Always". It reuses the string bootstrap handle from cell 3 but
     * has its own site, so it keeps its own value apart from the source path literal.
     */
    private static Object stringAlways()
    {
        Linkage linked = Linkage.cells.get( 25 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 25, Linkage.site( stringHandle( ), MethodHandles.lookup( ), "string", noArgsObjectType( ), "Always" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 25, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 26 for :public, the last argument to define_shared_constant.
     */
    private static Object symbolPublic()
    {
        Linkage linked = Linkage.cells.get( 26 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 26, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "public" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 26, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 27. The site is linked through TupleBuilder.bootstrap under the name "tb" and
     * wraps one value as a ResultTuple.
     */
    private static ResultTuple tupleFrom(
            Object value )
    {
        Linkage linked = Linkage.cells.get( 27 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 27, Linkage.site( tupleBuilderHandle( ), MethodHandles.lookup( ), "tb", tupleType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 27, null, error );
            }
        }
        try
        {
            // The ResultTuple cast matches tupleType's return type exactly, as invokeExact
            // requires.
            return ( ResultTuple )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( value );
        }
        catch( Throwable thrown )
        {
            throw Linkage.pass( thrown );
        }
    }

    /**
     * Uses cell 28, the highest index, which is why Linkage.cells holds 29 slots.
     */
    private static MethodHandle tupleBuilderHandle()
    {
        Linkage linked = Linkage.cells.get( 28 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 28, MethodHandles.lookup( ).findStatic( TupleBuilder.class, "bootstrap", bootstrapLookupType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 28, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 28, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * One Object in and a ResultTuple out, so the tuple site always builds one-element tuples.
     */
    private static MethodType tupleType()
    {
        final Class< ? >[] parameters = { Object.class };
        return MethodType.methodType( ResultTuple.class, parameters );
    }
}
