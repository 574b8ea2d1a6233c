/*
 * Test steps that set up and drive designs on the global swg_dsn_admin_engine: finding or creating
 * projects and designs, walking a design through status transitions, running queued jobs, and
 * moving job views between alternatives. Each public static method takes the mixin receiver as
 * _self and keeps shared test state on that receiver's properties object, under symbols such as
 * design, project, retries, state_model_name and last_job. Calls into the runtime go through
 * private site$ helpers. Each helper builds its call site on first use through a bootstrap handle$
 * and keeps it, or its linkage error, in a Linkage$ cell. The creation steps install an error
 * handler whose proc throws a tagged Throw back to the method. The method then retries after a
 * pause or raises the condition again.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds only static members: the mixin methods, the nested procs and loop body they pass to the
 * runtime, and the site$, handle$ and type$ helpers with their Linkage$ cache.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {
	/**
	 * Records state_model_name on the receiver's properties through the site$0 operation, under
	 * the symbol state_model_name. get_or_create_project reads that entry when it builds job
	 * attributes and falls back to default_state_model_name without it. Returns the empty tuple
	 * rather than _self, so this step cannot be chained the way the other given_ steps can.
	 */
	@SourceHash(1186985457)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_a_state_model(Object _self, Object state_model_name) {
		ResultTuple tuple = (ResultTuple) site$0(site$1(_self), state_model_name, site$2());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes a design named design_name in project project_name the active one. It reuses an
	 * existing design when get_existing_test_design finds one; otherwise it builds one through
	 * given_a_new_design with the bounds. Returns _self so scenario steps can chain.
	 */
	@SourceHash(1264960652)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_a_design(Object _self, Object project_name, Object design_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object design;
		// Only a null lookup result leads to creation; any non-null value is treated as the
		// existing design.
		if ((design = site$3(_self, project_name, design_name)) == null) {
			// given_a_new_design records design and project on properties itself, so this branch
			// stores nothing here.
			ResultTuple tuple = (ResultTuple) site$4(_self, project_name, design_name, xmin, ymin, xmax, ymax);
		} else {
			// Has the engine activate the found design, through this mixin's activate_design,
			// before anything is recorded.
			ResultTuple tuple = (ResultTuple) site$5(_self, design);
			// Stores the design on properties under the symbol design through the site$6
			// operation. site$7 receives _self here even though its parameter is named design.
			ResultTuple tuple1 = (ResultTuple) site$6(site$7(_self), design, site$8());
			// design_value is the design's project, fetched through site$9. It is recorded next
			// under the symbol project, which delete_project later reads to decide whether there
			// is anything to delete.
			Object design_value = site$9(design);
			ResultTuple tuple2 = (ResultTuple) site$10(site$11(_self), design_value, site$12());
		}
		return _self;
	}

	/**
	 * Creates a design with no parent by running int!given_a_new_design on _self inside a short
	 * transaction on the admin engine, then records the design and its project on properties.
	 * Unlike given_a_new_design, it installs no retry handler and never looks for an existing
	 * design.
	 */
	@SourceHash(-954589086)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_a_top_level_design(Object _self, Object project_name, Object design_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		// perform_short_transaction() receives, in order: the engine; a property list holding
		// _self under receiver; the method symbol int!given_a_new_design(); the seven method
		// arguments with null in the parent_design slot; the symbol suppress_auto_locking?; and
		// TRUE.
		Object design = site$13(site$14(), site$15(site$16(), site$17(), _self), site$18(), site$19(project_name, design_name, null, xmin, ymin, xmax, ymax), site$20(), Boolean.TRUE);
		// The key here is design_name converted by as_symbol(), not the symbol design that
		// given_a_design and given_a_new_design use.
		ResultTuple tuple = (ResultTuple) site$21(site$22(_self), design, site$23(design_name));
		// Records the project of the new design under project, as the other creation steps do.
		Object design_value = site$24(design);
		ResultTuple tuple1 = (ResultTuple) site$25(site$26(_self), design_value, site$27());
		return _self;
	}

	/**
	 * Creates a design whose parent is the engine's active scheme at call time, with the creation
	 * guarded by a handler for error conditions. On success it records design and project on
	 * properties. On a caught error it bumps properties retries, sleeps and starts over through
	 * given_a_design, or raises the condition again when site$57 allows no further try.
	 */
	@SourceHash(-160850450)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "700064c9-7312-4eea-9f9a-640f69df7509", type = Object.class, start = 30, end = 251, index = 0), @EnvVar(name = "700064c9-7312-4eea-9f9a-640f69df7509", type = Object.class, start = 441, end = 504, index = 0)})
	public static Object design_manager_system_test_mixin__given_a_new_design(Object _self, Object project_name, Object design_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		// Slot 0 holds the catch tag shared with proc___. The slot is copied into env_values
		// before the proc is built.
		Object[] __env__ = new Object[1];
		// Stays null unless the transaction at the end of the try completes.
		Object design = null;
		// parent_design is read before any handler exists, so a failure here propagates directly
		// with no retry.
		Object parent_design = site$28(site$29());
		// Slot 0 is cleared, then given a fresh Object as this call's tag. The retry path
		// re-enters this method through given_a_design, so each nested call has its own tag and
		// catches only the throws aimed at it.
		site$30(null, __env__, 0);
		site$31(new Object(), __env__, 0);
		// Binds the dynamic variable __catch_tags_dynamic__. This is the first of two bindings,
		// and every exit path below matches them with two destroyFrame calls.
		site$32();
		Object tag;
		// Reads the tag back from slot 0, stores it into that dynamic binding, and keeps it in tag
		// for the checkTag call.
		site$33(tag = site$34(__env__, 0));
		// The success path leaves this labelled block through break l1 and reaches the recording
		// steps at the end. The catch path falls through to the condition handling inside the
		// block.
		l1: {
			Object caught;
			try {
				try {
					// Binds !sys!condition_handler_cluster!, the second dynamic binding. Handlers
					// are installed only after it is opened.
					site$35();
					try {
						Object first_arg = site$36();
						Object second_arg = site$37();
						// env_values must be filled after slot 0 holds the tag, because proc___
						// reads its tag from element 0 of this copy.
						Object[] env_values = new Object[1];
						env_values[0] = __env__[0];
						// Calls sys!install_handlers with the symbol error and a proc___ built
						// over env_values. That proc throws a Throw carrying this call's tag.
						site$38(first_arg, second_arg, site$39(env_values));
						// Reads properties retries through default() with 0, so the first attempt
						// starts the count at 0 and a retry keeps whatever count was already
						// stored.
						Object first_entry = site$40(site$41(site$42(_self), site$43()), 0);
						// Writes the count back under retries so the catch path can read and
						// increment it, even after a failure on the very first attempt.
						ResultTuple tuple = (ResultTuple) site$44(site$45(_self), first_entry, site$46());
						// Same short transaction as in given_a_top_level_design, but with
						// parent_design in the third slot of the argument vector.
						design = site$47(site$48(), site$49(site$50(), site$51(), _self), site$52(), site$53(project_name, design_name, parent_design, xmin, ymin, xmax, ymax), site$54(), Boolean.TRUE);
						// Destroys both dynamic frames before leaving through break, matching the
						// two bindings made above.
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
					} catch (Throwable e) {
						// On any failure inside, destroys the inner frame and rethrows. A
						// Thrower.Throw is caught just below; anything else reaches the outer
						// handler.
						DynamicScope.destroyFrame();
						throw e;
					}
				} catch (Thrower.Throw t) {
					// checkTag is given this call's tag, the same object proc___ passes to
					// Thrower.make. peek() yields the value the throw carries, which proc___ built
					// from the condition through site$80.
					caught = Thrower.checkTag(t, tag).peek();
				}
			} catch (Throwable e) {
				// Destroys the outer frame for failures other than a Throw, so both frames are
				// gone before the exception leaves the method.
				DynamicScope.destroyFrame();
				throw e;
			}
			// After a caught Throw only the inner frame has been destroyed, so the outer one is
			// destroyed here. Each path therefore destroys exactly two frames.
			DynamicScope.destroyFrame();
			// A condition is handled only when site$55 reports it within the taxonomy of the
			// symbol error; anything else ends the call with an Error.
			if (!LanvetraObjectUtils.should_be_boolean(site$55(caught, site$56()))) {
				throw new Error("Try block caught unexpected error.");
			}
			Object cond = caught;
			// Retry after a pause while the retry count allows it
			if (LanvetraObjectUtils.should_be_boolean(site$57(site$58(site$59(_self), site$60()), 10))) {
				Object first_arg = site$61(_self);
				Object second_arg = site$62();
				// Stores the current retries value plus 1 back under retries. After the first
				// failure the count goes from 0 to 1, then to 2 after the next, because the
				// default step at the start of each attempt keeps the stored value.
				ResultTuple tuple = (ResultTuple) site$63(first_arg, site$64(site$65(first_arg, second_arg), 1), second_arg);
				// Passes the current thread and 30000 to sleep() through site$66 before the retry.
				ResultTuple tuple1 = (ResultTuple) site$66(Thread.currentThread(), 30000);
				// Retries through given_a_design, which looks for an existing design first. A
				// design that already exists by then is activated and recorded instead of being
				// created again.
				ResultTuple tuple2 = (ResultTuple) site$67(_self, project_name, design_name, xmin, ymin, xmax, ymax);
				return _self;
			}
			// When no retry is allowed, the condition is raised again with its own name and its
			// data spread by for_scatter(), which hands the failure to the caller.
			ResultTuple tuple = (ResultTuple) site$68(cond, site$69(cond), (Object[]) site$70(site$71(cond)));
		}
		// Reached by break l1 after a successful transaction; records the new design under the
		// symbol design.
		ResultTuple tuple = (ResultTuple) site$72(site$73(_self), design, site$74());
		Object design_value = site$75(design);
		// Records the design's project under project, as given_a_design does for an existing
		// design.
		ResultTuple tuple1 = (ResultTuple) site$76(site$77(_self), design_value, site$78());
		return _self;
	}

	/**
	 * Error handler installed by given_a_new_design. It processes pending interrupts, then throws
	 * a Throw tagged with the object in env slot 0 and carrying a tuple built from cond. The
	 * method's catch of Thrower.Throw picks that throw up.
	 */
	@Parent(method = "design_manager_system_test_mixin__given_a_new_design")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "700064c9-7312-4eea-9f9a-640f69df7509", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		// The Throw built by Thrower.make is thrown here, not returned, so control does not come
		// back to the code that raised the condition.
		throw Thrower.make(site$79(__env__, 0), site$80(cond));
	}

	/**
	 * Body run inside the short transaction. It clears the current design, finds or creates the
	 * project, commits the admin view, creates the scheme with the given parent, activates it and
	 * returns the design. A ds_write_switch_failed condition is caught through proc___2 and
	 * reported together with the admin view's current writer; in that case the method returns the
	 * empty tuple instead of a design.
	 */
	@SourceHash(-721695940)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "68c8c978-f805-483e-9e73-75661dd068b1", type = Object.class, start = 15, end = 221, index = 0)})
	public static Object design_manager_system_test_mixin__int_given_a_new_design(Object _self, Object project_name, Object design_name, Object parent_design, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object[] __env__ = new Object[1];
		// Same tag setup as given_a_new_design: a fresh Object in slot 0, stored in
		// __catch_tags_dynamic__, so only this call's proc___2 throws are caught here.
		site$81(null, __env__, 0);
		site$82(new Object(), __env__, 0);
		site$83();
		Object tag;
		site$84(tag = site$85(__env__, 0));
		Object caught;
		try {
			try {
				// Opens the handler binding. The handler installed in it is for
				// ds_write_switch_failed, not for error.
				site$86();
				try {
					Object first_arg = site$87();
					Object second_arg = site$88();
					Object[] env_values = new Object[1];
					env_values[0] = __env__[0];
					// Installs proc___2 for ds_write_switch_failed. As in the outer method, the
					// env copy must be taken after the tag is stored.
					site$89(first_arg, second_arg, site$90(env_values));
					// Runs clear_current_design() on the engine before the project lookup.
					ResultTuple tuple = (ResultTuple) site$91(site$92());
					// Finds or creates the project with the given bounds. get_or_create_project
					// installs its own error handler and retry path.
					Object project = site$93(_self, project_name, xmin, ymin, xmax, ymax);
					// The view names come from the ds_view_names call on _self and are handed to
					// create_scheme.
					Object views = site$94(_self);
					// Commits the admin view, fetched by get_admin_view() on the engine, before
					// the scheme is created.
					ResultTuple tuple1 = (ResultTuple) site$95(site$96(site$97()));
					// create_scheme() arguments, in order: project, parent_design (null for a
					// top-level design), design_name, the view names, and null.
					Object design = site$98(site$99(), project, parent_design, design_name, views, null);
					// Activates the new design through this mixin's activate_design, which passes
					// it to the engine.
					ResultTuple tuple2 = (ResultTuple) site$100(_self, design);
					Object result = design;
					// Both dynamic frames are destroyed before the design is returned.
					DynamicScope.destroyFrame();
					DynamicScope.destroyFrame();
					return result;
				} catch (Throwable e) {
					DynamicScope.destroyFrame();
					throw e;
				}
			} catch (Thrower.Throw t) {
				// Same tag check as in given_a_new_design; the peeked value is the tuple proc___2
				// built from the condition.
				caught = Thrower.checkTag(t, tag).peek();
			}
		} catch (Throwable e) {
			DynamicScope.destroyFrame();
			throw e;
		}
		// Only the inner frame was destroyed on the Throw path, so the outer one goes here.
		DynamicScope.destroyFrame();
		// Only ds_write_switch_failed is handled; any other caught condition ends the call with an
		// Error.
		if (!LanvetraObjectUtils.should_be_boolean(site$101(caught, site$102()))) {
			throw new Error("Try block caught unexpected error.");
		}
		Object cond = caught;
		// The admin view is fetched again so it can be named in the report.
		Object view = site$103(site$104());
		// Calls the write global with: the message text, the view, a second piece of text, and the
		// view's current_writer.
		site$105(site$106(), site$107(), view, site$108(), site$109(view));
		// continue_handling() is called on the condition after the report. When it returns, the
		// method returns the empty tuple.
		ResultTuple tuple = (ResultTuple) site$110(cond);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Handler for ds_write_switch_failed in int!given_a_new_design. It has the same shape as
	 * proc___ and throws to the tag held in its own env slot 0.
	 */
	@Parent(method = "design_manager_system_test_mixin__int!given_a_new_design")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "68c8c978-f805-483e-9e73-75661dd068b1", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___2(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$111(__env__, 0), site$112(cond));
	}

	/**
	 * Calls activate_design() on the engine with null, then returns _self so the step can begin a
	 * scenario chain.
	 */
	@SourceHash(-513343068)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_no_active_design(Object _self) {
		ResultTuple tuple = (ResultTuple) site$113(site$114(), null);
		return _self;
	}

	/**
	 * Moves the engine's active scheme to new_status when site$117 reports its status and
	 * new_status as differing, then activates that scheme on the engine again. Otherwise nothing
	 * is called.
	 */
	@SourceHash(-1291204262)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__when_changing_design_status(Object _self, Object new_status) {
		// The design acted on is the engine's active scheme, not the design recorded on
		// properties.
		Object design = site$115(site$116());
		if (LanvetraObjectUtils.should_be_boolean(site$117(site$118(design), new_status))) {
			// Passes only the design and new_status; no current_application argument is given.
			ResultTuple tuple = (ResultTuple) site$119(_self, design, new_status);
			// Activates the scheme again after the transition step, which itself calls
			// activate_scheme() on the same scheme during its work.
			ResultTuple tuple1 = (ResultTuple) site$120(site$121(), design);
		}
		return _self;
	}

	/**
	 * Drives the engine's active scheme toward future_state by repeated single transitions taken
	 * from transitions, then asserts that the scheme reached it. For the whole run, the engine's
	 * number_of_steps_to_post_active_scheme_to_design_top is replaced by proc___3, which forwards
	 * to _self. The assertion message gains the status of the last job recorded on properties when
	 * there is one. notify_flag, which counts as TRUE when null, decides whether the assertion is
	 * made.
	 */
	@SourceHash(2091724060)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "me", type = Object.class, start = 21, end = 440, index = 0)})
	public static Object design_manager_system_test_mixin__when_transitioning_active_design_to_future_state(Object _self, Object transitions, Object future_state, Object current_application, Object notify_flag) {
		Object[] __env__ = new Object[1];
		// Stays null unless the last_job branch sets it, and is read in that branch's finally.
		Object job_queue_view = null;
		Object status = null;
		site$122(null, __env__, 0);
		// Slot 0 holds _self, which proc___3 reads back.
		site$123(_self, __env__, 0);
		Object first_arg = site$124();
		Object second_arg = site$125();
		Object third_arg = site$126();
		Object[] env_values = new Object[1];
		env_values[0] = __env__[0];
		// replace_method() on stub_method_helper receives the engine, the method symbol and
		// proc___3. proc___3 forwards to _self's method of the same name.
		ResultTuple tuple = (ResultTuple) site$127(first_arg, second_arg, third_arg, site$128(env_values));
		// Captures the active scheme once. The loop keeps working on this object even though each
		// transition step activates it again.
		Object scheme = site$129(site$130());
		// A new set holding the statuses already left; it stops the walk from revisiting one.
		Object visited_states = site$131(site$132());
		// Walk the transitions until the target state is reached or no further state applies
		while (true) {
			Object scheme_status = site$134(scheme);
			// Stops when the scheme has reached future_state, or when its status equals the one
			// recorded on the previous pass, meaning the last step left it where it was. On the
			// first pass status is still null.
			if (LanvetraObjectUtils.should_be_boolean(site$133(scheme_status, future_state)) || LanvetraObjectUtils.should_be_boolean(site$133(scheme_status, status))) {
				ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
				break;
			}
			// status is the current status converted by as_symbol(). It is recorded in
			// visited_states before the next state is looked up.
			status = site$135(site$136(scheme));
			ResultTuple tuple1 = (ResultTuple) site$137(visited_states, status);
			Object next_state;
			// site$138 yields the next state for status from transitions; null means no transition
			// is defined and ends the walk.
			if ((next_state = site$138(transitions, status)) == null) {
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				break;
			}
			// When the next state was already left once, no transition is made. The following pass
			// reads the unchanged status and compares it with status in the previous-status check.
			if (LanvetraObjectUtils.should_be_boolean(site$139(visited_states, next_state))) {
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				continue;
			}
			// Performs one transition to next_state through
			// when_transitioning_design_to_next_state, passing current_application on. Example: if
			// site$138 gives b for a and c for b, a scheme at a with future_state c goes from a to
			// b, then from b to c, and the third pass stops on reaching c.
			ResultTuple tuple2 = (ResultTuple) site$140(_self, scheme, next_state, current_application);
		}
		// Builds the failure text with write_string: the expected state, the scheme's status at
		// this point, a full stop and a space. It is built even when the state was reached.
		Object fail_str = site$141(site$142(), site$143(), future_state, site$144(), site$145(scheme), site$146(), site$147());
		// The job status is appended only when properties hold a non-null last_job entry.
		if (site$148(site$149(_self), site$150()) != null) {
			try {
				// Switches to the job queue test alternative before the job is read.
				job_queue_view = site$151(_self);
				// Appends the status of the last_job entry to the message.
				fail_str = site$152(site$153(), fail_str, site$154(site$155(site$156(_self), site$157())));
			} finally {
				// The finally returns the job view to its top alternative with interrupts
				// disabled. The nested finally turns interrupts back on even if
				// goto_top_alternative() fails.
				InterruptInfrastructure.disableInterrupts();
				try {
					ResultTuple tuple1 = (ResultTuple) site$158(job_queue_view);
				} finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
		}
		// site$159 applies default() to notify_flag with TRUE, so a null flag counts as TRUE.
		if (LanvetraObjectUtils.should_be_boolean(site$159(notify_flag, Boolean.TRUE))) {
			// assert_equals() compares future_state with the scheme's current status and carries
			// the message built above.
			ResultTuple tuple1 = (ResultTuple) site$160(_self, future_state, site$161(scheme), fail_str);
		}
		// Leaves the walked scheme active on the engine.
		ResultTuple tuple1 = (ResultTuple) site$162(site$163(), scheme);
		return _self;
	}

	/**
	 * Replacement body for number_of_steps_to_post_active_scheme_to_design_top. It calls that
	 * method on the value in env slot 0, which holds _self of the enclosing method.
	 */
	@Parent(method = "design_manager_system_test_mixin__when_transitioning_active_design_to_future_state")
	@SourceHash(228353090)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "me", type = Object.class, start = 0, end = 16, index = 0))
	public static Object proc___3(Object[] __env__, Object _self) {
		return (ResultTuple) site$164(site$165(__env__, 0));
	}

	/**
	 * Performs one transition of scheme to next_state while the job machinery is stubbed:
	 * merge_to_build_plans() on the engine answers TRUE under result, each sw_job run records
	 * itself as last_job, and the two integration confirmations answer TRUE. It then runs jobs
	 * until proc___8 sees the scheme at next_state. On every exit it returns the job view to its
	 * top alternative and removes its dynamic bindings.
	 */
	@SourceHash(2061507522)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "properties", type = Object.class, start = 38, end = 426, index = 0), @EnvVar(name = "scheme", type = Object.class, start = 15, end = 427, index = 3), @EnvVar(name = "next_state", type = Object.class, start = 24, end = 427, index = 4)})
	public static Object design_manager_system_test_mixin__when_transitioning_design_to_next_state(Object _self, Object scheme, Object next_state, Object current_application) {
		// Slot 0 holds properties for proc___5; slot 3 holds the scheme and slot 4 next_state,
		// both read by the steps below and by proc___8.
		Object[] __env__ = new Object[5];
		site$166(scheme, __env__, 3);
		site$167(next_state, __env__, 4);
		// Binds !current_application!. The outermost finally destroys this frame.
		site$168();
		site$169(null, __env__, 0);
		// The outer try starts right after the binding, so the matching destroyFrame runs whatever
		// fails below.
		try {
			// Only a non-null current_application is stored into the binding; otherwise nothing is
			// stored.
			if (current_application != null) {
				site$170(current_application);
			}
			// When the scheme is the engine's active scheme, its changes are saved first through
			// save_design_changes().
			if (LanvetraObjectUtils.should_be_boolean(site$171(site$172(__env__, 3), site$173(site$174())))) {
				ResultTuple tuple = (ResultTuple) site$175(site$176());
			}
			// Replaces merge_to_build_plans() on the engine with proc___4.
			ResultTuple tuple = (ResultTuple) site$177(site$178(), site$179(), site$180(), site$181());
			// Properties must be in slot 0 before env_values is copied, because proc___5 reads
			// them from there to record last_job.
			site$182(site$183(_self), __env__, 0);
			Object first_arg = site$184();
			Object second_arg = site$185();
			Object third_arg = site$186();
			Object[] env_values = new Object[1];
			env_values[0] = __env__[0];
			// Replaces run() on the sw_job global with proc___5, which records the job and then
			// calls saved!run().
			ResultTuple tuple1 = (ResultTuple) site$187(first_arg, second_arg, third_arg, site$188(env_values));
			// Calls job_engine() on _self before the handler cluster is bound.
			site$189(_self);
			try {
				// Binds a handler cluster; the inner finally destroys its frame.
				site$190();
				try {
					// Installs proc___6 for swg_dsn_confirm_integrate_changes and proc___7 for
					// swg_dsn_confirm_clear_tables_for_integration; both answer TRUE.
					site$191(site$192(), site$193(), site$194(), site$195(), site$196());
					// Switches the job queue view to write in its test alternative before any
					// transition work starts.
					site$197(_self);
					// Activates the scheme, read from slot 3, on the engine.
					ResultTuple tuple2 = (ResultTuple) site$198(site$199(), site$200(__env__, 3));
					// find_and_perform_transition() on the engine receives the scheme, its current
					// status and next_state.
					ResultTuple tuple3 = (ResultTuple) site$201(site$202(), site$203(__env__, 3), site$204(site$205(__env__, 3)), site$206(__env__, 4));
					// proc___8 gets its own two-slot env holding scheme and next_state, so it can
					// test the scheme's status after each pass of jobs.
					Object[] scheme_and_state = new Object[2];
					scheme_and_state[0] = __env__[3];
					scheme_and_state[1] = __env__[4];
					Object done_proc = site$207(scheme_and_state);
					// Runs job engine passes until proc___8 answers true or a pass finds no jobs.
					ResultTuple tuple4 = (ResultTuple) site$208(_self, done_proc);
				} finally {
					// Inner finally: destroys the handler cluster frame before the job view
					// clean-up runs.
					DynamicScope.destroyFrame();
				}
			} finally {
				// Returns the job view to its top alternative with interrupts off, as in
				// when_transitioning_active_design_to_future_state.
				InterruptInfrastructure.disableInterrupts();
				try {
					ResultTuple tuple2 = (ResultTuple) site$209(_self);
				} finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
		} finally {
			// Destroys the !current_application! frame on every exit.
			DynamicScope.destroyFrame();
		}
		return _self;
	}

	/**
	 * Stub body for merge_to_build_plans(). It captures no env and returns a new property list
	 * holding TRUE under result.
	 */
	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(-792692542)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___4(Object _self) {
		return (ResultTuple) site$210(site$211(), site$212(), Boolean.TRUE);
	}

	/**
	 * Stub body for sw_job run(). It applies the site$213 operation to properties (env slot 0)
	 * with this job and the symbol last_job. It then calls saved!run() on the job with args spread
	 * by for_scatter() and returns that result.
	 */
	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(-477980317)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "properties", type = Object.class, start = 0, end = 45, index = 0))
	public static Object proc___5(Object[] __env__, Object _self, Object... args) {
		ResultTuple tuple = (ResultTuple) site$213(site$214(__env__, 0), _self, site$215());
		return (ResultTuple) site$216(_self, (Object[]) site$217(args));
	}

	/**
	 * Handler for swg_dsn_confirm_integrate_changes; answers TRUE.
	 */
	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(439217275)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___6(Object _self) {
		return Boolean.TRUE;
	}

	/**
	 * Handler for swg_dsn_confirm_clear_tables_for_integration; answers TRUE.
	 */
	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(439217275)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___7(Object _self) {
		return Boolean.TRUE;
	}

	/**
	 * done_proc for run_job_manager_jobs. It is true once the status of the scheme in env slot 0
	 * compares equal to the next_state in env slot 1.
	 */
	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(-1414622221)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({@EnvVar(name = "scheme", type = Object.class, start = 0, end = 25, index = 0), @EnvVar(name = "next_state", type = Object.class, start = 0, end = 25, index = 1)})
	public static Object proc___8(Object[] __env__, Object _self) {
		return site$218(site$219(site$220(__env__, 0)), site$221(__env__, 1));
	}

	/**
	 * Runs a whole create-design scenario as a chain, each step called on the result of the one
	 * before. The steps are: given_no_active_design; when_going_to_bounds with the bounds;
	 * given_a_new_design with only project and design names; when_changing_design_status with
	 * new_status; then_masthead_title_is with parameter_masthead_title; and then_dataset_light_is
	 * with dataset_light. The given_ and when_ steps shown in this class return _self, so their
	 * results keep the chain on the receiver.
	 */
	@SourceHash(348627108)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__scenario_create_design(Object _self, Object xmin, Object ymin, Object xmax, Object ymax, Object project_name, Object design_name, Object new_status, Object dataset_light) {
		// The innermost call runs first, so the steps run from the inside of the expression
		// outward.
		return (ResultTuple) site$222(site$223(site$224(site$225(site$226(site$227(_self), xmin, ymin, xmax, ymax), project_name, design_name), new_status), site$228(_self)), dataset_light);
	}

	/**
	 * Repeatedly runs find_and_run_next_jobs() on the job engine. It returns after a pass when
	 * done_proc is non-null and answers true, or when that pass's jobs are empty; otherwise it
	 * runs another pass. With done_proc null, the first pass that finds no jobs ends it.
	 */
	@SourceHash(1074547842)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__run_job_manager_jobs(Object _self, Object done_proc) {
		// The engine is fetched once and reused for every pass.
		Object je = site$229(_self);
		while (true) {
			Object jobs = site$230(je);
			// done_proc is checked after each pass, before the jobs are examined, so a done state
			// ends the loop even when jobs were run.
			if (done_proc != null && LanvetraObjectUtils.should_be_boolean(site$231(done_proc))) {
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
			} else {
				// A non-empty result leads to another pass.
				if (!LanvetraObjectUtils.should_be_boolean(site$232(jobs))) {
					continue;
				}
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
			}
			return ResultTuple.EMPTY_TUPLE;
		}
	}

	/**
	 * Commits the sw_job_engine's job view and moves it to its top alternative, but only when the
	 * size of its alternative_path is not 0. At the top level nothing is done.
	 */
	@SourceHash(-1891428745)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__ensure_job_view_is_in_top_alternative(Object _self) {
		Object job_queue_view = site$233(site$234());
		if (LanvetraObjectUtils.isnt(site$235(site$236(job_queue_view)), 0)) {
			ResultTuple tuple = (ResultTuple) site$237(job_queue_view);
			ResultTuple tuple1 = (ResultTuple) site$238(job_queue_view);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Looks up the design with find_scheme() on the admin engine. The design name goes first and
	 * the project name second, followed by FALSE.
	 */
	@SourceHash(1121331142)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__get_existing_test_design(Object _self, Object project_name, Object design_name) {
		return (ResultTuple) site$239(site$240(), design_name, project_name, Boolean.FALSE);
	}

	/**
	 * Returns the named project, creating it with bounds and job attributes when
	 * find_project_or_scheme() finds none. Creation runs under an error handler: a caught error
	 * bumps properties retries, sleeps and calls this method again, or raises the condition again
	 * when site$280 allows no further try.
	 */
	@SourceHash(607634045)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "f78d40a3-4b18-495b-8469-a1f885c3482a", type = Object.class, start = 148, end = 319, index = 0), @EnvVar(name = "f78d40a3-4b18-495b-8469-a1f885c3482a", type = Object.class, start = 501, end = 504, index = 0)})
	public static Object design_manager_system_test_mixin__get_or_create_project(Object _self, Object project_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object[] __env__ = new Object[1];
		// find_project_or_scheme() receives the name, the symbol project and FALSE. A non-null
		// result is returned unchanged at the end.
		Object project = site$241(site$242(), project_name, site$243(), Boolean.FALSE);
		if (project == null) {
			Object bounds;
			// Only xmin is tested. When it is set, all four values build a bounding_box; when it
			// is null, the bounds come from the current map view of the application's map_manager.
			if (xmin != null) {
				bounds = site$244(site$245(), xmin, ymin, xmax, ymax);
			} else {
				// The chain: properties application through site$249, its get_service_provider()
				// for map_manager, that provider's current_map_view, and that view's
				// current_view_bounds.
				bounds = site$246(site$247(site$248(site$249(site$250(_self), site$251()), site$252())));
			}
			// Job attributes hold job_type. Its value is properties state_model_name through
			// default(), with default_state_model_name of _self as the fallback.
			Object job_attributes = site$253(site$254(), site$255(), site$256(site$257(site$258(_self), site$259()), site$260(_self)));
			site$261(null, __env__, 0);
			// Same fresh-tag setup as given_a_new_design, so each recursive retry catches only its
			// own throws.
			site$262(new Object(), __env__, 0);
			site$263();
			Object tag;
			site$264(tag = site$265(__env__, 0));
			Object caught;
			try {
				try {
					site$266();
					try {
						Object first_arg = site$267();
						Object second_arg = site$268();
						Object[] env_values = new Object[1];
						env_values[0] = __env__[0];
						// Installs proc___9 for the symbol error.
						site$269(first_arg, second_arg, site$270(env_values));
						// Reads retries through the same default() site used for job_type, with 0
						// as the fallback, and writes the count back before creating.
						Object retries = site$256(site$281(site$282(_self), site$283()), 0);
						ResultTuple tuple = (ResultTuple) site$271(site$272(_self), retries, site$273());
						// create_project() arguments: project name, dataset view names, the bounds
						// as a sector rope, and the job attributes.
						project = site$274(site$275(), project_name, site$276(_self), site$277(bounds), job_attributes);
						// Both frames are destroyed before the new project is returned.
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						return project;
					} catch (Throwable e) {
						DynamicScope.destroyFrame();
						throw e;
					}
				} catch (Thrower.Throw t) {
					caught = Thrower.checkTag(t, tag).peek();
				}
			} catch (Throwable e) {
				DynamicScope.destroyFrame();
				throw e;
			}
			DynamicScope.destroyFrame();
			// Same error-taxonomy check as in given_a_new_design.
			if (!LanvetraObjectUtils.should_be_boolean(site$278(caught, site$279()))) {
				throw new Error("Try block caught unexpected error.");
			}
			Object cond = caught;
			// Tests the stored retries count against 10 through site$280, as given_a_new_design
			// does with site$57.
			if (LanvetraObjectUtils.should_be_boolean(site$280(site$281(site$282(_self), site$283()), 10))) {
				Object first_arg = site$284(_self);
				Object second_arg = site$285();
				// Increments retries by 1; a stored 2 becomes 3.
				ResultTuple tuple = (ResultTuple) site$286(first_arg, site$287(site$288(first_arg, second_arg), 1), second_arg);
				// Calls sleep() through site$289 with the current thread and 30000.
				ResultTuple tuple1 = (ResultTuple) site$289(Thread.currentThread(), 30000);
				// Retries by calling this method again and returns its result. The new call
				// searches for the project first and recomputes bounds and attributes.
				return site$290(_self, project_name, xmin, ymin, xmax, ymax);
			}
			// Otherwise raises the condition again with its name and its data spread by
			// for_scatter().
			ResultTuple tuple = (ResultTuple) site$291(cond, site$292(cond), (Object[]) site$293(site$294(cond)));
		}
		// Returns the project found by the initial lookup.
		return project;
	}

	/**
	 * Error handler for get_or_create_project; like proc___, it throws to the tag in its env slot
	 * 0.
	 */
	@Parent(method = "design_manager_system_test_mixin__get_or_create_project")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "f78d40a3-4b18-495b-8469-a1f885c3482a", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___9(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$295(__env__, 0), site$296(cond));
	}

  /**
   * Collects the name of each dataset from dm_managed_datasets() of the engine into a new rope and
   * returns it. The loop runs through fast_elements() with __loopbody_ as the body. The body reads
   * the rope and the caller's dynamic frame from the shared two-slot env.
   */
  @SourceHash(-1626937379)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 70, index = 0), @EnvVar(name = "dataset_names", type = Object[].class, start = 30, end = 71, index = 1)})
  public static Object design_manager_system_test_mixin__ds_view_names_(Object _self) {
    Object[] __env__ = new Object[2];
    // Slot 0 is cleared, then slot 1 receives the new rope before the loop starts.
    site$297(null, __env__, 0);
    site$298(site$299(site$300()), __env__, 1);
    // Saves the current dynamic frame in slot 0 so that the loop body runs inside it.
    site$301(DynamicScope.getFrame(), __env__, 0);
    // fast_elements() receives the body handle, the env and the dataset collection.
    ResultTuple tuple = (ResultTuple) site$302(handle$19(), __env__, site$303(site$304()));
    // Returns the rope from slot 1, now holding one name per dataset in the order add_last()
    // appended them.
    return site$305(__env__, 1);
  }

  /**
   * Loop body run once for each dataset. With the method's saved dynamic frame interjected, it
   * appends the dataset's name to the rope in env slot 1.
   */
  @Parent(method = "design_manager_system_test_mixin__ds_view_names_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] __env__, Object dataset) {
    // interjectFrame installs the saved frame and returns the frame it replaces; the finally puts
    // that one back even if add_last() fails.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$306(__env__, 0));
    try {
    ResultTuple tuple = (ResultTuple) site$307(site$308(__env__, 1), site$309(dataset));
    return ResultTuple.EMPTY_TUPLE;
    } finally {
    DynamicScope.interjectFrame(__iterator_frame__);
    }
  }

  /**
   * Returns the string constant from site$310. scenario_create_design passes it to
   * then_masthead_title_is.
   */
  @SourceHash(1824672163)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__parameter_masthead_title_(Object _self) {
    return site$310();
  }

  /**
   * Waits for application threads, then acts only if properties hold a project. In that case it
   * clears the engine's active design, deletes the project in a short transaction and runs
   * rollforward() on the engine. Returns the empty tuple.
   */
  @SourceHash(1290407103)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__delete_project(Object _self) {
    // Runs wait_for_application_threads_to_finish() on _self before anything is read or changed.
    ResultTuple tuple = (ResultTuple) site$311(_self);
    Object project;
    if ((project = site$312(site$313(_self), site$314())) != null) {
      // Calls activate_design() on the engine with null before the delete.
      ResultTuple tuple1 = (ResultTuple) site$315(site$316(), null);
      // Short transaction with a null receiver, the method symbol delete_project(), a two-element
      // vector of the project and TRUE, and suppress_auto_locking? set to TRUE.
      ResultTuple tuple2 = (ResultTuple) site$317(site$318(), null, site$319(), site$320(project, Boolean.TRUE), site$321(), Boolean.TRUE);
      ResultTuple tuple3 = (ResultTuple) site$322(site$323());
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Passes design to the engine's activate_design(). given_a_design and int!given_a_new_design
   * reach this method through site$5 and site$100.
   */
  @SourceHash(656941166)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__activate_design(Object _self, Object design) {
    ResultTuple tuple = (ResultTuple) site$324(site$325(), design);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Goes to the job queue test alternative, switches that view to write, and returns the view.
   */
  @SourceHash(1589312715)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__go_to_writable_job_view_test_alternative(Object _self) {
    Object job_queue_view = site$326(_self);
    ResultTuple tuple = (ResultTuple) site$327(job_queue_view, site$328());
    return job_queue_view;
  }

  /**
   * Returns the job engine's job view, positioned in an alternative named after the host name of
   * the system global. The steps: when the view's alternative_path is not empty, it is committed
   * and moved to its top alternative; the named alternative is spawned if the view lacks it; then
   * the view goes to it.
   */
  @SourceHash(1211861072)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__go_to_job_queue_test_alternative(Object _self) {
    Object job_queue_view = site$329(site$330(_self));
    Object alternative_name = site$331(site$332());
    // The commit and move to the top come first, so the has_alternative?() check and any spawn are
    // made from the top alternative.
    if (LanvetraObjectUtils.should_be_boolean(site$333(site$334(site$335(job_queue_view))))) {
      ResultTuple tuple = (ResultTuple) site$336(job_queue_view);
      ResultTuple tuple1 = (ResultTuple) site$337(job_queue_view);
    }
    if (LanvetraObjectUtils.should_be_boolean(site$338(site$339(job_queue_view, alternative_name)))) {
      ResultTuple tuple = (ResultTuple) site$340(job_queue_view, alternative_name);
    }
    ResultTuple tuple = (ResultTuple) site$341(job_queue_view, alternative_name);
    return job_queue_view;
  }

  /**
   * Returns job_engine() of the sw_job_engine global; when that is null, it returns the result of
   * new() on that global.
   */
  @SourceHash(-1884440967)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object design_manager_system_test_mixin__job_engine(Object _self) {
    Object je;
    if ((je = site$342(site$343())) == null) {
      je = site$344(site$345());
    }
    return je;
  }

  // Each call site is linked on first use and cached in its own cell of Linkage$.
  private static Object site$0(Object arg0, Object arg1, Object arg2) {
    // If Linkage$.site throws a LinkageError, that error is kept in cell 0 instead, so every later
    // call rethrows it and linking is never retried. given_a_state_model uses this site on the
    // properties object.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      // The (Object) cast gives the call the exact static type that type$1 declares, which
      // invokeExact requires. pass() rethrows whatever the target throws without wrapping it.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle, kept in cell 1, for the operations whose results callers cast to
   * ResultTuple. It is found by findStatic on Invoker.tupleBootstrap with the type$0 signature. A
   * reflective failure becomes a LinkageError through Linkage$.failure and is kept.
   */
  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap signature with lookup, name and call type, returning a CallSite; the Invoker,
   * VectorBuilder, EnvAccessor, TupleBuilder and BinaryDispatcher bootstraps here take it.
   */
  private static MethodType type$0() {
    Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameter_types);
  }

  /**
   * Call type with three Object arguments and an Object result. Linkage$.site checks each built
   * target against it.
   */
  private static MethodType type$1() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  /**
   * Reads properties from the receiver through the bootstrapPrivate handle. given_a_state_model
   * passes _self.
   */
  private static Object site$1(Object owner) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle for Invoker.bootstrapPrivate, kept in cell 3. This class uses it for
   * properties and for private calls such as get_existing_test_design() and taxonomy_includes?().
   */
  private static MethodHandle handle$1() {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(3, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Call type with one Object argument and an Object result.
   */
  private static MethodType type$2() {
    Class<?>[] parameter_types = {Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  /**
   * Symbol constant state_model_name. The extra String after the type reaches
   * ConstantBuilder.symbolBootstrap as its fourth argument.
   */
  private static Object site$2() {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "state_model_name"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle for ConstantBuilder.symbolBootstrap, found with the four-parameter type$3
   * signature.
   */
  private static MethodHandle handle$2() {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$3()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(5, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap signature with one extra String after lookup, name and type; the symbol, string and
   * dynamic-storer bootstraps take it.
   */
  private static MethodType type$3() {
    Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
    return MethodType.methodType(CallSite.class, parameter_types);
  }

  /**
   * Call type with no arguments and an Object result, used by constant and global fetches.
   */
  private static MethodType type$4() {
    Class<?>[] parameter_types = {};
    return MethodType.methodType(Object.class, parameter_types);
  }

  /**
   * get_existing_test_design() on _self with project and design names, as called by
   * given_a_design.
   */
  private static Object site$3(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_existing_test_design()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * given_a_new_design() with _self and six arguments, through the tuple-private bootstrap;
   * given_a_design uses it when no design exists.
   */
  private static Object site$4(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "given_a_new_design()", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle for Invoker.tupleBootstrapPrivate, kept in cell 8, for private calls whose
   * result is cast to ResultTuple.
   */
  private static MethodHandle handle$3() {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(8, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Call type with seven Object arguments and an Object result.
   */
  private static MethodType type$5() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  /**
   * activate_design() on _self with the found design, used by given_a_design.
   */
  private static Object site$5(Object arg0, Object arg1) {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Call type with two Object arguments and an Object result, the most common shape here.
   */
  private static MethodType type$6() {
    Class<?>[] parameter_types = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  /**
   * The site$6 operation that given_a_design applies to properties with the design and the symbol
   * design.
   */
  private static Object site$6(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Fetches properties; given_a_design passes _self despite the parameter name.
   */
  private static Object site$7(Object design) {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(design);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Symbol constant design, the key given_a_design records the design under.
   */
  private static Object site$8() {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Reads project from the found design in given_a_design.
   */
  private static Object site$9(Object design) {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "project", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(design);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle for Invoker.bootstrap, kept in cell 14, used for plain calls whose results
   * are used as values.
   */
  private static MethodHandle handle$4() {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(14, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The operation given_a_design applies to properties with the project and the symbol project.
   */
  private static Object site$10(Object arg0, Object arg1, Object arg2) {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Fetches properties; given_a_design passes _self here.
   */
  private static Object site$11(Object project) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Symbol constant project, the key that delete_project later reads back.
   */
  private static Object site$12() {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * perform_short_transaction() with six arguments in given_a_top_level_design; its result is the
   * new design.
   */
  private static Object site$13(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "perform_short_transaction()", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Call type with six Object arguments and an Object result.
   */
  private static MethodType type$7() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameter_types);
  }

  /**
   * Admin engine global, the receiver of the short transaction in given_a_top_level_design.
   */
  private static Object site$14() {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle for GlobalAccessor.bootstrapFetcher2; the two Strings after the type name the
   * package and the global.
   */
  private static MethodHandle handle$5() {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$8()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(20, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Bootstrap signature with two extra Strings, the package and global names that
   * bootstrapFetcher2 receives.
   */
  private static MethodType type$8() {
    Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
    return MethodType.methodType(CallSite.class, parameter_types);
  }

  /**
   * new_with() on property_list, building the property list that holds _self under receiver.
   */
  private static Object site$15(Object site, Object property, Object value) {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site, property, value);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * property_list global, the receiver of new_with() for the transaction arguments.
   */
  private static Object site$16() {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Symbol constant receiver, the key under which _self is passed to the transaction.
   */
  private static Object site$17() {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "receiver"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Method symbol run by the transaction in given_a_top_level_design.
   */
  private static Object site$18() {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "int!given_a_new_design()"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Builds the Object[] of seven transaction arguments through the VectorBuilder bootstrap; the
   * cast matches the Object[] result of type$9.
   */
  private static Object[] site$19(Object n0, Object v0, Object n1, Object v1, Object n2, Object v2, Object v3) {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(n0, v0, n1, v1, n2, v2, v3);
    } catch (Throwable error) {
      throw Linkage$.pass(error);
    }
  }

  /**
   * Bootstrap handle for VectorBuilder.bootstrap, kept in cell 26; the sites built from it return
   * Object[].
   */
  private static MethodHandle handle$6() {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(26, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Call type with seven Object arguments and an Object[] result, used for the argument vectors.
   */
  private static MethodType type$9() {
    Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object[].class, parameter_types);
  }
  // Each site, handle and type is linked on first use and cached in Linkage$.cells by index.
  private static Object site$20() {
    // Symbol constant suppress_auto_locking?, which each short transaction in this file passes
    // followed by TRUE.
    Linkage$ cache = Linkage$.cells.get(27);
    if(cache == null) try {
      cache = Linkage$.keep(27,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(27, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * The operation given_a_top_level_design applies to properties with the design and the
   * as_symbol() form of the design name.
   */
  private static Object site$21(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(28);
    if(cache == null) try {
      cache = Linkage$.keep(28,Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(28, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Fetches properties for given_a_top_level_design.
   */
  private static Object site$22(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(29);
    if(cache == null) try {
      cache = Linkage$.keep(29,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(29, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * as_symbol() on the design name, giving the key used by given_a_top_level_design.
   */
  private static Object site$23(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(30);
    if(cache == null) try {
      cache = Linkage$.keep(30,Linkage$.site(handle$4(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(30, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Reads project from the new design in given_a_top_level_design.
   */
  private static Object site$24(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(31);
    if(cache == null) try {
      cache = Linkage$.keep(31,Linkage$.site(handle$4(), MethodHandles.lookup(), "project", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(31, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * The operation given_a_top_level_design applies to properties with the project and the symbol
   * project.
   */
  private static Object site$25(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(32);
    if(cache == null) try {
      cache = Linkage$.keep(32,Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(32, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Fetches properties for the project entry.
   */
  private static Object site$26(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(33);
    if(cache == null) try {
      cache = Linkage$.keep(33,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(33, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Symbol constant project for given_a_top_level_design.
   */
  private static Object site$27() {
    Linkage$ cache = Linkage$.cells.get(34);
    if(cache == null) try {
      cache = Linkage$.keep(34,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(34, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * active_scheme of the engine; given_a_new_design uses it as the parent design.
   */
  private static Object site$28(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(35);
    if(cache == null) try {
      cache = Linkage$.keep(35,Linkage$.site(handle$4(), MethodHandles.lookup(), "active_scheme", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(35, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Admin engine global read for the parent design.
   */
  private static Object site$29() {
    Linkage$ cache = Linkage$.cells.get(36);
    if(cache == null) try {
      cache = Linkage$.keep(36,Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(36, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * resetEnv site; given_a_new_design uses it to put null in slot 0 before the tag is stored.
   */
  private static void site$30(final Object receiver, final Object[] slots, final int index) {
    Linkage$ cache = Linkage$.cells.get(37);
    if(cache == null) try {
      cache = Linkage$.keep(37,Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(37, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact(receiver, slots, index);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for EnvAccessor.bootstrapReseter, which every resetEnv site uses.
   */
  private static MethodHandle handle$7() {
    Linkage$ cache = Linkage$.cells.get(38);
    if(cache == null) try {
      cache = Linkage$.keep(38,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapReseter",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(38, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(38, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Void call type taking a value, the env array and an int slot, shared by the resetEnv and
   * storeEnv sites.
   */
  private static MethodType type$10() {
    return MethodType.methodType(void.class,Object.class,Object[].class,int.class);
  }

  /**
   * storeEnv site; given_a_new_design uses it to put the fresh tag Object in slot 0.
   */
  private static void site$31(final Object receiver, final Object[] slots, final int index) {
    Linkage$ cache = Linkage$.cells.get(39);
    if(cache == null) try {
      cache = Linkage$.keep(39,Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(39, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact(receiver, slots, index);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for EnvAccessor.bootstrapStorer, which every storeEnv site uses.
   */
  private static MethodHandle handle$8() {
    Linkage$ cache = Linkage$.cells.get(40);
    if(cache == null) try {
      cache = Linkage$.keep(40,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapStorer",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(40, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(40, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Binds __catch_tags_dynamic__ through the binder bootstrap with the extra arguments sw and 1.
   * Its frame is one of the two that given_a_new_design destroys.
   */
  private static void site$32() {
    Linkage$ cache = Linkage$.cells.get(41);
    if(cache == null) try {
      cache = Linkage$.keep(41,Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(41, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for DynamicAccessor.bootstrapBinder, found with the type$11 signature.
   */
  private static MethodHandle handle$9() {
    Linkage$ cache = Linkage$.cells.get(42);
    if(cache == null) try {
      cache = Linkage$.keep(42,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapBinder",type$11()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(42, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(42, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Bootstrap signature with an extra String and int, which the binder bootstrap receives.
   */
  private static MethodType type$11() {
    return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class);
  }

  /**
   * Void call type with no arguments, used by the binding sites.
   */
  private static MethodType type$12() {
    return MethodType.methodType(void.class);
  }

  /**
   * Stores the tag into the __catch_tags_dynamic__ binding for given_a_new_design.
   */
  private static void site$33(final Object value) {
    Linkage$ cache = Linkage$.cells.get(43);
    if(cache == null) try {
      cache = Linkage$.keep(43,Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(43, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for DynamicAccessor.bootstrapStorer, found with the type$3 signature.
   */
  private static MethodHandle handle$10() {
    Linkage$ cache = Linkage$.cells.get(44);
    if(cache == null) try {
      cache = Linkage$.keep(44,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapStorer",type$3()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(44, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(44, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Void call type taking one Object, used when storing into a dynamic binding.
   */
  private static MethodType type$13() {
    return MethodType.methodType(void.class,Object.class);
  }

  /**
   * fetchEnv site; given_a_new_design uses it to read the tag back from slot 0.
   */
  private static Object site$34(final Object[] slots, final int index) {
    Linkage$ cache = Linkage$.cells.get(45);
    if(cache == null) try {
      cache = Linkage$.keep(45,Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(45, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(slots, index);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for EnvAccessor.bootstrapFetcher, which every fetchEnv site uses.
   */
  private static MethodHandle handle$11() {
    Linkage$ cache = Linkage$.cells.get(46);
    if(cache == null) try {
      cache = Linkage$.keep(46,MethodHandles.lookup().findStatic(EnvAccessor.class,"bootstrapFetcher",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(46, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(46, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Call type taking the env array and an int slot and returning the stored Object.
   */
  private static MethodType type$14() {
    return MethodType.methodType(Object.class,Object[].class,int.class);
  }

  /**
   * Binds !sys!condition_handler_cluster! for given_a_new_design, its second binding.
   */
  private static void site$35() {
    Linkage$ cache = Linkage$.cells.get(47);
    if(cache == null) try {
      cache = Linkage$.keep(47,Linkage$.site(handle$9(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(47, null, error);
    }
    try {
      ((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * sys!install_handlers global, called with the error handler in given_a_new_design.
   */
  private static Object site$36() {
    Linkage$ cache = Linkage$.cells.get(48);
    if(cache == null) try {
      cache = Linkage$.keep(48,Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(48, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Symbol constant error, the condition proc___ is installed for.
   */
  private static Object site$37() {
    Linkage$ cache = Linkage$.cells.get(49);
    if(cache == null) try {
      cache = Linkage$.keep(49,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(49, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * ProcInvoker site named "()" with three arguments; given_a_new_design calls
   * sys!install_handlers through it.
   */
  private static Object site$38(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(50);
    if(cache == null) try {
      cache = Linkage$.keep(50,Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(50, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for ProcInvoker.bootstrap, used by the "()" sites here.
   */
  private static MethodHandle handle$12() {
    Linkage$ cache = Linkage$.cells.get(51);
    if(cache == null) try {
      cache = Linkage$.keep(51,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",type$0()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(51, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(51, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Builds proc___ over the env copy. The target class, the method name proc___ and the trailing
   * ints are passed unchanged to ConstantBuilder.procBootstrap.
   */
  private static Object site$39(final Object[] arguments) {
    Linkage$ cache = Linkage$.cells.get(52);
    if(cache == null) try {
      cache = Linkage$.keep(52,Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(), design_manager_system_test_mixin_1635.class, "proc___", "", 3, 3, 0, 0), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(52, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(arguments);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Bootstrap handle for ConstantBuilder.procBootstrap, found with the type$15 signature.
   */
  private static MethodHandle handle$13() {
    Linkage$ cache = Linkage$.cells.get(53);
    if(cache == null) try {
      cache = Linkage$.keep(53,MethodHandles.lookup().findStatic(ConstantBuilder.class,"procBootstrap",type$15()), null);
    } catch (ReflectiveOperationException error) {
      cache = Linkage$.keep(53, null, Linkage$.failure(error));
    } catch (LinkageError error) {
      cache = Linkage$.keep(53, null, error);
      }
    return (MethodHandle)cache.get();
  }

  /**
   * Bootstrap signature for procs: the target Class, two Strings and four ints after lookup, name
   * and type.
   */
  private static MethodType type$15() {
    return MethodType.methodType(CallSite.class,MethodHandles.Lookup.class,String.class,MethodType.class,Class.class,String.class,String.class,int.class,int.class,int.class,int.class);
  }

  /**
   * Call type taking the env copy as Object[] and returning the proc object.
   */
  private static MethodType type$16() {
    return MethodType.methodType(Object.class,Object[].class);
  }

  /**
   * default() with 0, giving retries its starting count in given_a_new_design.
   */
  private static Object site$40(final Object receiver, final Object first) {
    Linkage$ cache = Linkage$.cells.get(54);
    if(cache == null) try {
      cache = Linkage$.keep(54,Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$6()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(54, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Reads the retries entry from properties through the site$41 operation.
   */
  private static Object site$41(final Object receiver, final Object first) {
    Linkage$ cache = Linkage$.cells.get(55);
    if(cache == null) try {
      cache = Linkage$.keep(55,Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(55, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Fetches properties for the retries read.
   */
  private static Object site$42(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(56);
    if(cache == null) try {
      cache = Linkage$.keep(56,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(56, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Symbol constant retries for the read.
   */
  private static Object site$43() {
    Linkage$ cache = Linkage$.cells.get(57);
    if(cache == null) try {
      cache = Linkage$.keep(57,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(57, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * The operation that writes the retries count back onto properties in given_a_new_design.
   */
  private static Object site$44(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(58);
    if(cache == null) try {
      cache = Linkage$.keep(58,Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(58, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Fetches properties for the retries write.
   */
  private static Object site$45(final Object receiver) {
    Linkage$ cache = Linkage$.cells.get(59);
    if(cache == null) try {
      cache = Linkage$.keep(59,Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(59, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Symbol constant retries for the write.
   */
  private static Object site$46() {
    Linkage$ cache = Linkage$.cells.get(60);
    if(cache == null) try {
      cache = Linkage$.keep(60,Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(60, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * perform_short_transaction() in given_a_new_design, whose argument vector carries
   * parent_design.
   */
  private static Object site$47(final Object receiver, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    Linkage$ cache = Linkage$.cells.get(61);
    if(cache == null) try {
      cache = Linkage$.keep(61,Linkage$.site(handle$4(), MethodHandles.lookup(), "perform_short_transaction()", type$7()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(61, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * Admin engine global, the receiver of that transaction.
   */
  private static Object site$48() {
    Linkage$ cache = Linkage$.cells.get(62);
    if(cache == null) try {
      cache = Linkage$.keep(62,Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(62, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }

  /**
   * new_with() building the receiver property list for that transaction.
   */
  private static Object site$49(final Object receiver, final Object first, final Object second) {
    Linkage$ cache = Linkage$.cells.get(63);
    if(cache == null) try {
      cache = Linkage$.keep(63,Linkage$.site(handle$4(), MethodHandles.lookup(), "new_with()", type$1()), null);
    } catch (LinkageError error) {
      cache = Linkage$.keep(63, null, error);
    }
    try {
      return (Object)((CallSite)cache.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
      }
    }
	
	/**
	 * property_list global for given_a_new_design's transaction.
	 */
	private static Object site$50() {
		
		// Each call site is linked on first use; the site or its linkage failure is kept in its cell.
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(64, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant receiver for given_a_new_design's transaction.
	 */
	private static Object site$51() {
		
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "receiver"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(65, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Method symbol run by given_a_new_design's transaction. The concatenation produces the same
	 * text that site$18 uses.
	 */
	private static Object site$52() {
		
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "int" + "!" + "given_a_new_design()"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(66, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Seven-element argument vector for given_a_new_design's transaction, with parent_design in
	 * the third slot.
	 */
	private static Object[] site$53(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(67, null, le);
			}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant suppress_auto_locking? for given_a_new_design's transaction.
	 */
	private static Object site$54() {
		
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(68, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * taxonomy_includes?() on the caught condition with the symbol error. A false result makes
	 * given_a_new_design throw its Error.
	 */
	private static Object site$55(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$1(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(69, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant error for that taxonomy check.
	 */
	private static Object site$56() {
		
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(70, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * BinaryDispatcher site that compares the retries count with 10 and decides whether
	 * given_a_new_design retries.
	 */
	private static Object site$57(Object left, Object right) {
		
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$14(), MethodHandles.lookup(), "\\l", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(71, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Bootstrap handle for BinaryDispatcher.bootstrap, used by the operator sites such as the
	 * retry comparison, + and =.
	 */
	private static MethodHandle handle$14() {
		
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(72, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(72, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage$.keep(72, null, le);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Reads the retries entry for the comparison.
	 */
	private static Object site$58(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(73, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Fetches properties for the comparison.
	 */
	private static Object site$59(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(74, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant retries for the comparison.
	 */
	private static Object site$60() {
		
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(75, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Fetches properties, the receiver of the increment write.
	 */
	private static Object site$61(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(76, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant retries, the key of the increment write.
	 */
	private static Object site$62() {
		
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(77, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Writes the incremented count back under retries.
	 */
	private static Object site$63(Object receiver, Object key, Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(78, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * BinaryDispatcher + that adds 1 to the retries count.
	 */
	private static Object site$64(Object left, Object right) {
		
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(79, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(left, right);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Reads the current retries count that is about to be incremented.
	 */
	private static Object site$65(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(80, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * sleep() with the current thread and 30000 before given_a_new_design retries.
	 */
	private static Object site$66(Object receiver, Object argument) {
		
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$6()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(81, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * given_a_design() with _self and six arguments; this is the retry path of given_a_new_design.
	 */
	private static Object site$67(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "given_a_design()", type$5()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(82, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * raise() with the condition, its name and its scattered data, used when given_a_new_design
	 * gives up.
	 */
	private static Object site$68(Object receiver, Object condition, Object[] arguments) {
		
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$17()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(83, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, condition, arguments);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Call type with two Objects and an Object[], matching raise() with its spread arguments.
	 */
	private static MethodType type$17() {
		
		Class<?>[] parameterTypes = {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	/**
	 * name of the caught condition, passed to raise().
	 */
	private static Object site$69(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(84, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * for_scatter() on the condition data, giving the Object[] that raise() expects.
	 */
	private static Object site$70(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(85, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(85, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * data of the caught condition.
	 */
	private static Object site$71(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "data", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(86, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Records the new design under design after given_a_new_design succeeds.
	 */
	private static Object site$72(Object receiver, Object key, Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(87, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Fetches properties for the design entry.
	 */
	private static Object site$73(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(88, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant design for the success path.
	 */
	private static Object site$74() {
		
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(89, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Reads project from the new design.
	 */
	private static Object site$75(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(90);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(90, Linkage$.site(handle$4(), MethodHandles.lookup(), "project", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(90, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Records that project under project.
	 */
	private static Object site$76(Object receiver, Object key, Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(91);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(91, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, key, value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Fetches properties for the project entry.
	 */
	private static Object site$77(Object receiver) {
		
		Linkage$ linkage = Linkage$.cells.get(92);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(92, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Symbol constant project for the success path.
	 */
	private static Object site$78() {
		
		Linkage$ linkage = Linkage$.cells.get(93);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(93, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Reads the tag from env slot 0 inside proc___.
	 */
	private static Object site$79(Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(94);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(94, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(94, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * TupleBuilder site that wraps the condition in the ResultTuple that proc___ throws.
	 */
	private static ResultTuple site$80(Object value) {
		
		Linkage$ linkage = Linkage$.cells.get(95);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(95, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$18()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(95, null, le);
			}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(value);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Bootstrap handle for TupleBuilder.bootstrap, used by the sites that wrap conditions.
	 */
	private static MethodHandle handle$15() {
		
		Linkage$ linkage = Linkage$.cells.get(96);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(96, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(96, null, Linkage$.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage$.keep(96, null, le);
			}
		return (MethodHandle) linkage.get();
	}
	
	/**
	 * Call type taking one Object and returning a ResultTuple.
	 */
	private static MethodType type$18() {
		
		Class<?>[] parameterTypes = {Object.class};
		return MethodType.methodType(ResultTuple.class, parameterTypes);
	}
	
	/**
	 * resetEnv of slot 0 in int!given_a_new_design.
	 */
	private static void site$81(Object value, Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(97);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(97, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(97, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Stores the fresh tag Object in slot 0 for int!given_a_new_design.
	 */
	private static void site$82(Object value, Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(98);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(98, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(98, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Binds __catch_tags_dynamic__ for int!given_a_new_design.
	 */
	private static void site$83() {
		
		Linkage$ linkage = Linkage$.cells.get(99);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(99, Linkage$.site(handle$9(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$12(), "sw", 1), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(99, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Stores that method's tag into the binding.
	 */
	private static void site$84(Object tag) {
		
		Linkage$ linkage = Linkage$.cells.get(100);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(100, Linkage$.site(handle$10(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$13(), "sw"), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(100, null, le);
			}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(tag);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}
	
	/**
	 * Reads that method's tag back from slot 0.
	 */
	private static Object site$85(Object[] environment, int index) {
		
		Linkage$ linkage = Linkage$.cells.get(101);
		if (linkage == null)
			try {
				linkage = Linkage$.keep(101, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError le) {
				linkage = Linkage$.keep(101, null, le);
			}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable tk) {
			throw Linkage$.pass(tk);
		}
	}

	// Bootstrap handles and call sites are linked lazily and cached in Linkage$.cells by slot number.
	private static MethodHandle handle$16() {
		// Bootstrap handle for ProcInvoker.naturalBootstrap, kept in cell 122; only the
		// five-argument write call uses it.
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(122, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * Call type with five Object arguments and an Object result.
	 */
	private static MethodType type$19() {
		return MethodType.methodType(Object.class, new Class[]{Object.class,Object.class,Object.class,Object.class,Object.class});
	}
	
	/**
	 * write global, called with the ds_write_switch_failed report.
	 */
	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Bootstrap handle for ConstantBuilder.stringBootstrap; the extra String is the text of the
	 * constant.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(125, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}
	
	/**
	 * First piece of the report text.
	 */
	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), "Failed to get write access to to view "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Middle piece of the report text, placed before the current writer.
	 */
	private static Object site$108() {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), " as it is being written to by "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * current_writer of the admin view, named in the report.
	 */
	private static Object site$109(Object self) {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$4(), MethodHandles.lookup(), "current_writer", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * continue_handling() on the caught condition after the report.
	 */
	private static Object site$110(Object self) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "continue_handling()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads the tag from env slot 0 inside proc___2.
	 */
	private static Object site$111(Object[] temps, int depth) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(temps, depth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Wraps the condition in the ResultTuple that proc___2 throws.
	 */
	private static ResultTuple site$112(Object self) {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * activate_design() on the engine with null, used by given_no_active_design.
	 */
	private static Object site$113(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_design()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for given_no_active_design.
	 */
	private static Object site$114() {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * active_scheme of the engine, the design when_changing_design_status works on.
	 */
	private static Object site$115(Object self) {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "active_scheme", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for that read.
	 */
	private static Object site$116() {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * BinaryDispatcher ~= between the current status and new_status; a true result triggers the
	 * transition.
	 */
	private static Object site$117(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$14(), MethodHandles.lookup(), "~=", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * status of the active scheme for that comparison.
	 */
	private static Object site$118(Object self) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * when_transitioning_design_to_next_state() with three arguments from
	 * when_changing_design_status; the parameter named direction receives new_status.
	 */
	private static Object site$119(Object self, Object state, Object direction) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$3(), MethodHandles.lookup(), "when_transitioning_design_to_next_state()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, state, direction);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * activate_scheme() on the engine after the status change.
	 */
	private static Object site$120(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_scheme()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for that activation.
	 */
	private static Object site$121() {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol constant ds_write_switch_failed, the taxonomy checked after a catch in
	 * int!given_a_new_design.
	 */
	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "ds_write_switch_failed"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * get_admin_view() on the engine, the view named in the report.
	 */
	private static Object site$103(Object obj) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_admin_view()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for that view.
	 */
	private static Object site$104() {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * naturalBootstrap call of write with the two report texts, the view and its current writer.
	 */
	private static Object site$105(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3, obj4, obj5);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * get_or_create_project() on _self with the name and bounds, used by int!given_a_new_design.
	 */
	private static Object site$93(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_or_create_project()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3, obj4, obj5, obj6);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * ds_view_names on _self, giving the views passed to create_scheme().
	 */
	private static Object site$94(Object obj) {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$1(), MethodHandles.lookup(), "ds_view_names", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * commit() on the admin view before the scheme is created.
	 */
	private static Object site$95(Object self) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "commit()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * get_admin_view() on the engine for that commit.
	 */
	private static Object site$96(Object obj) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_admin_view()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for the commit.
	 */
	private static Object site$97() {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * create_scheme() on the engine with six arguments.
	 */
	private static Object site$98(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$4(), MethodHandles.lookup(), "create_scheme()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3, obj4, obj5, obj6);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global, the receiver of create_scheme().
	 */
	private static Object site$99() {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * activate_design() on _self with the new design, through the tuple-private bootstrap.
	 */
	private static Object site$100(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * taxonomy_includes?() on the condition caught in int!given_a_new_design.
	 */
	private static Object site$101(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$1(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol constant ds_write_switch_failed, under which proc___2 is installed.
	 */
	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "ds_write_switch_failed"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * ProcInvoker "()" call of sys!install_handlers in int!given_a_new_design.
	 */
	private static Object site$89(Object obj1, Object obj2, Object obj3) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Builds proc___2 over that method's env copy.
	 */
	private static Object site$90(Object[] temps) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(),
						design_manager_system_test_mixin_1635.class, "proc___2", "", 3, 3, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(temps);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Binds the handler cluster for int!given_a_new_design.
	 */
	private static void site$86() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$9(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * sys!install_handlers global for int!given_a_new_design.
	 */
	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * clear_current_design() on the engine, the first step of int!given_a_new_design.
	 */
	private static Object site$91(Object self) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "clear_current_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for that step.
	 */
	private static Object site$92() {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv of slot 0 in when_transitioning_active_design_to_future_state.
	 */
	private static void site$122(Object value, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Stores _self in that slot for proc___3.
	 */
	private static void site$123(Object value, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, environment, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * stub_method_helper global, the receiver of replace_method() for the step-count method.
	 */
	private static Object site$124() {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global, whose method is replaced.
	 */
	private static Object site$125() {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol of the engine method that proc___3 replaces.
	 */
	private static Object site$126() {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "number_of_steps_to_post_active_scheme_to_design_top"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * replace_method() with helper, engine, method symbol and proc.
	 */
	private static Object site$127(Object obj1, Object obj2, Object obj3, Object obj4) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "replace_method()", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3, obj4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Call type with four Object arguments and an Object result.
	 */
	private static MethodType type$20() {
		
		Class<?>[] parameterTypes = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameterTypes);
	}
	
	/**
	 * Builds proc___3 over the env copy holding _self.
	 */
	private static Object site$128(Object[] temps) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(),
						design_manager_system_test_mixin_1635.class, "proc___3", "", 2, 2, 0, 0), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(temps);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * active_scheme of the engine, captured once for the transition walk.
	 */
	private static Object site$129(Object obj) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$4(), MethodHandles.lookup(), "active_scheme", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Admin engine global for that capture.
	 */
	private static Object site$130() {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * new() on the set global, creating visited_states.
	 */
	private static Object site$131(Object obj) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * set global for that creation.
	 */
	private static Object site$132() {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * BinaryDispatcher = used by the loop's stop checks against future_state and the previous
	 * status.
	 */
	private static Object site$133(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$14(), MethodHandles.lookup(), "=", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * status of the scheme at the top of each pass.
	 */
	private static Object site$134(Object obj) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * as_symbol() of the scheme's status, stored in status.
	 */
	private static Object site$135(Object obj) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_symbol()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * status of the scheme for that conversion.
	 */
	private static Object site$136(Object obj) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * add() of the current status to visited_states.
	 */
	private static Object site$137(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "add()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * The operation that yields the next state for status from transitions.
	 */
	private static Object site$138(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * includes?() check of next_state against visited_states.
	 */
	private static Object site$139(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$4(), MethodHandles.lookup(), "includes?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * when_transitioning_design_to_next_state() with _self, scheme, next state and application,
	 * one step of the walk.
	 */
	private static Object site$140(Object self, Object scheme, Object state, Object application) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "when_transitioning_design_to_next_state()", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, scheme, state, application);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * ProcInvoker "()" call of write_string with six text parts, building the failure message.
	 */
	private static Object site$141(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3, obj4, obj5, obj6, obj7);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * write_string global for the message.
	 */
	private static Object site$142() {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Opening text of the message.
	 */
	private static Object site$143() {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), "Expected the active design to reach state "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Text placed before the scheme's actual state.
	 */
	private static Object site$144() {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), " but it is in state "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * status of the scheme at message time.
	 */
	private static Object site$145(Object obj) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Full stop in the message.
	 */
	private static Object site$146() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), "."), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Trailing space, which separates the job status appended afterwards.
	 */
	private static Object site$147() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), " "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads last_job from properties; a non-null result adds the job status to the message.
	 */
	private static Object site$148(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Fetches properties for that check.
	 */
	private static Object site$149(Object self) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol constant last_job for that check.
	 */
	private static Object site$150() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "last_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * go_to_job_queue_test_alternative() on _self before the job is read.
	 */
	private static Object site$151(Object self) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$1(), MethodHandles.lookup(), "go_to_job_queue_test_alternative()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * ProcInvoker "()" call of write_string with the message and the job status.
	 */
	private static Object site$152(Object obj1, Object obj2, Object obj3) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2, obj3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * write_string global for the appended status.
	 */
	private static Object site$153() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * status of the last job.
	 */
	private static Object site$154(Object obj) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Reads last_job from properties for its status.
	 */
	private static Object site$155(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Fetches properties for that read.
	 */
	private static Object site$156(Object self) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * Symbol constant last_job for that read.
	 */
	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "last_job"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * goto_top_alternative() on the job view, run in the finally with interrupts off.
	 */
	private static Object site$158(Object obj) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "goto_top_alternative()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	
	/**
	 * default() of notify_flag with TRUE, so null counts as TRUE.
	 */
	private static Object site$159(Object obj1, Object obj2) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$4(), MethodHandles.lookup(), "default()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj1, obj2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * assert_equals() on _self with expected state, actual status and message.
     */
    private static Object site$160(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(178);
        if (cell == null) {
            try {
                cell = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(178, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * status of the scheme, the actual value passed to assert_equals().
     */
    private static Object site$161(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(179);
        if (cell == null) {
            try {
                cell = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(179, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * activate_scheme() on the engine at the end of the walk.
     */
    private static Object site$162(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(180);
        if (cell == null) {
            try {
                cell = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_scheme()", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(180, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Admin engine global for that activation.
     */
    private static Object site$163() {
        Linkage$ cell = Linkage$.cells.get(181);
        if (cell == null) {
            try {
                cell = Linkage$.keep(181, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(181, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls number_of_steps_to_post_active_scheme_to_design_top on the value proc___3 passes,
     * which is _self.
     */
    private static Object site$164(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(182);
        if (cell == null) {
            try {
                cell = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "number_of_steps_to_post_active_scheme_to_design_top", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(182, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads _self from env slot 0 inside proc___3.
     */
    private static Object site$165(Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(183);
        if (cell == null) {
            try {
                cell = Linkage$.keep(183, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(183, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Puts the scheme in slot 3 of when_transitioning_design_to_next_state's env.
     */
    private static void site$166(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(184);
        if (cell == null) {
            try {
                cell = Linkage$.keep(184, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(184, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Puts next_state in slot 4 of that env.
     */
    private static void site$167(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(185);
        if (cell == null) {
            try {
                cell = Linkage$.keep(185, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(185, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds !current_application!; the outermost finally destroys its frame.
     */
    private static void site$168() {
        Linkage$ cell = Linkage$.cells.get(186);
        if (cell == null) {
            try {
                cell = Linkage$.keep(186, Linkage$.site(handle$9(), MethodHandles.lookup(), "!current_application!", type$12(), "sw", 1), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(186, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * resetEnv of slot 0, later filled with properties.
     */
    private static void site$169(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(187);
        if (cell == null) {
            try {
                cell = Linkage$.keep(187, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(187, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Stores a non-null current_application into the binding.
     */
    private static void site$170(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(188);
        if (cell == null) {
            try {
                cell = Linkage$.keep(188, Linkage$.site(handle$10(), MethodHandles.lookup(), "!current_application!", type$13(), "sw"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(188, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * BinaryDispatcher = between the scheme and the engine's active scheme, deciding whether
     * changes are saved.
     */
    private static Object site$171(Object arg1, Object arg2) {
        Linkage$ cell = Linkage$.cells.get(189);
        if (cell == null) {
            try {
                cell = Linkage$.keep(189, Linkage$.site(handle$14(), MethodHandles.lookup(), "=", type$6()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(189, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the scheme from slot 3 for that comparison.
     */
    private static Object site$172(Object[] arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(190);
        if (cell == null) {
            try {
                cell = Linkage$.keep(190, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(190, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * active_scheme of the engine for the comparison.
     */
    private static Object site$173(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "active_scheme", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(191, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Admin engine global for the comparison.
     */
    private static Object site$174() {
        Linkage$ cell = Linkage$.cells.get(192);
        if (cell == null) {
            try {
                cell = Linkage$.keep(192, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(192, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * save_design_changes() on the engine when the scheme is the active one.
     */
    private static Object site$175(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "save_design_changes()", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(193, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Admin engine global for the save.
     */
    private static Object site$176() {
        Linkage$ cell = Linkage$.cells.get(194);
        if (cell == null) {
            try {
                cell = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(194, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * replace_method() that installs proc___4 as merge_to_build_plans().
     */
    private static Object site$177(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "replace_method()", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(195, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * stub_method_helper global for that replacement.
     */
    private static Object site$178() {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(196, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Admin engine global whose method is replaced.
     */
    private static Object site$179() {
        Linkage$ cell = Linkage$.cells.get(197);
        if (cell == null) {
            try {
                cell = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(197, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol of the replaced method merge_to_build_plans().
     */
    private static Object site$180() {
        Linkage$ cell = Linkage$.cells.get(198);
        if (cell == null) {
            try {
                cell = Linkage$.keep(198, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "merge_to_build_plans()"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(198, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds proc___4 through the empty-env proc bootstrap; no env array is passed.
     */
    private static Object site$181() {
        Linkage$ cell = Linkage$.cells.get(199);
        if (cell == null) {
            try {
                cell = Linkage$.keep(199, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), design_manager_system_test_mixin_1635.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(199, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Bootstrap handle for ConstantBuilder.procWithEmptyEnvBootstrap, used for procs that capture
     * nothing.
     */
    private static MethodHandle handle$18() {
        Linkage$ cell = Linkage$.cells.get(200);
        if (cell == null) {
            try {
                cell = Linkage$.keep(200, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$15()), null);
            } catch (ReflectiveOperationException failure) {
                cell = Linkage$.keep(200, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                cell = Linkage$.keep(200, null, failure);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Stores properties in slot 0 for proc___5.
     */
    private static void site$182(Object arg1, Object[] arg2, int arg3) {
        Linkage$ cell = Linkage$.cells.get(201);
        if (cell == null) {
            try {
                cell = Linkage$.keep(201, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(201, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches properties of _self for that slot.
     */
    private static Object site$183(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(202);
        if (cell == null) {
            try {
                cell = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(202, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * stub_method_helper global for the run() replacement.
     */
    private static Object site$184() {
        Linkage$ cell = Linkage$.cells.get(203);
        if (cell == null) {
            try {
                cell = Linkage$.keep(203, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(203, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * sw_job global whose run() is replaced.
     */
    private static Object site$185() {
        Linkage$ cell = Linkage$.cells.get(204);
        if (cell == null) {
            try {
                cell = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_job"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(204, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol of the replaced method run().
     */
    private static Object site$186() {
        Linkage$ cell = Linkage$.cells.get(205);
        if (cell == null) {
            try {
                cell = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "run()"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(205, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * replace_method() that installs proc___5 as run().
     */
    private static Object site$187(Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ cell = Linkage$.cells.get(206);
        if (cell == null) {
            try {
                cell = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "replace_method()", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(206, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds proc___5 over the env copy holding properties.
     */
    private static Object site$188(Object[] arg1) {
        Linkage$ cell = Linkage$.cells.get(207);
        if (cell == null) {
            try {
                cell = Linkage$.keep(207, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(), design_manager_system_test_mixin_1635.class, "proc___5", "", 3, 2, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(207, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * job_engine() on _self inside the transition step.
     */
    private static Object site$189(Object arg1) {
        Linkage$ cell = Linkage$.cells.get(208);
        if (cell == null) {
            try {
                cell = Linkage$.keep(208, Linkage$.site(handle$1(), MethodHandles.lookup(), "job_engine()", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(208, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Binds the handler cluster for the confirmation handlers.
     */
    private static void site$190() {
        Linkage$ cell = Linkage$.cells.get(209);
        if (cell == null) {
            try {
                cell = Linkage$.keep(209, Linkage$.site(handle$9(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$12(), "sw", 1), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(209, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ProcInvoker "()" call of sys!install_handlers with two condition-and-proc pairs.
     */
    private static Object site$191(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Linkage$ cell = Linkage$.cells.get(210);
        if (cell == null) {
            try {
                cell = Linkage$.keep(210, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$19()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(210, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * sys!install_handlers global for those pairs.
     */
    private static Object site$192() {
        Linkage$ cell = Linkage$.cells.get(211);
        if (cell == null) {
            try {
                cell = Linkage$.keep(211, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(211, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol of the first confirmation condition.
     */
    private static Object site$193() {
        Linkage$ cell = Linkage$.cells.get(212);
        if (cell == null) {
            try {
                cell = Linkage$.keep(212, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_confirm_integrate_changes"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(212, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds proc___6, which answers TRUE.
     */
    private static Object site$194() {
        Linkage$ cell = Linkage$.cells.get(213);
        if (cell == null) {
            try {
                cell = Linkage$.keep(213, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), design_manager_system_test_mixin_1635.class, "proc___6", "", 1, 1, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(213, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Symbol of the second confirmation condition.
     */
    private static Object site$195() {
        Linkage$ cell = Linkage$.cells.get(214);
        if (cell == null) {
            try {
                cell = Linkage$.keep(214, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "swg_dsn_confirm_clear_tables_for_integration"), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(214, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds proc___7, which answers TRUE.
     */
    private static Object site$196() {
        Linkage$ cell = Linkage$.cells.get(215);
        if (cell == null) {
            try {
                cell = Linkage$.keep(215, Linkage$.site(handle$18(), MethodHandles.lookup(), "proc", type$4(), design_manager_system_test_mixin_1635.class, "proc___7", "", 1, 1, 0, 0), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(215, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

   /**
    * go_to_writable_job_view_test_alternative() on _self before the transition.
    */
   private static Object site$197(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(216);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(216, Linkage$.site(handle$1(), MethodHandles.lookup(), "go_to_writable_job_view_test_alternative()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(216, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * activate_scheme() on the engine with the scheme from slot 3.
    */
   private static Object site$198(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(217);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_scheme()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(217, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Admin engine global for that activation.
    */
   private static Object site$199() {
      Linkage$ linkage = Linkage$.cells.get(218);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(218, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(218, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads the scheme from slot 3 for activation.
    */
   private static Object site$200(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(219);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(219, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(219, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * find_and_perform_transition() on the engine with scheme, current status and next_state.
    */
   private static Object site$201(final Object receiver, final Object first, final Object second, final Object third) {
      Linkage$ linkage = Linkage$.cells.get(220);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "find_and_perform_transition()", type$20()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(220, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Admin engine global for the transition.
    */
   private static Object site$202() {
      Linkage$ linkage = Linkage$.cells.get(221);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(221, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads the scheme from slot 3 for the transition.
    */
   private static Object site$203(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(222);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(222, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(222, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * status of the scheme, passed as the current state.
    */
   private static Object site$204(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(223);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(223, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(223, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads the scheme from slot 3 for its status.
    */
   private static Object site$205(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(224);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(224, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(224, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads next_state from slot 4 for the transition.
    */
   private static Object site$206(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(225);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(225, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(225, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Builds proc___8 over the two-slot copy of scheme and next_state.
    */
   private static Object site$207(final Object[] stack_frame) {
      Linkage$ linkage = Linkage$.cells.get(226);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(226, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$16(), design_manager_system_test_mixin_1635.class, "proc___8", "", 2, 2, 0, 0), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(226, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * run_job_manager_jobs() on _self with proc___8 as done_proc.
    */
   private static Object site$208(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(227);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "run_job_manager_jobs()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(227, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * ensure_job_view_is_in_top_alternative() on _self, run in the finally with interrupts off.
    */
   private static Object site$209(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(228);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(228, Linkage$.site(handle$3(), MethodHandles.lookup(), "ensure_job_view_is_in_top_alternative()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(228, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * new_with() on property_list inside proc___4.
    */
   private static Object site$210(final Object receiver, final Object first, final Object second) {
      Linkage$ linkage = Linkage$.cells.get(229);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$1()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(229, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * property_list global for proc___4.
    */
   private static Object site$211() {
      Linkage$ linkage = Linkage$.cells.get(230);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(230, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(230, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Symbol constant result, paired with TRUE in proc___4.
    */
   private static Object site$212() {
      Linkage$ linkage = Linkage$.cells.get(231);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(231, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "result"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(231, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * The operation proc___5 applies to properties with the job and the symbol last_job.
    */
   private static Object site$213(final Object receiver, final Object first, final Object second) {
      Linkage$ linkage = Linkage$.cells.get(232);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(232, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads properties from env slot 0 inside proc___5.
    */
   private static Object site$214(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(233);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(233, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(233, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Symbol constant last_job used by proc___5.
    */
   private static Object site$215() {
      Linkage$ linkage = Linkage$.cells.get(234);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(234, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "last_job"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(234, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * saved!run() on the job with the spread arguments.
    */
   private static Object site$216(final Object receiver, final Object[] args_ptr) {
      Linkage$ linkage = Linkage$.cells.get(235);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "saved!run()", type$21()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(235, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, args_ptr);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Call type with one Object and an Object[] argument, matching saved!run() with spread
    * arguments.
    */
   private static MethodType type$21() {
      final Class<?>[] parameter_types = { Object.class, Object[].class };
      return MethodType.methodType(Object.class, parameter_types);
   }
   /**
    * for_scatter() on proc___5's arguments.
    */
   private static Object site$217(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(236);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(236, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(236, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * BinaryDispatcher = between the scheme's status and next_state in proc___8.
    */
   private static Object site$218(final Object value, final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(237);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(237, Linkage$.site(handle$14(), MethodHandles.lookup(), "=", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(237, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value, rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * status of the scheme in proc___8.
    */
   private static Object site$219(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(238);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(238, Linkage$.site(handle$4(), MethodHandles.lookup(), "status", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(238, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads the scheme from slot 0 of proc___8's env.
    */
   private static Object site$220(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(239);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(239, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(239, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Reads next_state from slot 1 of proc___8's env.
    */
   private static Object site$221(final Object[] stack_frame, final int osp) {
      Linkage$ linkage = Linkage$.cells.get(240);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(240, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(240, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(stack_frame, osp);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * then_dataset_light_is() on the chain result, the last step of scenario_create_design.
    */
   private static Object site$222(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(241);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "then_dataset_light_is()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(241, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * then_masthead_title_is() on the chain result.
    */
   private static Object site$223(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(242);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(242, Linkage$.site(handle$4(), MethodHandles.lookup(), "then_masthead_title_is()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(242, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * when_changing_design_status() on the chain result.
    */
   private static Object site$224(final Object receiver, final Object argument) {
      Linkage$ linkage = Linkage$.cells.get(243);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(243, Linkage$.site(handle$4(), MethodHandles.lookup(), "when_changing_design_status()", type$6()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(243, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * given_a_new_design() on the chain result with only project and design names.
    */
   private static Object site$225(final Object receiver, final Object first, final Object second) {
      Linkage$ linkage = Linkage$.cells.get(244);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(244, Linkage$.site(handle$4(), MethodHandles.lookup(), "given_a_new_design()", type$1()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(244, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * when_going_to_bounds() with the four bounds.
    */
   private static Object site$226(final Object receiver, final Object first, final Object second, final Object third, final Object fourth) {
      Linkage$ linkage = Linkage$.cells.get(245);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(245, Linkage$.site(handle$4(), MethodHandles.lookup(), "when_going_to_bounds()", type$19()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(245, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * given_no_active_design() on _self, the first step of the scenario.
    */
   private static Object site$227(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(246);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "given_no_active_design()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(246, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * parameter_masthead_title of _self, the expected title in the scenario.
    */
   private static Object site$228(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(247);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "parameter_masthead_title", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(247, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * job_engine() on _self in run_job_manager_jobs.
    */
   private static Object site$229(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(248);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(248, Linkage$.site(handle$1(), MethodHandles.lookup(), "job_engine()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(248, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * find_and_run_next_jobs() on the engine; the result is tested for emptiness.
    */
   private static Object site$230(final Object receiver) {
      Linkage$ linkage = Linkage$.cells.get(249);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(249, Linkage$.site(handle$4(), MethodHandles.lookup(), "find_and_run_next_jobs()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(249, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * Calls done_proc with no further arguments through ProcInvoker.
    */
   private static Object site$231(final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(250);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(250, Linkage$.site(handle$12(), MethodHandles.lookup(), "()", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(250, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * empty? on the jobs of a pass.
    */
   private static Object site$232(final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(251);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(251, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(251, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * job_view of the sw_job_engine global.
    */
   private static Object site$233(final Object rslt) {
      Linkage$ linkage = Linkage$.cells.get(252);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(252, Linkage$.site(handle$4(), MethodHandles.lookup(), "job_view", type$2()), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(252, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rslt);
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }
   /**
    * sw_job_engine global for ensure_job_view_is_in_top_alternative.
    */
   private static Object site$234() {
      Linkage$ linkage = Linkage$.cells.get(253);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(253, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_job_engine"), null);
         } catch (final LinkageError error) {
            linkage = Linkage$.keep(253, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (final Throwable throwable) {
         throw Linkage$.pass(throwable);
      }
   }

    // Each site links its call site on first use and caches it, or the linkage error, under its ordinal.
    private static Object site$235(Object self) {

        // size of the job view's alternative_path; a result of 0 skips the commit.
        Linkage$ cell = Linkage$.cells.get(254);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        254,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "size",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$236(Object self) {

        // alternative_path of the job view.
        Linkage$ cell = Linkage$.cells.get(255);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        255,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "alternative_path",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object self) {

        // commit() on the job view before moving to its top alternative.
        Linkage$ cell = Linkage$.cells.get(256);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        256,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "commit()",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$238(Object self) {

        // goto_top_alternative() on the job view.
        Linkage$ cell = Linkage$.cells.get(257);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        257,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "goto_top_alternative()",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$239(Object self, Object region, Object site, Object system) {

        // find_scheme() on the engine. The parameters named region and site receive the design
        // name and the project name.
        Linkage$ cell = Linkage$.cells.get(258);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        258,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "find_scheme()",
                                (type$20())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, region, site, system);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$240() {

        // Admin engine global for find_scheme().
        Linkage$ cell = Linkage$.cells.get(259);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        259,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "swg_dsn_admin_engine"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$241(Object self, Object region, Object site, Object system) {

        // find_project_or_scheme() on the engine with the name, the symbol project and FALSE.
        Linkage$ cell = Linkage$.cells.get(260);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        260,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "find_project_or_scheme()",
                                (type$20())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, region, site, system);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242() {

        // Admin engine global for that lookup.
        Linkage$ cell = Linkage$.cells.get(261);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        261,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "swg_dsn_admin_engine"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$243() {

        // Symbol constant project for that lookup.
        Linkage$ cell = Linkage$.cells.get(262);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        262,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "project"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$244(Object self, Object region, Object site, Object system, Object options) {

        // new() on bounding_box with the four bounds.
        Linkage$ cell = Linkage$.cells.get(263);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        263,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "new()",
                                (type$19())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, region, site, system, options);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$245() {

        // bounding_box global for that construction.
        Linkage$ cell = Linkage$.cells.get(264);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        264,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "bounding_box"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$246(Object self) {

        // current_view_bounds of the map view, used when xmin is null.
        Linkage$ cell = Linkage$.cells.get(265);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        265,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "current_view_bounds",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(Object self) {

        // current_map_view of the map_manager provider.
        Linkage$ cell = Linkage$.cells.get(266);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        266,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "current_map_view",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248(Object self, Object name) {

        // get_service_provider() on the application with the symbol map_manager.
        Linkage$ cell = Linkage$.cells.get(267);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        267,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "get_service_provider()",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, name);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249(Object self, Object pos) {

        // Reads application from properties through the site$249 operation.
        Linkage$ cell = Linkage$.cells.get(268);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        268,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "\\b]",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, pos);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250(Object self) {

        // Fetches properties for that read.
        Linkage$ cell = Linkage$.cells.get(269);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        269,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "properties",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$251() {

        // Symbol constant application.
        Linkage$ cell = Linkage$.cells.get(270);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        270,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "application"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$252() {

        // Symbol constant map_manager.
        Linkage$ cell = Linkage$.cells.get(271);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        271,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "map_manager"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253(Object self, Object service_provider, Object ds_reference) {

        // new_with() on property_list with job_type and its value, building the job attributes.
        Linkage$ cell = Linkage$.cells.get(272);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        272,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "new_with()",
                                (type$1())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, service_provider, ds_reference);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254() {

        // property_list global for the job attributes.
        Linkage$ cell = Linkage$.cells.get(273);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        273,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "property_list"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$255() {

        // Symbol constant job_type.
        Linkage$ cell = Linkage$.cells.get(274);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        274,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "job_type"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$256(Object self, Object index) {

        // default() site shared by the job_type value and the retries read in
        // get_or_create_project.
        Linkage$ cell = Linkage$.cells.get(275);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        275,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "default()",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$257(Object self, Object pos) {

        // Reads state_model_name from properties.
        Linkage$ cell = Linkage$.cells.get(276);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        276,
                        Linkage$.site(
                                (handle$4()),
                                MethodHandles.lookup(),
                                "\\b]",
                                (type$6())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, pos);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$258(Object self) {

        // Fetches properties for that read.
        Linkage$ cell = Linkage$.cells.get(277);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        277,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "properties",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$259() {

        // Symbol constant state_model_name, the key given_a_state_model writes.
        Linkage$ cell = Linkage$.cells.get(278);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        278,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "state_model_name"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$260(Object self) {

        // default_state_model_name of _self, the fallback job type.
        Linkage$ cell = Linkage$.cells.get(279);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        279,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "default_state_model_name",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$261(Object environ, Object[] args, int number) {

        // resetEnv of slot 0 in get_or_create_project.
        Linkage$ cell = Linkage$.cells.get(280);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        280,
                        Linkage$.site(
                                (handle$7()),
                                MethodHandles.lookup(),
                                "resetEnv",
                                (type$10())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(280, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(environ, args, number);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$262(Object environ, Object[] args, int number) {

        // Stores the fresh tag Object in slot 0 for get_or_create_project.
        Linkage$ cell = Linkage$.cells.get(281);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        281,
                        Linkage$.site(
                                (handle$8()),
                                MethodHandles.lookup(),
                                "storeEnv",
                                (type$10())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(281, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(environ, args, number);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$263() {

        // Binds __catch_tags_dynamic__ for get_or_create_project.
        Linkage$ cell = Linkage$.cells.get(282);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        282,
                        Linkage$.site(
                                (handle$9()),
                                MethodHandles.lookup(),
                                "__catch_tags_dynamic__",
                                (type$12()),
                                "sw",
                                1
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(282, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$264(Object mark) {

        // Stores that method's tag into the binding.
        Linkage$ cell = Linkage$.cells.get(283);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        283,
                        Linkage$.site(
                                (handle$10()),
                                MethodHandles.lookup(),
                                "__catch_tags_dynamic__",
                                (type$13()),
                                "sw"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(283, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(mark);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$265(Object[] args, int number) {

        // Reads that method's tag back from slot 0.
        Linkage$ cell = Linkage$.cells.get(284);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        284,
                        Linkage$.site(
                                (handle$11()),
                                MethodHandles.lookup(),
                                "fetchEnv",
                                (type$14())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(args, number);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$266() {

        // Binds the handler cluster for get_or_create_project.
        Linkage$ cell = Linkage$.cells.get(285);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        285,
                        Linkage$.site(
                                (handle$9()),
                                MethodHandles.lookup(),
                                "!sys!condition_handler_cluster!",
                                (type$12()),
                                "sw",
                                1
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(285, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$267() {

        // sys!install_handlers global for get_or_create_project.
        Linkage$ cell = Linkage$.cells.get(286);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        286,
                        Linkage$.site(
                                (handle$5()),
                                MethodHandles.lookup(),
                                "fetchGlobal2",
                                (type$4()),
                                "sw",
                                "sys!install_handlers"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$268() {

        // Symbol constant error for proc___9.
        Linkage$ cell = Linkage$.cells.get(287);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        287,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "error"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$269(Object receiver, Object x, Object y) {

        // ProcInvoker "()" call of sys!install_handlers with error and proc___9.
        Linkage$ cell = Linkage$.cells.get(288);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        288,
                        Linkage$.site(
                                (handle$12()),
                                MethodHandles.lookup(),
                                "()",
                                (type$1())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, x, y);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$270(Object[] args) {

        // Builds proc___9 over get_or_create_project's env copy.
        Linkage$ cell = Linkage$.cells.get(289);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        289,
                        Linkage$.site(
                                (handle$13()),
                                MethodHandles.lookup(),
                                "proc",
                                (type$16()),
                                design_manager_system_test_mixin_1635.class,
                                "proc___9",
                                "",
                                3,
                                3,
                                0,
                                0
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(args);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$271(Object self, Object pos1, Object pos2) {

        // Writes the retries count back before the project is created.
        Linkage$ cell = Linkage$.cells.get(290);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        290,
                        Linkage$.site(
                                (handle$0()),
                                MethodHandles.lookup(),
                                "\\b]\\l\\l",
                                (type$1())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self, pos1, pos2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$272(Object self) {

        // Fetches properties for that write.
        Linkage$ cell = Linkage$.cells.get(291);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        291,
                        Linkage$.site(
                                (handle$1()),
                                MethodHandles.lookup(),
                                "properties",
                                (type$2())
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$273() {

        // Symbol constant retries for that write.
        Linkage$ cell = Linkage$.cells.get(292);
        if (cell == null) {
            try {
                cell = Linkage$.keep(
                        292,
                        Linkage$.site(
                                (handle$2()),
                                MethodHandles.lookup(),
                                "symbol",
                                (type$4()),
                                "retries"
                        ),
                        null
                );
            } catch (LinkageError error) {
                cell = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

  private static Object site$274(Object obj, Object $arg0, Object $arg1, Object $arg2, Object $arg3) {
    // create_project() on the engine with name, views, rope bounds and job attributes.
    Linkage$ linkage = Linkage$.cells.get(293);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(293, Linkage$.site(handle$4(), MethodHandles.lookup(), "create_project()", type$19()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(293, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $arg1, $arg2, $arg3);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$275() {
    // Admin engine global for create_project().
    Linkage$ linkage = Linkage$.cells.get(294);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(294, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(294, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$276(Object obj) {
    // ds_view_names on _self for the new project.
    Linkage$ linkage = Linkage$.cells.get(295);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(295, Linkage$.site(handle$1(), MethodHandles.lookup(), "ds_view_names", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(295, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$277(Object obj) {
    // as_sector_rope() of the bounds.
    Linkage$ linkage = Linkage$.cells.get(296);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(296, Linkage$.site(handle$4(), MethodHandles.lookup(), "as_sector_rope()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(296, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$278(Object obj, Object $arg0) {
    // taxonomy_includes?() on the condition caught in get_or_create_project.
    Linkage$ linkage = Linkage$.cells.get(297);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(297, Linkage$.site(handle$1(), MethodHandles.lookup(), "taxonomy_includes?()", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(297, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$279() {
    // Symbol constant error for that check.
    Linkage$ linkage = Linkage$.cells.get(298);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(298, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(298, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$280(Object obj, Object $arg0) {
    // BinaryDispatcher site that compares the retries count with 10 in get_or_create_project.
    Linkage$ linkage = Linkage$.cells.get(299);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(299, Linkage$.site(handle$14(), MethodHandles.lookup(), "\\l", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(299, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$281(Object obj, Object $arg0) {
    // Reads retries from properties, both for the default step and for the comparison.
    Linkage$ linkage = Linkage$.cells.get(300);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(300, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(300, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$282(Object obj) {
    // Fetches properties for both retries reads.
    Linkage$ linkage = Linkage$.cells.get(301);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(301, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$283() {
    // Symbol constant retries for both reads.
    Linkage$ linkage = Linkage$.cells.get(302);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(302, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(302, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$284(Object obj) {
    // Fetches properties, the receiver of the increment write.
    Linkage$ linkage = Linkage$.cells.get(303);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(303, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(303, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$285() {
    // Symbol constant retries, the key of the increment write.
    Linkage$ linkage = Linkage$.cells.get(304);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(304, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "retries"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(304, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$286(Object obj, Object $arg0, Object $arg1) {
    // Writes the incremented count back under retries.
    Linkage$ linkage = Linkage$.cells.get(305);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]\\l\\l", type$1()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(305, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $arg1);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$287(Object obj, Object $arg0) {
    // BinaryDispatcher + adding 1 to the count.
    Linkage$ linkage = Linkage$.cells.get(306);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(306, Linkage$.site(handle$14(), MethodHandles.lookup(), "+", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(306, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$288(Object obj, Object $arg0) {
    // Reads the count that is about to be incremented.
    Linkage$ linkage = Linkage$.cells.get(307);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(307, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$289(Object obj, Object $arg0) {
    // sleep() with the current thread and 30000 before get_or_create_project retries.
    Linkage$ linkage = Linkage$.cells.get(308);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "sleep()", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(308, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$290(Object obj, Object $arg0, Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
    // get_or_create_project() on _self, the recursive retry.
    Linkage$ linkage = Linkage$.cells.get(309);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_or_create_project()", type$7()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(309, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $arg1, $arg2, $arg3, $arg4);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$291(Object obj, Object $arg0, Object[] $args) {
    // raise() with the condition, its name and its scattered data when get_or_create_project gives
    // up.
    Linkage$ linkage = Linkage$.cells.get(310);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "raise()", type$17()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(310, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0, $args);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$292(Object obj) {
    // name of the caught condition.
    Linkage$ linkage = Linkage$.cells.get(311);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(311, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$293(Object obj) {
    // for_scatter() on the condition data.
    Linkage$ linkage = Linkage$.cells.get(312);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(312, Linkage$.site(handle$1(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(312, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$294(Object obj) {
    // data of the caught condition.
    Linkage$ linkage = Linkage$.cells.get(313);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(313, Linkage$.site(handle$4(), MethodHandles.lookup(), "data", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(313, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$295(Object[] $env, int $slot) {
    // Reads the tag from env slot 0 inside proc___9.
    Linkage$ linkage = Linkage$.cells.get(314);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(314, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(314, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static ResultTuple site$296(Object obj) {
    // Wraps the condition in the ResultTuple that proc___9 throws.
    Linkage$ linkage = Linkage$.cells.get(315);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(315, Linkage$.site(handle$15(), MethodHandles.lookup(), "tb", type$18()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(315, null, error);
      }
    }
    try {
      return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static void site$297(Object obj, Object[] $env, int $slot) {
    // resetEnv of slot 0 in ds_view_names_.
    Linkage$ linkage = Linkage$.cells.get(316);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(316, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$10()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(316, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj, $env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static void site$298(Object obj, Object[] $env, int $slot) {
    // Stores the new rope in slot 1.
    Linkage$ linkage = Linkage$.cells.get(317);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(317, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(317, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj, $env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$299(Object obj) {
    // new() on the rope global.
    Linkage$ linkage = Linkage$.cells.get(318);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(318, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(318, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$300() {
    // rope global that holds the names.
    Linkage$ linkage = Linkage$.cells.get(319);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(319, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(319, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static void site$301(Object obj, Object[] $env, int $slot) {
    // Stores the current dynamic frame in slot 0.
    Linkage$ linkage = Linkage$.cells.get(320);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(320, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$10()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(320, null, error);
      }
    }
    try {
      ((CallSite) linkage.get()).getTarget().invokeExact(obj, $env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  private static Object site$302(MethodHandle $body, Object[] $args, Object $immutable) {
    // fast_elements() with the loop body handle, the env and the dataset collection.
    Linkage$ linkage = Linkage$.cells.get(321);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "fast_elements()", type$22()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(321, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($body, $args, $immutable);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Call type taking a MethodHandle body, the env array and the collection.
   */
  private static MethodType type$22() {
    Class<?>[] _ptypes = new Class<?>[3];
    _ptypes[0] = MethodHandle.class;
    _ptypes[1] = Object[].class;
    _ptypes[2] = Object.class;
    return MethodType.methodType(Object.class, _ptypes);
  }

  /**
   * Handle to this class's __loopbody_, found with the type$23 signature; the same cell mechanism
   * keeps a lookup failure as well.
   */
  private static MethodHandle handle$19() {
    Linkage$ linkage = Linkage$.cells.get(322);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(322, MethodHandles.lookup().findStatic(design_manager_system_test_mixin_1635.class, "__loopbody_", type$23()), null);
      } catch (ReflectiveOperationException ex) {
        linkage = Linkage$.keep(322, null, Linkage$.failure(ex));
      } catch (LinkageError error) {
        linkage = Linkage$.keep(322, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * Signature of __loopbody_: the env array and one element, returning an Object.
   */
  private static MethodType type$23() {
    Class<?>[] _ptypes = new Class<?>[2];
    _ptypes[0] = Object[].class;
    _ptypes[1] = Object.class;
    return MethodType.methodType(Object.class, _ptypes);
  }

  /**
   * dm_managed_datasets() on the engine, the collection that is iterated.
   */
  private static Object site$303(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(323);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(323, Linkage$.site(handle$4(), MethodHandles.lookup(), "dm_managed_datasets()", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(323, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Admin engine global for the dataset collection.
   */
  private static Object site$304() {
    Linkage$ linkage = Linkage$.cells.get(324);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(324, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(324, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Reads the rope from slot 1 as the result of ds_view_names_.
   */
  private static Object site$305(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(325);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(325, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(325, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Reads the saved dynamic frame from slot 0 in the loop body.
   */
  private static Object site$306(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(326);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(326, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(326, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * add_last() of a dataset name to the rope.
   */
  private static Object site$307(Object obj, Object $arg0) {
    Linkage$ linkage = Linkage$.cells.get(327);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_last()", type$6()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(327, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, $arg0);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * Reads the rope from slot 1 in the loop body.
   */
  private static Object site$308(Object[] $env, int $slot) {
    Linkage$ linkage = Linkage$.cells.get(328);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(328, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$14()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(328, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($env, $slot);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * name of the current dataset.
   */
  private static Object site$309(Object obj) {
    Linkage$ linkage = Linkage$.cells.get(329);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(329, Linkage$.site(handle$4(), MethodHandles.lookup(), "name", type$2()), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(329, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

  /**
   * String constant returned by parameter_masthead_title_.
   */
  private static Object site$310() {
    Linkage$ linkage = Linkage$.cells.get(330);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(330, Linkage$.site(handle$17(), MethodHandles.lookup(), "string", type$4(), ""), null);
      } catch (LinkageError error) {
        linkage = Linkage$.keep(330, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
    } catch (Throwable throwable) {
      throw Linkage$.pass(throwable);
    }
  }

    // Each site links its call site once, keeps it (or the linkage error) in its cell, then invokes it.
    static private Object site$311(Object p0) {
        // wait_for_application_threads_to_finish() on _self, the first step of delete_project.
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$3(), MethodHandles.lookup(), "wait_for_application_threads_to_finish()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(331, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Reads project from properties; a null result skips the delete.
     */
    static private Object site$312(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$4(), MethodHandles.lookup(), "\\b]", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(332, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Fetches properties for that read.
     */
    static private Object site$313(Object p0) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$1(), MethodHandles.lookup(), "properties", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(333, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Symbol constant project, the key the creation steps write.
     */
    static private Object site$314() {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "project"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(334, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * activate_design() on the engine with null before the delete.
     */
    static private Object site$315(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_design()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(335, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Admin engine global for that call.
     */
    static private Object site$316() {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(336, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * perform_short_transaction() for the delete, through the tuple bootstrap.
     */
    static private Object site$317(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform_short_transaction()", type$7()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(337, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Admin engine global, the receiver of the delete transaction.
     */
    static private Object site$318() {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(338, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Method symbol delete_project() run by that transaction.
     */
    static private Object site$319() {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "delete_project()"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(339, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two-element vector of the project and TRUE for delete_project().
     */
    static private Object[] site$320(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$24()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(340, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Call type with two Object arguments and an Object[] result.
     */
    static private MethodType type$24()
    {
        Class<?>[] _arr = new Class<?>[] {
            Object.class, Object.class
        };
        return MethodType.methodType(Object[].class, _arr);
    }

    /**
     * Symbol constant suppress_auto_locking? for the delete transaction.
     */
    static private Object site$321() {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(341, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * rollforward() on the engine after the delete.
     */
    static private Object site$322(Object p0) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "rollforward()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(342, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Admin engine global for rollforward().
     */
    static private Object site$323() {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(343, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * activate_design() on the engine with the design, the body of activate_design.
     */
    static private Object site$324(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "activate_design()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(344, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Admin engine global for that call.
     */
    static private Object site$325() {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "swg_dsn_admin_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(345, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * go_to_job_queue_test_alternative() on _self inside go_to_writable_job_view_test_alternative.
     */
    static private Object site$326(Object p0) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$1(), MethodHandles.lookup(), "go_to_job_queue_test_alternative()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(346, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * switch() on the job view with the symbol write.
     */
    static private Object site$327(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "switch()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(347, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Symbol constant write for switch().
     */
    static private Object site$328() {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(348, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * job_view of the job engine.
     */
    static private Object site$329(Object p0) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "job_view", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(349, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * job_engine() on _self for the job view.
     */
    static private Object site$330(Object p0) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$1(), MethodHandles.lookup(), "job_engine()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(350, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * host_name of the system global, the name of the test alternative.
     */
    static private Object site$331(Object p0) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$4(), MethodHandles.lookup(), "host_name", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(351, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * system global giving the host name.
     */
    static private Object site$332() {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "system"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(352, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * not of the empty? result, deciding whether the view is first committed and moved to the top.
     */
    static private Object site$333(Object p0) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(353, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * empty? on the view's alternative_path.
     */
    static private Object site$334(Object p0) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty?", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(354, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * alternative_path of the job view.
     */
    static private Object site$335(Object p0) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$4(), MethodHandles.lookup(), "alternative_path", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(355, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * commit() on the job view before moving it to the top.
     */
    static private Object site$336(Object p0) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "commit()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(356, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * goto_top_alternative() on the job view.
     */
    static private Object site$337(Object p0) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "goto_top_alternative()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(357, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * not of has_alternative?(), deciding whether the alternative is spawned.
     */
    static private Object site$338(Object p0) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$4(), MethodHandles.lookup(), "not", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(358, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * has_alternative?() on the view with the host name.
     */
    static private Object site$339(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$4(), MethodHandles.lookup(), "has_alternative?()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(359, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * spawn() of the host-named alternative.
     */
    static private Object site$340(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "spawn()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(360, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * go_to_alternative() with the host name.
     */
    static private Object site$341(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "go_to_alternative()", type$6()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(361, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * job_engine() on the sw_job_engine global.
     */
    static private Object site$342(Object p0) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$4(), MethodHandles.lookup(), "job_engine()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(362, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * sw_job_engine global for that lookup.
     */
    static private Object site$343() {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "sw_job_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(363, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * new() on sw_job_engine when no engine is returned.
     */
    static private Object site$344(Object p0) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(364, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * sw_job_engine global for new().
     */
    static private Object site$345() {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",  "sw_job_engine"), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(365, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /*
     * Lazily linked call sites and constants, each kept once in its cell.
     */
    private static final class Linkage$ {
        // The site or constant cells, indexed by the operation number.
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(366);

        /**
         * A cell holds either value or error. keep() passes null for the error on success, and
         * null for the value when linking failed.
         */
        final Object        value;
        final LinkageError  error;

        /**
         * Instances are made only by keep() and never change after construction.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Keep the supplied call site or constant. It is OK if some other thread has
        // beaten us to it: return whatever is in the cell once we have tried.
        static Linkage$ keep(int index, Object value, LinkageError error) {
            // Only the first keep() for an index stores its cell. If two threads link the same
            // site at once, both may run the bootstrap, but the loser's result is dropped.
            cells.compareAndSet(index, null, new Linkage$(value, error));
            // Returns whatever the cell now holds, so every caller uses the same site or the same
            // error.
            return cells.get(index);
        }
        
        // Return the value, or throw the error that occurred while producing it.
        Object get() {
            // A stored error is thrown on every call, so a failed link is never retried while the
            // class is loaded.
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Run the bootstrap method for an invokedynamic operation. Errors pass through;
        // any other exception is wrapped in a BootstrapMethodError.
        static Object site(MethodHandle bootstrap, Object... info) {
            // info holds lookup, name, call type and any extra bootstrap arguments, in the order
            // the site helpers pass them.
            try {
                // invokeWithArguments passes all of info to the bootstrap, so the extra arguments
                // must match the bootstrap's declared signature.
                Object       site = bootstrap.invokeWithArguments(info);
                // A bootstrap that returns something other than a CallSite ends as a
                // ClassCastException, which the handler below wraps.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // info[2] is the requested call type. A target of any other type is refused here,
                // because the helpers call it with invokeExact and would otherwise fail at the
                // first call.
                if (!((CallSite)site).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // BootstrapMethodError is a LinkageError, so the helpers' catch of LinkageError
                // also keeps these wrapped failures.
                throw new BootstrapMethodError(e);
            }
        }

        // Run the bootstrap method for a constant and convert the result to the requested type.
        static Object constant(MethodHandle bootstrap, Object... info) {
            // Here info[2] must be a Class, the type the constant is converted to.
            try {
                // Accepts only bootstraps with at least two parameters whose first is a Lookup;
                // any other is refused with a BootstrapMethodError.
                if (bootstrap.type().parameterCount() >= 2 &&
                    bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                {
                    // The identity handle for the requested class converts the bootstrap's result
                    // to that class through invoke.
                    return MethodHandles.identity((Class<?>)info[2]).invoke(bootstrap.invokeWithArguments(info));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        // Turn given ReflectiveOperationException into a matching LinkageError.
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already present as the cause is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            else {
                // IncompatibleClassChangeError is the fallback. For example, a findStatic that
                // throws NoSuchMethodException becomes a NoSuchMethodError carrying the same
                // message.
                LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException)
                    ret = new IllegalAccessError(e.getMessage());
                if (e instanceof NoSuchMethodException)
                    ret = new NoSuchMethodError(e.getMessage());
                if (e instanceof NoSuchFieldException)
                    ret = new NoSuchFieldError(e.getMessage());
                // The cause of the new error is the original's cause when there is one, otherwise
                // the original exception itself.
                ret.initCause(e.getCause() == null ? e : e.getCause());
                return ret;
            }
        }

        // Rethrow any Throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // The unchecked cast to T lets any Throwable, checked or not, leave a method without a
            // throws clause. pass() never returns, so callers write throw pass(e) only to end the
            // block for the compiler.
            throw (T)e;
        }
    }
}
