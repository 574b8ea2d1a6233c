/*
 * Provides the fixture methods of an application test and the private helpers that carry out each
 * runtime call they make. set_up runs the inherited set_up, passes the application name to
 * given_an_application(), then hands the properties entry under the application symbol to the
 * application\\l\\l call site. one_time_tear_down first calls close_application() and then the
 * inherited one_time_tear_down. close_application finds an application in the properties table or
 * the application slot, closes it and clears it, and the two procs are the stubs it installs.
 * Every invoke*, symbol, global and proc helper links one dynamic call site on first use and
 * caches it in its own Linkage cell, and the *Handle helpers cache the bootstrap method handles
 * the same way; all 37 cells sit in one shared array.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static methods and one nested cache class, so it keeps no per-instance state; all
 * linkage state lives in the Linkage cells.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class application_test_1700 {

	@SourceHash(value = -1386579519)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object application_test__set_up(Object _self) {
		// Reassigned by each step; only the empty tuple set at the end is returned.
		Object _result = null;
		{
			// The inherited set_up is linked through the supernatural bootstrap with database_test
			// and sw as its extra arguments, and it finishes before any application work starts.
			invokeSetUp(_self);
			// application_name is evaluated first and becomes the second argument; the cast makes
			// a non-tuple result fail here with ClassCastException.
			_result = (ResultTuple) invokeGivenAnApplication(_self, invokeApplicationName(_self));
			// Arguments are evaluated inside out: the properties table, then the application
			// symbol, then the lookup, whose result is passed on with the receiver.
			_result = (ResultTuple) invokeApplicationEscaped(_self, invokeBracket(invokeSlotProperties(_self), applicationSymbol()));
			// Whatever the calls above returned, set_up always answers the empty tuple.
			_result = ResultTuple.EMPTY_TUPLE;
		}
		// A failure in any earlier call propagates before this point, because nothing in the
		// method catches.
		return _result;
	}

	@SourceHash(value = 1101320625)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object application_test__note_change(Object _self, Object who, Object what, Object data) {
		// note_change() of application_system_test_mixin in package sw receives all four arguments
		// unchanged.
		Object _result = null;
		// Unlike the other fixture methods, this one casts nothing and returns the inherited
		// result as it is.
		_result = invokeNoteChange(_self, who, what, data);
		return _result;
	}

	@SourceHash(value = -959941598)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object application_test__one_time_tear_down(Object _self) {
		Object _result = null;
		// Closing comes first. If it throws, the inherited tear-down below never runs, because
		// nothing catches here.
		_result = (ResultTuple) invokeCloseApplication(_self);
		// The inherited result is discarded in favour of the empty tuple.
		_result = invokeOneTimeTearDown(_self);
		_result = ResultTuple.EMPTY_TUPLE;
		return _result;
	}

	@SourceHash(value = 677820547)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object application_test__close_application(Object _self) {
		Object _result = null;
		{
			// Also reused at the end to hold the return value of the slot setter.
			Object stub_application = null;
			// is becomes true when the properties table is null; in that case the force_close?
			// check below is skipped.
			boolean is = LanvetraObjectUtils.is(invokeSlotProperties(_self), null);
			Boolean bool_var = new Boolean(is);
			
			// With a table present, is becomes true only when force_close? answers false. For
			// example, a table with force_close? true leaves is false and goes on to the lookup.
			if (!is) is = LanvetraObjectUtils.is(invokeForceClose(_self), Boolean.FALSE);
			bool_var = new Boolean(is);
			// Runs only when there is a table and force_close? is not false. It takes the table's
			// application entry, falling back to the application slot, and stores the result in
			// stub_application.
			if (!LanvetraObjectUtils.should_be_boolean(bool_var)) {
				is = LanvetraObjectUtils.is(stub_application = invokeDefault(invokeBracket(invokeSlotProperties(_self), applicationSymbol()), invokeSlotApplication(_self)), null);
				bool_var = new Boolean(is);
			}
			
			// Returns early in three cases: no properties table, force_close? answered false, or
			// no application in the table or the slot. For example, force_close? true, no table
			// entry and an empty slot gives an empty tuple and changes nothing.
			if (LanvetraObjectUtils.should_be_boolean(bool_var)) {
				_result = ResultTuple.EMPTY_TUPLE;
			} else {
				// Checked against the global application from package sw. The result is kept
				// because it gates both the stubbing and the wait below.
				Object is_application = invokeIsKindOf(stub_application, fetchApplicationGlobal());
				if (LanvetraObjectUtils.should_be_boolean(is_application)) {
					// Through stub_method_helper, only_one_application_available? on this instance
					// is replaced by proc___, which always answers false.
					_result = (ResultTuple) invokeReplaceMethod(stubMethodHelper(), stub_application, onlyOneApplicationSymbol(), procFalse());
					// anything_running? is replaced by proc___2, which always answers true. Both
					// replacements are made before the shutdown call that follows.
					_result = (ResultTuple) invokeReplaceMethodTwo(stubMethodHelper(), stub_application, anythingRunningSymbol(), procTrue());
					// Called with false, and only for objects that passed the kind check.
					_result = (ResultTuple) invokeSimpleShutdownEscaped(stub_application, Boolean.FALSE);
				}
				// close() is sent to whatever object was found, whether or not it passed the kind
				// check.
				_result = (ResultTuple) invokeClose(stub_application);
				if (LanvetraObjectUtils.should_be_boolean(is_application)) {
					// The wait happens after close() and only for objects that passed the kind
					// check.
					_result = (ResultTuple) invokeWaitForThreads(_self);
				}
				// The slot setter is called with null. Its return value, not null itself, is what
				// the next call writes.
				stub_application = invokeSetApplication(_self, null);
				// The three-argument site receives the properties table, the setter's return value
				// and the application symbol, in that order.
				_result = (ResultTuple) invokeTernary(invokeSlotPropertiesAgain(_self), stub_application, applicationSymbolAgain());
				_result = ResultTuple.EMPTY_TUPLE;
			}
		}
		return _result;
	}

	/**
	 * The false-answering stub that close_application installs as only_one_application_available?.
	 * It ignores its receiver.
	 */
	@Parent(method = "application_test__close_application")
	@SourceHash(value = -1014607518)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	public static Object proc___(Object _self) {
		return Boolean.FALSE;
	}

	/**
	 * The true-answering stub that close_application installs as anything_running?. It ignores its
	 * receiver.
	 */
	@Parent(method = "application_test__close_application")
	@SourceHash(value = 271201233)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Proc")
	public static Object proc___2(Object _self) {
		return Boolean.TRUE;
	}

	/**
	 * Every call helper follows this pattern: read its cell, link on first use, then call the
	 * cached site's target with invokeExact. This one uses cell 0 and the supernatural bootstrap
	 * for set_up() of database_test in sw.
	 */
	private static Object invokeSetUp(Object app_test) {
		// Null means the site has not been linked yet. A filled cell holds either the site or a
		// cached failure.
		Linkage site_linkage = Linkage.cells.get(0);
		
		if (site_linkage == null) {
			try {
				// Linkage.keep stores the result only if the cell is still empty. If two threads
				// link at once, both go on with whichever Linkage was stored first.
				site_linkage = Linkage.keep(0, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "set_up()", unaryType(), "database_test", "sw"), null);
			} catch (LinkageError linkage_error) {
				// The failure is cached too, so every later call rethrows the same error rather
				// than trying to link again.
				site_linkage = Linkage.keep(0, null, linkage_error);
			}
		}
		
		try {
			// invokeExact needs the call's type to match (Object)Object exactly. Linkage.site has
			// already checked the target against that type.
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			// Anything the target throws, checked or not, reaches the caller unwrapped.
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 1 caches the handle for Invoker.superNaturalBootstrap. The three supernatural call
	 * sites (set_up, note_change and one_time_tear_down) all share it.
	 */
	private static MethodHandle superNaturalHandle() {
		Linkage handle_linkage = Linkage.cells.get(1);
		
		if (handle_linkage == null) {
			try {
				// findStatic needs the exact five-argument bootstrap signature; a different one
				// ends in NoSuchMethodException.
				handle_linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", bootstrapType()), null);
			} catch (ReflectiveOperationException cause) {
				// failure turns the reflective exception into a LinkageError, so lookup faults are
				// cached and rethrown the same way as linking faults.
				handle_linkage = Linkage.keep(1, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(1, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * The standard lookup, name and type, plus two strings that each call site supplies. For
	 * example, set_up passes database_test and sw, and the global fetches pass sw and a global
	 * name.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * The type of a call whose only argument is the receiver.
	 */
	private static MethodType unaryType() {
		Class<?>[] paramTypes = {Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Cell 2 holds the site for given_an_application(), which takes the test and the application
	 * name.
	 */
	private static Object invokeGivenAnApplication(Object app_test, Object app_name) {
		Linkage site_linkage = Linkage.cells.get(2);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(2, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "given_an_application()", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(2, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test, app_name);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 3 caches Invoker.tupleBootstrapPrivate. The sites for given_an_application(),
	 * application\\l\\l, close_application() and the thread wait use it.
	 */
	private static MethodHandle tuplePrivateHandle() {
		Linkage handle_linkage = Linkage.cells.get(3);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", lookupType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(3, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(3, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * The plain three-argument bootstrap signature with no extra static arguments.
	 */
	private static MethodType lookupType() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * The type of a call on a receiver with one argument.
	 */
	private static MethodType binaryType() {
		Class<?>[] paramTypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Cell 4. The selector has no trailing parentheses, unlike most others here.
	 */
	private static Object invokeApplicationName(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(4);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(4, Linkage.site(privateHandle(), MethodHandles.lookup(), "application_name", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(4, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 5 caches Invoker.bootstrapPrivate. The application_name, force_close? and slot getter
	 * and setter sites use it.
	 */
	private static MethodHandle privateHandle() {
		Linkage handle_linkage = Linkage.cells.get(5);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", lookupType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(5, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(5, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * Cell 6. The selector string is passed to the bootstrap exactly as written.
	 */
	private static Object invokeApplicationEscaped(Object app_test, Object application) {
		Linkage site_linkage = Linkage.cells.get(6);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(6, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "application\\l\\l", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(6, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test, application);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 7 uses the plain bootstrap. This one cached site serves the lookup in set_up and the
	 * one in close_application.
	 */
	private static Object invokeBracket(Object table, Object index) {
		Linkage site_linkage = Linkage.cells.get(7);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(7, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(table, index);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 8 caches Invoker.bootstrap, used by the bracket, default() and is_kind_of?() sites.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage handle_linkage = Linkage.cells.get(8);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", lookupType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(8, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(8, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * Cell 9 serves set_up and both reads in close_application. The final read in
	 * close_application goes through cell 35 instead, which is linked on its own.
	 */
	private static Object invokeSlotProperties(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(9);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(9, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_properties()", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(9, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 10 builds the application symbol through the symbol bootstrap. The target takes no
	 * arguments.
	 */
	private static Object applicationSymbol() {
		Linkage site_linkage = Linkage.cells.get(10);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(10, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "application"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(10, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 11 caches ConstantBuilder.symbolBootstrap. Its one extra string is the symbol name.
	 */
	private static MethodHandle symbolHandle() {
		Linkage handle_linkage = Linkage.cells.get(11);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(11, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(11, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	private static MethodType symbolType() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * The type for constants and globals, which take no receiver and no arguments.
	 */
	private static MethodType nullaryType() {
		Class<?>[] paramTypes = {};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Cell 12. The supernatural lookup here names application_system_test_mixin, not
	 * database_test.
	 */
	private static Object invokeNoteChange(Object app_test, Object who, Object what, Object data) {
		Linkage site_linkage = Linkage.cells.get(12);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(12, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "note_change()", quaternaryType(), "application_system_test_mixin", "sw"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(12, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test, who, what, data);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * The type used for note_change() and replace_method(), which take four Object arguments.
	 */
	private static MethodType quaternaryType() {
		Class<?>[] paramTypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Cell 13 sends close_application() as a dynamic call through tupleBootstrapPrivate, not as a
	 * direct Java call.
	 */
	private static Object invokeCloseApplication(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(13);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(13, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "close_application()", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(13, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 14 links the inherited one_time_tear_down() of database_test in sw.
	 */
	private static Object invokeOneTimeTearDown(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(14);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(14, Linkage.site(superNaturalHandle(), MethodHandles.lookup(), "one_time_tear_down()", unaryType(), "database_test", "sw"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(14, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 15. The result is compared to Boolean.FALSE by close_application, not tested for truth.
	 */
	private static Object invokeForceClose(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(15);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(15, Linkage.site(privateHandle(), MethodHandles.lookup(), "force_close?", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(15, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 16 sends default() to the table with the fallback value, here the application slot.
	 */
	private static Object invokeDefault(Object table, Object default_value) {
		Linkage site_linkage = Linkage.cells.get(16);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "default()", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(16, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(table, default_value);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 17 reads the application slot. It is evaluated before default() is sent.
	 */
	private static Object invokeSlotApplication(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(17);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(17, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_application()", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(17, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 18. The receiver may be any object that was found, and the argument is the fetched
	 * global.
	 */
	private static Object invokeIsKindOf(Object application, Object application_global) {
		Linkage site_linkage = Linkage.cells.get(18);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "is_kind_of?()", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(18, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(application, application_global);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 19 fetches the global application from package sw through the fetcher bootstrap.
	 */
	private static Object fetchApplicationGlobal() {
		Linkage site_linkage = Linkage.cells.get(19);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(19, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "application"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(19, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 20 caches GlobalAccessor.bootstrapFetcher2. It uses the same five-argument signature as
	 * the supernatural bootstrap.
	 */
	private static MethodHandle fetcherHandle() {
		Linkage handle_linkage = Linkage.cells.get(20);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(20, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", bootstrapType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(20, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(20, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * Cell 21 uses the public tuple bootstrap, not the private one used for calls on the test
	 * itself.
	 */
	private static Object invokeReplaceMethod(Object helper, Object application, Object name, Object code) {
		Linkage site_linkage = Linkage.cells.get(21);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(21, Linkage.site(tupleHandle(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(21, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(helper, application, name, code);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 22 caches Invoker.tupleBootstrap, shared by the replace_method(), shutdown, close() and
	 * three-argument sites.
	 */
	private static MethodHandle tupleHandle() {
		Linkage handle_linkage = Linkage.cells.get(22);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(22, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", lookupType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(22, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(22, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * Cell 23 fetches stub_method_helper from sw. It is evaluated before the other arguments of
	 * each replacement.
	 */
	private static Object stubMethodHelper() {
		Linkage site_linkage = Linkage.cells.get(23);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(23, Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "stub_method_helper"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(23, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 24 holds the symbol naming the first method that gets replaced.
	 */
	private static Object onlyOneApplicationSymbol() {
		Linkage site_linkage = Linkage.cells.get(24);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(24, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "only_one_application_available?"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(24, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 25 builds a proc object for proc___ of this class. The empty string and the four
	 * integers go to the bootstrap as written.
	 */
	private static Object procFalse() {
		Linkage site_linkage = Linkage.cells.get(25);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(25, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", nullaryType(), application_test_1700.class, "proc___", "", 1, 1, 0, 0), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(25, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 26 caches ConstantBuilder.procWithEmptyEnvBootstrap, shared by both proc sites.
	 */
	private static MethodHandle procHandle() {
		Linkage handle_linkage = Linkage.cells.get(26);
		
		if (handle_linkage == null) {
			try {
				handle_linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", procType()), null);
			} catch (ReflectiveOperationException cause) {
				handle_linkage = Linkage.keep(26, null, Linkage.failure(cause));
			} catch (LinkageError linkage_error) {
				handle_linkage = Linkage.keep(26, null, linkage_error);
			}
		}
		
		return (MethodHandle) handle_linkage.get();
	}

	/**
	 * The ten parameters are lookup, name and type, then the owning class, the method name, one
	 * string and four ints, matching the arguments given in procFalse and procTrue.
	 */
	private static MethodType procType() {
		Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, paramTypes);
	}

	/**
	 * Same selector as cell 21 but kept in its own cell 27, so the two replacement calls have
	 * separate call sites.
	 */
	private static Object invokeReplaceMethodTwo(Object helper, Object application, Object name, Object code) {
		Linkage site_linkage = Linkage.cells.get(27);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(27, Linkage.site(tupleHandle(), MethodHandles.lookup(), "replace_method()", quaternaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(27, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(helper, application, name, code);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 28 holds the symbol naming the second method that gets replaced.
	 */
	private static Object anythingRunningSymbol() {
		Linkage site_linkage = Linkage.cells.get(28);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(28, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "anything_running?"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(28, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 29 builds the proc for proc___2 with the same fixed arguments as procFalse.
	 */
	private static Object procTrue() {
		Linkage site_linkage = Linkage.cells.get(29);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(29, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", nullaryType(), application_test_1700.class, "proc___2", "", 1, 1, 0, 0), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(29, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 30. Its second argument is always Boolean.FALSE in close_application.
	 */
	private static Object invokeSimpleShutdownEscaped(Object application, Object bool) {
		Linkage site_linkage = Linkage.cells.get(30);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(30, Linkage.site(tupleHandle(), MethodHandles.lookup(), "simple_application_shutdown?\\l\\l", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(30, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(application, bool);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 31 sends close() to the application object found by close_application.
	 */
	private static Object invokeClose(Object application) {
		Linkage site_linkage = Linkage.cells.get(31);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(31, Linkage.site(tupleHandle(), MethodHandles.lookup(), "close()", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(31, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(application);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 32 is sent to the test, not to the application.
	 */
	private static Object invokeWaitForThreads(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(32);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(32, Linkage.site(tuplePrivateHandle(), MethodHandles.lookup(), "wait_for_application_threads_to_finish()", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(32, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 33 calls the slot setter. Its return value becomes the value written in the next step.
	 */
	private static Object invokeSetApplication(Object app_test, Object application) {
		Linkage site_linkage = Linkage.cells.get(33);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(33, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_set_application()", binaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(33, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test, application);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Cell 34. The arguments are the table, the value and then the key, in that order.
	 */
	private static Object invokeTernary(Object table, Object value, Object key) {
		Linkage site_linkage = Linkage.cells.get(34);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(34, Linkage.site(tupleHandle(), MethodHandles.lookup(), "\\b]\\l\\l", ternaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(34, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(table, value, key);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * The type of a call on a receiver with two arguments.
	 */
	private static MethodType ternaryType() {
		Class<?>[] paramTypes = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, paramTypes);
	}

	/**
	 * Same selector as cell 9 but its own cell 35, so it is linked separately.
	 */
	private static Object invokeSlotPropertiesAgain(Object app_test) {
		Linkage site_linkage = Linkage.cells.get(35);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(35, Linkage.site(privateHandle(), MethodHandles.lookup(), "$slot_get_properties()", unaryType()), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(35, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact(app_test);
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	/**
	 * Same symbol as cell 10 but cached in its own cell 36.
	 */
	private static Object applicationSymbolAgain() {
		Linkage site_linkage = Linkage.cells.get(36);
		
		if (site_linkage == null) {
			try {
				site_linkage = Linkage.keep(36, Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "application"), null);
			} catch (LinkageError linkage_error) {
				site_linkage = Linkage.keep(36, null, linkage_error);
			}
		}
		
		try {
			return ((CallSite) site_linkage.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage.pass(error);
		}
	}

	// Caches each bootstrapped call site or method handle (or its linkage failure) in its own cell.
	private static final class Linkage {
		/**
		 * One cell for each index from 0 through 36. Adding a new call site needs a new index and
		 * a larger array.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(37);
		
		/**
		 * Holds the linked site or handle when linking succeeded; null when error is set.
		 */
		final Object value;
		/**
		 * Holds the cached linking failure; null on success.
		 */
		final LinkageError error;
		
		Linkage (Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		
		static Linkage keep(int index, Object value, LinkageError error) {
			// The compare-and-set replaces only an empty cell, so a cell once filled never
			// changes. A losing thread's new Linkage is dropped.
			cells.compareAndSet(index, null, new Linkage(value, error));
			
			// The cell is read again so that every caller gets the stored winner, not necessarily
			// the object it built itself.
			return cells.get(index);
		}
		
		Object get() {
			if (error != null) {
				// The same cached error object is thrown on every call.
				throw error;
			}
			
			return value;
		}
		
		/**
		 * args[0] is the lookup, args[1] the name and args[2] the requested MethodType, as every
		 * call helper passes them.
		 */
		static Object site(MethodHandle bootstrap, Object...args) {
			try {
				Object callSite = bootstrap.invokeWithArguments(args);
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target type must equal the requested type. For example, a site requested as
				// (Object,Object)Object with any other target type is rejected here, so the
				// callers' invokeExact cannot fail on type.
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				
				return callSite;
			} catch (Error linkage) {
				// Errors, including the two thrown above, pass through unchanged.
				throw linkage;
			} catch (Throwable cause) {
				// Checked exceptions and other throwables from the bootstrap are wrapped as a
				// BootstrapMethodError.
				throw new BootstrapMethodError(cause);
			}
		}
		
		/**
		 * Invokes the bootstrap and passes its result through an identity handle for args[2],
		 * which must be a Class. A bootstrap with fewer than two parameters or a first parameter
		 * that is not Lookup is rejected first.
		 */
		static Object constant(MethodHandle bootstrap, Object...args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error linkage) {
				throw linkage;
			} catch (Throwable cause) {
				throw new BootstrapMethodError(cause);
			}
		}
		
		static LinkageError failure(ReflectiveOperationException cause) {
			// A LinkageError that is already the cause is returned as it is, with no new wrapper.
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			
			// IncompatibleClassChangeError is the fallback. For example, a NoSuchMethodException
			// is replaced below by a NoSuchMethodError with the same message.
			LinkageError linkage = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				linkage = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				linkage = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				linkage = new NoSuchFieldError(cause.getMessage());
			}
			// The cause is the reflective exception's own cause when it has one, otherwise the
			// exception itself.
			linkage.initCause(cause.getCause() == null ? cause : cause.getCause());
			
			return linkage;
		}
		
		// Rethrows any throwable unchanged, checked or not.
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			// Erasure makes the cast unchecked, so checked exceptions escape without being
			// declared. The RuntimeException return type lets callers write throw, which tells the
			// compiler the path ends.
			throw (T) error;
		}
	}
}
