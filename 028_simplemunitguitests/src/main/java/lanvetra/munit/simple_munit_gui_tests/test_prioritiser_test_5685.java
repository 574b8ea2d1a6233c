/*
 * Runs unit-test bodies against a prioritiser object. set_up builds that object from the global
 * test_prioritiser and stores it in a slot of _self, so every other test reads the slot and needs
 * set_up to have run first. The tests record runs through end_test() and failures or errors
 * through add_failure() or add_error(). They then check run_tests, failures, the effect of
 * reset(), and the order and size of what prioritised_list_for() returns for a vector of candidate
 * test cases. Every dynamic call, global fetch, symbol and vector literal goes through a private
 * helper that links one call site on first use and caches it, or its link error, in its own cell
 * of Linkage.cells. Later calls reuse the cached target through invokeExact, so each helper's
 * casts and argument types must match the MethodType it linked with.
 */
package lanvetra.munit.simple_munit_gui_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds each test body as a static method that takes the test object as _self and returns
 * ResultTuple.EMPTY_TUPLE. The helpers after the Linkage class carry out every call those bodies
 * make, one helper per call location.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_prioritiser_test_5685
{

	/**
	 * Builds the fixture: a new object made from the global test_prioritiser, kept in a slot of
	 * _self through $slot_set_tp(). Every other test in this class reads that slot, so set_up must
	 * run before each of them.
	 */
	@SourceHash(-2005875200)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__set_up( Object _self )
	{
		// Evaluation runs innermost first: fetch the global, send new() to it with no argument
		// besides the receiver, then store the result in the slot. The ResultTuple cast throws
		// ClassCastException if the slot store returns anything else, and the same holds for every
		// _step cast below.
		ResultTuple _step = (ResultTuple)( slotSetTp0( _self, newObject1( fetchTestPrioritiser2() ) ) );
		// Each test ends with the shared empty tuple, whatever its steps returned.
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Passes only if the slot filled by set_up holds a value, as judged by assert_not_unset() sent
	 * to _self.
	 */
	@SourceHash(486437799)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_creation_of_new_prioritiser_( Object _self )
	{
		// The slot is read through its own call site in cell 7, and the value goes to
		// assert_not_unset() with _self as receiver.
		ResultTuple _step = (ResultTuple)( assertNotUnset3( _self, slotGetTp4( _self ) ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Records one error on the prioritiser and then checks that its failures collection includes a
	 * test case named one.
	 */
	@SourceHash(1226481947)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_addition_of_new_error_( Object _self )
	{
		// Builds test_failure.new(test_case.new(:one), condition), passing the fetched condition
		// global as it is. The result goes to add_error() on the prioritiser read from the slot.
		ResultTuple _step = (ResultTuple)( addError5( slotGetTp6( _self ), newObject7( fetchTestFailure8(), newObject9( fetchTestCase10(), symbolOne11() ), fetchCondition12() ) ) );
		// The probe test case is a second, separately built object with the name one, so the
		// assertion depends on how includes?() compares it with the test case built on the line
		// above.
		ResultTuple _step1 = (ResultTuple)( assertTrue13( _self, includes14( failures15( slotGetTp16( _self ) ), newObject17( fetchTestCase18(), symbolOne19() ) ) ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Ends three tests by name on _self, then expects run_tests of the prioritiser to include test
	 * cases for all three names.
	 */
	@SourceHash(2037941180)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_addition_of_test_( Object _self )
	{
		// end_test() goes to _self with only the name. Each of the three calls is linked through
		// its own cell: 26, 28 and 30.
		ResultTuple _step = (ResultTuple)( endTest20( _self, symbolOne21() ) );
		ResultTuple _step1 = (ResultTuple)( endTest22( _self, symbolTwo23() ) );
		ResultTuple _step2 = (ResultTuple)( endTest24( _self, symbolThree25() ) );
		// vectorBuild30 packs three newly built test cases named one, two and three into an
		// Object[]. includes_all?() then checks that run_tests holds each of them, so the outcome
		// again depends on how entries are compared rather than on object identity.
		ResultTuple _step3 = (ResultTuple)( assertTrue26( _self, includesAll27( runTests28( slotGetTp29( _self ) ), vectorBuild30( newObject31( fetchTestCase32(), symbolOne33() ), newObject34( fetchTestCase35(), symbolTwo36() ), newObject37( fetchTestCase38(), symbolThree39() ) ) ) ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Offers five candidates after only one to four were ended, and expects the never-run case
	 * five to be what an_element() yields from the prioritised list.
	 */
	@SourceHash(-740476783)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_new_tests_are_returned_first( Object _self )
	{
		ResultTuple _step = (ResultTuple)( endTest40( _self, symbolOne41() ) );
		ResultTuple _step1 = (ResultTuple)( endTest42( _self, symbolTwo43() ) );
		ResultTuple _step2 = (ResultTuple)( endTest44( _self, symbolThree45() ) );
		ResultTuple _step3 = (ResultTuple)( endTest46( _self, symbolFour47() ) );
		// prioritised_list_for() takes the prioritiser as receiver and a five-element Object[] of
		// fresh test cases. result stays untyped because it is only queried through further
		// dynamic calls.
		Object result = prioritisedListFor48( slotGetTp49( _self ), vectorBuild50( newObject51( fetchTestCase52(), symbolOne53() ), newObject54( fetchTestCase55(), symbolTwo56() ), newObject57( fetchTestCase58(), symbolThree59() ), newObject60( fetchTestCase61(), symbolFour62() ), newObject63( fetchTestCase64(), symbolFive65() ) ) );
		// Worked case: the candidates are one to five and the runs are one to four, so five is the
		// only candidate not yet run and is the name expected here.
		ResultTuple _step4 = (ResultTuple)( assertEquals66( _self, getName67( anElement68( result ) ), symbolFive69() ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Builds a history with one failed test among the run ones, then checks the list order: the
	 * never-run case at position 1, the failed one at position 2.
	 */
	@SourceHash(1189138408)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_failures_are_returned_second( Object _self )
	{
		ResultTuple _step = (ResultTuple)( endTest70( _self, symbolOne71() ) );
		ResultTuple _step1 = (ResultTuple)( endTest72( _self, symbolTwo73() ) );
		ResultTuple _step2 = (ResultTuple)( endTest74( _self, symbolThree75() ) );
		// add_failure() goes to the prioritiser, not to _self, with a test_failure that wraps a
		// new test case named four and the condition global.
		ResultTuple _step3 = (ResultTuple)( addFailure76( slotGetTp77( _self ), newObject78( fetchTestFailure79(), newObject80( fetchTestCase81(), symbolFour82() ), fetchCondition83() ) ) );
		// four is ended as well, after its failure was recorded. Six is ended too, but it is
		// absent from the candidate vector below.
		ResultTuple _step4 = (ResultTuple)( endTest84( _self, symbolFour85() ) );
		ResultTuple _step5 = (ResultTuple)( endTest86( _self, symbolSix87() ) );
		// The candidate vector holds five fresh test cases, one to five; six is deliberately not
		// among them.
		Object result = prioritisedListFor88( slotGetTp89( _self ), vectorBuild90( newObject91( fetchTestCase92(), symbolOne93() ), newObject94( fetchTestCase95(), symbolTwo96() ), newObject97( fetchTestCase98(), symbolThree99() ), newObject100( fetchTestCase101(), symbolFour102() ), newObject103( fetchTestCase104(), symbolFive105() ) ) );
		// The index 1 is autoboxed to an Integer because the element helper takes Object. Worked
		// case: the runs are one, two, three, four and six, with four failed, so five is the only
		// candidate never run and is expected first.
		ResultTuple _step6 = (ResultTuple)( assertEquals106( _self, getName107( elementAt108( result, 1 ) ), symbolFive109() ) );
		// Position 2 must name four, the one case recorded through add_failure().
		ResultTuple _step7 = (ResultTuple)( assertEquals110( _self, getName111( elementAt112( result, 2 ) ), symbolFour113() ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Repeats the history and order checks of the failures test and adds that the list has exactly
	 * five entries.
	 */
	@SourceHash(-1051750917)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_all_tests_returned_with_no_duplication( Object _self )
	{
		ResultTuple _step = (ResultTuple)( endTest114( _self, symbolOne115() ) );
		ResultTuple _step1 = (ResultTuple)( endTest116( _self, symbolTwo117() ) );
		ResultTuple _step2 = (ResultTuple)( endTest118( _self, symbolThree119() ) );
		ResultTuple _step3 = (ResultTuple)( addFailure120( slotGetTp121( _self ), newObject122( fetchTestFailure123(), newObject124( fetchTestCase125(), symbolFour126() ), fetchCondition127() ) ) );
		ResultTuple _step4 = (ResultTuple)( endTest128( _self, symbolFour129() ) );
		ResultTuple _step5 = (ResultTuple)( endTest130( _self, symbolSix131() ) );
		// The same five candidates as before; the runs and the failure recorded above decide their
		// order.
		Object result = prioritisedListFor132( slotGetTp133( _self ), vectorBuild134( newObject135( fetchTestCase136(), symbolOne137() ), newObject138( fetchTestCase139(), symbolTwo140() ), newObject141( fetchTestCase142(), symbolThree143() ), newObject144( fetchTestCase145(), symbolFour146() ), newObject147( fetchTestCase148(), symbolFive149() ) ) );
		ResultTuple _step6 = (ResultTuple)( assertEquals150( _self, getName151( elementAt152( result, 1 ) ), symbolFive153() ) );
		ResultTuple _step7 = (ResultTuple)( assertEquals154( _self, getName155( elementAt156( result, 2 ) ), symbolFour157() ) );
		// 5 is autoboxed to Integer for assert_equals(). Five candidates must give five entries:
		// four, which both failed and ran, must not appear twice, and six, ended but never
		// offered, must not be added.
		ResultTuple _step8 = (ResultTuple)( assertEquals158( _self, size159( result ), 5 ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	@SourceHash(-1852712036)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_ordered_by_run_time( Object _self )
	{
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Builds the same history as the failure tests, calls reset() on the prioritiser, and expects
	 * run_tests to be empty afterwards.
	 */
	@SourceHash(-1512173664)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_reset_empties_the_tests_previously_run( Object _self )
	{
		ResultTuple _step = (ResultTuple)( endTest160( _self, symbolOne161() ) );
		ResultTuple _step1 = (ResultTuple)( endTest162( _self, symbolTwo163() ) );
		ResultTuple _step2 = (ResultTuple)( endTest164( _self, symbolThree165() ) );
		ResultTuple _step3 = (ResultTuple)( addFailure166( slotGetTp167( _self ), newObject168( fetchTestFailure169(), newObject170( fetchTestCase171(), symbolFour172() ), fetchCondition173() ) ) );
		ResultTuple _step4 = (ResultTuple)( endTest174( _self, symbolFour175() ) );
		ResultTuple _step5 = (ResultTuple)( endTest176( _self, symbolSix177() ) );
		// reset() is linked through the plain tuple bootstrap in cell 185, and its result must
		// still be a ResultTuple for the cast.
		ResultTuple _step6 = (ResultTuple)( reset178( slotGetTp179( _self ) ) );
		// Reads the slot again through cell 190, takes run_tests and its size, and compares that
		// size with an autoboxed 0.
		ResultTuple _step7 = (ResultTuple)( assertEquals180( _self, size181( runTests182( slotGetTp183( _self ) ) ), 0 ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Same history and reset() as the previous test, but the check is that failures is empty
	 * afterwards, so the failure recorded for four must be gone.
	 */
	@SourceHash(652135400)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__test_reset_empties_previously_failed_tests( Object _self )
	{
		ResultTuple _step = (ResultTuple)( endTest184( _self, symbolOne185() ) );
		ResultTuple _step1 = (ResultTuple)( endTest186( _self, symbolTwo187() ) );
		ResultTuple _step2 = (ResultTuple)( endTest188( _self, symbolThree189() ) );
		ResultTuple _step3 = (ResultTuple)( addFailure190( slotGetTp191( _self ), newObject192( fetchTestFailure193(), newObject194( fetchTestCase195(), symbolFour196() ), fetchCondition197() ) ) );
		ResultTuple _step4 = (ResultTuple)( endTest198( _self, symbolFour199() ) );
		ResultTuple _step5 = (ResultTuple)( endTest200( _self, symbolSix201() ) );
		// The history above puts one entry into failures before this reset() call.
		ResultTuple _step6 = (ResultTuple)( reset202( slotGetTp203( _self ) ) );
		// Size of failures is compared with an autoboxed 0 after the slot is read again through
		// cell 214.
		ResultTuple _step7 = (ResultTuple)( assertEquals204( _self, size205( failures206( slotGetTp207( _self ) ) ), 0 ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	/**
	 * Ends a test by name on the prioritiser: it wraps the name in a new test case and hands that
	 * to end_test() on the object held in the slot.
	 */
	@SourceHash(1318627770)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_prioritiser_test__end_test( Object _self, Object name, Object elapsed_time )
	{
		// tc is built from the fetched test_case global and the given name, the same shape the
		// tests use for their candidates.
		Object tc = newObject208( fetchTestCase209(), name );
		// Sends sys!slot() to the test_case global with the symbol test_result; nothing here keeps
		// the value it returns.
		sysSlot210( fetchTestCase211(), symbolTestResult212() );
		// This end_test() is linked through the plain tuple bootstrap (cell 220), unlike the
		// private-tuple end_test() sites that the test bodies send to _self.
		ResultTuple _step = (ResultTuple)( endTest213( slotGetTp214( _self ), tc ) );
		return ResultTuple.EMPTY_TUPLE;
	}


	// Lazily linked call sites and bootstrap handles, one cell per index.
	private static final class Linkage
	{

		/**
		 * One cell per call location, indexes 0 to 221. Each helper hard-codes its own index, so a
		 * new helper needs a free index, and one past 221 needs a larger array or the read throws
		 * IndexOutOfBoundsException. A null cell means the location has not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>( 222 );

		/**
		 * The linked result, a CallSite or a MethodHandle, when linking succeeded; null when it
		 * failed.
		 */
		final Object value;
		/**
		 * Non-null only when linking failed; get() then throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage( Object value, LinkageError error )
		{
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a result for a cell at most once and returns whatever the cell holds
		 * afterwards. If two threads link the same cell together, the first compareAndSet wins,
		 * both threads receive that winner, and the other thread's call site or error is thrown
		 * away.
		 */
		static Linkage keep( int cell, Object value, LinkageError error )
		{
			cells.compareAndSet( cell, null, new Linkage( value, error ) );
			// Reading the cell back, instead of returning the new Linkage, is what makes racing
			// callers agree on one result.
			return cells.get( cell );
		}

		/**
		 * Returns the stored value or rethrows the stored error. A failure is cached like a
		 * success, so a cell that failed to link throws that same error object on every later call
		 * and never links again.
		 */
		Object get()
		{
			if( error != null ) throw error;
			return value;
		}

		/**
		 * Runs a bootstrap method with arguments laid out as lookup, name, MethodType and then any
		 * extra constants, and checks the result before it is cached.
		 */
		static Object site( MethodHandle bootstrap, Object... arguments )
		{
			try
			{
				// invokeWithArguments adapts the list to the bootstrap's type, so the count must
				// fit: a fetchGlobal2 bootstrap gets five arguments, a symbol bootstrap four, the
				// rest three. A wrong count throws WrongMethodTypeException, which the catch below
				// wraps.
				final Object made = bootstrap.invokeWithArguments( arguments );
				// A bootstrap that returns something other than a CallSite is rejected here. The
				// ClassCastException is thrown inside the try, so it ends up wrapped in
				// BootstrapMethodError.
				if( !( made instanceof CallSite ) ) throw new ClassCastException();
				// arguments[2] must be the MethodType the helper later uses with invokeExact.
				// Example: a new() site linked with unaryObjectType() whose target came back as
				// (Object,Object)Object fails here with WrongMethodTypeException, which is then
				// wrapped like any other non-Error.
				if( !((CallSite)made).getTarget().type().equals( arguments[2] ) ) throw new WrongMethodTypeException();
				return made;
			}
			catch( Error error )
			{
				// Errors, including any LinkageError raised by the bootstrap, pass through
				// unchanged.
				throw error;
			}
			catch( Throwable error )
			{
				// Any other throwable, checked or not, becomes a BootstrapMethodError. That is a
				// LinkageError, so the calling helper's catch stores it in the cell.
				throw new BootstrapMethodError( error );
			}
		}

		static Object constant( MethodHandle bootstrap, Object... arguments )
		{
			try
			{
				if( bootstrap.type().parameterCount() < 2 ) throw new BootstrapMethodError();
				if( bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ) throw new BootstrapMethodError();
				return MethodHandles.identity( (Class<?>)arguments[2] ).invoke( bootstrap.invokeWithArguments( arguments ) );
			}
			catch( Error error )
			{
				throw error;
			}
			catch( Throwable error )
			{
				throw new BootstrapMethodError( error );
			}
		}

		/**
		 * Turns a failed findStatic lookup into the LinkageError that is cached for its cell.
		 */
		static LinkageError failure( ReflectiveOperationException error )
		{
			// A cause that is already a LinkageError is returned as it stands, with no new
			// wrapper.
			if( error.getCause() instanceof LinkageError ) return (LinkageError)error.getCause();
			// Default for the remaining reflective failures, such as ClassNotFoundException or
			// InstantiationException.
			LinkageError failureError = new IncompatibleClassChangeError( error.getMessage() );
			// The three checks test unrelated exception types, so at most one of them replaces the
			// default. Example: a NoSuchMethodException with no cause gives a NoSuchMethodError
			// with the same message.
			if( error instanceof IllegalAccessException ) failureError = new IllegalAccessError( error.getMessage() );
			if( error instanceof NoSuchMethodException ) failureError = new NoSuchMethodError( error.getMessage() );
			if( error instanceof NoSuchFieldException ) failureError = new NoSuchFieldError( error.getMessage() );
			// The cause is the original cause when there is one, else the reflective exception
			// itself. In the example above, the NoSuchMethodError's cause is the
			// NoSuchMethodException.
			failureError.initCause( error.getCause() == null ? error : error.getCause() );
			return failureError;
		}

		/**
		 * Rethrows any throwable, checked ones included, without wrapping it. T is erased, so the
		 * cast does nothing at run time and the compiler demands no throws clause. The
		 * RuntimeException return type only lets callers write throw Linkage.pass(error) so the
		 * compiler sees the branch end; the method never returns.
		 */
		@SuppressWarnings( "unchecked" )
		static <T extends Throwable> RuntimeException pass( Throwable error ) throws T
		{
			throw (T)error;
		}

	}

	/**
	 * Stores a value into a slot of holder through the $slot_set_tp() selector, linked with the
	 * private tuple bootstrap in cell 0. Every call-site helper below follows the same three
	 * steps: read the cell, link and cache on first use, then invoke the cached target.
	 */
	private static Object slotSetTp0( Object holder, Object parameter0 )
	{
		// A plain read of the cell. A non-null Linkage is never replaced, so it is reused whether
		// it holds a call site or an error.
		Linkage linkage = Linkage.cells.get( 0 );
		// Linking runs only while the cell is empty. Two threads may both get here and both link;
		// keep() decides which result survives.
		if( linkage == null ) try
		{
			// MethodHandles.lookup() gives this class's lookup, so the bootstrap resolves the call
			// on behalf of this class. The bootstrap handle comes from another cached cell (1); if
			// that lookup failed, its LinkageError surfaces here and is cached in cell 0 as well.
			linkage = Linkage.keep( 0, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_tp()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			// Only LinkageError is cached. site() turns everything except other Errors into
			// BootstrapMethodError, so an Error such as OutOfMemoryError escapes uncached and the
			// next call tries to link again.
			linkage = Linkage.keep( 0, null, error );
		}
		try
		{
			// get() rethrows a cached link error. invokeExact demands the exact
			// (Object,Object)Object type, which the (Object) cast and the two Object parameters
			// provide; changing either makes the call fail with WrongMethodTypeException.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			// Anything the target throws, checked or not, propagates unchanged through pass().
			throw Linkage.pass( error );
		}
	}

	/**
	 * Finds the static method tupleBootstrapPrivate on Invoker with the standard bootstrap shape
	 * and caches the handle, or the failure, in cell 1. Every helper that links through it shares
	 * this one cell.
	 */
	private static MethodHandle tupleBootstrapPrivateHandle()
	{
		Linkage linkage = Linkage.cells.get( 1 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 1, MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrapPrivate", bootstrapType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			// A missing or inaccessible method arrives as a ReflectiveOperationException and is
			// mapped by failure() before it is cached.
			linkage = Linkage.keep( 1, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			// A LinkageError thrown by the lookup itself is cached as it is.
			linkage = Linkage.keep( 1, null, error );
		}
		// Throws the cached error on every call if the lookup failed, which the calling helper
		// then caches in its own cell.
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Lookup, String, MethodType) returning CallSite, the standard shape of an invokedynamic
	 * bootstrap method. A new MethodType is built on each call, and MethodType compares by value,
	 * so site()'s equals check still holds.
	 */
	private static MethodType bootstrapType()
	{
		Class<?> returnType = CallSite.class;
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * (Object,Object)Object: a receiver and one argument, as used by slot stores, end_test(),
	 * includes?(), prioritised_list_for() and new() with one argument.
	 */
	private static MethodType binaryObjectType()
	{
		Class<?> returnType = Object.class;
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Sends new() with no argument besides the receiver; linked with the general bootstrap in cell
	 * 2. set_up uses it to make the prioritiser from the fetched global.
	 */
	private static Object newObject1( Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 2 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 2, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 2, null, error );
		}
		try
		{
			// The single parameter is the receiver of new(); the result is the object that set_up
			// stores in the slot.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Resolves Invoker.bootstrap into cell 3. Calls on ordinary receivers, such as new(),
	 * includes?(), size and get_name(), link through it.
	 */
	private static MethodHandle bootstrapHandle()
	{
		Linkage linkage = Linkage.cells.get( 3 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 3, MethodHandles.lookup().findStatic( Invoker.class, "bootstrap", bootstrapType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			linkage = Linkage.keep( 3, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 3, null, error );
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object)Object: a receiver-only call, such as a slot read, run_tests, failures, size,
	 * an_element() or get_name().
	 */
	private static MethodType unaryObjectType()
	{
		Class<?> returnType = Object.class;
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Yields the global named test_prioritiser, with sw as the first constant, through a
	 * fetchGlobal2 call site in cell 4.
	 */
	private static Object fetchTestPrioritiser2()
	{
		Linkage linkage = Linkage.cells.get( 4 );
		if( linkage == null ) try
		{
			// The two trailing strings are bootstrap constants that fill the two extra String
			// parameters of globalFetcherType().
			linkage = Linkage.keep( 4, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_prioritiser" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 4, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 5 for every global fetch in this class.
	 */
	private static MethodHandle globalFetcherHandle()
	{
		Linkage linkage = Linkage.cells.get( 5 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 5, MethodHandles.lookup().findStatic( GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			linkage = Linkage.keep( 5, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 5, null, error );
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * The standard bootstrap shape plus two String constants, the two strings given at each
	 * fetchGlobal2 site.
	 */
	private static MethodType globalFetcherType()
	{
		Class<?> returnType = CallSite.class;
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		parameters[4] = String.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * ()Object: global fetches and symbol constants take no call arguments, only bootstrap
	 * constants.
	 */
	private static MethodType nullaryObjectType()
	{
		Class<?> returnType = Object.class;
		Class<?>[] parameters = new Class<?>[0];
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Sends assert_not_unset() to the test object with the value under test as its argument; cell
	 * 6.
	 */
	private static Object assertNotUnset3( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 6 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 6, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_not_unset()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 6, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Reads the prioritiser slot for the creation test, linked in cell 7 through the private
	 * bootstrap. Each place that reads the slot has a separate helper and cell, though all of them
	 * use the same selector.
	 */
	private static Object slotGetTp4( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 7 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 7, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 7, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate into cell 8; every slot read in this class links through
	 * it.
	 */
	private static MethodHandle bootstrapPrivateHandle()
	{
		Linkage linkage = Linkage.cells.get( 8 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 8, MethodHandles.lookup().findStatic( Invoker.class, "bootstrapPrivate", bootstrapType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			linkage = Linkage.keep( 8, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 8, null, error );
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Sends add_error() to the prioritiser with one failure record; linked through the plain tuple
	 * bootstrap in cell 9.
	 */
	private static Object addError5( Object holder, Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 9 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 9, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "add_error()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 9, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap into cell 10, used by add_error(), add_failure(), reset()
	 * and the end_test() inside the end_test method.
	 */
	private static MethodHandle tupleBootstrapHandle()
	{
		Linkage linkage = Linkage.cells.get( 10 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 10, MethodHandles.lookup().findStatic( Invoker.class, "tupleBootstrap", bootstrapType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			linkage = Linkage.keep( 10, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 10, null, error );
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Slot read that gives add_error() its receiver, in cell 11.
	 */
	private static Object slotGetTp6( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 11 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 11, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 11, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * new() with a receiver and two arguments: the test_failure global, the test case and the
	 * condition global; cell 12.
	 */
	private static Object newObject7( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 12 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 12, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 12, null, error );
		}
		try
		{
			// Three Object arguments match ternaryObjectType(), the type the site was linked with.
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * (Object,Object,Object)Object: a receiver plus two arguments, used by assert_equals() and the
	 * three-part new().
	 */
	private static MethodType ternaryObjectType()
	{
		Class<?> returnType = Object.class;
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Fetches the global test_failure for the error test; cell 13.
	 */
	private static Object fetchTestFailure8()
	{
		Linkage linkage = Linkage.cells.get( 13 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 13, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_failure" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 13, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * new() on the test_case global with one name symbol; cell 14 builds the test case inside the
	 * recorded error.
	 */
	private static Object newObject9( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 14 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 14, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 14, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Fetches the global test_case in cell 15. Each place that needs that global has its own copy
	 * of this helper and its own cell.
	 */
	private static Object fetchTestCase10()
	{
		Linkage linkage = Linkage.cells.get( 15 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 15, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 15, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Supplies the symbol one through cell 16; the string constant is the name handed to the
	 * symbol bootstrap.
	 */
	private static Object symbolOne11()
	{
		Linkage linkage = Linkage.cells.get( 16 );
		if( linkage == null ) try
		{
			// One extra String follows the type, matching symbolBootstrapType().
			linkage = Linkage.keep( 16, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 16, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap into cell 17 for every symbol helper.
	 */
	private static MethodHandle symbolBootstrapHandle()
	{
		Linkage linkage = Linkage.cells.get( 17 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 17, MethodHandles.lookup().findStatic( ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			linkage = Linkage.keep( 17, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 17, null, error );
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * Standard bootstrap shape plus one String constant, the symbol name.
	 */
	private static MethodType symbolBootstrapType()
	{
		Class<?> returnType = CallSite.class;
		Class<?>[] parameters = new Class<?>[4];
		parameters[0] = MethodHandles.Lookup.class;
		parameters[1] = String.class;
		parameters[2] = MethodType.class;
		parameters[3] = String.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Fetches the global condition in cell 18; it is passed whole as the third argument of
	 * test_failure.new().
	 */
	private static Object fetchCondition12()
	{
		Linkage linkage = Linkage.cells.get( 18 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 18, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "condition" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 18, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_true() sent to the test object with the includes?() result; cell 19.
	 */
	private static Object assertTrue13( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 19 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 19, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 19, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * includes?() with the failures collection as receiver and the probe test case as argument;
	 * cell 20.
	 */
	private static Object includes14( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 20 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 20, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "includes?()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 20, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Reads failures from the prioritiser for the error test; cell 21.
	 */
	private static Object failures15( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 21 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 21, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "failures", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 21, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read for the includes?() check in cell 22, separate from the read in cell 11 that
	 * add_error() used.
	 */
	private static Object slotGetTp16( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 22 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 22, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 22, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Builds the probe test case named one; cell 23.
	 */
	private static Object newObject17( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 23 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 23, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 23, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for the probe; cell 24.
	 */
	private static Object fetchTestCase18()
	{
		Linkage linkage = Linkage.cells.get( 24 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 24, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 24, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one for the probe; cell 25.
	 */
	private static Object symbolOne19()
	{
		Linkage linkage = Linkage.cells.get( 25 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 25, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 25, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * First end_test() sent to _self in the addition-of-test case, cell 26: the private tuple
	 * bootstrap with two Object arguments, the test object and the name.
	 */
	private static Object endTest20( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 26 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 26, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 26, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one for that end_test(); cell 27.
	 */
	private static Object symbolOne21()
	{
		Linkage linkage = Linkage.cells.get( 27 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 27, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 27, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Second end_test() of the addition-of-test case; cell 28.
	 */
	private static Object endTest22( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 28 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 28, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 28, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two for the second end_test(); cell 29.
	 */
	private static Object symbolTwo23()
	{
		Linkage linkage = Linkage.cells.get( 29 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 29, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 29, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Third end_test() of the addition-of-test case; cell 30.
	 */
	private static Object endTest24( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 30 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 30, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 30, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three for the third end_test(); cell 31.
	 */
	private static Object symbolThree25()
	{
		Linkage linkage = Linkage.cells.get( 31 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 31, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 31, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_true() on the includes_all?() result; cell 32.
	 */
	private static Object assertTrue26( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 32 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 32, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_true()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 32, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * includes_all?() with run_tests as receiver and the three-element array as argument; cell 33.
	 */
	private static Object includesAll27( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 33 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 33, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "includes_all?()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 33, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Reads run_tests from the prioritiser; cell 34.
	 */
	private static Object runTests28( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 34 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 34, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "run_tests", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 34, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read that supplies the receiver of run_tests; cell 35.
	 */
	private static Object slotGetTp29( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 35 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 35, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 35, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Packs three values into an Object[] through the vector bootstrap in cell 36; the call site,
	 * not a Java array expression, produces the array.
	 */
	private static Object[] vectorBuild30( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 36 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 36, Linkage.site( vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorBuilderType3() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 36, null, error );
		}
		try
		{
			// The (Object[]) cast must match the Object[] return type of vectorBuilderType3(), or
			// invokeExact fails.
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap into cell 37 for both the three- and five-element vectors.
	 */
	private static MethodHandle vectorBootstrapHandle()
	{
		Linkage linkage = Linkage.cells.get( 37 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 37, MethodHandles.lookup().findStatic( VectorBuilder.class, "bootstrap", bootstrapType() ), null );
		}
		catch( ReflectiveOperationException error )
		{
			linkage = Linkage.keep( 37, null, Linkage.failure( error ) );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 37, null, error );
		}
		return (MethodHandle)linkage.get();
	}

	/**
	 * (Object,Object,Object)Object[]: one parameter per element. A vector of another length needs
	 * its own type, as vectorBuilderType5() shows.
	 */
	private static MethodType vectorBuilderType3()
	{
		Class<?> returnType = Object[].class;
		Class<?>[] parameters = new Class<?>[3];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Test case one for the expected vector of the addition-of-test case; cell 38.
	 */
	private static Object newObject31( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 38 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 38, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 38, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for that first element; cell 39.
	 */
	private static Object fetchTestCase32()
	{
		Linkage linkage = Linkage.cells.get( 39 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 39, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 39, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one naming the first element; cell 40.
	 */
	private static Object symbolOne33()
	{
		Linkage linkage = Linkage.cells.get( 40 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 40, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 40, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Test case two for the expected vector; cell 41.
	 */
	private static Object newObject34( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 41 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 41, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 41, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for the second element; cell 42.
	 */
	private static Object fetchTestCase35()
	{
		Linkage linkage = Linkage.cells.get( 42 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 42, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 42, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two naming the second element; cell 43.
	 */
	private static Object symbolTwo36()
	{
		Linkage linkage = Linkage.cells.get( 43 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 43, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 43, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Test case three for the expected vector; cell 44.
	 */
	private static Object newObject37( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 44 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 44, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 44, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for the third element; cell 45.
	 */
	private static Object fetchTestCase38()
	{
		Linkage linkage = Linkage.cells.get( 45 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 45, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 45, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three naming the third element; cell 46.
	 */
	private static Object symbolThree39()
	{
		Linkage linkage = Linkage.cells.get( 46 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 46, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 46, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * First of four end_test() calls in the new-tests-first case; cell 47.
	 */
	private static Object endTest40( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 47 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 47, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 47, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one for that end_test(); cell 48.
	 */
	private static Object symbolOne41()
	{
		Linkage linkage = Linkage.cells.get( 48 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 48, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 48, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Second end_test() of the new-tests-first case; cell 49.
	 */
	private static Object endTest42( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 49 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 49, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 49, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 50.
	 */
	private static Object symbolTwo43()
	{
		Linkage linkage = Linkage.cells.get( 50 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 50, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 50, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Third end_test() of the new-tests-first case; cell 51.
	 */
	private static Object endTest44( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 51 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 51, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 51, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 52.
	 */
	private static Object symbolThree45()
	{
		Linkage linkage = Linkage.cells.get( 52 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 52, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 52, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Fourth end_test(), the last run before the list is built; cell 53.
	 */
	private static Object endTest46( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 53 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 53, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 53, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 54.
	 */
	private static Object symbolFour47()
	{
		Linkage linkage = Linkage.cells.get( 54 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 54, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 54, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Sends prioritised_list_for() to the prioritiser with the candidate array as its one
	 * argument; general bootstrap, cell 55.
	 */
	private static Object prioritisedListFor48( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 55 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 55, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "prioritised_list_for()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 55, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving prioritised_list_for() its receiver; cell 56.
	 */
	private static Object slotGetTp49( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 56 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 56, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 56, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Packs five candidates into an Object[] through the vector bootstrap; cell 57.
	 */
	private static Object[] vectorBuild50( Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4 )
	{
		Linkage linkage = Linkage.cells.get( 57 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 57, Linkage.site( vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorBuilderType5() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 57, null, error );
		}
		try
		{
			// Five Object arguments and the Object[] cast match vectorBuilderType5() exactly, as
			// invokeExact requires.
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2, parameter3, parameter4 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * (Object x5)Object[]: the five-element form of the vector type.
	 */
	private static MethodType vectorBuilderType5()
	{
		Class<?> returnType = Object[].class;
		Class<?>[] parameters = new Class<?>[5];
		parameters[0] = Object.class;
		parameters[1] = Object.class;
		parameters[2] = Object.class;
		parameters[3] = Object.class;
		parameters[4] = Object.class;
		return MethodType.methodType( returnType, parameters );
	}

	/**
	 * Candidate one of five in the new-tests-first case; cell 58.
	 */
	private static Object newObject51( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 58 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 58, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 58, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate one; cell 59.
	 */
	private static Object fetchTestCase52()
	{
		Linkage linkage = Linkage.cells.get( 59 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 59, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 59, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 60.
	 */
	private static Object symbolOne53()
	{
		Linkage linkage = Linkage.cells.get( 60 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 60, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 60, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate two; cell 61.
	 */
	private static Object newObject54( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 61 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 61, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 61, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate two; cell 62.
	 */
	private static Object fetchTestCase55()
	{
		Linkage linkage = Linkage.cells.get( 62 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 62, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 62, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 63.
	 */
	private static Object symbolTwo56()
	{
		Linkage linkage = Linkage.cells.get( 63 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 63, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 63, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate three; cell 64.
	 */
	private static Object newObject57( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 64 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 64, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 64, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate three; cell 65.
	 */
	private static Object fetchTestCase58()
	{
		Linkage linkage = Linkage.cells.get( 65 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 65, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 65, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 66.
	 */
	private static Object symbolThree59()
	{
		Linkage linkage = Linkage.cells.get( 66 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 66, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 66, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate four; cell 67.
	 */
	private static Object newObject60( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 67 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 67, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 67, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate four; cell 68.
	 */
	private static Object fetchTestCase61()
	{
		Linkage linkage = Linkage.cells.get( 68 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 68, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 68, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 69.
	 */
	private static Object symbolFour62()
	{
		Linkage linkage = Linkage.cells.get( 69 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 69, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 69, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate five, the only one never ended in this case; cell 70.
	 */
	private static Object newObject63( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 70 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 70, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 70, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate five; cell 71.
	 */
	private static Object fetchTestCase64()
	{
		Linkage linkage = Linkage.cells.get( 71 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 71, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 71, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol five naming that candidate; cell 72.
	 */
	private static Object symbolFive65()
	{
		Linkage linkage = Linkage.cells.get( 72 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 72, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "five" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 72, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() sent to the test object with the actual value, then the expected one; cell
	 * 73.
	 */
	private static Object assertEquals66( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 73 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 73, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 73, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * get_name() of the element taken from the list; cell 74.
	 */
	private static Object getName67( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 74 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 74, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "get_name()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 74, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * an_element() taken from the prioritised list; cell 75.
	 */
	private static Object anElement68( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 75 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 75, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "an_element()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 75, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol five, the expected name; cell 76.
	 */
	private static Object symbolFive69()
	{
		Linkage linkage = Linkage.cells.get( 76 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 76, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "five" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 76, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * First end_test() in the failures-second case; cell 77.
	 */
	private static Object endTest70( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 77 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 77, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 77, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 78.
	 */
	private static Object symbolOne71()
	{
		Linkage linkage = Linkage.cells.get( 78 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 78, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 78, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Second end_test() in the failures-second case; cell 79.
	 */
	private static Object endTest72( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 79 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 79, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 79, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 80.
	 */
	private static Object symbolTwo73()
	{
		Linkage linkage = Linkage.cells.get( 80 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 80, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 80, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Third end_test() in the failures-second case; cell 81.
	 */
	private static Object endTest74( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 81 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 81, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 81, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 82.
	 */
	private static Object symbolThree75()
	{
		Linkage linkage = Linkage.cells.get( 82 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 82, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 82, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Sends add_failure() to the prioritiser with one failure record; plain tuple bootstrap, cell
	 * 83.
	 */
	private static Object addFailure76( Object holder, Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 83 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 83, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "add_failure()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 83, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving add_failure() its receiver; cell 84.
	 */
	private static Object slotGetTp77( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 84 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 84, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 84, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure.new() with the test case for four and the condition global; cell 85.
	 */
	private static Object newObject78( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 85 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 85, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 85, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure global for that record; cell 86.
	 */
	private static Object fetchTestFailure79()
	{
		Linkage linkage = Linkage.cells.get( 86 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 86, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_failure" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 86, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Builds the failed test case named four; cell 87.
	 */
	private static Object newObject80( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 87 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 87, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 87, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for the failed case; cell 88.
	 */
	private static Object fetchTestCase81()
	{
		Linkage linkage = Linkage.cells.get( 88 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 88, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 88, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four naming the failed case; cell 89.
	 */
	private static Object symbolFour82()
	{
		Linkage linkage = Linkage.cells.get( 89 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 89, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 89, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * condition global, the third part of the failure record; cell 90.
	 */
	private static Object fetchCondition83()
	{
		Linkage linkage = Linkage.cells.get( 90 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 90, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "condition" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 90, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for four, made after its failure was recorded; cell 91.
	 */
	private static Object endTest84( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 91 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 91, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 91, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four for that end_test(); cell 92.
	 */
	private static Object symbolFour85()
	{
		Linkage linkage = Linkage.cells.get( 92 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 92, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 92, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for six, a name absent from the candidates; cell 93.
	 */
	private static Object endTest86( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 93 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 93, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 93, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol six; cell 94.
	 */
	private static Object symbolSix87()
	{
		Linkage linkage = Linkage.cells.get( 94 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 94, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "six" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 94, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * prioritised_list_for() in the failures-second case; cell 95.
	 */
	private static Object prioritisedListFor88( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 95 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 95, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "prioritised_list_for()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 95, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving it its receiver; cell 96.
	 */
	private static Object slotGetTp89( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 96 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 96, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 96, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Five-candidate array for the failures-second case; cell 97.
	 */
	private static Object[] vectorBuild90( Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4 )
	{
		Linkage linkage = Linkage.cells.get( 97 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 97, Linkage.site( vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorBuilderType5() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 97, null, error );
		}
		try
		{
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2, parameter3, parameter4 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate one; cell 98.
	 */
	private static Object newObject91( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 98 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 98, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 98, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate one; cell 99.
	 */
	private static Object fetchTestCase92()
	{
		Linkage linkage = Linkage.cells.get( 99 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 99, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 99, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 100.
	 */
	private static Object symbolOne93()
	{
		Linkage linkage = Linkage.cells.get( 100 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 100, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 100, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate two; cell 101.
	 */
	private static Object newObject94( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 101 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 101, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 101, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate two; cell 102.
	 */
	private static Object fetchTestCase95()
	{
		Linkage linkage = Linkage.cells.get( 102 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 102, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 102, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 103.
	 */
	private static Object symbolTwo96()
	{
		Linkage linkage = Linkage.cells.get( 103 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 103, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 103, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate three; cell 104.
	 */
	private static Object newObject97( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 104 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 104, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 104, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate three; cell 105.
	 */
	private static Object fetchTestCase98()
	{
		Linkage linkage = Linkage.cells.get( 105 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 105, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 105, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 106.
	 */
	private static Object symbolThree99()
	{
		Linkage linkage = Linkage.cells.get( 106 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 106, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 106, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate four, a fresh object distinct from the one inside the failure record; cell 107.
	 */
	private static Object newObject100( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 107 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 107, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 107, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate four; cell 108.
	 */
	private static Object fetchTestCase101()
	{
		Linkage linkage = Linkage.cells.get( 108 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 108, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 108, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 109.
	 */
	private static Object symbolFour102()
	{
		Linkage linkage = Linkage.cells.get( 109 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 109, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 109, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate five; cell 110.
	 */
	private static Object newObject103( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 110 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 110, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 110, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate five; cell 111.
	 */
	private static Object fetchTestCase104()
	{
		Linkage linkage = Linkage.cells.get( 111 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 111, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 111, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol five; cell 112.
	 */
	private static Object symbolFive105()
	{
		Linkage linkage = Linkage.cells.get( 112 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 112, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "five" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 112, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() for position 1; cell 113.
	 */
	private static Object assertEquals106( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 113 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 113, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 113, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * get_name() of the element at position 1; cell 114.
	 */
	private static Object getName107( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 114 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 114, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "get_name()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 114, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Links the selector written here with the list as receiver and the autoboxed position as
	 * argument; cell 115.
	 */
	private static Object elementAt108( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 115 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 115, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 115, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol five, expected at position 1; cell 116.
	 */
	private static Object symbolFive109()
	{
		Linkage linkage = Linkage.cells.get( 116 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 116, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "five" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 116, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() for position 2; cell 117.
	 */
	private static Object assertEquals110( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 117 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 117, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 117, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * get_name() of the element at position 2; cell 118.
	 */
	private static Object getName111( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 118 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 118, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "get_name()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 118, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Same selector as cell 115 but its own call site, here for position 2; cell 119.
	 */
	private static Object elementAt112( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 119 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 119, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 119, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four, expected at position 2; cell 120.
	 */
	private static Object symbolFour113()
	{
		Linkage linkage = Linkage.cells.get( 120 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 120, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 120, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * First end_test() in the no-duplication case; cell 121.
	 */
	private static Object endTest114( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 121 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 121, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 121, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 122.
	 */
	private static Object symbolOne115()
	{
		Linkage linkage = Linkage.cells.get( 122 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 122, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 122, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Second end_test() in the no-duplication case; cell 123.
	 */
	private static Object endTest116( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 123 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 123, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 123, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 124.
	 */
	private static Object symbolTwo117()
	{
		Linkage linkage = Linkage.cells.get( 124 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 124, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 124, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Third end_test() in the no-duplication case; cell 125.
	 */
	private static Object endTest118( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 125 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 125, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 125, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 126.
	 */
	private static Object symbolThree119()
	{
		Linkage linkage = Linkage.cells.get( 126 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 126, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 126, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * add_failure() for four in the no-duplication case; plain tuple bootstrap, cell 127.
	 */
	private static Object addFailure120( Object holder, Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 127 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 127, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "add_failure()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 127, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving add_failure() its receiver; cell 128.
	 */
	private static Object slotGetTp121( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 128 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 128, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 128, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure.new() with the failed case and the condition; cell 129.
	 */
	private static Object newObject122( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 129 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 129, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 129, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure global; cell 130.
	 */
	private static Object fetchTestFailure123()
	{
		Linkage linkage = Linkage.cells.get( 130 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 130, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_failure" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 130, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Builds the failed test case named four; cell 131.
	 */
	private static Object newObject124( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 131 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 131, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 131, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for it; cell 132.
	 */
	private static Object fetchTestCase125()
	{
		Linkage linkage = Linkage.cells.get( 132 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 132, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 132, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 133.
	 */
	private static Object symbolFour126()
	{
		Linkage linkage = Linkage.cells.get( 133 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 133, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 133, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * condition global for the failure record; cell 134.
	 */
	private static Object fetchCondition127()
	{
		Linkage linkage = Linkage.cells.get( 134 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 134, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "condition" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 134, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for four, so four is both failed and run; cell 135.
	 */
	private static Object endTest128( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 135 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 135, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 135, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 136.
	 */
	private static Object symbolFour129()
	{
		Linkage linkage = Linkage.cells.get( 136 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 136, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 136, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for six, which is outside the candidates; cell 137.
	 */
	private static Object endTest130( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 137 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 137, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 137, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol six; cell 138.
	 */
	private static Object symbolSix131()
	{
		Linkage linkage = Linkage.cells.get( 138 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 138, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "six" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 138, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * prioritised_list_for() whose result is checked for order and size; cell 139.
	 */
	private static Object prioritisedListFor132( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 139 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 139, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "prioritised_list_for()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 139, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving it its receiver; cell 140.
	 */
	private static Object slotGetTp133( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 140 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 140, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 140, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Five-candidate array for the no-duplication case; cell 141.
	 */
	private static Object[] vectorBuild134( Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4 )
	{
		Linkage linkage = Linkage.cells.get( 141 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 141, Linkage.site( vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorBuilderType5() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 141, null, error );
		}
		try
		{
			return (Object[])((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2, parameter3, parameter4 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate one; cell 142.
	 */
	private static Object newObject135( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 142 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 142, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 142, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate one; cell 143.
	 */
	private static Object fetchTestCase136()
	{
		Linkage linkage = Linkage.cells.get( 143 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 143, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 143, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 144.
	 */
	private static Object symbolOne137()
	{
		Linkage linkage = Linkage.cells.get( 144 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 144, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 144, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate two; cell 145.
	 */
	private static Object newObject138( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 145 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 145, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 145, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate two; cell 146.
	 */
	private static Object fetchTestCase139()
	{
		Linkage linkage = Linkage.cells.get( 146 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 146, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 146, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 147.
	 */
	private static Object symbolTwo140()
	{
		Linkage linkage = Linkage.cells.get( 147 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 147, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 147, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate three; cell 148.
	 */
	private static Object newObject141( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 148 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 148, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 148, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate three; cell 149.
	 */
	private static Object fetchTestCase142()
	{
		Linkage linkage = Linkage.cells.get( 149 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 149, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 149, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 150.
	 */
	private static Object symbolThree143()
	{
		Linkage linkage = Linkage.cells.get( 150 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 150, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 150, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate four; cell 151.
	 */
	private static Object newObject144( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 151 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 151, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 151, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate four; cell 152.
	 */
	private static Object fetchTestCase145()
	{
		Linkage linkage = Linkage.cells.get( 152 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 152, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 152, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 153.
	 */
	private static Object symbolFour146()
	{
		Linkage linkage = Linkage.cells.get( 153 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 153, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 153, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Candidate five; cell 154.
	 */
	private static Object newObject147( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 154 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 154, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 154, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for candidate five; cell 155.
	 */
	private static Object fetchTestCase148()
	{
		Linkage linkage = Linkage.cells.get( 155 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 155, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 155, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol five; cell 156.
	 */
	private static Object symbolFive149()
	{
		Linkage linkage = Linkage.cells.get( 156 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 156, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "five" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 156, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() for position 1 in the no-duplication case; cell 157.
	 */
	private static Object assertEquals150( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 157 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 157, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 157, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * get_name() at position 1; cell 158.
	 */
	private static Object getName151( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 158 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 158, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "get_name()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 158, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Element at the autoboxed position 1; cell 159.
	 */
	private static Object elementAt152( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 159 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 159, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 159, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol five, expected first; cell 160.
	 */
	private static Object symbolFive153()
	{
		Linkage linkage = Linkage.cells.get( 160 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 160, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "five" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 160, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() for position 2; cell 161.
	 */
	private static Object assertEquals154( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 161 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 161, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 161, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * get_name() at position 2; cell 162.
	 */
	private static Object getName155( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 162 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 162, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "get_name()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 162, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Element at the autoboxed position 2; cell 163.
	 */
	private static Object elementAt156( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 163 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 163, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 163, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four, expected second; cell 164.
	 */
	private static Object symbolFour157()
	{
		Linkage linkage = Linkage.cells.get( 164 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 164, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 164, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() comparing the list size with the autoboxed 5; cell 165.
	 */
	private static Object assertEquals158( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 165 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 165, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 165, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * size of the prioritised list; general bootstrap, cell 166.
	 */
	private static Object size159( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 166 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 166, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 166, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * First end_test() in the reset-run-tests case; cell 167.
	 */
	private static Object endTest160( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 167 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 167, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 167, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 168.
	 */
	private static Object symbolOne161()
	{
		Linkage linkage = Linkage.cells.get( 168 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 168, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 168, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Second end_test() in the reset-run-tests case; cell 169.
	 */
	private static Object endTest162( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 169 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 169, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 169, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 170.
	 */
	private static Object symbolTwo163()
	{
		Linkage linkage = Linkage.cells.get( 170 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 170, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 170, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Third end_test() in the reset-run-tests case; cell 171.
	 */
	private static Object endTest164( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 171 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 171, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 171, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 172.
	 */
	private static Object symbolThree165()
	{
		Linkage linkage = Linkage.cells.get( 172 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 172, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 172, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * add_failure() before the reset; plain tuple bootstrap, cell 173.
	 */
	private static Object addFailure166( Object holder, Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 173 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 173, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "add_failure()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 173, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving add_failure() its receiver; cell 174.
	 */
	private static Object slotGetTp167( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 174 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 174, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 174, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure.new() for the failure record; cell 175.
	 */
	private static Object newObject168( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 175 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 175, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 175, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure global; cell 176.
	 */
	private static Object fetchTestFailure169()
	{
		Linkage linkage = Linkage.cells.get( 176 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 176, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_failure" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 176, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Builds the failed test case named four; cell 177.
	 */
	private static Object newObject170( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 177 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 177, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 177, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for it; cell 178.
	 */
	private static Object fetchTestCase171()
	{
		Linkage linkage = Linkage.cells.get( 178 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 178, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 178, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 179.
	 */
	private static Object symbolFour172()
	{
		Linkage linkage = Linkage.cells.get( 179 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 179, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 179, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * condition global for the record; cell 180.
	 */
	private static Object fetchCondition173()
	{
		Linkage linkage = Linkage.cells.get( 180 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 180, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "condition" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 180, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for four; cell 181.
	 */
	private static Object endTest174( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 181 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 181, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 181, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 182.
	 */
	private static Object symbolFour175()
	{
		Linkage linkage = Linkage.cells.get( 182 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 182, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 182, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for six; cell 183.
	 */
	private static Object endTest176( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 183 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 183, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 183, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol six; cell 184.
	 */
	private static Object symbolSix177()
	{
		Linkage linkage = Linkage.cells.get( 184 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 184, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "six" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 184, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Sends reset() to the prioritiser with no argument; plain tuple bootstrap, so its result must
	 * be a ResultTuple for the caller's cast; cell 185.
	 */
	private static Object reset178( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 185 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 185, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "reset()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 185, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving reset() its receiver; cell 186.
	 */
	private static Object slotGetTp179( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 186 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 186, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 186, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() comparing the run_tests size with the autoboxed 0; cell 187.
	 */
	private static Object assertEquals180( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 187 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 187, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 187, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * size of run_tests after the reset; cell 188.
	 */
	private static Object size181( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 188 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 188, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 188, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * run_tests read after the reset; cell 189.
	 */
	private static Object runTests182( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 189 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 189, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "run_tests", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 189, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read taken after reset() returned; cell 190.
	 */
	private static Object slotGetTp183( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 190 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 190, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 190, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * First end_test() in the reset-failures case; cell 191.
	 */
	private static Object endTest184( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 191 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 191, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 191, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol one; cell 192.
	 */
	private static Object symbolOne185()
	{
		Linkage linkage = Linkage.cells.get( 192 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 192, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "one" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 192, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Second end_test() in the reset-failures case; cell 193.
	 */
	private static Object endTest186( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 193 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 193, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 193, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol two; cell 194.
	 */
	private static Object symbolTwo187()
	{
		Linkage linkage = Linkage.cells.get( 194 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 194, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "two" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 194, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Third end_test() in the reset-failures case; cell 195.
	 */
	private static Object endTest188( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 195 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 195, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 195, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol three; cell 196.
	 */
	private static Object symbolThree189()
	{
		Linkage linkage = Linkage.cells.get( 196 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 196, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "three" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 196, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * add_failure() that gives failures the entry reset() must clear; cell 197.
	 */
	private static Object addFailure190( Object holder, Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 197 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 197, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "add_failure()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 197, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving add_failure() its receiver; cell 198.
	 */
	private static Object slotGetTp191( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 198 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 198, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 198, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure.new() for that record; cell 199.
	 */
	private static Object newObject192( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 199 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 199, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 199, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_failure global; cell 200.
	 */
	private static Object fetchTestFailure193()
	{
		Linkage linkage = Linkage.cells.get( 200 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 200, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_failure" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 200, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Builds the failed test case named four; cell 201.
	 */
	private static Object newObject194( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 201 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 201, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 201, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global for it; cell 202.
	 */
	private static Object fetchTestCase195()
	{
		Linkage linkage = Linkage.cells.get( 202 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 202, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 202, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 203.
	 */
	private static Object symbolFour196()
	{
		Linkage linkage = Linkage.cells.get( 203 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 203, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 203, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * condition global for the record; cell 204.
	 */
	private static Object fetchCondition197()
	{
		Linkage linkage = Linkage.cells.get( 204 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 204, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "condition" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 204, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for four; cell 205.
	 */
	private static Object endTest198( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 205 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 205, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 205, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol four; cell 206.
	 */
	private static Object symbolFour199()
	{
		Linkage linkage = Linkage.cells.get( 206 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 206, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "four" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 206, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() for six; cell 207.
	 */
	private static Object endTest200( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 207 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 207, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 207, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol six; cell 208.
	 */
	private static Object symbolSix201()
	{
		Linkage linkage = Linkage.cells.get( 208 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 208, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "six" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 208, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * reset() in the reset-failures case; plain tuple bootstrap, cell 209.
	 */
	private static Object reset202( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 209 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 209, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "reset()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 209, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving reset() its receiver; cell 210.
	 */
	private static Object slotGetTp203( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 210 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 210, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 210, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * assert_equals() comparing the failures size with the autoboxed 0; cell 211.
	 */
	private static Object assertEquals204( Object parameter0, Object parameter1, Object parameter2 )
	{
		Linkage linkage = Linkage.cells.get( 211 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 211, Linkage.site( tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "assert_equals()", ternaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 211, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1, parameter2 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * size of failures after the reset; cell 212.
	 */
	private static Object size205( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 212 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 212, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "size", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 212, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * failures read after the reset; cell 213.
	 */
	private static Object failures206( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 213 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 213, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "failures", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 213, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read taken after reset() returned; cell 214.
	 */
	private static Object slotGetTp207( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 214 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 214, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 214, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * new() on the test_case global with the caller's name, building tc inside the end_test
	 * method; cell 215.
	 */
	private static Object newObject208( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 215 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 215, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "new()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 215, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global used to build tc; cell 216.
	 */
	private static Object fetchTestCase209()
	{
		Linkage linkage = Linkage.cells.get( 216 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 216, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 216, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * sys!slot() with the test_case global as receiver and a symbol argument; general bootstrap,
	 * cell 217.
	 */
	private static Object sysSlot210( Object holder, Object parameter0 )
	{
		Linkage linkage = Linkage.cells.get( 217 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 217, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "sys!slot()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 217, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder, parameter0 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * test_case global used as the receiver of sys!slot(); cell 218, separate from cell 216 though
	 * it fetches the same name.
	 */
	private static Object fetchTestCase211()
	{
		Linkage linkage = Linkage.cells.get( 218 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 218, Linkage.site( globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryObjectType(), "sw", "test_case" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 218, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Symbol test_result, the argument of sys!slot(); cell 219.
	 */
	private static Object symbolTestResult212()
	{
		Linkage linkage = Linkage.cells.get( 219 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 219, Linkage.site( symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryObjectType(), "test_result" ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 219, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * end_test() sent to the prioritiser with tc, linked through the plain tuple bootstrap instead
	 * of the private one used for _self; cell 220.
	 */
	private static Object endTest213( Object parameter0, Object parameter1 )
	{
		Linkage linkage = Linkage.cells.get( 220 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 220, Linkage.site( tupleBootstrapHandle(), MethodHandles.lookup(), "end_test()", binaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 220, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( parameter0, parameter1 );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

	/**
	 * Slot read giving that end_test() its receiver; cell 221, the last index that Linkage.cells
	 * can hold.
	 */
	private static Object slotGetTp214( Object holder )
	{
		Linkage linkage = Linkage.cells.get( 221 );
		if( linkage == null ) try
		{
			linkage = Linkage.keep( 221, Linkage.site( bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tp()", unaryObjectType() ), null );
		}
		catch( LinkageError error )
		{
			linkage = Linkage.keep( 221, null, error );
		}
		try
		{
			return (Object)((CallSite)linkage.get()).getTarget().invokeExact( holder );
		}
		catch( Throwable error )
		{
			throw Linkage.pass( error );
		}
	}

}
