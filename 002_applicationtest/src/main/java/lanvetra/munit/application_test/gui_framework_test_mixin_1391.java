/*
 * Provides GUI test steps: they check that a container does or does not hold an item with a given
 * identifier, check an item's enabled or managed state, find action elements under a toolbar or
 * menu, and poll until a frame with a given title is active. Each public method takes the receiver
 * as _self and reaches other objects only by sending messages through private helpers. Each helper
 * links a java.lang.invoke call site on first use and caches it, or the linkage error, in a slot
 * of Linkage.cells. Methods that loop keep their shared locals in an Object[] environment, with
 * slot numbers listed in @EnvVars, and a static loop-body method reads and writes those slots for
 * each element. Each assertion step builds its failure text with the write_string global before
 * asserting, discards the assertion's result and returns _self.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class gui_framework_test_mixin_1391 {

	/**
	 * Asserts that container.get_items(identifier) is not empty, then checks the enabled state of
	 * one element and, when asked, its managed state. Example: a container with one enabled button
	 * of that identifier and enabled_expected true passes the first assertion, and the button then
	 * goes to then_item_is_enabled().
	 */
	@SourceHash(value=-1595658814)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__then_container_has_item_with_identifier_and_enabled(
		Object _self, Object container, Object identifier, Object enabled_expected, Object managed_expected
	) {
		// The get_items() result is used below only through empty? and an_element().
		Object r0 = send_get_items(container, identifier);
		// The failure text is joined in two write_string calls: this one joins "The container ",
		// the container and the identifier phrase, and the next appends the identifier and ", but
		// it doesn't". Both calls run before the assertion, so the text is built even when the
		// check passes.
		Object r1 = begin_container_message(
			global_write_string(), string_the_container(), container, string_should_have_identifier()
		);
		Object fail_str = append_identifier_message(global_write_string_2(), r1, identifier, string_but_it_doesnt());
		// assert_false is sent to _self with the empty? answer, so the step fails when no item
		// matched; the returned tuple is held in a local that is never read.
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false(_self, send_is_empty(r0), fail_str);
		Object item;
		// an_element() picks one match, so when several items share the identifier only that one
		// is checked. A null element skips the enabled check.
		if ((item = send_an_element(r0)) != null) {
			ResultTuple tuple_1 = (ResultTuple)tuple_then_item_is_enabled(_self, item, enabled_expected);
		}
		// The managed check is optional: null skips it, while any other value, false included,
		// requests it.
		if (managed_expected != null) {
			ResultTuple tuple_2 = (ResultTuple)tuple_then_item_is_managed(_self, item, managed_expected);
		}
		return _self;
	}

	/**
	 * Asserts that container.get_items(identifier) is empty; on failure the message reads "The
	 * container <c> should not have a GUI element with identifier <id>, but it does".
	 */
	@SourceHash(value=1632405144)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__then_no_container_item_with_identifier_exists(
		Object _self, Object container, Object identifier
	) {
		// Uses its own cell, 18, apart from cell 0 in the positive check, so each send links and
		// caches on its own.
		Object r0 = send_get_items_2(container, identifier);
		Object r1 = begin_no_item_message(
			global_write_string_3(), string_the_container_2(), container, string_should_not_have_identifier()
		);
		Object fail_str = append_identifier_message_2(global_write_string_4(), r1, identifier, string_but_it_does());
		// assert_true on empty? passes only when nothing matched; no element is inspected here.
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_true(_self, send_is_empty_2(r0), fail_str);
		return _self;
	}

	/**
	 * Compares expected with the item's enabled state, reading editable? instead for text items
	 * that are not choice items, and picks a message matching the expected direction.
	 */
	@SourceHash(value=423225588)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__then_item_is_enabled(Object _self, Object item, Object expected) {
		// enabled? is read first and kept unless the text-item test below swaps it for editable?.
		Object enabled = send_enabled(item);
		// cond starts as is_kind_of? against the global sw_text_item and is narrowed in steps;
		// each later test runs only while cond is truthy, which acts as a short-circuit and.
		Object cond = send_is_kind_of(item, global_sw_text_item());
		if (LanvetraObjectUtils.should_be_boolean(cond)) {
			// For a text item, cond becomes the negation of is_choice_item?. Example:
			// is_choice_item? false gives not(false), a truthy cond, so editable? is read;
			// is_choice_item? true leaves enabled? in place.
			cond = send_not(send_is_choice_item(item));
		}
		// editable text items report editability instead of enabled state
		if (LanvetraObjectUtils.should_be_boolean(cond)) {
			enabled = send_editable(item);
		}
		Object fail_str;
		// The message follows expected, not the value read. A truthy expected gives "Expected
		// <item> to be enabled, but it is not", and anything else gives "Expected <item> to not be
		// enabled, but it is".
		if (LanvetraObjectUtils.should_be_boolean(expected)) {
			fail_str = enabled_message_begin(global_write_string_5(), string_expected(), item, string_to_be_enabled_not());
		} else {
			fail_str = disabled_message_begin(
				global_write_string_6(), string_expected_2(), item, string_to_not_be_enabled()
			);
		}
		// assert_equals gets expected first, the value read second and the message last.
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals(_self, expected, enabled, fail_str);
		return _self;
	}

	/**
	 * Works like then_item_is_enabled but reads managed? and has no special case for text items.
	 */
	@SourceHash(value=1411883888)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__then_item_is_managed(
		Object _self, Object item, Object expected
	) {
		Object r0 = send_managed(item);
		Object r1;
		// A truthy expected selects " to be managed, but it is not", and any other value selects "
		// to not be managed, but it is".
		if (LanvetraObjectUtils.should_be_boolean(expected)) {
			r1 = managed_message_begin(global_write_string_7(), string_expected_3(), item, string_to_be_managed_not());
		} else {
			r1 = unmanaged_message_begin(
				global_write_string_8(), string_expected_4(), item, string_to_not_be_managed()
			);
		}
		// This assert_equals uses cell 52, apart from cell 42 used by the enabled check.
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_2(_self, expected, r0, r1);
		return _self;
	}

	/**
	 * Asserts that container has at least one GUI element bound to action_string under the parent
	 * kind gui_type, then checks the enabled state of one such element against enabled.
	 */
	@SourceHash(value=1410458898)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__then_container_has_action_gui_element_and_enabled(
		Object _self, Object container, Object action_string, Object enabled, Object gui_type
	) {
		// get_action_items() is sent to _self with container, action_string and gui_type in that
		// order, through the bootstrapPrivate linker.
		Object r0 = send_get_action_items(_self, container, action_string, gui_type);
		// The message is built as "The ", container, " should have a GUI element for the ",
		// action_string, and then the next call adds " action on the ", gui_type and ", but it
		// doesn't".
		Object r1 = action_message_begin(
			global_write_string_9(), string_the(), container, string_should_have_gui_element_for_the(), action_string
		);
		Object fail_str = append_action_message(
			global_write_string_10(), r1, string_action_on_the(), gui_type, string_but_it_doesnt_2()
		);
		// Fails the step when the collected set is empty.
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false_2(_self, send_is_empty_3(r0), fail_str);
		Object r2;
		Object item;
		// Only an enabled check follows; unlike the identifier step there is no managed check.
		if ((r2 = send_an_element_2(r0)) != null) {
			item = r2;
			ResultTuple tuple_1 = (ResultTuple)tuple_then_item_is_enabled_2(_self, item, enabled);
		}
		return _self;
	}

	/**
	 * Collects into a new set every element of container that passes the filter in __loopbody_,
	 * and returns that set, which is empty when nothing matches. The six environment slots are 0
	 * for the dynamic frame, 1 for the result set, 2 for gui_type, 3 for item_model written by the
	 * body, 4 for _self and 5 for action_string.
	 */
	@SourceHash(value=-743482190)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value = {
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=43, end=95, index=0), 
		@EnvVar(name="items", type=Object[].class, start=61, end=96, index=1), 
		@EnvVar(name="gui_type", type=Object.class, start=34, end=96, index=2), 
		@EnvVar(name="action_string", type=Object.class, start=25, end=96, index=5), 
		@EnvVar(name="_self", type=Object.class, start=16, end=96, index=4)
	})
	public static Object gui_framework_test_mixin__get_action_items(Object _self, Object container, Object action_string, Object gui_type) {
		// Six slots cover indexes 0 to 5 from @EnvVars. container is not stored, because it is
		// only the collection handed to all_items().
		Object[] __env__ = new Object[6];
		// Parameters are copied in before the loop runs, because the body reads _self from slot 4,
		// action_string from 5 and gui_type from 2.
		reset_env(_self, __env__, 4);
		reset_env_2(action_string, __env__, 5);
		reset_env_3(gui_type, __env__, 2);
		// Slot 0 is cleared and then filled with the current DynamicScope frame, which the loop
		// body switches to while it runs.
		reset_env_4(null, __env__, 0);
		// The result set is made from the global set and stored in slot 1; the body adds matches
		// to slot 1, and the method returns slot 1, so one object is both filled and returned.
		store_env(send_new(global_set()), __env__, 1);
		store_env_2(DynamicScope.getFrame(), __env__, 0);
		// all_items() receives the loop-body handle and the environment together with container,
		// matching __loopbody_'s (Object[], Object) signature.
		ResultTuple tuple_0 = (ResultTuple)tuple_all_items(
			loop_body_handle(), __env__, container
		);
		return fetch_env(__env__, 1);
	}

	/**
	 * Filters one item. It adds the item to the set in slot 1 only when the item responds to
	 * model, the model responds to engine_and_action_string(), that call with true equals
	 * action_string, and correct_parent? is truthy. It returns the empty tuple whatever the
	 * outcome.
	 */
	@Parent(method = "gui_framework_test_mixin__get_action_items")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	@EnvVars(value = {@EnvVar(name="item_model", type=Object[].class, start=47, end=57, index=3)})
	public static Object __loopbody_(Object[] __env__, Object item) {
		// Switches to the frame saved in slot 0 and keeps the one it replaces, which finally puts
		// back even when a send below throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_2(__env__, 0));
		try {
			// responds_to? guards the model send, so items without a model are skipped instead of
			// raising an error.
			Object cond_0 = send_responds_to(item, symbol_model());
			if (LanvetraObjectUtils.should_be_boolean(cond_0)) {
				Object item_model = send_model(item);
				// The model goes to slot 3 and is fetched back from there by the next tests rather
				// than read from the Java local.
				store_env_3(item_model, __env__, 3);
				// Runs only on the passing path; a falsy result at any step leaves cond_0 falsy,
				// so none of the later tests run.
				cond_0 = send_responds_to_2(item_model, symbol_engine_and_action_string());
			}
			if (LanvetraObjectUtils.should_be_boolean(cond_0)) {
				// engine_and_action_string() is called on the model from slot 3 with true and
				// compared by = with action_string from slot 5. Example: a model whose answer
				// equals action_string passes on to the parent test, and any other answer stops
				// here.
				cond_0 = binary_equals(send_engine_and_action_string(fetch_env_3(__env__, 3), Boolean.TRUE), fetch_env_4(__env__, 5));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond_0)) {
				// correct_parent?() is sent to _self from slot 4 with the item and gui_type from
				// slot 2, to apply the toolbar or menu rule.
				cond_0 = send_correct_parent(fetch_env_5(__env__, 4), item, fetch_env_6(__env__, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond_0)) {
				// add() goes through the tuple linker on the set fetched from slot 1.
				ResultTuple tuple_0 = (ResultTuple)send_add(fetch_env_7(__env__, 1), item);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers whether item sits under the kind of container that gui_type names. The toolbar
	 * symbol needs a parent of type tag!sw_toolbar_container, the menu symbol needs a tag!menubar
	 * parent, and any other gui_type answers true without looking. Example: gui_type toolbar with
	 * get_parent_of_type() returning null gives false.
	 */
	@SourceHash(value=-2092618677)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__correct_parent_(Object _self, Object item, Object gui_type) {
		Boolean btmp_0 = true;
		// gui_type is compared by == with the object from the symbol call site, so only that same
		// object selects this branch, and anything else falls to the default true.
		if (gui_type == symbol_toolbar()) {
			boolean isnt_0 = LanvetraObjectUtils.isnt(
				send_get_parent_of_type(item, symbol_tag_sw_toolbar_container()), null
			);
			// isnt(parent, null) is true when a parent of the requested type was found; the result
			// is boxed so that every branch returns a Boolean.
			btmp_0 = new Boolean(isnt_0);
		} else if (gui_type == symbol_menu()) {
			boolean isnt_1 = LanvetraObjectUtils.isnt(
				send_get_parent_of_type_2(item, symbol_tag_menubar()), null
			);
			btmp_0 = new Boolean(isnt_1);
		}
		return btmp_0;
	}

	/**
	 * Scans the active top containers of the global sw_swift_manager for the first one whose top
	 * frame's title equals frame_title and returns it; with no match it returns the empty tuple.
	 * __loopbody_2 leaves the scan early by throwing the Return made by the catcher in slot 1.
	 */
	@SourceHash(value=917281647)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	@EnvVars(value = {
		@EnvVar(name="__dynamic_frame__", type=Object.class, start=35, end=71, index=0), 
		@EnvVar(name="frame_title", type=Object.class, start=13, end=90, index=2), 
		@EnvVar(name="__return_catcher__", type=Object[].class, start=27, end=90, index=1)
	})
	public static Object gui_framework_test_mixin__get_top_container_of_frame_with_title(
		Object _self, Object frame_title
	) {
		// Three slots: 0 for the dynamic frame, 1 for the ReturnCatcher and 2 for frame_title.
		Object[] __env__ = new Object[3];
		reset_env_5(frame_title, __env__, 2);
		// The catcher is stored before the try, so the catch block below can fetch it from slot 1
		// to turn a thrown Return into the result.
		store_env_4(new ReturnCatcher(), __env__, 1);
		try {
			reset_env_6(null, __env__, 0);
			store_env_5(DynamicScope.getFrame(), __env__, 0);
			// elements() runs __loopbody_2 over active_top_containers() of the manager, passing
			// (__env__, top_container).
			ResultTuple tuple_0 = (ResultTuple)tuple_elements(
				loop_body_2_handle(), __env__, send_active_top_containers(global_sw_swift_manager())
			);
			// Reached only when no Return was thrown, that is, when no title matched.
			return ResultTuple.EMPTY_TUPLE;
		} catch (ReturnCatcher.Return r_ex) {
			// The catcher from slot 1 turns the caught Return into the method's result; the loop
			// body passed the matching container to makeReturn.
			return ((ReturnCatcher)fetch_env_8(__env__, 1)).getReturnResult(r_ex);
		}
	}

	/**
	 * Tests one top container. When the title of its top_frame equals frame_title from slot 2, it
	 * throws the Return made by the catcher in slot 1, which the enclosing method catches.
	 */
	@Parent(method = "gui_framework_test_mixin__get_top_container_of_frame_with_title")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object top_container) {
		// The frame swap happens in try/finally, so the old frame is put back even when the Return
		// is thrown.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_9(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(
				binary_equals_2(send_title(send_top_frame(top_container)), fetch_env_10(__env__, 2))
			)) {
				// makeReturn carries top_container, and throwing it leaves the body at the first
				// match.
				throw ((ReturnCatcher)fetch_env_11(__env__, 1)).makeReturn(top_container);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Polls until a frame with frame_title exists and answers active?, then returns the empty
	 * tuple. If the elapsed time goes past timeout it raises an error condition with a timeout
	 * message.
	 */
	@SourceHash(value=-1446483451)
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object gui_framework_test_mixin__wait_for_frame_to_be_active(
		Object _self, Object frame_title, Object timeout
	) {
		// default() supplies 60000 as the timeout when none is given; it is compared against
		// elapsed milliseconds below.
		timeout = send_default(timeout, 60000);
		// The start time is taken once, via date_time.now(:milliseconds).
		Object start_time = send_now(global_date_time(), symbol_milliseconds());
		for (;;) {
			// The container is looked up again on every pass, so a frame that appears after the
			// call started is found on a later pass.
			Object container = send_get_top_container(_self, frame_title);
			// active starts as whether a container was found and is replaced by active? only when
			// one was, so a missing container reads as false and the loop keeps waiting.
			boolean isnt_1 = LanvetraObjectUtils.isnt(container, null);
			Object active = new Boolean(isnt_1);
			if (isnt_1) {
				active = send_active(container);
			}
			if (LanvetraObjectUtils.should_be_boolean(active)) {
				ResultTuple tuple_0 = ResultTuple.EMPTY_TUPLE;
				return ResultTuple.EMPTY_TUPLE;
			}
			// Elapsed time is (now − start_time).milliseconds. Example: a start at t and a poll at
			// t+60001 ms give 60001, which is then compared with the default 60000.
			Object elapsed_time = send_milliseconds(binary_minus(send_now_2(global_date_time_2(), symbol_milliseconds_2()), start_time));
			// binary_greater compares elapsed with timeout; a truthy answer builds and raises the
			// timeout error.
			if (LanvetraObjectUtils.should_be_boolean(binary_greater(elapsed_time, timeout))) {
				// raise() is sent to the global condition with :error and :string plus the text
				// "Timeout: Waited <elapsed> milliseconds for frame with title <frame_title> to be
				// active."
				ResultTuple tuple_1 = (ResultTuple)tuple_raise(
					global_condition(), symbol_error(), symbol_string(), timeout_message_begin(
						global_write_string_11(), string_timeout_waited(), elapsed_time, string_milliseconds_for_frame(), frame_title, string_to_be_active()
					)
				);
			}
			// sleep() is sent to the current Java thread with 10 before the next poll; it is the
			// only pause between polls.
			ResultTuple tuple_2 = (ResultTuple)tuple_sleep(Thread.currentThread(), 10);
		}
	}

	// bootstrap support
	private static final class Linkage {
		/**
		 * Holds one slot for each call site or bootstrap handle, indexed by the constant its
		 * helper passes; the 143 entries cover indexes 0 to 142. A null slot means that entry has
		 * not been linked yet.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(143);

		/**
		 * Holds the linked CallSite or MethodHandle; it is null when linking failed.
		 */
		final Object value;
		/**
		 * Holds the cached LinkageError when linking failed; get() checks it first.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Installs a new Linkage only if the slot is still null and then returns whatever the slot
		 * holds. When two threads race to link the same cell, both end up with the first one
		 * stored.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the cached error on every call, so a failed link is never retried.
		 */
		Object get() {
			if (error != null) throw error;
			return value;
		}

		// run a bootstrap method and check the type of the call site it returns
		static Object site(MethodHandle bootstrap, Object... args) {
			// Runs a bootstrap with (lookup, name, type, extra constants...) and returns the call
			// site only if its target type equals args[2], the MethodType the helper will
			// invokeExact against.
			try {
				Object result = bootstrap.invokeWithArguments(args);
				// The type check lets a mismatch fail once, here at link time, where the helper's
				// catch caches it.
				if (result instanceof CallSite
					&& ((CallSite)result).getTarget().type().equals(args[2]))
					return result;
				// A result that is not a CallSite gets ClassCastException, and a CallSite of the
				// wrong type gets WrongMethodTypeException; both are wrapped below.
				if (!(result instanceof CallSite)) throw new ClassCastException();
				throw new WrongMethodTypeException();
			} catch (Error e) {
				// Errors, including the LinkageErrors that the helpers catch, pass through
				// unwrapped.
				throw e;
			} catch (Throwable e) {
				// Any other Throwable, including the two exceptions above, becomes a
				// BootstrapMethodError, which is a LinkageError, so the helpers' catch blocks
				// cache it.
				throw new BootstrapMethodError(e);
			}
		}

		// run a constant bootstrap method and get its value
		static Object constant(MethodHandle bootstrap, Object... args) {
			// Runs a constant bootstrap and returns its value, checked against the Class in
			// args[2].
			try {
				// Accepts only a bootstrap whose first parameter is a Lookup and that takes at
				// least two parameters; any other shape fails before the bootstrap is invoked.
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passing the result through identity for args[2] checks its type against that
				// class, so a value of the wrong type throws and is wrapped below; args[2] must be
				// a Class here.
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		// supply cause for linkage error
		static LinkageError failure(ReflectiveOperationException e) {
			// Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is;
			// otherwise the exception kind picks the error, with IncompatibleClassChangeError as
			// the fallback.
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			// The three tests are independent, so the last matching one wins. Example: a
			// findStatic for a missing method throws NoSuchMethodException, which becomes
			// NoSuchMethodError.
			if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
			// The cause is the original cause when there is one, and otherwise the exception
			// itself, so the stack of the failed lookup is kept.
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		// rethrow unchecked
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
			// The unchecked cast is erased, so any Throwable, checked ones included, leaves
			// unwrapped. The RuntimeException return type only lets callers write throw
			// Linkage.pass(e); the method never returns.
			throw (T) e;
		}
	}

	// invoke support
	private static Object send_get_items(Object r, Object i) {
		// Every helper follows the same lazy pattern: read its cell, and if it is empty, link and
		// publish through keep, then invoke the cached target.
		Linkage linkage_0 = Linkage.cells.get(0);
		if (linkage_0 == null) {
			try {
				// Invoker.bootstrap gets the selector get_items() and the type
				// (Object,Object)Object, with the receiver first and the identifier second.
				linkage_0 = Linkage.keep(
					0, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_items()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				// A link failure is cached too, so each later call rethrows the same error from
				// get().
				linkage_0 = Linkage.keep(0, null, ex);
			}
		}
		try {
			// invokeExact needs the call's static type to match (Object,Object)Object exactly,
			// which is why the result is cast to Object. Throwables from the target go out
			// unchanged through pass.
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds Invoker.bootstrap once and caches the handle in cell 1; it is the bootstrap for plain
	 * message sends such as empty?, enabled? and title.
	 */
	private static MethodHandle invoker_handle() {
		Linkage linkage_0 = Linkage.cells.get(1);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					1, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				// A failed lookup is mapped by failure() and cached, so every helper that needs
				// this handle rethrows the same error.
				linkage_0 = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(1, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Builds the standard bootstrap shape (Lookup, String, MethodType) returning CallSite;
	 * findStatic matches only a method with exactly this signature.
	 */
	private static MethodType bootstrap_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class
		};
		return MethodType.methodType(CallSite.class, args);
	}

	/**
	 * Type for a receiver plus one argument, returning Object.
	 */
	private static MethodType two_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * Links through ProcInvoker under the name "()", passing the write_string global first and
	 * then three message pieces; cell 2.
	 */
	private static Object begin_container_message(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(2);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					2, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(2, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds ProcInvoker.bootstrap once and caches it in cell 3; every message-building helper
	 * links through it.
	 */
	private static MethodHandle proc_handle() {
		Linkage linkage_0 = Linkage.cells.get(3);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					3, MethodHandles.lookup().findStatic(
						ProcInvoker.class, "bootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(3, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(3, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Type for four Object arguments, used for four-part messages, assert_equals and
	 * get_action_items.
	 */
	private static MethodType four_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * Fetches the write_string global through GlobalAccessor, with "sw" and "write_string" as the
	 * two extra bootstrap arguments; the site takes no arguments. Cell 4.
	 */
	private static Object global_write_string() {
		Linkage linkage_0 = Linkage.cells.get(4);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					4, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(4, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds GlobalAccessor.bootstrapFetcher2 with the five-parameter type and caches it in cell 5.
	 */
	private static MethodHandle global_handle() {
		Linkage linkage_0 = Linkage.cells.get(5);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					5, MethodHandles.lookup().findStatic(
						GlobalAccessor.class, "bootstrapFetcher2", global_bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(5, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(5, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Adds two String parameters after the standard three, matching the two names that every
	 * global fetch passes to site().
	 */
	private static MethodType global_bootstrap_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class
		};
		return MethodType.methodType(CallSite.class, args);
	}

	/**
	 * Type with no arguments, returning Object, for sites whose inputs all arrive as bootstrap
	 * arguments: globals, strings and symbols.
	 */
	private static MethodType no_arg_type() {
		Class<?>[] args = new Class<?>[0];
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * String constant "The container " from ConstantBuilder.stringBootstrap, cached in cell 6;
	 * cell 21 holds the same text for the negative check.
	 */
	private static Object string_the_container() {
		Linkage linkage_0 = Linkage.cells.get(6);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					6, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "The container "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(6, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds ConstantBuilder.stringBootstrap once and caches it in cell 7.
	 */
	private static MethodHandle string_handle() {
		Linkage linkage_0 = Linkage.cells.get(7);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					7, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "stringBootstrap", string_bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(7, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(7, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Standard bootstrap parameters plus one String that carries the literal text; symbol
	 * constants reuse this type.
	 */
	private static MethodType string_bootstrap_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class
		};
		return MethodType.methodType(CallSite.class, args);
	}

	/**
	 * Literal " should have a GUI element with identifier " in cell 8; its outer spaces keep the
	 * container and identifier apart in the joined message.
	 */
	private static Object string_should_have_identifier() {
		Linkage linkage_0 = Linkage.cells.get(8);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					8, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " should have a GUI element with identifier "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(8, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Second write_string call of the positive identifier check: the global, the first part, the
	 * identifier and the suffix. Cell 9.
	 */
	private static Object append_identifier_message(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(9);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					9, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(9, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Same global as cell 4, but linked in its own cell 10 because it is a separate call site.
	 */
	private static Object global_write_string_2() {
		Linkage linkage_0 = Linkage.cells.get(10);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					10, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(10, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal ", but it doesn't" in cell 11; cell 62 holds the same text for the action check.
	 */
	private static Object string_but_it_doesnt() {
		Linkage linkage_0 = Linkage.cells.get(11);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					11, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), ", but it doesn't"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(11, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends assert_false() to _self with the condition and the message, through
	 * tupleBootstrapPrivate; cell 12.
	 */
	private static Object tuple_assert_false(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(12);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					12, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(12, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrapPrivate and caches it in cell 13; the assertion sends and the
	 * then_item_is_ sends to _self link through it.
	 */
	private static MethodHandle tuple_invoker_handle() {
		Linkage linkage_0 = Linkage.cells.get(13);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					13, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrapPrivate", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(13, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(13, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Type for three Object arguments, returning Object.
	 */
	private static MethodType three_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * empty? with only the receiver; cell 14, for the positive identifier check.
	 */
	private static Object send_is_empty(Object r) {
		Linkage linkage_0 = Linkage.cells.get(14);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					14, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(14, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Type for the receiver alone, returning Object.
	 */
	private static MethodType one_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * an_element() on the matched items; cell 15.
	 */
	private static Object send_an_element(Object r) {
		Linkage linkage_0 = Linkage.cells.get(15);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					15, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(15, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends then_item_is_enabled() to _self with the item and the expected value; cell 16.
	 */
	private static Object tuple_then_item_is_enabled(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(16);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					16, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "then_item_is_enabled()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(16, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends then_item_is_managed() to _self with the item and managed_expected; cell 17.
	 */
	private static Object tuple_then_item_is_managed(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(17);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					17, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "then_item_is_managed()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(17, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * get_items() for the negative check, cell 18, same selector and type as cell 0.
	 */
	private static Object send_get_items_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(18);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					18, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_items()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(18, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * First write_string call of the negative check; cell 19.
	 */
	private static Object begin_no_item_message(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(19);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					19, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(19, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the negative check's first call; cell 20.
	 */
	private static Object global_write_string_3() {
		Linkage linkage_0 = Linkage.cells.get(20);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					20, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(20, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "The container " again, in cell 21.
	 */
	private static Object string_the_container_2() {
		Linkage linkage_0 = Linkage.cells.get(21);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					21, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "The container "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(21, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " should not have a GUI element with identifier " in cell 22.
	 */
	private static Object string_should_not_have_identifier() {
		Linkage linkage_0 = Linkage.cells.get(22);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					22, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " should not have a GUI element with identifier "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(22, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Appends the identifier and ", but it does" in the negative check; cell 23.
	 */
	private static Object append_identifier_message_2(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(23);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					23, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(23, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the negative check's second call; cell 24.
	 */
	private static Object global_write_string_4() {
		Linkage linkage_0 = Linkage.cells.get(24);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					24, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(24, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal ", but it does" in cell 25.
	 */
	private static Object string_but_it_does() {
		Linkage linkage_0 = Linkage.cells.get(25);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					25, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), ", but it does"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(25, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * assert_true() sent to _self with the empty? answer and the message; cell 26.
	 */
	private static Object tuple_assert_true(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(26);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					26, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "assert_true()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(26, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * empty? for the negative check; cell 27.
	 */
	private static Object send_is_empty_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(27);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					27, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(27, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * enabled? on the item; cell 28.
	 */
	private static Object send_enabled(Object r) {
		Linkage linkage_0 = Linkage.cells.get(28);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					28, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "enabled?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(28, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * is_kind_of?() with the class to test as its argument; cell 29.
	 */
	private static Object send_is_kind_of(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(29);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					29, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "is_kind_of?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(29, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw_text_item fetched for the kind test; cell 30.
	 */
	private static Object global_sw_text_item() {
		Linkage linkage_0 = Linkage.cells.get(30);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					30, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "sw_text_item"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(30, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * not is sent with no argument and negates the receiver; here it inverts is_choice_item?. Cell
	 * 31.
	 */
	private static Object send_not(Object r) {
		Linkage linkage_0 = Linkage.cells.get(31);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					31, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "not", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(31, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * is_choice_item? on the item; cell 32.
	 */
	private static Object send_is_choice_item(Object r) {
		Linkage linkage_0 = Linkage.cells.get(32);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					32, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "is_choice_item?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(32, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * editable? on the item, read in place of enabled? for non-choice text items; cell 33.
	 */
	private static Object send_editable(Object r) {
		Linkage linkage_0 = Linkage.cells.get(33);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					33, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "editable?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(33, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Joins "Expected ", the item and the enabled suffix; cell 34.
	 */
	private static Object enabled_message_begin(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(34);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					34, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(34, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the enabled message; cell 35.
	 */
	private static Object global_write_string_5() {
		Linkage linkage_0 = Linkage.cells.get(35);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					35, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(35, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "Expected " for the enabled message, cell 36; three more cells hold the same text.
	 */
	private static Object string_expected() {
		Linkage linkage_0 = Linkage.cells.get(36);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					36, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Expected "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(36, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " to be enabled, but it is not"; cell 37.
	 */
	private static Object string_to_be_enabled_not() {
		Linkage linkage_0 = Linkage.cells.get(37);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					37, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " to be enabled, but it is not"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(37, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Joins "Expected ", the item and the not-enabled suffix; cell 38.
	 */
	private static Object disabled_message_begin(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(38);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					38, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(38, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the not-enabled message; cell 39.
	 */
	private static Object global_write_string_6() {
		Linkage linkage_0 = Linkage.cells.get(39);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					39, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(39, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "Expected " for the not-enabled message; cell 40.
	 */
	private static Object string_expected_2() {
		Linkage linkage_0 = Linkage.cells.get(40);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					40, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Expected "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(40, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " to not be enabled, but it is"; cell 41.
	 */
	private static Object string_to_not_be_enabled() {
		Linkage linkage_0 = Linkage.cells.get(41);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					41, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " to not be enabled, but it is"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(41, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * assert_equals() sent to _self with expected, the value read and the message; cell 42.
	 */
	private static Object tuple_assert_equals(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(42);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					42, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(42, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * managed? on the item; cell 43.
	 */
	private static Object send_managed(Object r) {
		Linkage linkage_0 = Linkage.cells.get(43);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					43, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "managed?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(43, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Joins "Expected ", the item and the managed suffix; cell 44.
	 */
	private static Object managed_message_begin(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(44);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					44, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(44, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the managed message; cell 45.
	 */
	private static Object global_write_string_7() {
		Linkage linkage_0 = Linkage.cells.get(45);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					45, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(45, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "Expected " for the managed message; cell 46.
	 */
	private static Object string_expected_3() {
		Linkage linkage_0 = Linkage.cells.get(46);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					46, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Expected "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(46, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " to be managed, but it is not"; cell 47.
	 */
	private static Object string_to_be_managed_not() {
		Linkage linkage_0 = Linkage.cells.get(47);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					47, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " to be managed, but it is not"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(47, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Joins "Expected ", the item and the not-managed suffix; cell 48.
	 */
	private static Object unmanaged_message_begin(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(48);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					48, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(48, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the not-managed message; cell 49.
	 */
	private static Object global_write_string_8() {
		Linkage linkage_0 = Linkage.cells.get(49);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					49, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(49, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "Expected " for the not-managed message; cell 50.
	 */
	private static Object string_expected_4() {
		Linkage linkage_0 = Linkage.cells.get(50);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					50, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Expected "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(50, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " to not be managed, but it is"; cell 51.
	 */
	private static Object string_to_not_be_managed() {
		Linkage linkage_0 = Linkage.cells.get(51);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					51, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " to not be managed, but it is"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(51, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * assert_equals() for the managed check, in its own cell 52.
	 */
	private static Object tuple_assert_equals_2(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(52);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					52, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(52, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Sends get_action_items() to _self with container, action_string and gui_type through the
	 * bootstrapPrivate linker; cell 53.
	 */
	private static Object send_get_action_items(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(53);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					53, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_action_items()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(53, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds Invoker.bootstrapPrivate and caches it in cell 54; the sends of get_action_items(),
	 * correct_parent?() and get_top_container_of_frame_with_title() to _self link through it.
	 */
	private static MethodHandle private_invoker_handle() {
		Linkage linkage_0 = Linkage.cells.get(54);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					54, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrapPrivate", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(54, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(54, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Five-argument write_string call for the action message: the global and four pieces; cell 55.
	 */
	private static Object action_message_begin(Object i1, Object i2, Object i3, Object i4, Object i5) {
		Linkage linkage_0 = Linkage.cells.get(55);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					55, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(55, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Type for five Object arguments, returning Object.
	 */
	private static MethodType five_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * write_string global for the action message's first call; cell 56.
	 */
	private static Object global_write_string_9() {
		Linkage linkage_0 = Linkage.cells.get(56);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					56, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(56, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal "The " that opens the action message; cell 57.
	 */
	private static Object string_the() {
		Linkage linkage_0 = Linkage.cells.get(57);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					57, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "The "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(57, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " should have a GUI element for the "; cell 58.
	 */
	private static Object string_should_have_gui_element_for_the() {
		Linkage linkage_0 = Linkage.cells.get(58);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					58, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " should have a GUI element for the "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(58, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Second action call: the global, the first part, " action on the ", gui_type and ", but it
	 * doesn't"; cell 59.
	 */
	private static Object append_action_message(Object i1, Object i2, Object i3, Object i4, Object i5) {
		Linkage linkage_0 = Linkage.cells.get(59);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					59, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(59, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * write_string global for the action message's second call; cell 60.
	 */
	private static Object global_write_string_10() {
		Linkage linkage_0 = Linkage.cells.get(60);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					60, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(60, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " action on the "; cell 61.
	 */
	private static Object string_action_on_the() {
		Linkage linkage_0 = Linkage.cells.get(61);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					61, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " action on the "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(61, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * ", but it doesn't" for the action check; cell 62.
	 */
	private static Object string_but_it_doesnt_2() {
		Linkage linkage_0 = Linkage.cells.get(62);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					62, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), ", but it doesn't"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(62, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * assert_false() for the action check; cell 63.
	 */
	private static Object tuple_assert_false_2(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(63);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					63, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(63, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * empty? on the collected action set; cell 64.
	 */
	private static Object send_is_empty_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(64);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					64, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(64, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * an_element() on the action set; cell 65.
	 */
	private static Object send_an_element_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(65);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					65, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(65, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * then_item_is_enabled() for the action element; cell 66.
	 */
	private static Object tuple_then_item_is_enabled_2(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(66);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					66, Linkage.site(
						tuple_invoker_handle(), MethodHandles.lookup(), "then_item_is_enabled()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(66, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * resetEnv call with (value, environment, slot); here it puts _self into slot 4. Cell 67. It
	 * has no result, so the invokeExact carries no cast.
	 */
	private static void reset_env(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(67);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					67, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(67, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapReseter and caches it in cell 68.
	 */
	private static MethodHandle env_reset_handle() {
		Linkage linkage_0 = Linkage.cells.get(68);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					68, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapReseter", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(68, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(68, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Type (Object, Object[], int) returning void, shared by the resetEnv and storeEnv sites.
	 */
	private static MethodType env_store_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object[].class, int.class
		};
		return MethodType.methodType(void.class, args);
	}

	/**
	 * Puts action_string into slot 5; cell 69.
	 */
	private static void reset_env_2(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(69);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					69, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(69, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Puts gui_type into slot 2; cell 70.
	 */
	private static void reset_env_3(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(70);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					70, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(70, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Clears slot 0 to null before the frame is stored; cell 71.
	 */
	private static void reset_env_4(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(71);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					71, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(71, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * storeEnv call that puts the new set into slot 1; cell 72.
	 */
	private static void store_env(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(72);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					72, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(72, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapStorer and caches it in cell 73.
	 */
	private static MethodHandle env_store_handle() {
		Linkage linkage_0 = Linkage.cells.get(73);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					73, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapStorer", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(73, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(73, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * new() sent to the set global to make the result collection; cell 74.
	 */
	private static Object send_new(Object r) {
		Linkage linkage_0 = Linkage.cells.get(74);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					74, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(74, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global set fetched as the class for the result; cell 75.
	 */
	private static Object global_set() {
		Linkage linkage_0 = Linkage.cells.get(75);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					75, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "set"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(75, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Stores the current DynamicScope frame into slot 0; cell 76.
	 */
	private static void store_env_2(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(76);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					76, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(76, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * all_items() linked with the tuple bootstrap, taking the loop handle, the environment and the
	 * container; cell 77.
	 */
	private static Object tuple_all_items(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(77);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					77, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "all_items()", tuple_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(77, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds Invoker.tupleBootstrap and caches it in cell 78; all_items(), elements(), add(),
	 * raise() and sleep() link through it.
	 */
	private static MethodHandle tuple_handle() {
		Linkage linkage_0 = Linkage.cells.get(78);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					78, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(78, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(78, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Type (MethodHandle, Object[], Object) returning Object, for the iteration sends that take a
	 * loop body.
	 */
	private static MethodType tuple_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandle.class, Object[].class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * Finds __loopbody_ in this class by name; if that method is renamed, this lookup fails and
	 * the NoSuchMethodError is cached in cell 79.
	 */
	private static MethodHandle loop_body_handle() {
		Linkage linkage_0 = Linkage.cells.get(79);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					79, MethodHandles.lookup().findStatic(
						gui_framework_test_mixin_1391.class, "__loopbody_", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(79, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(79, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Type (Object[], Object) returning Object, which both loop bodies must keep.
	 */
	private static MethodType loop_body_type() {
		Class<?>[] args = new Class<?>[] {
			Object[].class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * fetchEnv call with (environment, slot); here it reads the result set from slot 1. Cell 80.
	 */
	private static Object fetch_env(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(80);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					80, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(80, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds EnvAccessor.bootstrapFetcher and caches it in cell 81.
	 */
	private static MethodHandle env_fetch_handle() {
		Linkage linkage_0 = Linkage.cells.get(81);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					81, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapFetcher", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(81, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(81, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * Type (Object[], int) returning Object for slot reads.
	 */
	private static MethodType env_fetch_type() {
		Class<?>[] args = new Class<?>[] {
			Object[].class, int.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * Reads the saved frame from slot 0 in __loopbody_; cell 82.
	 */
	private static Object fetch_env_2(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(82);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					82, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(82, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * responds_to?() with a symbol argument, testing the item for model; cell 83.
	 */
	private static Object send_responds_to(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(83);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					83, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "responds_to?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(83, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol model from ConstantBuilder.symbolBootstrap; cell 84.
	 */
	private static Object symbol_model() {
		Linkage linkage_0 = Linkage.cells.get(84);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					84, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "model"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(84, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds ConstantBuilder.symbolBootstrap, which uses the same type as string constants, and
	 * caches it in cell 85.
	 */
	private static MethodHandle symbol_handle() {
		Linkage linkage_0 = Linkage.cells.get(85);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					85, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "symbolBootstrap", string_bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(85, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(85, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * model on the item; cell 86.
	 */
	private static Object send_model(Object r) {
		Linkage linkage_0 = Linkage.cells.get(86);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					86, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "model", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(86, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Stores item_model into slot 3; cell 87.
	 */
	private static void store_env_3(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(87);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					87, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(87, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * responds_to?() on the model; cell 88.
	 */
	private static Object send_responds_to_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(88);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					88, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "responds_to?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(88, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * The symbol text includes the parentheses, matching the selector linked in
	 * send_engine_and_action_string; cell 89.
	 */
	private static Object symbol_engine_and_action_string() {
		Linkage linkage_0 = Linkage.cells.get(89);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					89, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "engine_and_action_string()"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(89, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "=" linked through BinaryDispatcher, used to compare the action strings; cell 90.
	 */
	private static Object binary_equals(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(90);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					90, Linkage.site(
						binary_handle(), MethodHandles.lookup(), "=", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(90, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds BinaryDispatcher.bootstrap and caches it in cell 91; it links "=", "-" and the
	 * comparison in the wait loop.
	 */
	private static MethodHandle binary_handle() {
		Linkage linkage_0 = Linkage.cells.get(91);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					91, MethodHandles.lookup().findStatic(
						BinaryDispatcher.class, "bootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(91, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(91, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * engine_and_action_string() on the model with one argument, here true; cell 92.
	 */
	private static Object send_engine_and_action_string(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(92);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					92, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "engine_and_action_string()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(92, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads item_model from slot 3; cell 93.
	 */
	private static Object fetch_env_3(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(93);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					93, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(93, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads action_string from slot 5; cell 94.
	 */
	private static Object fetch_env_4(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(94);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					94, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(94, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * correct_parent?() sent to _self with the item and gui_type; cell 95.
	 */
	private static Object send_correct_parent(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(95);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					95, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "correct_parent?()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(95, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads _self from slot 4; cell 96.
	 */
	private static Object fetch_env_5(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(96);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					96, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(96, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads gui_type from slot 2; cell 97.
	 */
	private static Object fetch_env_6(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(97);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					97, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(97, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * add() goes through the tuple bootstrap rather than the plain invoker; cell 98.
	 */
	private static Object send_add(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(98);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					98, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "add()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(98, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the result set from slot 1 inside the loop body; cell 99.
	 */
	private static Object fetch_env_7(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(99);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					99, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(99, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol toolbar, compared by == in correct_parent?; cell 100.
	 */
	private static Object symbol_toolbar() {
		Linkage linkage_0 = Linkage.cells.get(100);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					100, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "toolbar"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(100, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * get_parent_of_type() for the toolbar branch; cell 101.
	 */
	private static Object send_get_parent_of_type(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(101);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					101, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_parent_of_type()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(101, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol tag!sw_toolbar_container, the parent type the toolbar branch requires; cell 102.
	 */
	private static Object symbol_tag_sw_toolbar_container() {
		Linkage linkage_0 = Linkage.cells.get(102);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					102, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "tag!sw_toolbar_container"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(102, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol menu for the second branch; cell 103.
	 */
	private static Object symbol_menu() {
		Linkage linkage_0 = Linkage.cells.get(103);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					103, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "menu"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(103, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * get_parent_of_type() for the menu branch; cell 104.
	 */
	private static Object send_get_parent_of_type_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(104);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					104, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_parent_of_type()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(104, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol tag!menubar, the parent type the menu branch requires; cell 105.
	 */
	private static Object symbol_tag_menubar() {
		Linkage linkage_0 = Linkage.cells.get(105);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					105, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "tag!menubar"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(105, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Puts frame_title into slot 2; cell 106.
	 */
	private static void reset_env_5(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(106);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					106, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(106, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Stores the ReturnCatcher into slot 1; cell 107.
	 */
	private static void store_env_4(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(107);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					107, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(107, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Clears slot 0 in the top-container search; cell 108.
	 */
	private static void reset_env_6(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(108);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					108, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(108, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Stores the current frame into slot 0 for __loopbody_2; cell 109.
	 */
	private static void store_env_5(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(109);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					109, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(109, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * elements() linked with the tuple bootstrap over the active top containers; cell 110.
	 */
	private static Object tuple_elements(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(110);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					110, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "elements()", tuple_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(110, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Finds __loopbody_2 by name and caches it in cell 111; it needs the same loop-body type as
	 * __loopbody_.
	 */
	private static MethodHandle loop_body_2_handle() {
		Linkage linkage_0 = Linkage.cells.get(111);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					111, MethodHandles.lookup().findStatic(
						gui_framework_test_mixin_1391.class, "__loopbody_2", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(111, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(111, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	/**
	 * active_top_containers() on the swift manager; cell 112.
	 */
	private static Object send_active_top_containers(Object r) {
		Linkage linkage_0 = Linkage.cells.get(112);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					112, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "active_top_containers()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(112, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global sw_swift_manager; cell 113.
	 */
	private static Object global_sw_swift_manager() {
		Linkage linkage_0 = Linkage.cells.get(113);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					113, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "sw_swift_manager"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(113, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the catcher from slot 1 in the catch block; cell 114.
	 */
	private static Object fetch_env_8(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(114);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					114, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(114, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the saved frame from slot 0 in __loopbody_2; cell 115.
	 */
	private static Object fetch_env_9(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(115);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					115, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(115, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "=" for the title comparison, in its own cell 116.
	 */
	private static Object binary_equals_2(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(116);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					116, Linkage.site(
						binary_handle(), MethodHandles.lookup(), "=", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(116, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * title on the top frame; cell 117.
	 */
	private static Object send_title(Object r) {
		Linkage linkage_0 = Linkage.cells.get(117);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					117, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "title", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(117, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * top_frame on each top container; cell 118.
	 */
	private static Object send_top_frame(Object r) {
		Linkage linkage_0 = Linkage.cells.get(118);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					118, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(118, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads frame_title from slot 2; cell 119.
	 */
	private static Object fetch_env_10(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(119);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					119, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(119, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Reads the catcher from slot 1 inside __loopbody_2; cell 120.
	 */
	private static Object fetch_env_11(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(120);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					120, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(120, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * default() on timeout with 60000 as its argument; cell 121.
	 */
	private static Object send_default(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(121);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					121, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(121, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * now() with :milliseconds for the start time; cell 122.
	 */
	private static Object send_now(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(122);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					122, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "now()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(122, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global date_time for the start time; cell 123.
	 */
	private static Object global_date_time() {
		Linkage linkage_0 = Linkage.cells.get(123);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					123, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "date_time"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(123, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol milliseconds passed to now(); cell 124.
	 */
	private static Object symbol_milliseconds() {
		Linkage linkage_0 = Linkage.cells.get(124);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					124, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "milliseconds"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(124, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * get_top_container_of_frame_with_title() sent to _self on every poll; cell 125.
	 */
	private static Object send_get_top_container(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(125);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					125, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_top_container_of_frame_with_title()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(125, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * active? on the found container; cell 126.
	 */
	private static Object send_active(Object r) {
		Linkage linkage_0 = Linkage.cells.get(126);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					126, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "active?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(126, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * milliseconds sent to the time difference to get a number that can be compared with timeout;
	 * cell 127.
	 */
	private static Object send_milliseconds(Object r) {
		Linkage linkage_0 = Linkage.cells.get(127);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					127, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "milliseconds", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(127, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * "-" through BinaryDispatcher, subtracting the start from the current time; cell 128.
	 */
	private static Object binary_minus(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(128);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					128, Linkage.site(
						binary_handle(), MethodHandles.lookup(), "-", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(128, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * now() for the current time on each pass, separate from the start-time site; cell 129.
	 */
	private static Object send_now_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(129);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					129, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "now()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(129, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global date_time for the per-pass time; cell 130.
	 */
	private static Object global_date_time_2() {
		Linkage linkage_0 = Linkage.cells.get(130);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					130, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "date_time"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(130, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * :milliseconds for the per-pass now(); cell 131.
	 */
	private static Object symbol_milliseconds_2() {
		Linkage linkage_0 = Linkage.cells.get(131);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					131, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "milliseconds"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(131, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Comparison operator passed to BinaryDispatcher under the name given here, applied to elapsed
	 * and timeout; cell 132.
	 */
	private static Object binary_greater(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(132);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					132, Linkage.site(
						binary_handle(), MethodHandles.lookup(), "\\g", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(132, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * raise() with the condition global, :error, :string and the message; cell 133.
	 */
	private static Object tuple_raise(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(133);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					133, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "raise()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(133, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Global condition, the receiver of raise(); cell 134.
	 */
	private static Object global_condition() {
		Linkage linkage_0 = Linkage.cells.get(134);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					134, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "condition"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(134, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol error passed to raise(); cell 135.
	 */
	private static Object symbol_error() {
		Linkage linkage_0 = Linkage.cells.get(135);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					135, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "error"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(135, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Symbol string passed to raise(); cell 136.
	 */
	private static Object symbol_string() {
		Linkage linkage_0 = Linkage.cells.get(136);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					136, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(136, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Six-argument write_string call for the timeout message: the global, "Timeout: Waited ",
	 * elapsed, the frame phrase, frame_title and the ending; cell 137.
	 */
	private static Object timeout_message_begin(Object i1, Object i2, Object i3, Object i4, Object i5, Object i6) {
		Linkage linkage_0 = Linkage.cells.get(137);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					137, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", six_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(137, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5, i6);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Type for six Object arguments, returning Object.
	 */
	private static MethodType six_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	/**
	 * write_string global for the timeout message; cell 138.
	 */
	private static Object global_write_string_11() {
		Linkage linkage_0 = Linkage.cells.get(138);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					138, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(138, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal "Timeout: Waited " that starts the timeout message; cell 139.
	 */
	private static Object string_timeout_waited() {
		Linkage linkage_0 = Linkage.cells.get(139);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					139, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Timeout: Waited "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(139, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " milliseconds for frame with title "; cell 140.
	 */
	private static Object string_milliseconds_for_frame() {
		Linkage linkage_0 = Linkage.cells.get(140);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					140, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " milliseconds for frame with title "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(140, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * Literal " to be active." that ends the message; cell 141.
	 */
	private static Object string_to_be_active() {
		Linkage linkage_0 = Linkage.cells.get(141);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					141, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " to be active."
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(141, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	/**
	 * sleep() sent to the thread with 10; cell 142 is the last index of the 143-entry cells array,
	 * so a new helper needs the array grown.
	 */
	private static Object tuple_sleep(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(142);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					142, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "sleep()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(142, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
