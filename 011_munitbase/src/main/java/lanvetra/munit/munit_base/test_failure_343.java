/*
 * Implements the runtime bodies of a test_failure object's methods as static functions that take
 * the receiver as _self. Creating a failure clones the receiver and runs init, which does four
 * things in order: it stores the failed test and the raised condition, copies any
 * !test_failure_data! collection into a slot, builds the full traceback text, and then calls
 * log_failure. Because the traceback and is_failure? code reads the raised condition, the slot
 * setters must run first. The other methods read those slots: short_traceback_text, write_on and
 * is_failure?. Every call back into Lanvetra goes through a private helper that links one call
 * site on first use and caches it, or its linking error, in a numbered cell of the shared Linkage
 * array.
 */
package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Static bodies of test_failure's methods, each taking the receiver as _self. All calls back into
 * Lanvetra go through CallSites linked once and cached in Linkage.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_failure_343 {
	/**
	 * Builds a new failure from the receiver. It passes the result of two nested Cloner.makeClone
	 * calls to init() together with the test and the condition. The ResultTuple cast relies on the
	 * init() site being linked through Invoker.tupleBootstrapPrivate.
	 */
	@SourceHash(187329340)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__new(Object _self, Object a_test, Object a_condition) {
		return (ResultTuple) call_init(Cloner.makeClone(Cloner.makeClone(_self)), a_test, a_condition);
	}

	/**
	 * Fills a new failure's slots, then derives its traceback text and logs it. Returns _self
	 * itself, not a tuple, so new() hands back the initialised object.
	 */
	@SourceHash(-535601060)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__init(Object _self, Object a_test, Object a_condition) {
		ResultTuple _result;
		// The failed test and the condition are stored before anything else. init_traceback_text
		// and is_failure? both read raised_condition through slot getters, so moving these two
		// lines below the call at the end would make those reads see an unset slot.
		_result = (ResultTuple) set_failed_test_slot(_self, a_test);
		_result = (ResultTuple) set_raised_condition_slot(_self, a_condition);
		
		// The optional data block runs only when the dynamic !test_failure_data! currently holds a
		// non-null value. If it is unbound or nil, the test_failure_data slot is left as it was.
		if (get_test_failure_data() != null) {
			// Only collections that inherit from the global externally_keyed_collection_mixin are
			// accepted. Anything else takes the else branch, which prints a warning and stores
			// nothing.
			if (LanvetraObjectUtils.should_be_boolean(inherits_from(get_test_failure_data_2(), fetch_externally_keyed_mixin()))) {
				// A missing :type key only triggers a warning; execution still falls through to
				// the copy below, so the data is stored even without a type.
				if (index_get(get_test_failure_data_3(), symbol_type()) == null) {
					// Writes the fixed warning text through the write global, then prints the
					// current dynamic value so the user can see the offending collection.
					invoke_proc(fetch_write_global(), string_data_warning());
					invoke_proc_2(fetch_print_global(), get_test_failure_data_4());
				}
				
				// Stores the result of copy() on the collection rather than the collection bound
				// to the dynamic. The dynamic is read again here through its own call site (cell
				// 25), not reused from the test above.
				_result = (ResultTuple) set_test_failure_data(_self, copy(get_test_failure_data_5()));
			}
			else {
				// Type mismatch path: writes the warning, then the class name of the value, then
				// prints the value. Nothing is stored in test_failure_data.
				invoke_proc_3(fetch_write_global_2(), string_property_list_warning());
				invoke_proc_4(fetch_write_global_3(), class_name(get_test_failure_data_6()));
				invoke_proc_5(fetch_print_global_2(), get_test_failure_data_7());
			}
		}
		
		// The traceback text must be computed after raised_condition is set, because it reads the
		// condition's :traceback entry. log_failure runs last so that it sees every slot filled.
		_result = (ResultTuple) init_traceback_text(_self);
		_result = (ResultTuple) log_failure(_self);
		
		return _self;
	}

	/**
	 * Captures the current traceback into the traceback_text slot. Any :error raised while doing
	 * so is caught and replaced by a fallback text that names the error and the thread. The
	 * capture runs under a locally installed condition handler that turns the condition into a
	 * tagged throw, which this method then catches.
	 */
	@SourceHash(1094599442)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "ac10bc7e-148f-41dc-8c75-566d91021f22", type = Object.class, start = 15, end = 240, index = 0),
		@EnvVar(name = "ac10bc7e-148f-41dc-8c75-566d91021f22", type = Object.class, start = 349, end = 353, index = 0)
	})
	public static Object test_failure__init_traceback_text(Object _self) {
		// One-slot environment shared with the handler proc proc___. Slot 0 holds the catch tag
		// that proc___ reads back when it throws.
		Object[] env = new Object[1];
		// Declared outside the try so the error branch can still append whatever the stream
		// gathered. If the error comes before new_stream returns, it is still null there.
		Object a_stream = null;
		
		// Clears slot 0, then stores a fresh Object as the tag. A new Object per call means a
		// throw made by this call's handler can only match this call's catch, even when calls
		// nest.
		reset_env(null, env, 0);
		store_env(new Object(), env, 0);
		
		// Binds a new frame for __catch_tags_dynamic__ and then stores this call's tag in it. This
		// is the first of the two frames that every exit path below must destroy.
		catch_tags_dynamic();
		Object catch_tag;
		catch_tags_dynamic_2(catch_tag = fetch_env(env, 0));
		
		// The labelled block lets the success path leave with break and skip the error handling
		// that follows the try statements.
		handled: {
			Object raised;
			try {
				try {
					// Second dynamic frame, for the handler cluster. It must be dropped before the
					// catch-tag frame, which is why the inner catch destroys one frame before
					// rethrowing.
					condition_handler_cluster();
					try {
						// Installs proc___ as the handler for the :error taxonomy. When an error
						// is raised in the code below, proc___ receives the condition and throws
						// it with this call's tag.
						proc_call(fetch_install_handlers(), symbol_error(), proc_make_proc(env));
						
						// Creates a fresh internal_text_output_stream and calls the proc held in
						// the !traceback! dynamic with that stream, null and false. The text it
						// gathers is then read back as a string.
						a_stream = new_stream(fetch_internal_stream());
						invoke_proc_6(get_traceback(), a_stream, null, Boolean.FALSE);
						Object a_traceback_text = string_of(a_stream);
						Object tb;
						// If the raised condition carries a :traceback value, that value is put in
						// front of the current traceback. For example, a stored "A" and a stream
						// text "B" give "AB".
						if ((tb = index_get_2(get_raised_condition(_self), symbol_traceback())) != null) {
							a_traceback_text = concatenation(string_empty(), tb, a_traceback_text);
						}
						
						// Drops everything before the first '-' in the text, keeping the part from
						// the dash up to its size. For example, "hdr - frame 1" keeps "- frame 1".
						a_traceback_text = slice(a_traceback_text, index_of(a_traceback_text, '-'), size(a_traceback_text));
						
						// On success both frames are destroyed here, and break skips the destroy
						// and taxonomy check after the try.
						ResultTuple _result = (ResultTuple) set_traceback_text(_self, a_traceback_text);
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break handled;
					} catch (Throwable e) {
						// Drops the handler-cluster frame on every exception, including the tagged
						// throw. The catch-tag frame is then dropped either at the outer catch or
						// after the try, so every exit destroys exactly two frames.
						DynamicScope.destroyFrame();
						throw e;
					}
				} catch (Thrower.Throw t) {
					// A Thrower.Throw carrying this call's tag is unwrapped here: checkTag is
					// given the tag read from env slot 0, and peek() takes the single value that
					// proc___ packed, which is the condition.
					raised = Thrower.checkTag(t, catch_tag).peek();
				}
			} catch (Throwable e) {
				// Covers anything else, including an exception from the catch above. It drops the
				// remaining catch-tag frame before the exception leaves the method.
				DynamicScope.destroyFrame();
				throw e;
			}
			// Reached only after a tagged throw was caught. It drops the catch-tag frame, matching
			// the two destroys on the success path.
			DynamicScope.destroyFrame();
			
			// The handler was installed for :error only, so any other kind of condition here is
			// treated as impossible and ends the method with a Java Error.
			if (!LanvetraObjectUtils.should_be_boolean(taxonomy_includes(raised, symbol_error_2()))) {
				throw new Error("Try block caught unexpected error.");
			}
			Object error_variable = raised;
			// The fallback text is written only when the slot is still empty, so a text already
			// stored is kept.
			if (get_traceback_text(_self) == null) {
				// Passes seven parts to write_string: "Error getting traceback text ", " running
				// on the ", the name of the Java current thread, " thread", a newline, the
				// condition's report_contents_string, and the stream's text. The message names the
				// failing thread and error.
				ResultTuple _result = (ResultTuple) set_traceback_text_2(_self, concatenate_traceback_text(fetch_write_string(), string_error_traceback(), string_running_on(), name(Thread.currentThread()), string_thread(), fetch_newline_char(), report_contents_string(error_variable), string_of_2(a_stream)));
			}
		}
		
		// Returns an empty tuple on both paths; the result of this method is the slot it fills.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The :error handler created by init_traceback_text. It turns a condition into a throw tagged
	 * with the tag found in env slot 0. The env is the array the enclosing call filled, so the
	 * throw can only be caught by that call.
	 */
	@Parent(method = "test_failure__init_traceback_text")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "ac10bc7e-148f-41dc-8c75-566d91021f22", type = Object.class, start = 0, end = 20, index = 0)
	})
	public static Object proc___(Object[] env, Object _self, Object cond) {
		// Pending interrupts are processed before the throw unwinds the stack.
		InterruptInfrastructure.checkAndProcessInterrupts();
		// tb_make packs the condition into a one-value tuple, which is the value the enclosing
		// catch takes with peek().
		throw Thrower.make(fetch_env_2(env, 0), tb_make(cond));
	}

	/**
	 * Returns an empty tuple; this body performs no logging. init still calls log_failure through
	 * its call site.
	 */
	@SourceHash(1108718100)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__log_failure(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the failed_test slot. The getter is linked through the tuple-producing private
	 * bootstrap (cell 86), so the ResultTuple cast holds.
	 */
	@SourceHash(-442329422)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__failed_test(Object _self) {
		return (ResultTuple) get_failed_test(_self);
	}

	/**
	 * Returns the raised_condition slot through the tuple-producing getter site in cell 87.
	 * Internal reads use plain private sites instead.
	 */
	@SourceHash(342323424)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__raised_condition(Object _self) {
		return (ResultTuple) get_raised_condition_2(_self);
	}

	/**
	 * Returns the whole stored traceback text; short_traceback_text returns only a slice of it.
	 */
	@SourceHash(1840662927)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__full_traceback_text(Object _self) {
		return (ResultTuple) get_traceback_text_2(_self);
	}

	/**
	 * Cuts the stored traceback down to the part between the word "condition" and the end of the
	 * failed test's own frame. It tries the test method name first, then set_up(), then
	 * tear_down(), and falls back to the end of the text. The method name is fetched under an
	 * :error handler, like init_traceback_text, so a failure there only empties the name.
	 */
	@SourceHash(-661369682)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "69b689bf-7e80-458d-b75f-cc6528765526", type = Object.class, start = 57, end = 190, index = 0),
		@EnvVar(name = "69b689bf-7e80-458d-b75f-cc6528765526", type = Object.class, start = 232, end = 461, index = 0)
	})
	public static Object test_failure__short_traceback_text(Object _self) {
		// One slot, read by proc___2 to find this call's catch tag.
		Object[] env = new Object[1];
		
		// Position of the first "condition" in the text; nil when absent, in which case the slice
		// below starts at 1.
		Object start_index = index_of_seq(get_traceback_text_3(_self), string_condition());
		// Builds the prefix written for the test class plus a dot. For example, a test whose
		// class_name writes as my_test gives "my_test.", size 8.
		Object test_name = concatenate_plus(write_string(class_name_2(get_failed_test_2(_self))), string_dot());
		
		// Same tag setup as init_traceback_text: a fresh Object in slot 0, bound as the catch tag,
		// so only this call's handler throw is caught below.
		reset_env_2(null, env, 0);
		store_env_2(new Object(), env, 0);
		
		catch_tags_dynamic_3();
		Object catch_tag;
		catch_tags_dynamic_4(catch_tag = fetch_env_3(env, 0));
		
		Object test_method_name;
		handled: {
			Object raised;
			try {
				try {
					condition_handler_cluster_2();
					try {
						// Installs proc___2 for :error, so an error raised by get_method_name
						// becomes a tagged throw instead of escaping.
						proc_call_2(fetch_install_handlers_2(), symbol_error_3(), proc_make_proc_2(env));
						
						// Uses the empty string when get_method_name() returns nil, so the
						// concatenation below gets a string in either case.
						test_method_name = default_value(get_method_name(get_failed_test_3(_self)), string_empty_2());
						// Success path: both dynamic frames are removed, then the labelled block
						// is left and the error handling is skipped.
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break handled;
					} catch (Throwable e) {
						// Drops the handler-cluster frame for any exception, so the outer paths
						// only have to drop the catch-tag frame.
						DynamicScope.destroyFrame();
						throw e;
					}
				} catch (Thrower.Throw t) {
					// Takes the condition from a throw matching this call's tag.
					raised = Thrower.checkTag(t, catch_tag).peek();
				}
			} catch (Throwable e) {
				// Drops the catch-tag frame for exceptions that are not caught above.
				DynamicScope.destroyFrame();
				throw e;
			}
			// Reached only after a matching throw; it drops the second frame.
			DynamicScope.destroyFrame();
			
			// Only :error conditions are expected from the handler; any other kind is turned into
			// a Java Error.
			if (!LanvetraObjectUtils.should_be_boolean(taxonomy_includes_2(raised, symbol_error_4()))) {
				throw new Error("Try block caught unexpected error.");
			}
			// An error while reading the method name leaves it empty. The first search below then
			// looks for the bare "my_test." prefix, which can match before set_up() or tear_down()
			// are tried.
			test_method_name = string_empty_3();
		}
		
		// Size of the class prefix, such as 8 for "my_test.", added to the match position to reach
		// past the prefix.
		Object test_name_size = size_2(test_name);
		Object an_index;
		Object end_index;
		// End of the slice is the match position plus the prefix and name sizes. For example,
		// "my_test.test_a" found at 40 gives 40 + 8 + 6 = 54.
		if ((an_index = index_of_seq_2(get_traceback_text_4(_self), concatenate_plus_2(test_name, test_method_name))) != null) {
			end_index = concatenate_plus_3(concatenate_plus_4(an_index, test_name_size), size_3(test_method_name));
		}
		else if ((an_index = index_of_seq_3(get_traceback_text_5(_self), concatenate_plus_5(test_name, string_set_up()))) != null) {
			end_index = concatenate_plus_6(concatenate_plus_7(an_index, test_name_size), size_4(string_set_up_2()));
		}
		else if ((an_index = index_of_seq_4(get_traceback_text_6(_self), concatenate_plus_8(test_name, string_tear_down()))) != null) {
			end_index = concatenate_plus_9(concatenate_plus_10(an_index, test_name_size), size_5(string_tear_down_2()));
		}
		else {
			// None of the three frames was found, so the slice runs to the end of the text.
			end_index = size_6(get_traceback_text_7(_self));
		}
		
		// Slices from the "condition" position (default 1) to the computed end (default the text's
		// size). The slice call site is tuple-linked, so the cast holds.
		return (ResultTuple) slice_2(get_traceback_text_8(_self), default_value_2(start_index, 1), default_value_3(end_index, size_7(get_traceback_text_9(_self))));
	}

	/**
	 * The :error handler for short_traceback_text. It reads the tag from that call's env through
	 * its own cell and throws the condition packed in a one-value tuple, so the enclosing catch
	 * can peek it.
	 */
	@Parent(method = "test_failure__short_traceback_text")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "69b689bf-7e80-458d-b75f-cc6528765526", type = Object.class, start = 0, end = 20, index = 0)
	})
	public static Object proc___2(Object[] env, Object _self, Object cond) {
		// Interrupts are handled before the throw unwinds.
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(fetch_env_4(env, 0), tb_make_2(cond));
	}

	/**
	 * Writes the failure as the failed test, then " : '", then either the condition's message or
	 * the condition itself, then a closing quote. For example: my_test : 'expected 1'. The
	 * exemplar instead uses the write_on inherited from slotted_format_mixin.
	 */
	@SourceHash(701558672)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__write_on(Object _self, Object a_stream) {
		// Uses identity against the receiver's exemplar, so only the exemplar itself takes the
		// slotted format; every clone takes the else branch.
		if (LanvetraObjectUtils.is(_self, exemplar(_self))) {
			write_on_slotted(_self, a_stream);
		}
		else {
			ResultTuple _result = (ResultTuple) write_on(failed_test(_self), a_stream);
			_result = (ResultTuple) write_on_2(string_colon_quote(), a_stream);
			// For assertion failures only the :message entry is written, defaulting to "" when
			// absent. Other conditions are written whole.
			if (LanvetraObjectUtils.should_be_boolean(is_failure(_self))) {
				_result = (ResultTuple) write_on_3(default_value_4(index_get_3(raised_condition(_self), symbol_message()), string_empty_4()), a_stream);
			}
			else {
				_result = (ResultTuple) write_on_4(raised_condition_2(_self), a_stream);
			}
			// Passes a Java char, autoboxed, as the receiver of write_on; it closes the quote
			// opened by " : '".
			_result = (ResultTuple) write_on_5('\'', a_stream);
		}
		
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * True only when the raised condition's name is identical to the symbol
	 * :assertion_failed_warning. Errors of other kinds count as not being failures, which selects
	 * what write_on prints.
	 */
	@SourceHash(709556781)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_failure__is_failure_(Object _self) {
		// LanvetraObjectUtils.is compares by identity, so the name must be the same symbol object
		// that the constant site returns.
		boolean result = LanvetraObjectUtils.is(name_2(get_raised_condition_3(_self)), symbol_assertion_warning());
		return new Boolean(result);
	}

	// instance method `init()` receiver Object
	private static Object call_init(Object receiver, Object arg1, Object arg2) {
		// Cell 0 is null until some thread links this site. Linking runs
		// Invoker.tupleBootstrapPrivate with the name "init()" and the type
		// (Object,Object,Object)Object. Linkage.keep returns whatever the cell holds after its
		// compare-and-set, so racing threads end up sharing one site.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) try {
			linked = Linkage.keep(0, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "init()", object_type_3()), null);
		} catch (LinkageError failure) {
			// A failed link is stored as well, so every later call rethrows the same LinkageError
			// instead of linking again.
			linked = Linkage.keep(0, null, failure);
		}
		try {
			// invokeExact needs the static call type (Object,Object,Object)Object to match the
			// target exactly. Linkage.site already checked this, and the (Object) cast fixes the
			// return type.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			// Linkage.pass rethrows unchanged, so Lanvetra conditions and tagged throws from
			// init() reach init's callers as they were raised.
			throw Linkage.pass(thrown);
		}
	}

	// Invoker.tupleBootstrapPrivate bootstrap handle
	private static MethodHandle invoker_tuple_private_handle() {
		// Cell 1 caches the handle shared by every tuple-private site in this class: cells 0, 2,
		// 3, 23, 36, 37, 69, 73, 86, 87 and 88.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) try {
			linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrapPrivate", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			// A failed lookup is converted into the matching LinkageError first, so callers only
			// ever see LinkageError from this handle.
			linked = Linkage.keep(1, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(1, null, failure);
		}
		// If the lookup failed, get() throws the stored error. The caller, inside its own link
		// attempt, then catches it and stores it in its own cell.
		return (MethodHandle) linked.get();
	}

	// bootstrap method type (Lookup, String, MethodType)
	private static MethodType bootstrap_type() {
		// The three leading parameters every bootstrap here takes; findStatic needs this exact
		// shape, returning CallSite, to find Invoker.tupleBootstrapPrivate and the other basic
		// bootstraps.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Receiver plus two arguments; shared by init(), proc_call, concatenation and slice. The
	 * helpers' invokeExact calls must match it exactly.
	 */
	private static MethodType object_type_3() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// instance method `$slot_set_failed_test()` receiver Object
	private static Object set_failed_test_slot(Object receiver, Object arg) {
		// Setter for the failed_test slot, cell 2. It is reached through the private tuple
		// bootstrap, so the call is not dispatched as a public method.
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) try {
			linked = Linkage.keep(2, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_set_failed_test()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(2, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Receiver plus one argument; the most common site type in this class.
	 */
	private static MethodType object_type_2() {
		Class<?>[] parameters = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// instance method `$slot_set_raised_condition()` receiver Object
	private static Object set_raised_condition_slot(Object receiver, Object arg) {
		// Setter for raised_condition, cell 3; init calls it right after the failed_test setter.
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) try {
			linked = Linkage.keep(3, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_set_raised_condition()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(3, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data() {
		// First of seven separate sites reading !test_failure_data! (cells 4, 8, 12, 22, 25, 32,
		// 35). Each read goes back to the dynamic instead of reusing an earlier result. "sw" is
		// passed through unchanged as the extra bootstrap argument.
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) try {
			linked = Linkage.keep(4, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(4, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// DynamicAccessor.bootstrapFetcher bootstrap handle
	private static MethodHandle dynamic_fetcher_handle() {
		// Cell 5 holds DynamicAccessor.bootstrapFetcher, shared by the dynamic reads in cells 4,
		// 8, 12, 22, 25, 32, 35 and 58.
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) try {
			linked = Linkage.keep(5, MethodHandles.lookup().findStatic(DynamicAccessor.class,
					"bootstrapFetcher", bootstrap_type_string()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(5, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(5, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// bootstrap method type (Lookup, String, MethodType, String)
	private static MethodType bootstrap_type_string() {
		// The fourth parameter carries the single extra string argument, such as "sw" or a
		// literal's text.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Type of a site with no arguments, used for constants and for global and dynamic reads.
	 */
	private static MethodType no_arg_object_type() {
		Class<?>[] parameters = {};
		return MethodType.methodType(Object.class, parameters);
	}

	// method invocation `inherits_from?()` receiver Object
	private static Object inherits_from(Object receiver, Object arg) {
		// inherits_from? goes through the public Invoker.bootstrap, unlike the slot accessors,
		// which use the private bootstraps.
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) try {
			linked = Linkage.keep(6, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "inherits_from?()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(6, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Invoker.bootstrap bootstrap handle
	private static MethodHandle invoker_handle() {
		// Cell 7 caches Invoker.bootstrap, the handle behind the ordinary method sends such as
		// copy(), size, slice() and default().
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) try {
			linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrap", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(7, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(7, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data_2() {
		// Second read of the dynamic, used as the receiver of inherits_from?; it has its own cell
		// 8.
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) try {
			linked = Linkage.keep(8, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(8, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'externally_keyed_collection_mixin'
	private static Object fetch_externally_keyed_mixin() {
		// The global bootstrap receives the site name "fetchGlobal2" plus two strings, "sw" and
		// the global's name, here externally_keyed_collection_mixin.
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) try {
			linked = Linkage.keep(9, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"externally_keyed_collection_mixin"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(9, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// GlobalAccessor.bootstrapFetcher2 bootstrap handle
	private static MethodHandle global_fetcher_handle() {
		// Cell 10 caches GlobalAccessor.bootstrapFetcher2, shared by every global read: the mixin,
		// write, print, sys!install_handlers, internal_text_output_stream, write_string and
		// newline_char.
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) try {
			linked = Linkage.keep(10, MethodHandles.lookup().findStatic(GlobalAccessor.class,
					"bootstrapFetcher2", bootstrap_type_two_strings()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(10, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(10, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// bootstrap method type (Lookup, String, MethodType, String, String)
	private static MethodType bootstrap_type_two_strings() {
		// Two trailing strings, matching the "sw" argument and the global name given by the global
		// sites.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	// method invocation `\b]` receiver Object
	private static Object index_get(Object receiver, Object arg) {
		// The Java literal "\\b]" yields backslash, b, ] as the method name this site links.
		// index_get_2 and index_get_3 use the same name on their own cells.
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) try {
			linked = Linkage.keep(11, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "\\b]", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(11, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data_3() {
		// Third read of the dynamic; it is the receiver of the :type lookup.
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) try {
			linked = Linkage.keep(12, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(12, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :type
	private static Object symbol_type() {
		// The symbol's name "type" is the extra bootstrap argument, and the target takes no
		// arguments.
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) try {
			linked = Linkage.keep(13, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "type"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(13, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// ConstantBuilder.symbolBootstrap bootstrap handle
	private static MethodHandle symbol_handle() {
		// Cell 14 caches ConstantBuilder.symbolBootstrap, used for :type, :error, :traceback,
		// :message and :assertion_failed_warning.
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) try {
			linked = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class,
					"symbolBootstrap", bootstrap_type_string()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(14, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(14, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// proc invocation `()` receiver Object
	private static Object invoke_proc(Object receiver, Object arg) {
		// Calls a proc value (here the write global) with one argument through
		// ProcInvoker.naturalBootstrap.
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) try {
			linked = Linkage.keep(15, Linkage.site(proc_natural_handle(),
					MethodHandles.lookup(), "()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(15, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// ProcInvoker.naturalBootstrap bootstrap handle
	private static MethodHandle proc_natural_handle() {
		// Cell 16 holds the naturalBootstrap handle, shared by the one-argument proc calls and the
		// four-argument !traceback! call.
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) try {
			linked = Linkage.keep(16, MethodHandles.lookup().findStatic(ProcInvoker.class,
					"naturalBootstrap", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(16, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(16, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// global fetcher for 'write'
	private static Object fetch_write_global() {
		// Reads the write global through its own cell 17; the warning paths read it again through
		// cells 27 and 30.
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) try {
			linked = Linkage.keep(17, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"write"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(17, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal for the missing ':type' key warning
	private static Object string_data_warning() {
		// The message text is the literal's bootstrap argument. It is written just before the data
		// value is printed.
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) try {
			linked = Linkage.keep(18, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(),
					"** !test_failure_data! should include a key ':type' with a symbol value specifying the type of the data. Type can be used to access specific failures by method test_case.result_failures_of_type(a_type). This message is raised in method test_failure.init(). Current !test_failure_data! value:"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(18, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// ConstantBuilder.stringBootstrap bootstrap handle
	private static MethodHandle string_handle() {
		// Cell 19 caches ConstantBuilder.stringBootstrap, behind every string literal in this
		// class.
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) try {
			linked = Linkage.keep(19, MethodHandles.lookup().findStatic(ConstantBuilder.class,
					"stringBootstrap", bootstrap_type_string()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(19, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(19, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// proc invocation `()` receiver Object
	private static Object invoke_proc_2(Object receiver, Object arg) {
		// Second natural proc call, used with print to show the current data value.
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) try {
			linked = Linkage.keep(20, Linkage.site(proc_natural_handle(),
					MethodHandles.lookup(), "()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(20, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'print'
	private static Object fetch_print_global() {
		// The print global, read here for the missing-:type warning.
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) try {
			linked = Linkage.keep(21, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"print"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(21, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data_4() {
		// Fourth read of the dynamic; its value is printed under the :type warning.
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) try {
			linked = Linkage.keep(22, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(22, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_set_test_failure_data()` receiver Object
	private static Object set_test_failure_data(Object receiver, Object arg) {
		// Stores the copied collection in the test_failure_data slot.
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) try {
			linked = Linkage.keep(23, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_set_test_failure_data()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(23, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `copy()` receiver Object
	private static Object copy(Object receiver) {
		// copy() is sent through the public Invoker.bootstrap, so the collection's own copy method
		// is used.
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) try {
			linked = Linkage.keep(24, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "copy()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(24, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Receiver only; used by every one-argument send such as size, name and the slot getters.
	 */
	private static MethodType object_type_1() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data_5() {
		// Fifth read of the dynamic; it is the receiver of copy().
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) try {
			linked = Linkage.keep(25, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(25, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` receiver Object
	private static Object invoke_proc_3(Object receiver, Object arg) {
		// Proc call that writes the wrong-type warning.
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) try {
			linked = Linkage.keep(26, Linkage.site(proc_natural_handle(),
					MethodHandles.lookup(), "()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(26, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'write'
	private static Object fetch_write_global_2() {
		// The write global, read again for the wrong-type warning.
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) try {
			linked = Linkage.keep(27, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"write"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(27, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal for the wrong collection type warning
	private static Object string_property_list_warning() {
		// Message naming the three accepted collection kinds, written before the value's class
		// name.
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) try {
			linked = Linkage.keep(28, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(),
					"** !test_failure_data! must be a property_list, hash_table or concurrent_hash_map. This message is raised in method test_failure.init(). Current !test_failure_data! value:"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(28, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` receiver Object
	private static Object invoke_proc_4(Object receiver, Object arg) {
		// Proc call that writes the class name of the rejected value.
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) try {
			linked = Linkage.keep(29, Linkage.site(proc_natural_handle(),
					MethodHandles.lookup(), "()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(29, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'write'
	private static Object fetch_write_global_3() {
		// Third separate read of the write global.
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) try {
			linked = Linkage.keep(30, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"write"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(30, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `class_name` receiver Object
	private static Object class_name(Object receiver) {
		// class_name of the rejected value, written between the warning and the printed value.
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) try {
			linked = Linkage.keep(31, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "class_name", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(31, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data_6() {
		// Sixth read of the dynamic, used for its class name.
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) try {
			linked = Linkage.keep(32, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(32, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` receiver Object
	private static Object invoke_proc_5(Object receiver, Object arg) {
		// Proc call that prints the rejected value.
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) try {
			linked = Linkage.keep(33, Linkage.site(proc_natural_handle(),
					MethodHandles.lookup(), "()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(33, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'print'
	private static Object fetch_print_global_2() {
		// Print global for the wrong-type path, cell 34.
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) try {
			linked = Linkage.keep(34, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"print"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(34, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// dynamic variable '!test_failure_data!' + access kind 'sw'
	private static Object get_test_failure_data_7() {
		// Seventh read of the dynamic; it is the value printed last.
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) try {
			linked = Linkage.keep(35, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!test_failure_data!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(35, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `init_traceback_text()` receiver Object
	private static Object init_traceback_text(Object receiver) {
		// The result is cast to ResultTuple in init, which the tuple-private bootstrap makes
		// possible.
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) try {
			linked = Linkage.keep(36, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "init_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(36, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `log_failure()` receiver Object
	private static Object log_failure(Object receiver) {
		// log_failure is sent after init_traceback_text; its result is assigned to _result and
		// otherwise unused.
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) try {
			linked = Linkage.keep(37, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "log_failure()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(37, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// resets an environment slot
	private static void reset_env(Object value, Object[] env, int index) {
		// The target returns void, so invokeExact is called as a statement with no cast, as
		// (Object,Object[],int)void requires.
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) try {
			linked = Linkage.keep(38, Linkage.site(env_reseter_handle(),
					MethodHandles.lookup(), "resetEnv", env_store_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(38, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// EnvAccessor.bootstrapReseter bootstrap handle
	private static MethodHandle env_reseter_handle() {
		// Cell 39 caches EnvAccessor.bootstrapReseter, shared by both resetEnv sites.
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) try {
			linked = Linkage.keep(39, MethodHandles.lookup().findStatic(EnvAccessor.class,
					"bootstrapReseter", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(39, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(39, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// call site type (Object, Object[], int)void
	private static MethodType env_store_type() {
		// Value, environment array and slot index, with no result; shared by the reset and store
		// sites.
		Class<?>[] parameters = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameters);
	}

	// stores a value in an environment slot
	private static void store_env(Object value, Object[] env, int index) {
		// Puts the fresh tag Object into env slot 0 after the reset.
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) try {
			linked = Linkage.keep(40, Linkage.site(env_storer_handle(),
					MethodHandles.lookup(), "storeEnv", env_store_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(40, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// EnvAccessor.bootstrapStorer bootstrap handle
	private static MethodHandle env_storer_handle() {
		// Cell 41 caches EnvAccessor.bootstrapStorer for the two storeEnv sites.
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) try {
			linked = Linkage.keep(41, MethodHandles.lookup().findStatic(EnvAccessor.class,
					"bootstrapStorer", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(41, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(41, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// binds the dynamic '__catch_tags_dynamic__'
	private static void catch_tags_dynamic() {
		// Binds a new frame for the catch-tag dynamic. The enclosing method destroys it with
		// DynamicScope.destroyFrame on every exit path.
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) try {
			linked = Linkage.keep(42, Linkage.site(dynamic_binder_handle(),
					MethodHandles.lookup(), "__catch_tags_dynamic__", no_arg_void_type(), "sw", 1), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(42, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// DynamicAccessor.bootstrapBinder bootstrap handle
	private static MethodHandle dynamic_binder_handle() {
		// Cell 43 caches DynamicAccessor.bootstrapBinder, whose extra arguments are a string and
		// an int.
		Linkage linked = Linkage.cells.get(43);
		if (linked == null) try {
			linked = Linkage.keep(43, MethodHandles.lookup().findStatic(DynamicAccessor.class,
					"bootstrapBinder", dynamic_binder_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(43, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(43, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// bootstrap method type (Lookup, String, MethodType, String, int)
	private static MethodType dynamic_binder_type() {
		// The fifth parameter matches the int 1 passed by the binder sites.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * The type of the bind sites: no arguments and no result.
	 */
	private static MethodType no_arg_void_type() {
		Class<?>[] parameters = {};
		return MethodType.methodType(void.class, parameters);
	}

	// stores into the dynamic '__catch_tags_dynamic__'
	private static void catch_tags_dynamic_2(Object value) {
		// Writes the tag into the frame just bound, through DynamicAccessor.bootstrapStorer.
		Linkage linked = Linkage.cells.get(44);
		if (linked == null) try {
			linked = Linkage.keep(44, Linkage.site(dynamic_storer_handle(),
					MethodHandles.lookup(), "__catch_tags_dynamic__", object_void_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(44, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// DynamicAccessor.bootstrapStorer bootstrap handle
	private static MethodHandle dynamic_storer_handle() {
		// Cell 45 caches the dynamic storer, shared by both catch-tag stores.
		Linkage linked = Linkage.cells.get(45);
		if (linked == null) try {
			linked = Linkage.keep(45, MethodHandles.lookup().findStatic(DynamicAccessor.class,
					"bootstrapStorer", bootstrap_type_string()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(45, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(45, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * One Object argument and no result: the store takes only the value.
	 */
	private static MethodType object_void_type() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	// fetches an environment slot
	private static Object fetch_env(Object[] env, int index) {
		// Reads env slot 0 so that the same tag object is both stored in the dynamic and kept in
		// catch_tag.
		Linkage linked = Linkage.cells.get(46);
		if (linked == null) try {
			linked = Linkage.keep(46, Linkage.site(env_fetcher_handle(),
					MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(46, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// EnvAccessor.bootstrapFetcher bootstrap handle
	private static MethodHandle env_fetcher_handle() {
		// Cell 47 holds EnvAccessor.bootstrapFetcher, shared by the four fetchEnv sites, including
		// those used by the handler procs.
		Linkage linked = Linkage.cells.get(47);
		if (linked == null) try {
			linked = Linkage.keep(47, MethodHandles.lookup().findStatic(EnvAccessor.class,
					"bootstrapFetcher", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(47, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(47, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// call site type (Object[], int)Object
	private static MethodType env_fetch_type() {
		// The environment array and index, returning the slot's value.
		Class<?>[] parameters = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// binds the dynamic '!sys!condition_handler_cluster!'
	private static void condition_handler_cluster() {
		// Binds the handler cluster frame that sys!install_handlers then fills.
		Linkage linked = Linkage.cells.get(48);
		if (linked == null) try {
			linked = Linkage.keep(48, Linkage.site(dynamic_binder_handle(),
					MethodHandles.lookup(), "!sys!condition_handler_cluster!", no_arg_void_type(), "sw", 1), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(48, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'sys!install_handlers'
	private static Object fetch_install_handlers() {
		// Reads the global that installs handlers; it is called with :error and the handler proc.
		Linkage linked = Linkage.cells.get(49);
		if (linked == null) try {
			linked = Linkage.keep(49, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"sys!install_handlers"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(49, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :error
	private static Object symbol_error() {
		// The taxonomy passed when the handler is installed.
		Linkage linked = Linkage.cells.get(50);
		if (linked == null) try {
			linked = Linkage.keep(50, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "error"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(50, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` receiver Object
	private static Object proc_call(Object receiver, Object arg1, Object arg2) {
		// Uses ProcInvoker.bootstrap rather than naturalBootstrap to call sys!install_handlers
		// with two arguments.
		Linkage linked = Linkage.cells.get(51);
		if (linked == null) try {
			linked = Linkage.keep(51, Linkage.site(proc_handle(),
					MethodHandles.lookup(), "()", object_type_3()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(51, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// ProcInvoker.bootstrap bootstrap handle
	private static MethodHandle proc_handle() {
		// Cell 52 caches ProcInvoker.bootstrap, shared by both handler installs and the
		// write_string call.
		Linkage linked = Linkage.cells.get(52);
		if (linked == null) try {
			linked = Linkage.keep(52, MethodHandles.lookup().findStatic(ProcInvoker.class,
					"bootstrap", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(52, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(52, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// builds the error handler proc backed by proc___
	private static Object proc_make_proc(Object[] env) {
		// Builds a proc whose body is the static method proc___ of this class. The target takes
		// the env array, so the proc reads the same tag slot this method filled.
		Linkage linked = Linkage.cells.get(53);
		if (linked == null) try {
			linked = Linkage.keep(53, Linkage.site(proc_builder_handle(),
					MethodHandles.lookup(), "proc", proc_type(), test_failure_343.class, "proc___", "", 3, 3, 0, 0), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(53, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// ConstantBuilder.procBootstrap bootstrap handle
	private static MethodHandle proc_builder_handle() {
		// Cell 54 caches ConstantBuilder.procBootstrap, used for both handler procs.
		Linkage linked = Linkage.cells.get(54);
		if (linked == null) try {
			linked = Linkage.keep(54, MethodHandles.lookup().findStatic(ConstantBuilder.class,
					"procBootstrap", proc_builder_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(54, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(54, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// bootstrap method type of ConstantBuilder.procBootstrap
	private static MethodType proc_builder_type() {
		// Ten parameters, matching the arguments given by the proc sites: the class, method name,
		// a string and four ints.
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	// call site type (Object[])Object
	private static MethodType proc_type() {
		// The proc site takes only the environment array and returns the proc object.
		Class<?>[] parameters = {Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	// method invocation `new()` receiver Object
	private static Object new_stream(Object receiver) {
		// Sends new() to the internal_text_output_stream global to get the stream that collects
		// the traceback.
		Linkage linked = Linkage.cells.get(55);
		if (linked == null) try {
			linked = Linkage.keep(55, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "new()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(55, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'internal_text_output_stream'
	private static Object fetch_internal_stream() {
		// Reads the stream class global, whose new() gives the traceback buffer.
		Linkage linked = Linkage.cells.get(56);
		if (linked == null) try {
			linked = Linkage.keep(56, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"internal_text_output_stream"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(56, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` receiver Object
	private static Object invoke_proc_6(Object receiver, Object arg1, Object arg2, Object arg3) {
		// Four-argument natural proc call: the !traceback! proc with the stream, null and false.
		Linkage linked = Linkage.cells.get(57);
		if (linked == null) try {
			linked = Linkage.keep(57, Linkage.site(proc_natural_handle(),
					MethodHandles.lookup(), "()", object_type_4()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(57, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Receiver plus three arguments, for the !traceback! call.
	 */
	private static MethodType object_type_4() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// dynamic variable '!traceback!' + access kind 'sw'
	private static Object get_traceback() {
		// Reads !traceback! through the shared dynamic fetcher, cell 58.
		Linkage linked = Linkage.cells.get(58);
		if (linked == null) try {
			linked = Linkage.keep(58, Linkage.site(dynamic_fetcher_handle(),
					MethodHandles.lookup(), "!traceback!", no_arg_object_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(58, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `string` receiver Object
	private static Object string_of(Object receiver) {
		// Takes the text collected in the stream so far.
		Linkage linked = Linkage.cells.get(59);
		if (linked == null) try {
			linked = Linkage.keep(59, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "string", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(59, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `\b]` receiver Object
	private static Object index_get_2(Object receiver, Object arg) {
		// Looks up :traceback on the raised condition; a nil result skips the prefix step.
		Linkage linked = Linkage.cells.get(60);
		if (linked == null) try {
			linked = Linkage.keep(60, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "\\b]", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(60, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_raised_condition()` receiver Object
	private static Object get_raised_condition(Object receiver) {
		// Plain private getter for raised_condition. Its result is used directly rather than as a
		// tuple.
		Linkage linked = Linkage.cells.get(61);
		if (linked == null) try {
			linked = Linkage.keep(61, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_raised_condition()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(61, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Invoker.bootstrapPrivate bootstrap handle
	private static MethodHandle invoker_private_handle() {
		// Cell 62 caches Invoker.bootstrapPrivate, shared by the non-tuple private sends such as
		// the slot getters, taxonomy_includes?, exemplar, failed_test(), is_failure? and
		// raised_condition().
		Linkage linked = Linkage.cells.get(62);
		if (linked == null) try {
			linked = Linkage.keep(62, MethodHandles.lookup().findStatic(Invoker.class,
					"bootstrapPrivate", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(62, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(62, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// symbol literal :traceback
	private static Object symbol_traceback() {
		// Key looked up on the raised condition.
		Linkage linked = Linkage.cells.get(63);
		if (linked == null) try {
			linked = Linkage.keep(63, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "traceback"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(63, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `concatenation()` receiver Object
	private static Object concatenation(Object receiver, Object arg1, Object arg2) {
		// The receiver is the empty string literal and the two arguments are joined after it.
		Linkage linked = Linkage.cells.get(64);
		if (linked == null) try {
			linked = Linkage.keep(64, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "concatenation()", object_type_3()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(64, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal ''
	private static Object string_empty() {
		// Receiver for concatenation, so the result is a new string.
		Linkage linked = Linkage.cells.get(65);
		if (linked == null) try {
			linked = Linkage.keep(65, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), ""), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(65, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `slice()` receiver Object
	private static Object slice(Object receiver, Object arg1, Object arg2) {
		// Cuts the traceback text from the first dash to its size.
		Linkage linked = Linkage.cells.get(66);
		if (linked == null) try {
			linked = Linkage.keep(66, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "slice()", object_type_3()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(66, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `index_of()` receiver Object
	private static Object index_of(Object receiver, Object arg) {
		// The Java char '-' is autoboxed to a Character to fit the Object parameter.
		Linkage linked = Linkage.cells.get(67);
		if (linked == null) try {
			linked = Linkage.keep(67, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "index_of()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(67, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size(Object receiver) {
		// Size of the traceback text, used as the slice end.
		Linkage linked = Linkage.cells.get(68);
		if (linked == null) try {
			linked = Linkage.keep(68, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(68, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_set_traceback_text()` receiver Object
	private static Object set_traceback_text(Object receiver, Object arg) {
		// Setter used on the success path of init_traceback_text.
		Linkage linked = Linkage.cells.get(69);
		if (linked == null) try {
			linked = Linkage.keep(69, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_set_traceback_text()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(69, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `taxonomy_includes?()` receiver Object
	private static Object taxonomy_includes(Object receiver, Object arg) {
		// Checks whether the caught condition belongs to the :error taxonomy; a false result ends
		// the method with a Java Error.
		Linkage linked = Linkage.cells.get(70);
		if (linked == null) try {
			linked = Linkage.keep(70, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "taxonomy_includes?()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(70, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :error
	private static Object symbol_error_2() {
		// Separate :error constant for the taxonomy check, cell 71.
		Linkage linked = Linkage.cells.get(71);
		if (linked == null) try {
			linked = Linkage.keep(71, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "error"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(71, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text(Object receiver) {
		// Read on the error path; a non-null value keeps the stored text.
		Linkage linked = Linkage.cells.get(72);
		if (linked == null) try {
			linked = Linkage.keep(72, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(72, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_set_traceback_text()` receiver Object
	private static Object set_traceback_text_2(Object receiver, Object arg) {
		// Second setter site, cell 73, used only by the fallback path.
		Linkage linked = Linkage.cells.get(73);
		if (linked == null) try {
			linked = Linkage.keep(73, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_set_traceback_text()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(73, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` of write_string with seven arguments
	private static Object concatenate_traceback_text(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		// Calls the write_string global with seven parts through ProcInvoker.bootstrap; the result
		// becomes the fallback traceback text.
		Linkage linked = Linkage.cells.get(74);
		if (linked == null) try {
			linked = Linkage.keep(74, Linkage.site(proc_handle(),
					MethodHandles.lookup(), "()", object_type_8()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(74, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Receiver plus seven arguments, for the write_string call.
	 */
	private static MethodType object_type_8() {
		Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	// global fetcher for 'write_string'
	private static Object fetch_write_string() {
		// The write_string global, called with the parts of the fallback text.
		Linkage linked = Linkage.cells.get(75);
		if (linked == null) try {
			linked = Linkage.keep(75, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"write_string"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(75, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal 'Error getting traceback text '
	private static Object string_error_traceback() {
		// Leading part of the fallback text. Its trailing space is followed by " running on the ",
		// so two spaces appear.
		Linkage linked = Linkage.cells.get(76);
		if (linked == null) try {
			linked = Linkage.keep(76, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "Error getting traceback text "), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(76, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal ' running on the '
	private static Object string_running_on() {
		// Text placed before the thread name.
		Linkage linked = Linkage.cells.get(77);
		if (linked == null) try {
			linked = Linkage.keep(77, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), " running on the "), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(77, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `name` receiver Object
	private static Object name(Object receiver) {
		// Sends name to the Java Thread object passed in by init_traceback_text.
		Linkage linked = Linkage.cells.get(78);
		if (linked == null) try {
			linked = Linkage.keep(78, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "name", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(78, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal ' thread'
	private static Object string_thread() {
		// Text placed after the thread name.
		Linkage linked = Linkage.cells.get(79);
		if (linked == null) try {
			linked = Linkage.keep(79, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), " thread"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(79, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'newline_char'
	private static Object fetch_newline_char() {
		// Newline between the heading and the error report.
		Linkage linked = Linkage.cells.get(80);
		if (linked == null) try {
			linked = Linkage.keep(80, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"newline_char"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(80, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `report_contents_string` receiver Object
	private static Object report_contents_string(Object receiver) {
		// The caught condition's report text in the fallback.
		Linkage linked = Linkage.cells.get(81);
		if (linked == null) try {
			linked = Linkage.keep(81, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "report_contents_string", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(81, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `string` receiver Object
	private static Object string_of_2(Object receiver) {
		// Second read of the stream text for the fallback, with its own cell; it reads whatever
		// the stream holds when the error is handled.
		Linkage linked = Linkage.cells.get(82);
		if (linked == null) try {
			linked = Linkage.keep(82, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "string", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(82, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// fetches an environment slot
	private static Object fetch_env_2(Object[] env, int index) {
		// proc___ reads the tag through this site, cell 83, from the env array it shares with
		// init_traceback_text.
		Linkage linked = Linkage.cells.get(83);
		if (linked == null) try {
			linked = Linkage.keep(83, Linkage.site(env_fetcher_handle(),
					MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(83, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// builds a result tuple of one value
	private static ResultTuple tb_make(Object value) {
		// The site returns a ResultTuple, so the cast on invokeExact is (ResultTuple), matching
		// the tuple type.
		Linkage linked = Linkage.cells.get(84);
		if (linked == null) try {
			linked = Linkage.keep(84, Linkage.site(tuple_builder_handle(),
					MethodHandles.lookup(), "tb", tuple_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(84, null, failure);
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// TupleBuilder.bootstrap bootstrap handle
	private static MethodHandle tuple_builder_handle() {
		// Cell 85 holds TupleBuilder.bootstrap, shared by both tuple sites.
		Linkage linked = Linkage.cells.get(85);
		if (linked == null) try {
			linked = Linkage.keep(85, MethodHandles.lookup().findStatic(TupleBuilder.class,
					"bootstrap", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(85, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(85, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// call site type (Object)ResultTuple
	private static MethodType tuple_type() {
		// One Object in, ResultTuple out, as the handler procs need for Thrower.make.
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameters);
	}

	// instance method `$slot_get_failed_test()` receiver Object
	private static Object get_failed_test(Object receiver) {
		// Tuple-producing getter used by the failed_test accessor. get_failed_test_2 and
		// get_failed_test_3 use plain private sites.
		Linkage linked = Linkage.cells.get(86);
		if (linked == null) try {
			linked = Linkage.keep(86, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_get_failed_test()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(86, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_raised_condition()` receiver Object
	private static Object get_raised_condition_2(Object receiver) {
		// Tuple getter behind the raised_condition accessor, separate from the plain getters in
		// cells 61 and 167.
		Linkage linked = Linkage.cells.get(87);
		if (linked == null) try {
			linked = Linkage.keep(87, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_get_raised_condition()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(87, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_2(Object receiver) {
		// Tuple getter behind full_traceback_text.
		Linkage linked = Linkage.cells.get(88);
		if (linked == null) try {
			linked = Linkage.keep(88, Linkage.site(invoker_tuple_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(88, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `index_of_seq()` receiver Object
	private static Object index_of_seq(Object receiver, Object arg) {
		// Finds "condition" in the traceback; its result becomes the slice start.
		Linkage linked = Linkage.cells.get(89);
		if (linked == null) try {
			linked = Linkage.keep(89, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "index_of_seq()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(89, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_3(Object receiver) {
		// Plain getter read when the slice start is computed.
		Linkage linked = Linkage.cells.get(90);
		if (linked == null) try {
			linked = Linkage.keep(90, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(90, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal 'condition'
	private static Object string_condition() {
		// The word searched for to find the start of the short traceback.
		Linkage linked = Linkage.cells.get(91);
		if (linked == null) try {
			linked = Linkage.keep(91, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "condition"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(91, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus(Object receiver, Object arg) {
		// "+" goes through BinaryDispatcher. This method applies it to strings ("my_test" + "."),
		// and the end-position sites apply it to numbers.
		Linkage linked = Linkage.cells.get(92);
		if (linked == null) try {
			linked = Linkage.keep(92, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(92, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// BinaryDispatcher.bootstrap bootstrap handle
	private static MethodHandle binary_dispatcher_handle() {
		// Cell 93 caches BinaryDispatcher.bootstrap, shared by all eleven "+" sites.
		Linkage linked = Linkage.cells.get(93);
		if (linked == null) try {
			linked = Linkage.keep(93, MethodHandles.lookup().findStatic(BinaryDispatcher.class,
					"bootstrap", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(93, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(93, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// method invocation `write_string` receiver Object
	private static Object write_string(Object receiver) {
		// The written form of the test's class name, the first part of the search prefix.
		Linkage linked = Linkage.cells.get(94);
		if (linked == null) try {
			linked = Linkage.keep(94, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "write_string", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(94, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `class_name` receiver Object
	private static Object class_name_2(Object receiver) {
		// Class name of the failed test.
		Linkage linked = Linkage.cells.get(95);
		if (linked == null) try {
			linked = Linkage.keep(95, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "class_name", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(95, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_failed_test()` receiver Object
	private static Object get_failed_test_2(Object receiver) {
		// Private getter for the failed test, used to build the prefix.
		Linkage linked = Linkage.cells.get(96);
		if (linked == null) try {
			linked = Linkage.keep(96, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_failed_test()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(96, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal '.'
	private static Object string_dot() {
		// The dot placed between class name and method name in the search text.
		Linkage linked = Linkage.cells.get(97);
		if (linked == null) try {
			linked = Linkage.keep(97, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "."), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(97, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// resets an environment slot
	private static void reset_env_2(Object value, Object[] env, int index) {
		// Resets env slot 0 for short_traceback_text; these are separate sites from those used by
		// init_traceback_text.
		Linkage linked = Linkage.cells.get(98);
		if (linked == null) try {
			linked = Linkage.keep(98, Linkage.site(env_reseter_handle(),
					MethodHandles.lookup(), "resetEnv", env_store_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(98, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// stores a value in an environment slot
	private static void store_env_2(Object value, Object[] env, int index) {
		// Stores this call's fresh tag Object.
		Linkage linked = Linkage.cells.get(99);
		if (linked == null) try {
			linked = Linkage.keep(99, Linkage.site(env_storer_handle(),
					MethodHandles.lookup(), "storeEnv", env_store_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(99, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binds the dynamic '__catch_tags_dynamic__'
	private static void catch_tags_dynamic_3() {
		// First of the two frames the method destroys on every exit.
		Linkage linked = Linkage.cells.get(100);
		if (linked == null) try {
			linked = Linkage.keep(100, Linkage.site(dynamic_binder_handle(),
					MethodHandles.lookup(), "__catch_tags_dynamic__", no_arg_void_type(), "sw", 1), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(100, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// stores into the dynamic '__catch_tags_dynamic__'
	private static void catch_tags_dynamic_4(Object value) {
		// Stores the tag so the handler throw can be matched.
		Linkage linked = Linkage.cells.get(101);
		if (linked == null) try {
			linked = Linkage.keep(101, Linkage.site(dynamic_storer_handle(),
					MethodHandles.lookup(), "__catch_tags_dynamic__", object_void_type(), "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(101, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// fetches an environment slot
	private static Object fetch_env_3(Object[] env, int index) {
		// Reads back the tag kept in catch_tag.
		Linkage linked = Linkage.cells.get(102);
		if (linked == null) try {
			linked = Linkage.keep(102, Linkage.site(env_fetcher_handle(),
					MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(102, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binds the dynamic '!sys!condition_handler_cluster!'
	private static void condition_handler_cluster_2() {
		// Second frame; it is dropped first in the inner catch.
		Linkage linked = Linkage.cells.get(103);
		if (linked == null) try {
			linked = Linkage.keep(103, Linkage.site(dynamic_binder_handle(),
					MethodHandles.lookup(), "!sys!condition_handler_cluster!", no_arg_void_type(), "sw", 1), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(103, null, failure);
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// global fetcher for 'sys!install_handlers'
	private static Object fetch_install_handlers_2() {
		// Installs the handler for the method-name lookup.
		Linkage linked = Linkage.cells.get(104);
		if (linked == null) try {
			linked = Linkage.keep(104, Linkage.site(global_fetcher_handle(),
					MethodHandles.lookup(), "fetchGlobal2", no_arg_object_type(), "sw",
					"sys!install_handlers"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(104, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :error
	private static Object symbol_error_3() {
		// Taxonomy for the handler install.
		Linkage linked = Linkage.cells.get(105);
		if (linked == null) try {
			linked = Linkage.keep(105, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "error"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(105, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// proc invocation `()` receiver Object
	private static Object proc_call_2(Object receiver, Object arg1, Object arg2) {
		// Installs proc___2 with ProcInvoker.bootstrap.
		Linkage linked = Linkage.cells.get(106);
		if (linked == null) try {
			linked = Linkage.keep(106, Linkage.site(proc_handle(),
					MethodHandles.lookup(), "()", object_type_3()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(106, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// builds the error handler proc backed by proc___2
	private static Object proc_make_proc_2(Object[] env) {
		// Ties the handler proc to proc___2, which reads env slot 0 through its own fetch site.
		Linkage linked = Linkage.cells.get(107);
		if (linked == null) try {
			linked = Linkage.keep(107, Linkage.site(proc_builder_handle(),
					MethodHandles.lookup(), "proc", proc_type(), test_failure_343.class, "proc___2", "", 3, 3, 0, 0), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(107, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `default()` receiver Object
	private static Object default_value(Object receiver, Object arg) {
		// Replaces a nil method name with the empty string.
		Linkage linked = Linkage.cells.get(108);
		if (linked == null) try {
			linked = Linkage.keep(108, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "default()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(108, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `get_method_name()` receiver Object
	private static Object get_method_name(Object receiver) {
		// The call guarded by the handler; an :error here empties the name.
		Linkage linked = Linkage.cells.get(109);
		if (linked == null) try {
			linked = Linkage.keep(109, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "get_method_name()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(109, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_failed_test()` receiver Object
	private static Object get_failed_test_3(Object receiver) {
		// Receiver of get_method_name().
		Linkage linked = Linkage.cells.get(110);
		if (linked == null) try {
			linked = Linkage.keep(110, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_failed_test()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(110, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal ''
	private static Object string_empty_2() {
		// Default used when get_method_name() returns nil.
		Linkage linked = Linkage.cells.get(111);
		if (linked == null) try {
			linked = Linkage.keep(111, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), ""), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(111, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `taxonomy_includes?()` receiver Object
	private static Object taxonomy_includes_2(Object receiver, Object arg) {
		// Accepts only :error conditions from proc___2.
		Linkage linked = Linkage.cells.get(112);
		if (linked == null) try {
			linked = Linkage.keep(112, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "taxonomy_includes?()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(112, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :error
	private static Object symbol_error_4() {
		// Separate :error constant for that check.
		Linkage linked = Linkage.cells.get(113);
		if (linked == null) try {
			linked = Linkage.keep(113, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "error"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(113, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal ''
	private static Object string_empty_3() {
		// Name used after an error.
		Linkage linked = Linkage.cells.get(114);
		if (linked == null) try {
			linked = Linkage.keep(114, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), ""), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(114, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size_2(Object receiver) {
		// Size of the class prefix.
		Linkage linked = Linkage.cells.get(115);
		if (linked == null) try {
			linked = Linkage.keep(115, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(115, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `index_of_seq()` receiver Object
	private static Object index_of_seq_2(Object receiver, Object arg) {
		// Searches for the class prefix plus method name.
		Linkage linked = Linkage.cells.get(116);
		if (linked == null) try {
			linked = Linkage.keep(116, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "index_of_seq()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(116, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_4(Object receiver) {
		// Text searched for the test's own frame.
		Linkage linked = Linkage.cells.get(117);
		if (linked == null) try {
			linked = Linkage.keep(117, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(117, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_2(Object receiver, Object arg) {
		// Joins the prefix and the method name into the search string.
		Linkage linked = Linkage.cells.get(118);
		if (linked == null) try {
			linked = Linkage.keep(118, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(118, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_3(Object receiver, Object arg) {
		// Adds the method name's size to reach past the match.
		Linkage linked = Linkage.cells.get(119);
		if (linked == null) try {
			linked = Linkage.keep(119, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(119, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_4(Object receiver, Object arg) {
		// Adds the prefix size to the match position.
		Linkage linked = Linkage.cells.get(120);
		if (linked == null) try {
			linked = Linkage.keep(120, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(120, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size_3(Object receiver) {
		// Size of the method name; 0 when it is empty.
		Linkage linked = Linkage.cells.get(121);
		if (linked == null) try {
			linked = Linkage.keep(121, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(121, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `index_of_seq()` receiver Object
	private static Object index_of_seq_3(Object receiver, Object arg) {
		// set_up() search site.
		Linkage linked = Linkage.cells.get(122);
		if (linked == null) try {
			linked = Linkage.keep(122, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "index_of_seq()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(122, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_5(Object receiver) {
		// Text searched for a set_up() frame.
		Linkage linked = Linkage.cells.get(123);
		if (linked == null) try {
			linked = Linkage.keep(123, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(123, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_5(Object receiver, Object arg) {
		// Builds "my_test.set_up()".
		Linkage linked = Linkage.cells.get(124);
		if (linked == null) try {
			linked = Linkage.keep(124, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(124, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal 'set_up()'
	private static Object string_set_up() {
		// Search suffix used when the test method is not found.
		Linkage linked = Linkage.cells.get(125);
		if (linked == null) try {
			linked = Linkage.keep(125, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "set_up()"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(125, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_6(Object receiver, Object arg) {
		// Adds the size of "set_up()", 8.
		Linkage linked = Linkage.cells.get(126);
		if (linked == null) try {
			linked = Linkage.keep(126, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(126, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_7(Object receiver, Object arg) {
		// Adds the prefix size to the set_up() match.
		Linkage linked = Linkage.cells.get(127);
		if (linked == null) try {
			linked = Linkage.keep(127, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(127, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size_4(Object receiver) {
		// Size of "set_up()", read from its own literal site.
		Linkage linked = Linkage.cells.get(128);
		if (linked == null) try {
			linked = Linkage.keep(128, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(128, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal 'set_up()'
	private static Object string_set_up_2() {
		// Second literal site for "set_up()", used only for its size.
		Linkage linked = Linkage.cells.get(129);
		if (linked == null) try {
			linked = Linkage.keep(129, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "set_up()"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(129, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `index_of_seq()` receiver Object
	private static Object index_of_seq_4(Object receiver, Object arg) {
		// tear_down() search site.
		Linkage linked = Linkage.cells.get(130);
		if (linked == null) try {
			linked = Linkage.keep(130, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "index_of_seq()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(130, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_6(Object receiver) {
		// Text searched for a tear_down() frame.
		Linkage linked = Linkage.cells.get(131);
		if (linked == null) try {
			linked = Linkage.keep(131, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(131, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_8(Object receiver, Object arg) {
		// Builds "my_test.tear_down()".
		Linkage linked = Linkage.cells.get(132);
		if (linked == null) try {
			linked = Linkage.keep(132, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(132, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal 'tear_down()'
	private static Object string_tear_down() {
		// Search suffix tried last before falling back to the whole text.
		Linkage linked = Linkage.cells.get(133);
		if (linked == null) try {
			linked = Linkage.keep(133, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "tear_down()"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(133, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_9(Object receiver, Object arg) {
		// Adds the size of "tear_down()", 11.
		Linkage linked = Linkage.cells.get(134);
		if (linked == null) try {
			linked = Linkage.keep(134, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(134, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// binary operator `+` receiver Object
	private static Object concatenate_plus_10(Object receiver, Object arg) {
		// Adds the prefix size to the tear_down() match.
		Linkage linked = Linkage.cells.get(135);
		if (linked == null) try {
			linked = Linkage.keep(135, Linkage.site(binary_dispatcher_handle(),
					MethodHandles.lookup(), "+", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(135, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size_5(Object receiver) {
		// Size of "tear_down()".
		Linkage linked = Linkage.cells.get(136);
		if (linked == null) try {
			linked = Linkage.keep(136, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(136, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal 'tear_down()'
	private static Object string_tear_down_2() {
		// Second literal site for "tear_down()".
		Linkage linked = Linkage.cells.get(137);
		if (linked == null) try {
			linked = Linkage.keep(137, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), "tear_down()"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(137, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size_6(Object receiver) {
		// End position when none of the three frames is found.
		Linkage linked = Linkage.cells.get(138);
		if (linked == null) try {
			linked = Linkage.keep(138, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(138, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_7(Object receiver) {
		// Text whose size becomes that fallback end.
		Linkage linked = Linkage.cells.get(139);
		if (linked == null) try {
			linked = Linkage.keep(139, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(139, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `slice()` receiver Object
	private static Object slice_2(Object receiver, Object arg1, Object arg2) {
		// Linked through Invoker.tupleBootstrap, so its result satisfies the ResultTuple cast in
		// short_traceback_text.
		Linkage linked = Linkage.cells.get(140);
		if (linked == null) try {
			linked = Linkage.keep(140, Linkage.site(invoker_tuple_handle(),
					MethodHandles.lookup(), "slice()", object_type_3()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(140, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Invoker.tupleBootstrap bootstrap handle
	private static MethodHandle invoker_tuple_handle() {
		// Cell 141 caches Invoker.tupleBootstrap, shared by slice_2 and the four write_on sends.
		Linkage linked = Linkage.cells.get(141);
		if (linked == null) try {
			linked = Linkage.keep(141, MethodHandles.lookup().findStatic(Invoker.class,
					"tupleBootstrap", bootstrap_type()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(141, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(141, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_8(Object receiver) {
		// The text that is sliced.
		Linkage linked = Linkage.cells.get(142);
		if (linked == null) try {
			linked = Linkage.keep(142, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(142, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `default()` receiver Object
	private static Object default_value_2(Object receiver, Object arg) {
		// Start defaults to 1 when "condition" is absent.
		Linkage linked = Linkage.cells.get(143);
		if (linked == null) try {
			linked = Linkage.keep(143, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "default()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(143, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `default()` receiver Object
	private static Object default_value_3(Object receiver, Object arg) {
		// End defaults to the text size.
		Linkage linked = Linkage.cells.get(144);
		if (linked == null) try {
			linked = Linkage.keep(144, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "default()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(144, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `size` receiver Object
	private static Object size_7(Object receiver) {
		// Size used as the end default.
		Linkage linked = Linkage.cells.get(145);
		if (linked == null) try {
			linked = Linkage.keep(145, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "size", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(145, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_traceback_text()` receiver Object
	private static Object get_traceback_text_9(Object receiver) {
		// Text measured for the end default.
		Linkage linked = Linkage.cells.get(146);
		if (linked == null) try {
			linked = Linkage.keep(146, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_traceback_text()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(146, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// fetches an environment slot
	private static Object fetch_env_4(Object[] env, int index) {
		// proc___2 reads the tag of short_traceback_text through cell 147.
		Linkage linked = Linkage.cells.get(147);
		if (linked == null) try {
			linked = Linkage.keep(147, Linkage.site(env_fetcher_handle(),
					MethodHandles.lookup(), "fetchEnv", env_fetch_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(147, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// builds a result tuple of one value
	private static ResultTuple tb_make_2(Object value) {
		// Packs the condition for the throw made by proc___2.
		Linkage linked = Linkage.cells.get(148);
		if (linked == null) try {
			linked = Linkage.keep(148, Linkage.site(tuple_builder_handle(),
					MethodHandles.lookup(), "tb", tuple_type()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(148, null, failure);
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `exemplar` receiver Object
	private static Object exemplar(Object receiver) {
		// The exemplar is compared by identity with the receiver in write_on.
		Linkage linked = Linkage.cells.get(149);
		if (linked == null) try {
			linked = Linkage.keep(149, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "exemplar", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(149, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// super call to slotted_format_mixin's `write_on()` receiver Object
	private static Object write_on_slotted(Object receiver, Object arg) {
		// Super call that starts lookup at slotted_format_mixin, so write_on does not call itself.
		Linkage linked = Linkage.cells.get(150);
		if (linked == null) try {
			linked = Linkage.keep(150, Linkage.site(super_natural_handle(),
					MethodHandles.lookup(), "write_on()", object_type_2(), "slotted_format_mixin", "sw"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(150, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// Invoker.superNaturalBootstrap bootstrap handle
	private static MethodHandle super_natural_handle() {
		// Cell 151 caches Invoker.superNaturalBootstrap, which takes the parent name and "sw" as
		// two strings.
		Linkage linked = Linkage.cells.get(151);
		if (linked == null) try {
			linked = Linkage.keep(151, MethodHandles.lookup().findStatic(Invoker.class,
					"superNaturalBootstrap", bootstrap_type_two_strings()), null);
		} catch (ReflectiveOperationException failure) {
			linked = Linkage.keep(151, null, Linkage.failure(failure));
		} catch (LinkageError failure) {
			linked = Linkage.keep(151, null, failure);
		}
		return (MethodHandle) linked.get();
	}

	// method invocation `write_on()` receiver Object
	private static Object write_on(Object receiver, Object arg) {
		// Writes the failed test on the stream.
		Linkage linked = Linkage.cells.get(152);
		if (linked == null) try {
			linked = Linkage.keep(152, Linkage.site(invoker_tuple_handle(),
					MethodHandles.lookup(), "write_on()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(152, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `failed_test()` receiver Object
	private static Object failed_test(Object receiver) {
		// Sends failed_test() to the receiver, not the raw slot getter.
		Linkage linked = Linkage.cells.get(153);
		if (linked == null) try {
			linked = Linkage.keep(153, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "failed_test()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(153, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `write_on()` receiver Object
	private static Object write_on_2(Object receiver, Object arg) {
		// Writes the separator literal.
		Linkage linked = Linkage.cells.get(154);
		if (linked == null) try {
			linked = Linkage.keep(154, Linkage.site(invoker_tuple_handle(),
					MethodHandles.lookup(), "write_on()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(154, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal " : '"
	private static Object string_colon_quote() {
		// Separator that opens the quote closed by the final write.
		Linkage linked = Linkage.cells.get(155);
		if (linked == null) try {
			linked = Linkage.keep(155, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), " : '"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(155, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `is_failure?()` receiver Object
	private static Object is_failure(Object receiver) {
		// Decides whether the message or the whole condition is written.
		Linkage linked = Linkage.cells.get(156);
		if (linked == null) try {
			linked = Linkage.keep(156, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "is_failure?()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(156, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `write_on()` receiver Object
	private static Object write_on_3(Object receiver, Object arg) {
		// Writes the message text, or "" when there is none.
		Linkage linked = Linkage.cells.get(157);
		if (linked == null) try {
			linked = Linkage.keep(157, Linkage.site(invoker_tuple_handle(),
					MethodHandles.lookup(), "write_on()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(157, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `default()` receiver Object
	private static Object default_value_4(Object receiver, Object arg) {
		// Substitutes "" when the condition has no :message.
		Linkage linked = Linkage.cells.get(158);
		if (linked == null) try {
			linked = Linkage.keep(158, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "default()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(158, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `\b]` receiver Object
	private static Object index_get_3(Object receiver, Object arg) {
		// Looks up :message on the raised condition.
		Linkage linked = Linkage.cells.get(159);
		if (linked == null) try {
			linked = Linkage.keep(159, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "\\b]", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(159, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `raised_condition()` receiver Object
	private static Object raised_condition(Object receiver) {
		// Condition read for the message lookup.
		Linkage linked = Linkage.cells.get(160);
		if (linked == null) try {
			linked = Linkage.keep(160, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "raised_condition()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(160, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :message
	private static Object symbol_message() {
		// Key for the failure message.
		Linkage linked = Linkage.cells.get(161);
		if (linked == null) try {
			linked = Linkage.keep(161, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "message"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(161, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// string literal ''
	private static Object string_empty_4() {
		// Written when :message is absent.
		Linkage linked = Linkage.cells.get(162);
		if (linked == null) try {
			linked = Linkage.keep(162, Linkage.site(string_handle(),
					MethodHandles.lookup(), "string", no_arg_object_type(), ""), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(162, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `write_on()` receiver Object
	private static Object write_on_4(Object receiver, Object arg) {
		// Writes the condition itself for non-failures.
		Linkage linked = Linkage.cells.get(163);
		if (linked == null) try {
			linked = Linkage.keep(163, Linkage.site(invoker_tuple_handle(),
					MethodHandles.lookup(), "write_on()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(163, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `raised_condition()` receiver Object
	private static Object raised_condition_2(Object receiver) {
		// Condition written whole.
		Linkage linked = Linkage.cells.get(164);
		if (linked == null) try {
			linked = Linkage.keep(164, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "raised_condition()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(164, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `write_on()` receiver Object
	private static Object write_on_5(Object receiver, Object arg) {
		// Writes the closing quote char.
		Linkage linked = Linkage.cells.get(165);
		if (linked == null) try {
			linked = Linkage.keep(165, Linkage.site(invoker_tuple_handle(),
					MethodHandles.lookup(), "write_on()", object_type_2()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(165, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// method invocation `name` receiver Object
	private static Object name_2(Object receiver) {
		// Name of the raised condition, compared with :assertion_failed_warning.
		Linkage linked = Linkage.cells.get(166);
		if (linked == null) try {
			linked = Linkage.keep(166, Linkage.site(invoker_handle(),
					MethodHandles.lookup(), "name", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(166, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// instance method `$slot_get_raised_condition()` receiver Object
	private static Object get_raised_condition_3(Object receiver) {
		// Private getter read by is_failure?.
		Linkage linked = Linkage.cells.get(167);
		if (linked == null) try {
			linked = Linkage.keep(167, Linkage.site(invoker_private_handle(),
					MethodHandles.lookup(), "$slot_get_raised_condition()", object_type_1()), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(167, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	// symbol literal :assertion_failed_warning
	private static Object symbol_assertion_warning() {
		// The name that marks a condition as a test failure rather than an error.
		Linkage linked = Linkage.cells.get(168);
		if (linked == null) try {
			linked = Linkage.keep(168, Linkage.site(symbol_handle(),
					MethodHandles.lookup(), "symbol", no_arg_object_type(), "assertion_failed_warning"), null);
		} catch (LinkageError failure) {
			linked = Linkage.keep(168, null, failure);
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Per-class cache of linked call sites and bootstrap handles. Each cell holds either a value
	 * or the LinkageError raised while producing it, and once filled a cell is not replaced.
	 */
	private static final class Linkage {
		/**
		 * One cell per call site or bootstrap handle, indexes 0 to 168. The atomic array lets
		 * threads link lazily without locks.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(169);
		/**
		 * A CallSite or a MethodHandle, depending on the cell; null when error is set.
		 */
		final Object value;
		/**
		 * The failure recorded for this cell; get() rethrows it.
		 */
		final LinkageError error;
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Records a result for a cell and returns the one actually stored.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			// Installs only into an empty cell; if another thread won the race, this Linkage is
			// dropped.
			cells.compareAndSet(cell, null, new Linkage(value, error));
			// Returns the winner, so every thread uses the same site or error.
			return cells.get(cell);
		}
		Object get() {
			// A cached failure is thrown on every get, so a broken link fails the same way each
			// time it is reached.
			if (error != null) throw error;
			return value;
		}
		/**
		 * Runs a bootstrap with (Lookup, name, MethodType, extra arguments...) and checks its
		 * result before the caller caches it.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				// invokeWithArguments adapts the varargs array to the bootstrap's parameters,
				// including the int extras of the binder and proc bootstraps.
				Object produced = bootstrap.invokeWithArguments(arguments);
				// A result that is not a CallSite is rejected here and reported as a
				// BootstrapMethodError below.
				if (!(produced instanceof CallSite)) throw new ClassCastException();
				// arguments[2] is the MethodType the caller expects. For set_failed_test_slot it
				// is (Object,Object)Object; any other target type fails, so invokeExact never
				// meets a mismatched site.
				if (!((CallSite) produced).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return produced;
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				Class<?> type = (Class<?>) arguments[2];
				return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error thrown) {
				throw thrown;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}
		/**
		 * Turns a failed reflective lookup into a LinkageError.
		 */
		static LinkageError failure(ReflectiveOperationException linked) {
			// A LinkageError cause is returned as it is.
			if (linked.getCause() instanceof LinkageError) return (LinkageError) linked.getCause();
			// The default is IncompatibleClassChangeError; the checks below swap in a closer
			// match. For example, a NoSuchMethodException yields a NoSuchMethodError with the same
			// message.
			LinkageError thrown = new IncompatibleClassChangeError(linked.getMessage());
			if (linked instanceof IllegalAccessException) thrown = new IllegalAccessError(linked.getMessage());
			if (linked instanceof NoSuchMethodException) thrown = new NoSuchMethodError(linked.getMessage());
			if (linked instanceof NoSuchFieldException) thrown = new NoSuchFieldError(linked.getMessage());
			// Keeps the original cause, or the exception itself when it has none, so the lookup
			// failure still shows in the stack trace.
			thrown.initCause(linked.getCause() == null ? linked : linked.getCause());
			return thrown;
		}
		/**
		 * Rethrows any Throwable exactly as received and never returns. The unchecked cast to T
		 * lets a checked exception leave without being declared. The RuntimeException return type
		 * lets callers write "throw Linkage.pass(thrown)", so their own return paths still
		 * type-check. Nothing is wrapped, so Lanvetra conditions and Thrower.Throw values from a call
		 * target reach the callers' catch blocks unchanged.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
