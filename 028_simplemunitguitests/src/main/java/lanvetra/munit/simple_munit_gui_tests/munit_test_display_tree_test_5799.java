/*
 * Runs a load script that sets up the munit_test_display_tree_test exemplar and attaches its
 * methods. execute works in a fixed order. It stores the source file and the current package,
 * defines the slotted exemplar with five slots and one parent, defines a shared constant on it,
 * then registers thirteen method bodies held in munit_test_display_tree_test_5800. Each value or
 * operation execute needs comes from a private static helper. On first use the helper links a
 * CallSite through a bootstrap method and keeps it, or the LinkageError that linking raised, in a
 * cell of the shared array in the nested Linkage class, where later calls find it.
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

/**
 * Loads munit_test_display_tree_test: the source file and the current package are set first, the
 * exemplar is defined as a test_case with the slots test_name, a_test, failed?, errored? and
 * has_run?, and the methods whose bodies live in munit_test_display_tree_test_5800 are attached to
 * it.
 */
@Debugger( "LanvetraDebug" )
@CodeType( "Primary" )
public class munit_test_display_tree_test_5799 implements ExecutableLanvetra
{
    @Debugger( "LanvetraDebug" )
    @CodeType( "EmptyConstructor" )
    public munit_test_display_tree_test_5799()
    {
    }

    @Debugger( "LanvetraDebug" )
    @CodeType( "TopLevel" )
    public Object execute()
    {
        // The storer write of the source file path comes first, ahead of the package switch and of
        // every definition that follows.
        setSourceFile( sourceFilePath( ) );
        // Fetches the global package from package sw and calls it with the string sw. Whatever
        // that call answers is then written to !current_package!.
        setCurrentPackage( invokeProc( fetchPackage( ), stringSw( ) ) );
        // Calls the def_slotted_exemplar procedure with the exemplar's name symbol, a vector of
        // five [slot name, null] pairs and a one-element parent vector holding test_case. Java
        // evaluates these arguments left to right, so the cells for the procedure, the name and
        // each pair are linked in that order on the first run.
        defineSlottedExemplar( fetchDefSlottedExemplar( ), symbolMunitTestDisplayTreeTest( ), slotVector( slotPair( symbolTestName( ), null ), slotPair2( symbolATest( ), null ), slotPair3( symbolFailed( ), null ), slotPair4( symbolErrored( ), null ), slotPair5( symbolHasRun( ), null ) ), parentVector( symbolTestCase( ) ) );
        // As in the other tests of this module, the shared constant test_aspects is a property_list
        // with always mapped to "Always", marked public.
        ResultTuple sharedConstant = ( ResultTuple ) defineSharedConstant( fetchMunitTestDisplayTreeTest( ), symbolTestAspects( ), newWith( fetchPropertyList( ), symbolAlways( ), stringAlways( ) ), symbolPublic( ) );
        // test_errored?() and test_failed?() answer for the test's result: set_up points the
        // test's test_result slot at this test object, and test_case sends both to it with the test as
        // the argument.
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "set_up()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__set_up", 1, 1 );
        // Each registration names its target method in munit_test_display_tree_test_5800 by a
        // string, not by a compiled reference. A rename of a static method there therefore has to
        // be copied into the matching string here, and the compiler will not report a mismatch.
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "test_styled_string_for_error_test()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__test_styled_string_for_error_test", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "test_styled_string_for_failure_test()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__test_styled_string_for_failure_test", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "test_styled_string_for_success_test()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__test_styled_string_for_success_test", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "test_styled_string_for_no_test_result()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__test_styled_string_for_no_test_result", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "new_styled_string()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__new_styled_string", 1, 1 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "assert_styled_string()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__assert_styled_string", 3, 3 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "failed()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__failed", 2, 2 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "error()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__error", 2, 2 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "has_run()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__has_run", 2, 2 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "test_errored?()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__test_errored?", 2, 2 );
        LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "test_failed?()", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__test_failed?", 2, 2 );
        // has_run without parentheses is a separate name from the has_run() registered above, and
        // its body is munit_test_display_tree_test__has_run_. Only this last registration's result
        // is returned, and tupleOf wraps it as a one-element ResultTuple.
        return tupleOf( LanvetraObjectUtils.createMethod( "munit_test_display_tree_test", "has_run", munit_test_display_tree_test_5800.class, "munit_test_display_tree_test__has_run_", 1, 1 ) );
    }

    /**
     * Touches the class that holds the method bodies, so that it is loaded ahead of the
     * registrations that name it.
     */
    public void preload()
    {
        // A class literal makes the JVM load the class but does not run its static initialiser.
        Class holder = munit_test_display_tree_test_5800.class;
    }

    /**
     * Writes a value to !source_file! through a storer site kept in cell 0. The site is made on
     * the first call. If making it raises a LinkageError, that error is stored in the cell
     * instead, and every later call rethrows it from linked.get() without trying to link again.
     */
    private static void setSourceFile( Object value )
    {
        Linkage linked = Linkage.cells.get( 0 );
        if( linked == null )
        {
            try
            {
                // storerHandle() is evaluated before site runs. If cell 1 already holds an error,
                // the LinkageError thrown by its get() reaches the catch below, and the same error
                // is stored in cell 0 too.
                linked = Linkage.keep( 0, Linkage.site( storerHandle( ), MethodHandles.lookup( ), "!source_file!", storerType( ), "sw" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 0, null, error );
            }
        }
        // invokeExact needs the static types of the call to match the site exactly: one Object
        // argument and a void result. This is the type storerType builds and Linkage.site checks
        // at link time.
        try
        {
            ( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( value );
        }
        catch( Throwable error )
        {
            // pass rethrows the Throwable unchanged, checked ones included. The throw in front is
            // there only for the compiler, because pass itself never returns normally.
            throw Linkage.pass( error );
        }
    }

    /**
     * Bootstrap signature with one extra String after the lookup, the name and the MethodType. The
     * storer, string and symbol bootstraps use it, and the extra carries the storer's package, the
     * string text or the symbol text.
     */
    private static MethodType stringBootstrapType()
    {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * Resolves DynamicAccessor.bootstrapStorer once and keeps it in cell 1, which both storer
     * sites (cells 0 and 4) then share. If the reflective lookup fails, failure turns it into the
     * matching LinkageError, and that error is kept like any other.
     */
    private static MethodHandle storerHandle()
    {
        Linkage linked = Linkage.cells.get( 1 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 1, MethodHandles.lookup( ).findStatic( DynamicAccessor.class, "bootstrapStorer", stringBootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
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
     * (Object)void, the exact type of both storer sites.
     */
    private static MethodType storerType()
    {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType( void.class, parameters );
    }

    /**
     * Returns the source path string from a constant site in cell 2. The path text reaches
     * ConstantBuilder.stringBootstrap as its extra argument, so the string is built at link time
     * and reused on every call.
     */
    private static Object sourceFilePath()
    {
        Linkage linked = Linkage.cells.get( 2 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 2, Linkage.site( stringHandle( ), MethodHandles.lookup( ), "string", noArgsObjectType( ), "/home/runner/work/munit/munit/munit/modules/munit_gui/simple_munit_gui_tests/source/munit_test_display_tree_test.lanvetra" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 2, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * ConstantBuilder.stringBootstrap, kept in cell 3 and shared by the three string sites in
     * cells 2, 9 and 37.
     */
    private static MethodHandle stringHandle()
    {
        Linkage linked = Linkage.cells.get( 3 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 3, MethodHandles.lookup( ).findStatic( ConstantBuilder.class, "stringBootstrap", stringBootstrapType( ) ), null );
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
     * ()Object, the type of every constant and global-fetch site in this class.
     */
    private static MethodType noArgsObjectType()
    {
        final Class<?>[] parameters = {};
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Same shape as setSourceFile, but with its own cell 4 and the name !current_package!. It
     * reuses the storer handle kept in cell 1, so that lookup happens at most once for both
     * storers.
     */
    private static void setCurrentPackage( Object value )
    {
        Linkage linked = Linkage.cells.get( 4 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 4, Linkage.site( storerHandle( ), MethodHandles.lookup( ), "!current_package!", storerType( ), "sw" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 4, null, error );
            }
        }
        try
        {
            ( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( value );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Calls a procedure object with one argument through a ProcInvoker site named "()" in cell 5.
     * In execute the procedure is the package global and the argument is the string sw.
     */
    private static Object invokeProc( Object proc, Object argument )
    {
        Linkage linked = Linkage.cells.get( 5 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 5, Linkage.site( procHandle( ), MethodHandles.lookup( ), "()", twoArgsObjectType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 5, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( proc, argument );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Bootstrap signature with no extra arguments, only lookup, name and type. The proc, natural
     * proc, vector, tuple-builder and both Invoker bootstraps use it.
     */
    private static MethodType bootstrapType()
    {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * ProcInvoker.bootstrap, kept in cell 6. Only invokeProc uses it; defineSlottedExemplar goes
     * through naturalBootstrap instead.
     */
    private static MethodHandle procHandle()
    {
        Linkage linked = Linkage.cells.get( 6 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 6, MethodHandles.lookup( ).findStatic( ProcInvoker.class, "bootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 6, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 6, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * (Object, Object)Object: the procedure plus its single argument.
     */
    private static MethodType twoArgsObjectType()
    {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Reads the global package from package sw. Both strings, the package and the variable name,
     * go to the fetcher bootstrap as its two extras, so the lookup target is fixed when the site
     * links.
     */
    private static Object fetchPackage()
    {
        Linkage linked = Linkage.cells.get( 7 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 7, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "sw", "package" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 7, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Bootstrap signature with two extra Strings, the package name and the global name, for
     * GlobalAccessor.bootstrapFetcher2.
     */
    private static MethodType fetcherBootstrapType()
    {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType( CallSite.class, parameters );
    }

    /**
     * GlobalAccessor.bootstrapFetcher2, kept in cell 8 and shared by the four global fetches in
     * cells 7, 12, 31 and 35.
     */
    private static MethodHandle fetcherHandle()
    {
        Linkage linked = Linkage.cells.get( 8 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 8, MethodHandles.lookup( ).findStatic( GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 8, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 8, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * The string sw that is passed to the package procedure as a runtime value. The sw extras on
     * the storer and fetcher sites are separate: they are bootstrap arguments and never reach the
     * procedure.
     */
    private static Object stringSw()
    {
        Linkage linked = Linkage.cells.get( 9 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 9, Linkage.site( stringHandle( ), MethodHandles.lookup( ), "string", noArgsObjectType( ), "sw" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 9, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Calls a four-argument procedure through a site in cell 10 linked by naturalBootstrap. Its
     * type, (Object, Object, Object, Object)Object, is the same as the shared-constant site. The
     * two still keep separate cells because they are separate call sites with different
     * bootstraps.
     */
    private static Object defineSlottedExemplar( Object proc, Object name, Object slots, Object parents )
    {
        Linkage linked = Linkage.cells.get( 10 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 10, Linkage.site( naturalProcHandle( ), MethodHandles.lookup( ), "()", fourArgsObjectType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 10, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( proc, name, slots, parents );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * ProcInvoker.naturalBootstrap, kept in cell 11 and used only by defineSlottedExemplar.
     */
    private static MethodHandle naturalProcHandle()
    {
        Linkage linked = Linkage.cells.get( 11 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 11, MethodHandles.lookup( ).findStatic( ProcInvoker.class, "naturalBootstrap", bootstrapType( ) ), null );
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
     * Four Object arguments to an Object result, shared by the def_slotted_exemplar call and
     * define_shared_constant().
     */
    private static MethodType fourArgsObjectType()
    {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Fetches the def_slotted_exemplar procedure from package sw. execute passes it as the first
     * argument of defineSlottedExemplar.
     */
    private static Object fetchDefSlottedExemplar()
    {
        Linkage linked = Linkage.cells.get( 12 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 12, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "sw", "def_slotted_exemplar" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 12, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * The symbol the exemplar is defined under. It is the same text the global fetch in cell 31
     * looks up afterwards.
     */
    private static Object symbolMunitTestDisplayTreeTest()
    {
        Linkage linked = Linkage.cells.get( 13 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 13, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "munit_test_display_tree_test" ), null );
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
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap, kept in cell 14 and shared by all ten symbol sites.
     */
    private static MethodHandle symbolHandle()
    {
        Linkage linked = Linkage.cells.get( 14 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 14, MethodHandles.lookup( ).findStatic( ConstantBuilder.class, "symbolBootstrap", stringBootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 14, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 14, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Builds the five-element slot vector through a VectorBuilder site in cell 15. The cast to
     * Object[] is required for invokeExact, because fiveArgsVectorType declares Object[] as the
     * return. In execute each element is itself a two-element pair from slotPair to slotPair5.
     */
    private static Object[] slotVector( Object first, Object second, Object third, Object fourth, Object fifth )
    {
        Linkage linked = Linkage.cells.get( 15 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 15, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", fiveArgsVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 15, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second, third, fourth, fifth );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * VectorBuilder.bootstrap, kept in cell 16 and shared by the seven vector sites in cells 15,
     * 17, 19, 21, 23, 25 and 27.
     */
    private static MethodHandle vectorHandle()
    {
        Linkage linked = Linkage.cells.get( 16 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 16, MethodHandles.lookup( ).findStatic( VectorBuilder.class, "bootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 16, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 16, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Five Objects to Object[], matching the five slot pairs passed in execute.
     */
    private static MethodType fiveArgsVectorType()
    {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType( Object[].class, parameters );
    }

    /**
     * Builds the [test_name, null] pair. slotPair2 to slotPair5 have the same code but use cells
     * 19, 21, 23 and 25, so each of the five calls in execute links its own CallSite. Merging them
     * into one helper would make all five share cell 17.
     */
    private static Object[] slotPair( Object first, Object second )
    {
        Linkage linked = Linkage.cells.get( 17 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 17, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoArgsVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 17, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Two Objects to Object[], the type shared by all five slot-pair sites.
     */
    private static MethodType twoArgsVectorType()
    {
        final Class<?>[] parameters = { Object.class, Object.class };
        return MethodType.methodType( Object[].class, parameters );
    }

    /**
     * Symbol for the test_name slot, made once and kept in cell 18.
     */
    private static Object symbolTestName()
    {
        Linkage linked = Linkage.cells.get( 18 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 18, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "test_name" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 18, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Builds the [a_test, null] pair in its own cell 19.
     */
    private static Object[] slotPair2( Object first, Object second )
    {
        Linkage linked = Linkage.cells.get( 19 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 19, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoArgsVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 19, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Symbol for the a_test slot, kept in cell 20.
     */
    private static Object symbolATest()
    {
        Linkage linked = Linkage.cells.get( 20 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 20, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "a_test" ), null );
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
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Builds the [failed?, null] pair in cell 21.
     */
    private static Object[] slotPair3( Object first, Object second )
    {
        Linkage linked = Linkage.cells.get( 21 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 21, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoArgsVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 21, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * The trailing question mark is part of the symbol text, so failed? and failed are different
     * symbols.
     */
    private static Object symbolFailed()
    {
        Linkage linked = Linkage.cells.get( 22 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 22, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "failed?" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 22, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Builds the [errored?, null] pair in cell 23.
     */
    private static Object[] slotPair4( Object first, Object second )
    {
        Linkage linked = Linkage.cells.get( 23 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 23, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoArgsVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 23, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Symbol for the errored? slot, kept in cell 24.
     */
    private static Object symbolErrored()
    {
        Linkage linked = Linkage.cells.get( 24 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 24, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "errored?" ), null );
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
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Builds the [has_run?, null] pair in cell 25, the last of the five.
     */
    private static Object[] slotPair5( Object first, Object second )
    {
        Linkage linked = Linkage.cells.get( 25 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 25, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", twoArgsVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 25, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first, second );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Symbol for the has_run? slot, kept in cell 26. This slot symbol differs from the has_run and
     * has_run() method names registered in execute.
     */
    private static Object symbolHasRun()
    {
        Linkage linked = Linkage.cells.get( 26 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 26, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "has_run?" ), null );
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
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Builds the one-element parent vector in cell 27. In execute its only element is the
     * test_case symbol.
     */
    private static Object[] parentVector( Object first )
    {
        Linkage linked = Linkage.cells.get( 27 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 27, Linkage.site( vectorHandle( ), MethodHandles.lookup( ), "vb", oneArgVectorType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 27, null, error );
            }
        }
        try
        {
            return ( Object[] )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( first );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * One Object to Object[], for the single-parent vector.
     */
    private static MethodType oneArgVectorType()
    {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType( Object[].class, parameters );
    }

    /**
     * Symbol test_case, the sole parent given to def_slotted_exemplar.
     */
    private static Object symbolTestCase()
    {
        Linkage linked = Linkage.cells.get( 28 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 28, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "test_case" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 28, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Sends define_shared_constant() to the receiver with name, value and visibility through
     * Invoker.tupleBootstrap in cell 29. execute casts the answer to ResultTuple, so any other
     * answer raises ClassCastException there.
     */
    private static Object defineSharedConstant( Object receiver, Object name, Object value, Object visibility )
    {
        Linkage linked = Linkage.cells.get( 29 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 29, Linkage.site( tupleInvokerHandle( ), MethodHandles.lookup( ), "define_shared_constant()", fourArgsObjectType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 29, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( receiver, name, value, visibility );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Invoker.tupleBootstrap, kept in cell 30. It is a different handle from Invoker.bootstrap in
     * cell 34, and only the shared-constant site uses it.
     */
    private static MethodHandle tupleInvokerHandle()
    {
        Linkage linked = Linkage.cells.get( 30 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 30, MethodHandles.lookup( ).findStatic( Invoker.class, "tupleBootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 30, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 30, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Fetches the global munit_test_display_tree_test from package sw, the name the exemplar was
     * defined under. execute calls this only after defineSlottedExemplar has run.
     */
    private static Object fetchMunitTestDisplayTreeTest()
    {
        Linkage linked = Linkage.cells.get( 31 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 31, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "sw", "munit_test_display_tree_test" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 31, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Symbol test_aspects, the name of the shared constant.
     */
    private static Object symbolTestAspects()
    {
        Linkage linked = Linkage.cells.get( 32 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 32, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "test_aspects" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 32, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Sends new_with() to a receiver with two arguments through Invoker.bootstrap in cell 33. In
     * execute the receiver is property_list and the arguments are the always symbol and the string
     * Always, giving a one-entry property list.
     */
    private static Object newWith( Object receiver, Object arg0, Object arg1 )
    {
        Linkage linked = Linkage.cells.get( 33 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 33, Linkage.site( invokerHandle( ), MethodHandles.lookup( ), "new_with()", threeArgsObjectType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 33, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( receiver, arg0, arg1 );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Invoker.bootstrap, kept in cell 34 and used only by the new_with() site.
     */
    private static MethodHandle invokerHandle()
    {
        Linkage linked = Linkage.cells.get( 34 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 34, MethodHandles.lookup( ).findStatic( Invoker.class, "bootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 34, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 34, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * Receiver plus two arguments to an Object result.
     */
    private static MethodType threeArgsObjectType()
    {
        final Class<?>[] parameters = { Object.class, Object.class, Object.class };
        return MethodType.methodType( Object.class, parameters );
    }

    /**
     * Fetches property_list from package sw, the receiver of new_with().
     */
    private static Object fetchPropertyList()
    {
        Linkage linked = Linkage.cells.get( 35 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 35, Linkage.site( fetcherHandle( ), MethodHandles.lookup( ), "fetchGlobal2", noArgsObjectType( ), "sw", "property_list" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 35, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Symbol always, the key of the test_aspects entry.
     */
    private static Object symbolAlways()
    {
        Linkage linked = Linkage.cells.get( 36 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 36, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "always" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 36, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * String Always, the value of the test_aspects entry. It comes from the string bootstrap,
     * while the key comes from the symbol bootstrap, so the two keep separate cells 36 and 37.
     */
    private static Object stringAlways()
    {
        Linkage linked = Linkage.cells.get( 37 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 37, Linkage.site( stringHandle( ), MethodHandles.lookup( ), "string", noArgsObjectType( ), "Always" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 37, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Symbol public, passed as the visibility argument of define_shared_constant().
     */
    private static Object symbolPublic()
    {
        Linkage linked = Linkage.cells.get( 38 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 38, Linkage.site( symbolHandle( ), MethodHandles.lookup( ), "symbol", noArgsObjectType( ), "public" ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 38, null, error );
            }
        }
        try
        {
            return ( Object )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * Wraps one value in a ResultTuple through a TupleBuilder site named "tb" in cell 39. execute
     * uses it to build its return value.
     */
    private static ResultTuple tupleOf( Object value )
    {
        Linkage linked = Linkage.cells.get( 39 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 39, Linkage.site( tupleBuilderHandle( ), MethodHandles.lookup( ), "tb", tupleType( ) ), null );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 39, null, error );
            }
        }
        try
        {
            return ( ResultTuple )( ( CallSite )linked.get( ) ).getTarget( ).invokeExact( value );
        }
        catch( Throwable error )
        {
            throw Linkage.pass( error );
        }
    }

    /**
     * TupleBuilder.bootstrap, kept in cell 40, the highest index in use.
     */
    private static MethodHandle tupleBuilderHandle()
    {
        Linkage linked = Linkage.cells.get( 40 );
        if( linked == null )
        {
            try
            {
                linked = Linkage.keep( 40, MethodHandles.lookup( ).findStatic( TupleBuilder.class, "bootstrap", bootstrapType( ) ), null );
            }
            catch( ReflectiveOperationException error )
            {
                linked = Linkage.keep( 40, null, Linkage.failure( error ) );
            }
            catch( LinkageError error )
            {
                linked = Linkage.keep( 40, null, error );
            }
        }
        return ( MethodHandle )linked.get( );
    }

    /**
     * One Object to ResultTuple. The cast in tupleOf has to match this return type for invokeExact
     * to accept the call.
     */
    private static MethodType tupleType()
    {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType( ResultTuple.class, parameters );
    }

    // Lazily linked call sites and bootstrap handles, one cell per index
    private static final class Linkage
    {
        /**
         * All threads share this array. An entry goes from null to a Linkage once and is not
         * replaced afterwards, because keep, the only writer, uses compareAndSet against null.
         */
        static final AtomicReferenceArray<Linkage> cells;

        static
        {
            // There are 41 cells, indexes 0 to 40, one per call site or bootstrap handle in this
            // class. A new site needs a new index, and this size has to grow with it.
            cells = new AtomicReferenceArray<>( 41 );
        }

        /**
         * The CallSite or MethodHandle made for the cell. In every shown call to keep, exactly one
         * of value and error is non-null.
         */
        final Object value;

        /**
         * The LinkageError that linking raised, or null after a successful link.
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
         * Installs the entry only if the cell is still empty, then returns whatever the cell
         * holds. If two threads link cell 5 at once, both may run the bootstrap, but the loser's
         * Linkage is dropped and both get the winner's, so callers share one CallSite per cell.
         */
        static Linkage keep(
                int cell,
                Object value,
                LinkageError error )
        {
            cells.compareAndSet( cell, null, new Linkage( value, error ) );
            return cells.get( cell );
        }

        /**
         * After a failed link this throws the same kept LinkageError instance on every call.
         * Otherwise it returns value, which the caller casts to CallSite or MethodHandle as its
         * cell requires.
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
         * Runs the bootstrap with lookup, name, MethodType and any extras. arguments[2] must be
         * the MethodType the caller later uses with invokeExact. Checking the target type against
         * it here makes a mismatched bootstrap fail once, at link time, rather than on each call.
         */
        static Object site(
                final MethodHandle bootstrap,
                final Object... arguments )
        {
            try
            {
                Object made = bootstrap.invokeWithArguments( arguments );
                // A null answer also fails this instanceof test.
                if( !( made instanceof CallSite ) )
                {
                    throw new ClassCastException( );
                }
                if( !( ( CallSite )made ).getTarget( ).type( ).equals( arguments[ 2 ] ) )
                {
                    throw new WrongMethodTypeException( );
                }
                return made;
            }
            catch( Error error )
            {
                // Errors, LinkageError included, pass through unwrapped, so the caller's
                // LinkageError catch sees the original instance.
                throw error;
            }
            catch( Throwable thrown )
            {
                // Any non-Error throwable becomes a BootstrapMethodError, a LinkageError, so the
                // caller catches and keeps it. This includes checked exceptions and the
                // ClassCastException and WrongMethodTypeException thrown above.
                throw new BootstrapMethodError( thrown );
            }
        }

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
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned as it is. Otherwise the default IncompatibleClassChangeError is
         * replaced by the matching type: a NoSuchMethodException from findStatic becomes a
         * NoSuchMethodError with the same message.
         */
        static LinkageError failure(
                final ReflectiveOperationException thrown )
        {
            if( thrown.getCause( ) instanceof LinkageError )
            {
                return ( LinkageError )thrown.getCause( );
            }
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
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself. initCause can run here because each error above was created without a cause.
            error.initCause( thrown.getCause( ) == null ? thrown : thrown.getCause( ) );
            return error;
        }

        // Rethrows any throwable unchecked
        static < T extends Throwable > RuntimeException pass(
                Throwable thrown )
                throws T
        {
            // The cast to the type variable is erased, so nothing is checked at run time, and a
            // checked exception leaves without being declared. At each call the compiler infers T
            // as RuntimeException, so callers need no throws clause.
            throw ( T )thrown;
        }
    }
}
