/*
 * Implements the methods of a unit-test case class for a dynamic language runtime as static Java
 * methods. Each method takes the test case as _self and reaches slots, other methods, globals and
 * constants through numbered call-site helpers. run() takes or makes a result, stores it in the
 * test_result slot, and then either runs the whole suite or hands the case to the result.
 * run_bare() orders one_time_behaviour(), set_up() and run_test(), then runs tear_down() with
 * interrupts disabled. set_up() can swap alert, map-rendering and dd methods for stub procs that
 * tear_down() restores. Closures and loop bodies share state through Object[] environments, and
 * Linkage$ keeps each helper's linked call site in a shared cell array.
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
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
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
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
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
 * Declares no instance fields: the test case arrives as _self, and its name, test_result,
 * prev_test_class and stub settings are read and written through linked slot and method calls. The
 * class itself only bundles method bodies, their procs and loop bodies, and the call-site helpers
 * they use.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_531 {

    /**
     * Builds a new case by cloning the receiver twice with Cloner.makeClone and passing the clone
     * and a_name to init() through site$0. The answer is whatever init() answers, which for
     * test_case__init is the clone itself. suite_by_numbers() creates one case per numbered test
     * through new().
     */
    @SourceHash(28270758)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__new(Object _self, Object a_name) {

        // The inner makeClone result is the argument of the outer one, so init() runs on the
        // second clone, not on _self.
        return site$0(Cloner.makeClone(Cloner.makeClone(_self)), a_name);
    }

    /**
     * Stores a_name through set_name() and answers _self, so new() gets the initialised clone
     * back. A case whose name stays null is treated by run(), tests() and unsorted_tests() as
     * standing for its whole suite.
     */
    @SourceHash(-1422896663)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__init(Object _self, Object a_name) {

        // set_name() answers the empty tuple, so its result is dropped and _self is answered
        // instead.
        site$1(_self,a_name);

        return _self;
    }

    /**
     * Writes a_name into the name slot through the private slot setter and answers the empty
     * result tuple, so callers get no value back.
     */
    @SourceHash(-615190758)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__set_name(Object _self, Object a_name) {

        // The $slot_set_name() site writes the slot directly; no checking of the name happens
        // here.
        site$2(_self,a_name);

        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers the name slot as it stands; it is null for a case that names no test method.
     */
    @SourceHash(-1463916421)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__get_name(Object _self) {

        return site$3(_self);
    }

    /**
     * Answers 1 for any single case, whether or not it names a method.
     */
    @SourceHash(-1283978956)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__count_test_cases(Object _self) {

        return 1;
    }

    /**
     * Runs this case into a test result and answers that result. The result is taken from the
     * argument or built new and is stored in the test_result slot first. A case with no name then
     * runs its whole suite into the same result, while a named case is passed to the result's own
     * run().
     */
    @SourceHash(-1961456149)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__run(Object _self, Object a_test_result) {

        // default() keeps a_test_result when it is set and otherwise takes a new instance of the
        // mtest_result global.
        a_test_result = site$4(a_test_result, site$5(site$6()));
        // The result has to be in the slot before either branch runs, because write_info(),
        // failed?(), errored?(), has_run?(), result_failures() and status_image? all read it from
        // there.
        site$7(_self,a_test_result);
        // A null name means this case stands for its whole class, so the suite built by suite() is
        // run instead of a single method.
        if (site$8(_self) == null) {
            // The suite's run() receives the same result object, so every test in it reports into
            // what this method answers.
            site$9(site$10(_self), a_test_result);
        } else {
            // The roles are swapped here: the result is the receiver and this case is the argument
            // of run().
            site$11(a_test_result, _self);
        }

        // Answers the result object, either the caller's or the new one made above.
        return a_test_result;
    }

    /**
     * Runs one test method with its fixtures. one_time_behaviour() runs first. set_up() and
     * run_test() run inside a try, and tear_down() runs in the finally block with interrupts
     * disabled. tear_down() therefore runs even when set_up() or the test throws, and an interrupt
     * cannot cut it short. Answers the empty tuple.
     */
    @SourceHash(691760721)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__run_bare(Object _self) {

        // This call is outside the try, so an exception from one-time set-up or tear-down skips
        // set_up(), run_test() and tear_down() entirely.
        site$12(_self);
        // The finally below runs on a normal end, on an exception and on any non-local exit from
        // the test.
        try {
            // If set_up() throws, run_test() is skipped but tear_down() still runs, so tear_down()
            // must cope with a set-up that stopped part way.
            site$13(_self);
            // Runs the named method through run_test(), which also decides whether the test is
            // runnable.
            site$14(_self);
        } finally {
            // Interrupts are switched off before tear_down() so that reporting alerts and
            // restoring stubbed methods finish as one step.
            InterruptInfrastructure.disableInterrupts();
            // The inner try pairs the disableInterrupts() with an enableInterrupts(), even when
            // tear_down() throws; without it interrupts would stay disabled after the test.
            try {
                // tear_down() writes the captured alerts, empties them and restores every stubbed
                // method.
                site$15(_self);
            } finally {
                // Runs on every exit from tear_down(), so the next test starts with interrupts
                // enabled again.
                InterruptInfrastructure.enableInterrupts();
            }
        }

        // Exceptions from the steps above propagate to the caller after tear_down(); on a normal
        // end the empty tuple is answered.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * A hook with an empty body that answers the empty tuple. one_time_behaviour() calls
     * one_time_set_up() on prev_test_class when the class or suite changes.
     */
    @SourceHash(-354982816)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__one_time_set_up(Object _self) {

        // No work and no result value; the empty tuple stands for "no values".
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * A hook with an empty body that answers the empty tuple. one_time_behaviour() calls
     * one_time_tear_down() on the previous prev_test_class object before switching to a new group.
     */
    @SourceHash(-710252721)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__one_time_tear_down(Object _self) {

        // Answers the empty tuple, like the other hooks.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Decides whether this test starts a new group and, if it does, swaps the one-time fixtures.
     * The previous group's one_time_tear_down() runs before the new group's one_time_set_up(). A
     * group is the same class with the same suite name, as tracked through prev_test_class.
     * Answers the empty tuple on every path.
     */
    @SourceHash(830074260)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__one_time_behaviour(Object _self) {

        // Nothing to do when both conditions hold
        Object already_handled = site$16(site$17(_self), _self);
        // The suite names are compared only when is_class_of?() answered true; otherwise
        // already_handled stays false-like and the switch below happens.
        if (LanvetraObjectUtils.should_be_boolean(already_handled)) {
            // Compares prev_test_class.suite_name() with this case's own suite_name() using =. For
            // example, two cases of one class run from the same suite give true here, and the
            // method returns at once.
            already_handled = site$18(site$19(site$20(_self)), site$21(_self));
        }
        // A true value here means both the class test and the name comparison held.
        if (LanvetraObjectUtils.should_be_boolean(already_handled)) {
            // The one-time fixtures of this group are already in place, so nothing is torn down or
            // set up again.
            return ResultTuple.EMPTY_TUPLE;
        }
        // prev_test_class is null before the first group has run, and then there is nothing to
        // tear down.
        if (site$22(_self) != null) {
            // The prev_test_class selector variant is called on _self with null.
            // one_time_tear_down() runs on its answer, so the old group is torn down before the
            // second selector call below.
            site$23(site$24(_self, null));
        }
        // Passes _self as the argument of a second prev_test_class selector variant. The next line
        // reads prev_test_class again, so one_time_set_up() runs on whatever it answers after this
        // call.
        site$25(_self, _self);
        // one_time_set_up() comes last, after the tear-down and the update, so two groups'
        // fixtures never overlap.
        site$26(site$27(_self));

        // Answers the empty tuple whether or not the group changed.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers the name of the suite that suite() builds for this case, through get_name() on that
     * suite. one_time_behaviour() compares these names between consecutive tests.
     */
    @SourceHash(1350495634)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__suite_name(Object _self) {

        // The suite is built anew on each call by suite(), and only its name is kept.
        return site$28(site$29(_self));
    }

    /**
     * Prepares one test. It records _self in the last_test global and installs the alert stubs
     * when stub_alerts? is true. It then lets stub_map_rendering_if_required() and
     * stub_get_writable_dd_extension() decide for themselves. tear_down() undoes the stubs through
     * the stub_method_helper global.
     */
    @SourceHash(841181093)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__set_up(Object _self) {

        // Stores _self in the global last_test before any stubbing, so the global names the
        // running test even if a later stub step fails.
        site$30(_self);
        // should_be_boolean turns the dynamic answer of stub_alerts? into the Java boolean the if
        // needs.
        if (LanvetraObjectUtils.should_be_boolean(site$31(_self))) {
            // Clears the alerts collection and swaps show_alert() and alert() for the recording
            // procs.
            site$32(_self);
        }
        // Called unconditionally; the map_rendering_required? check happens inside that method.
        site$33(_self);
        // Also unconditional; that method tests stub_get_writable_dd_extension? against true
        // itself.
        site$34(_self);

        // Answers the empty tuple; stubs stay installed until tear_down().
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empties the stubbed_alerts collection and replaces show_alert() on frame and alert() on
     * basic_window with procs. Each proc prints a warning and adds the message to that collection
     * instead of showing it. Both procs get a copy of the slot that holds the collection, so
     * messages from either stub land in the object that tear_down() later reports and empties.
     */
    @SourceHash(-581809043)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "alerts", type = Object.class, start = 13, end = 143, index = 0) })
    public static Object test_case__int_stub_alerts(Object _self) {
        // Slot 0 holds the alerts collection; the EnvVars annotation names it alerts.
        Object[] __env__ = new Object[1];

        // Slot 0 is first reset to null and then given the collection by storeEnv, the same
        // two-step pattern used for each captured variable in this class.
        site$35(null, __env__, 0);
        // Puts the object from stubbed_alerts into slot 0; the procs share this object, not a copy
        // of its contents.
        site$36(site$37(_self), __env__, 0);
        // Empties the collection before the stubs go in, so only alerts raised by this test are
        // reported later.
        site$38(site$39(__env__, 0));

        // Prints the notice by invoking the write global with the string as its one argument.
        site$40(site$41(), site$42());

        // replace_method() takes the stub_method_helper global as receiver, then the frame global
        // as the object whose method is replaced, then the show_alert() selector symbol.
        Object arg1 = site$43();
        Object arg2 = site$44();
        Object arg3 = site$45();
        // Each proc gets its own one-slot array holding the current value of slot 0. A later store
        // into __env__[0] would not reach the proc, but changes to the collection object itself
        // do.
        Object[] closure_env = new Object[1];
        closure_env[0] = __env__[0];

        // site$47 builds a proc from proc___ with the copied environment, and replace_method()
        // installs it; tear_down() calls restore_stubbed_methods() on the same helper global.
        site$46(arg1, arg2, arg3, site$47(closure_env));

        // The same pattern for alert(), this time on the basic_window global.
        Object arg4 = site$48();
        Object arg5 = site$49();
        Object arg6 = site$50();
        // A second, separate array for proc___2, again holding the collection in slot 0.
        Object[] closure_env2 = new Object[1];
        closure_env2[0] = __env__[0];

        // Installs proc___2 as the replacement for alert().
        site$51(arg4, arg5, arg6, site$52(closure_env2));

        // Answers the empty tuple; the stubs remain until tear_down().
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Stands in for show_alert() while alerts are stubbed. It writes a warning prefix followed by
     * the message, adds the message to the alerts collection in environment slot 0, and answers
     * Boolean.TRUE. Of its arguments only message is read.
     */
    @Parent(method = "test_case__int!stub_alerts")
    @SourceHash(-1777935911)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "alerts", type = Object.class, start = 0, end = 38, index = 0) })
    public static Object proc___(Object[] __env__, Object _self, Object message, Object yes_message, Object no_message, Object default_choice, Object mode) {

        // write receives the fixed warning string and the message as two arguments.
        site$53(site$54(), site$55(), message);
        // Adds the message to the shared collection; tear_down() prints each entry after the test
        // with a tab in front.
        site$56(site$57(__env__, 0), message);
        
        // The same answer is given whatever the other arguments ask.
        return Boolean.TRUE;
    }

    /**
     * Stands in for alert() and works like proc___, with a different warning prefix. It prints the
     * prefix and the message, records the message in the collection from environment slot 0, and
     * answers Boolean.TRUE. Of its arguments only message is read.
     */
    @Parent(method = "test_case__int!stub_alerts")
    @SourceHash(-137989858)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "alerts", type = Object.class, start = 0, end = 38, index = 0) })
    public static Object proc___2(Object[] __env__, Object _self, Object message, Object button_labels, Object button_values, Object default_value, Object mode) {

        // The warning names alert() so the output shows which stub caught the call.
        site$58(site$59(), site$60(), message);
        // Same collection as proc___, reached through this proc's own copied slot 0.
        site$61(site$62(__env__, 0), message);

        // Answers true whatever buttons or default were given.
        return Boolean.TRUE;
    }

    /**
     * Stubs map rendering only when map_rendering_required? is false: not() negates the answer and
     * should_be_boolean gates the call.
     */
    @SourceHash(1341610551)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_map_rendering_if_required(Object _self) {

        // A true value from map_rendering_required? leaves rendering alone for this test.
        if (LanvetraObjectUtils.should_be_boolean(site$63(site$64(_self)))) {
            // Installs the five empty rendering procs.
            site$65(_self);
        }

        // Answers the empty tuple on both paths.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Replaces five rendering entry points with procs that do nothing and answer the empty tuple:
     * run_controlled_render() and trigger_post_render() on map_view, enqueue() on
     * render_controller, and draw_geometry() and undraw_geometry() on map. Each replacement goes
     * through stub_method_helper's replace_method(), and tear_down() restores them.
     */
    @SourceHash(-416154810)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_map_rendering(Object _self) {

        // map_view's run_controlled_render() becomes proc___3.
        site$66(site$67(), site$68(), site$69(), site$70());
        // map_view's trigger_post_render() becomes proc___4.
        site$71(site$72(), site$73(), site$74(), site$75());
        // render_controller's enqueue() becomes proc___5.
        site$76(site$77(), site$78(), site$79(), site$80());
        // map's draw_geometry() becomes proc___6.
        site$81(site$82(), site$83(), site$84(), site$85());
        // map's undraw_geometry() becomes proc___7.
        site$86(site$87(), site$88(), site$89(), site$90());

        // Answers the empty tuple once all five are installed.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empty replacement for run_controlled_render(); it receives the object as _self and only
     * answers the empty tuple.
     */
    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self) {

        // No rendering happens while this stub is installed.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empty replacement for trigger_post_render(); it answers the empty tuple.
     */
    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___4(Object _self) {

        // Nothing is triggered.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empty replacement for enqueue() on the render controller; it answers the empty tuple.
     */
    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___5(Object _self) {

        // Nothing is queued.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empty replacement for draw_geometry() on the map; it answers the empty tuple.
     */
    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object _self) {

        // Nothing is drawn.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Empty replacement for undraw_geometry() on the map; it answers the empty tuple.
     */
    @Parent(method = "test_case__stub_map_rendering")
    @SourceHash(390281820)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___7(Object _self) {

        // Nothing is removed.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Replaces get_writable_dd_extension() on ds_version_view with proc___8, which retries the
     * saved original. This happens only when stub_get_writable_dd_extension? answers the
     * Boolean.TRUE object itself; any other answer leaves the method unchanged.
     */
    @SourceHash(-977757497)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_get_writable_dd_extension(Object _self) {

        // LanvetraObjectUtils.is compares identity with Boolean.TRUE, unlike the should_be_boolean
        // checks elsewhere in this class.
        if (LanvetraObjectUtils.is(site$91(_self), Boolean.TRUE)) {
            // The helper, the view global, the selector symbol and the proc go to replace_method()
            // in that order.
            site$92(site$93(), site$94(), site$95(), site$96());
        }

        // Answers the empty tuple on both paths.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Replacement for get_writable_dd_extension(). It calls the saved original on _self once per
     * value of the range 1 to 10, sleeping after each attempt that fails with an error condition.
     * It answers the extension from the first attempt that succeeds. If no attempt succeeds it
     * writes a message and passes the last condition to continue_handling(). Slots: 0 catch tag, 1
     * dynamic frame, 2 leave catcher, 3 _self, 4 result, 5 last error.
     */
    @Parent(method = "test_case__stub_get_writable_dd_extension")
    @SourceHash(975764655)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 143, index = 1),
            @EnvVar(name = "_self", type = Object.class, start = 14, end = 144, index = 3),
            @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 36, end = 144, index = 2) })
    public static Object proc___8(Object _self) {
        // Six slots, so the loop body, a separate static method, can reach everything it needs
        // through one array.
        Object[] __env__ = new Object[6];

        // _self goes into slot 3 because __loopbody_ reads the receiver from there, not from a
        // parameter.
        site$97(_self, __env__, 3);
        // Slot 1 is reset to null before the current dynamic frame is stored in it below.
        site$98(null, __env__, 1);
        // The LeaveCatcher in slot 2 lets the loop body end the whole range iteration by throwing
        // the Leave it makes; the catch at the end hands that Leave back to this catcher.
        site$99(new LeaveCatcher(), __env__, 2);

        // A Leave thrown by any attempt lands in the catch below and skips the failure report.
        try {

            // The loop body re-enters this frame with interjectFrame, so dynamic bindings visible
            // here are also visible to each attempt.
            site$100(DynamicScope.getFrame(), __env__, 1);

            // Retry loop: the body leaves as soon as an extension was obtained
            site$101(handle$16(), __env__, site$102(), 1, 10);

            // All attempts failed: report the last caught condition
            if (site$103(__env__, 5) != null) {
                // Runs only when the range ended without a Leave and a condition was stored in
                // slot 5; it prints the fixed failure message through write.
                site$104(site$105(), site$106());
                // Hands the condition from the last failed attempt to continue_handling().
                site$107(site$108(__env__, 5));
            }

        } catch (LeaveCatcher.Leave leave) {
            ((LeaveCatcher) site$109(__env__, 2)).getLeaveResult(leave);
        }

        // Answers slot 4, the extension stored by the successful attempt, or null when none
        // succeeded and continue_handling() returned. The answer of getLeaveResult in the catch is
        // not used.
        return site$110(__env__, 4);
    }

    /**
     * One retry attempt, called with each count from the range. It installs a fresh catch tag and
     * an error handler whose proc throws to that tag, calls saved!get_writable_dd_extension() on
     * _self, stores the answer in slot 4 and leaves the loop. When the handler fires instead, the
     * caught condition must be an error. The body then sleeps and stores the condition in slot 5
     * for the next attempt or the final report.
     */
    @Parent(method = "proc___8")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "dd_ext", type = Object[].class, start = 115, end = 133, index = 4),
            @EnvVar(name = "00c049ef-8279-4b51-a635-dbd492a0c61e", type = Object.class, start = 22, end = 158, index = 0),
            @EnvVar(name = "my_error", type = Object[].class, start = 206, end = 209, index = 5),
            @EnvVar(name = "my_error", type = Object[].class, start = 220, end = 229, index = 5) })
    public static Object __loopbody_(Object[] __env__, Object count) {
        // Switches to the frame saved in slot 1 and keeps the iterator's own frame, which the
        // outer finally restores even when a Leave passes through.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$111(__env__, 1));
        // Everything up to the restore runs inside the caller's dynamic frame.
        try {

            // Slot 0 is cleared and then given a new Object(), so each attempt has a tag that no
            // earlier attempt's handler can throw to.
            site$112(null, __env__, 0);
            site$113(new Object(), __env__, 0);
            // Binds the dynamic variable __catch_tags_dynamic__; the store two lines down puts
            // this attempt's tag into it.
            site$114();

            // Assigned on the next line and kept in a local so checkTag can match against it.
            Object catch_tag;
            // The same object goes into the dynamic variable and into catch_tag.
            site$115(catch_tag = site$116(__env__, 0));

            // Only the catch assigns caught, and the try always ends by throwing, so caught is set
            // whenever the code after the try runs.
            Object caught;
            // The try ends either by the Leave, which passes out of this method, or by a Throw
            // that the catch takes.
            try {

                // A second dynamic binding. The two destroyFrame() calls below undo the two
                // bindings, the inner finally first.
                site$117();

                // The inner finally pairs with the handler binding just made.
                try {

                    // The first argument is the sys!install_handlers global and the second the
                    // error symbol.
                    Object arg1 = site$118();
                    Object arg2 = site$119();
                    // proc___9 reads the catch tag from slot 0 of this one-slot copy, so it throws
                    // to this attempt's tag.
                    Object[] closure_env = new Object[1];
                    closure_env[0] = __env__[0];

                    // Installs proc___9 as the handler for error conditions.
                    site$120(arg1, arg2, site$121(closure_env));
                    // Calls the saved original on _self from slot 3 and stores its answer in slot
                    // 4 before leaving.
                    site$122(site$123(site$124(__env__, 3)), __env__, 4);
                    // The empty tuple is the value the Leave carries.
                    ResultTuple tuple = ResultTuple.EMPTY_TUPLE;

                    // Throwing the catcher's Leave ends the range iteration at once, and
                    // proc___8's catch receives it.
                    throw ((LeaveCatcher) site$125(__env__, 2)).makeLeave(tuple);
                } finally {
                    // Undoes the handler binding on every exit from the inner try, including the
                    // Leave and a Throw from the handler.
                    DynamicScope.destroyFrame();
                }

            } catch (Thrower.Throw thrown) {
                // checkTag matches the Throw against this attempt's tag, and peek() on it gives
                // the condition that proc___9 threw.
                caught = Thrower.checkTag(thrown, catch_tag).peek();
            } finally {
                // Undoes the catch-tag binding.
                DynamicScope.destroyFrame();
            }

            // A caught value whose taxonomy does not include error stops the run with a Java Error
            // instead of being retried.
            if (!LanvetraObjectUtils.should_be_boolean(site$126(caught, site$127()))) {
                // Error is not a Throw, so it passes out of the loop and out of proc___8.
                throw new Error("Try block caught unexpected error.");
            }

            // From here on the caught value is treated as the error condition.
            Object cond = caught;
            // Calls sleep() on the current Java thread with the argument 100 before the range
            // moves to the next count.
            site$128(Thread.currentThread(), 100);
            // Keeps the condition in slot 5. A later success does not clear it, but the Leave then
            // skips the report that reads it.
            site$129(cond, __env__, 5);
        } finally {
            // Restores the iterator's frame saved on entry.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so the range goes on to the next count.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Error handler proc for one attempt. It processes pending interrupts and then throws the
     * condition, wrapped in a result tuple, to the catch tag in its environment slot 0. Control
     * then goes back to the catch in __loopbody_ instead of the error going on up the stack.
     */
    @Parent(method = "__loopbody_")
    @SourceHash(91382809)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    @EnvVars({ @EnvVar(name = "00c049ef-8279-4b51-a635-dbd492a0c61e", type = Object.class, start = 0, end = 20, index = 0) })
    public static Object proc___9(Object[] __env__, Object _self, Object cond) {

        // Pending interrupts are processed here, before control leaves through the throw.
        InterruptInfrastructure.checkAndProcessInterrupts();
        // Thrower.make builds the Throw from the tag and the one-element tuple; the catch in
        // __loopbody_ checks it against its tag.
        throw Thrower.make(site$130(__env__, 0), site$131(cond));
    }

    /**
     * Runs the method named in the name slot, or fails with the reason it cannot. An unset name
     * fails with one fixed message. A name the case does not respond to fails with a message built
     * from the name. A name that responds runs through perform() only when runnable?() is true;
     * otherwise nothing happens. Answers the empty tuple.
     */
    @SourceHash(-952470229)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__run_test(Object _self) {

        // A case with no method name cannot run on its own.
        if (site$132(_self) == null) {
            // fail() on this case records the fixed message as the failure.
            site$133(_self, site$134());
        } else if (LanvetraObjectUtils.should_be_boolean(site$135(site$136(_self, site$137(_self))))) {
            // Builds "Method " + name + " not found."; for a name that prints as test_x() the
            // message reads "Method test_x() not found.".
            site$138(_self, site$139(site$140(site$141(), site$142(_self)), site$143()));
        } else if (!LanvetraObjectUtils.should_be_boolean(site$144(site$145(_self)))) {
            // not() wraps runnable?() and the ! outside undoes it, so perform() runs exactly when
            // runnable?() is true.
            site$146(_self, site$147(_self));
        }

        // A skipped, non-runnable test also ends here with the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Finishes a test. When alerts were stubbed and some were captured, it lists them under a
     * header, one per line. It then empties stubbed_alerts and asks stub_method_helper to restore
     * the stubbed methods. run_bare() calls it with interrupts disabled.
     */
    @SourceHash(-1285109185)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 49, end = 94, index = 0) })
    public static Object test_case__tear_down(Object _self) {
        // Slot 0 carries the dynamic frame into __loopbody_2.
        Object[] __env__ = new Object[1];

        // Starts from stub_alerts?, so a test that never stubbed alerts reports nothing.
        Object report_alerts = site$148(_self);

        // The collection is looked at only when stub_alerts? is true.
        if (LanvetraObjectUtils.should_be_boolean(report_alerts)) {
            // not(empty?()) on stubbed_alerts; the result is true when at least one alert was
            // captured.
            report_alerts = site$149(site$150(site$151(_self)));
        }

        // Only a true value from both checks leads to the report.
        if (LanvetraObjectUtils.should_be_boolean(report_alerts)) {

            // Slot 0 is reset before the frame is stored below.
            site$152(null, __env__, 0);
            // The header line goes to write before any alert is listed.
            site$153(site$154(), site$155());
            // The frame is stored just before the iteration so __loopbody_2 runs inside this
            // call's dynamic bindings.
            site$156(DynamicScope.getFrame(), __env__, 0);

            // fast_elements() on stubbed_alerts calls __loopbody_2 once per captured message.
            site$157(handle$21(), __env__, site$158(_self));
        }

        // Empties the collection whether or not it was reported, so alerts do not carry over to
        // the next test.
        site$159(site$160(_self));
        // Restores the methods replaced in set_up(): the alert stubs and those from
        // stub_map_rendering(), stub_get_writable_dd_extension() and stub_dd_shared?.
        site$161(site$162());

        // Answers the empty tuple after cleanup.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Writes one captured alert as a tab followed by the message, inside the dynamic frame saved
     * in slot 0.
     */
    @Parent(method = "test_case__tear_down")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_2(Object[] __env__, Object an_alert) {
        // Enters tear_down()'s frame and keeps the iterator's frame for the restore below.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$163(__env__, 0));
        try {

            // write receives the tab_char global and the alert as two arguments.
            site$164(site$165(), site$166(), an_alert);
        } finally {
            // Restores the iterator's frame even if write throws.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so iteration continues.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds a test_suite for this case. The name defaults to class_name, and the suite_args
     * vector is spread by for_scatter() so that each element becomes a separate argument of
     * test_suite.new() after _self and the name.
     */
    @SourceHash(-1322200151)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__suite(Object _self, Object a_name, Object... suite_args) {

        // default() keeps a_name when set and otherwise takes the class name.
        a_name = site$167(a_name, site$168(_self));

        // for_scatter() answers an Object[] that fills the varargs position of the new() call.
        return site$169(site$170(), _self, a_name, (Object[]) site$171(suite_args));
    }

    /**
     * Same as suite() but builds its suite from the windows_test_suite global.
     */
    @SourceHash(1601714058)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__windows_suite(Object _self, Object a_name, Object... suite_args) {

        // The default name is the class name here too.
        a_name = site$172(a_name, site$173(_self));

        // Scatters suite_args into the new() call just as suite() does.
        return site$174(site$175(), _self, a_name, (Object[]) site$176(suite_args));
    }

    /**
     * Writes a readable form of the test case on a_stream. The exemplar itself is written by the
     * inherited write_on(). Any other case writes its name and " [", then the package name and ":"
     * when an exemplar_global entry exists, then its class name and "]". For example, a case named
     * test_a() of class my_test in package user gives "test_a() [user:my_test]".
     */
    @SourceHash(1291196844)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__write_on(Object _self, Object a_stream) {
        // Assigned only on the non-exemplar path.
        Object ex_global;

        // An identity test against exemplar decides which layout is used.
        if (LanvetraObjectUtils.is(_self, site$177(_self))) {
            // site$178 is linked through Invoker.superNaturalBootstrap with extra arguments, here
            // to the write_on() of a parent definition.
            site$178(_self, a_stream);
        } else {
            // The receiver of write_on() is the name and the stream is its argument.
            site$179(site$180(_self), a_stream);
            // The opening bracket follows the name with a space before it.
            site$181(site$182(), a_stream);

            // meta_at() on the method table with the exemplar_global symbol; the package part is
            // written only when this is non-null.
            ex_global = site$183(site$184(_self), site$185());

            // Without the entry the output has no package and no colon, for example "test_a()
            // [my_test]".
            if (ex_global != null) {
                // Writes the name of that global's package.
                site$186(site$187(site$188(ex_global)), a_stream);
                // The colon separates the package from the class name.
                site$189(site$190(), a_stream);
            }

            // The class name comes last inside the brackets.
            site$191(site$192(_self), a_stream);
            // Closes the bracket.
            site$193(site$194(), a_stream);
        }

        // Answers the empty tuple on both paths.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Passes the info arguments, as one vector, to add_info() on the result stored in the
     * test_result slot, which run() fills before the test starts.
     */
    @SourceHash(-1220210532)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__write_info(Object _self, Object... info) {

        // info arrives as an Object[] from the varargs and is passed on unchanged.
        site$195(site$196(_self), info);
        
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Answers true only for the test_case global itself, by identity. __loopbody_3 uses this to
     * leave out infrastructure exemplars.
     */
    @SourceHash(-830051922)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__infrastructure__(Object _self) {
        // is compares identity, not equality.
        boolean res = LanvetraObjectUtils.is(_self, site$197());

        // Boxes the Java boolean for the dynamic caller.
        return new Boolean(res);
    }

    /**
     * Iterator method. It walks the children of define_method_target and passes a child's exemplar
     * to the caller's loop body when that exemplar is set, is not infrastructure, and its class
     * name is a key of the current package. The caller's body and environment arrive as
     * __loopbody__ and __loopenv__ and are kept in slots 2 and 3 for __loopbody_3.
     */
    @SourceHash(1605434543)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 64, index = 0),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 65, index = 3),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 65, index = 2) })
    public static Object test_case__all_runnable_children_tests(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        // Slots: 0 frame, 1 current exemplar, 2 caller's body, 3 caller's environment.
        Object[] __env__ = new Object[4];

        // The caller's body goes into slot 2 so __loopbody_3 can call it.
        site$198(__loopbody__, __env__, 2);
        // The caller's environment goes into slot 3 and is passed back with each yield.
        site$199(__loopenv__, __env__, 3);

        // Slot 0 is reset before it receives the frame.
        site$200(null, __env__, 0);
        // The frame is stored so __loopbody_3 runs inside this call's dynamic bindings.
        site$201(DynamicScope.getFrame(), __env__, 0);

        // children() gets the loop body handle, this environment, the define_method_target of
        // _self and Boolean.TRUE as its last argument.
        site$202(handle$23(), __env__, site$203(_self), Boolean.TRUE);

        // Answers the empty tuple; results reach the caller only through its loop body.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Filters one child method table. The exemplar comes from meta_at(:exemplar) and is kept in
     * slot 1. runnable starts as "exemplar is not null", then becomes not(infrastructure?), then
     * whether the current package has the exemplar's class name as a key. Each step runs only
     * while the previous one held.
     */
    @Parent(method = "test_case__all_runnable_children_tests")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({ @EnvVar(name = "an_exemplar", type = Object[].class, start = 33, end = 149, index = 1) })
    public static Object __loopbody_3(Object[] __env__, Object a_child_mt) {
        // Enters the saved frame; the finally restores the iterator's frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$204(__env__, 0));
        try {

            // meta_at() with the exemplar symbol on the child method table.
            Object exemplar = site$205(a_child_mt, site$206());

            // Kept in slot 1 because the later steps read it back from there.
            site$207(exemplar, __env__, 1);

            // isnt null is the first condition; a child without an exemplar stops here.
            boolean isnt = LanvetraObjectUtils.isnt(exemplar, null);

            Object runnable;
            // Boxed so the later steps can replace it with dynamic answers.
            runnable = new Boolean(isnt);

            // Asks infrastructure? only for a real exemplar.
            if (isnt) {
                // not() of infrastructure? on the exemplar.
                runnable = site$208(site$209(site$210(__env__, 1)));
            }

            // The package check runs only for non-infrastructure exemplars.
            if (LanvetraObjectUtils.should_be_boolean(runnable)) {
                // includes_key?() on the !current_package! dynamic value with the exemplar's class
                // name.
                runnable = site$211(site$212(), site$213(site$214(__env__, 1)));
            }

            // Only an exemplar that passed all three checks is passed on.
            if (LanvetraObjectUtils.should_be_boolean(runnable)) {

                // Hands the exemplar to the caller's loop body with the caller's environment,
                // through the _loopbody site.
                site$215((MethodHandle) site$216(__env__, 2), (Object[]) site$217(__env__, 3), site$218(__env__, 1));
            }

        } finally {
            // Restores the iterator's frame on every exit.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so children() moves to the next child.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Iterator method yielding the tests this case stands for. For an unnamed case, each test from
     * suite().tests() is passed on through __loopbody_4; a named case yields only itself. Slots: 0
     * frame, 1 caller's body, 2 caller's environment.
     */
    @SourceHash(-2132771662)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 38, end = 67, index = 0),
            @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 101, index = 1),
            @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 101, index = 2) })
    public static Object test_case__tests(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
        // Three slots: the frame and the caller's body and environment.
        Object[] __env__ = new Object[3];

        // Keeps the caller's body in slot 1.
        site$219(__loopbody__, __env__, 1);
        // Keeps the caller's environment in slot 2.
        site$220(__loopenv__, __env__, 2);

        // The same name test as run() and unsorted_tests().
        if (site$221(_self) == null) {
            // Slot 0 is reset before it gets the frame.
            site$222(null, __env__, 0);
            // The frame is stored only on this branch, where a loop body runs.
            site$223(DynamicScope.getFrame(), __env__, 0);

            // tests() on the suite calls __loopbody_4 for each of its tests.
            site$224(handle$26(), __env__, site$225(_self));
        } else {
            // A named case passes itself to the caller's body once.
            site$226((MethodHandle) site$227(__env__, 1), (Object[]) site$228(__env__, 2), _self);
        }

        // Answers the empty tuple on both paths.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Passes each test t from the suite on to the caller's own loop body, inside the saved frame.
     */
    @Parent(method = "test_case__tests")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_4(Object[] __env__, Object t) {
        // Enters tests()'s frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$229(__env__, 0));
        try {

            // Calls the caller's body from slot 1 with the caller's environment from slot 2.
            site$230((MethodHandle) site$231(__env__, 1), (Object[]) site$232(__env__, 2), t);
        } finally {
            // Restores the iterator's frame.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so the suite's iteration continues.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Collects the tests found in the result's errors and failures into two ropes, then picks the
     * image from the state: no result, listed in errors, listed in failures, or ok. A test in both
     * ropes shows the error image because errors are checked first.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__status_image_(Object _self) {
        // Slots: 0 the dynamic frame, 1 the tests of the recorded errors, 2 the tests of the
        // recorded failures; __loopbody_5 and __loopbody_6 fill slots 1 and 2.
        Object[] __env__ = new Object[3];

        // Slot 0 is reset here and filled with the frame only when a result exists, since the
        // loops run only then.
        site$233(null, __env__, 0);
        // A new rope in slot 1, so the errors check below works even when no loop ran.
        site$234(site$235(site$236()), __env__, 1);
        // A second new rope in slot 2 for the failures.
        site$237(site$238(site$239()), __env__, 2);

        // The errors and failures are read only when a result is set.
        if (site$240(_self) != null) {
            // The frame is stored before each iteration; both bodies read it from slot 0.
            site$241(DynamicScope.getFrame(), __env__, 0);
            // errors() on the result calls __loopbody_5 for each error.
            site$242(handle$27(), __env__, site$243(_self));
            // Stored again before the second loop, with the same frame.
            site$244(DynamicScope.getFrame(), __env__, 0);
            // failures() on the result calls __loopbody_6 for each failure.
            site$245(handle$28(), __env__, site$246(_self));
        }

        // Answers the image {name, module} and :image: test when not run, then error, failure
        // or ok.
        if (site$251(_self) == null) {
            // No result: the case has not run.
            return site$252(site$253(site$254(), site$255()), site$256());
        } else if (LanvetraObjectUtils.should_be_boolean(site$257(site$258(__env__, 1), _self))) {
            // includes?() on the errors rope with _self picks the error image.
            return site$259(site$260(site$261(), site$262()), site$263());
        } else if (LanvetraObjectUtils.should_be_boolean(site$264(site$265(__env__, 2), _self))) {
            // includes?() on the failures rope picks the failure image.
            return site$266(site$267(site$268(), site$269()), site$270());
        } else {
            // Run and listed in neither rope gives the ok image.
            return site$271(site$272(site$273(), site$274()), site$275());
        }
    }

    /**
     * Adds the failed_test() of one error to the rope in slot 1, inside the saved frame.
     */
    @Parent(method = "test_case__status_image_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_5(Object[] __env__, Object an_error) {
        // Enters status_image?'s frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$276(__env__, 0));
        try {

            // add() on the errors rope with the test the error belongs to.
            site$277(site$278(__env__, 1), site$279(an_error));
        } finally {
            // Restores the iterator's frame.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so errors() continues.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Adds the failed_test() of one failure to the rope in slot 2, inside the saved frame.
     */
    @Parent(method = "test_case__status_image_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_6(Object[] __env__, Object a_failure) {
        // Enters status_image?'s frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$280(__env__, 0));
        try {

            // add() on the failures rope with the test the failure belongs to.
            site$281(site$282(__env__, 2), site$283(a_failure));
        } finally {
            // Restores the iterator's frame.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so failures() continues.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * When a name is set, looks the method up with method() on this case and makes one further
     * call on the object found. An unnamed case does nothing. Answers the empty tuple.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__edit_method(Object _self) {

        // Only a test case for a named method has a method to open.
        if (site$284(_self) != null) {
            // method() is called on _self with the name read a second time from the slot.
            site$285(site$286(_self, site$287(_self)));
        }

        // Answers the empty tuple on both paths.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Builds a suite of the numbered tests test_<n>() that this case responds to, for n from
     * "from" to "to". For example, from 2 and to 4 on a class defining test_2() and test_4() gives
     * a suite of two new cases named test_2() and test_4(); 3 is skipped.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__suite_by_numbers(Object _self, Object from, Object to, Object a_name) {
        // Slots: 0 the dynamic frame, 1 _self, 2 the suite, 3 the method name tried by
        // __loopbody_7.
        Object[] __env__ = new Object[4];

        // _self goes into slot 1 so the loop body can test it and make new cases from it.
        site$288(_self, __env__, 1);
        // Slot 0 is reset before the frame is stored.
        site$289(null, __env__, 0);

        // The suite name defaults to the class name.
        a_name = site$290(a_name, site$291(site$292(__env__, 1)));
        // test_suite.new() gets null and a_name; the empty suite is kept in slot 2 and answered at
        // the end.
        site$293(site$294(site$295(), null, a_name), __env__, 2);
        // With one number only that test is taken; with none, 1 up to suite_by_numbers_limit.
        to = site$296(to, from);

        // Stores the frame just before the iteration.
        site$297(DynamicScope.getFrame(), __env__, 0);
        // upto() runs __loopbody_7 for each number from "from" (default 1) to "to" (default
        // suite_by_numbers_limit of _self).
        site$298(handle$30(), __env__, site$299(from, 1), site$300(to, site$301(site$302(__env__, 1))));

        // Answers the suite from slot 2, filled by the loop body.
        return site$303(__env__, 2);
    }

    /**
     * Turns the number i into the selector test_<i>() and, if _self responds to it, adds a new
     * case with that name to the suite. For example, i = 7 gives write_string("test_", 7, "()")
     * turned into a symbol.
     */
    @Parent(method = "test_case__suite_by_numbers")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_7(Object[] __env__, Object i) {
        // Enters suite_by_numbers()'s frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$304(__env__, 0));
        try {

            // The symbol is stored in slot 3 and read back twice below.
            site$305(site$306(site$307(site$308(), site$309(), i, site$310())), __env__, 3);

            // Numbers with no test_<n>() method are skipped.
            if (LanvetraObjectUtils.should_be_boolean(site$311(site$312(__env__, 1), site$313(__env__, 3)))) {
                // new() on _self makes a case named by the selector, and add_test() puts it into
                // the suite in slot 2.
                site$314(site$315(__env__, 2), site$316(site$317(__env__, 1), site$318(__env__, 3)));
            }
        } finally {
            // Restores the iterator's frame.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so upto() continues.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Prints a framed banner naming the class and method of a test, followed by a comment. An
     * integer method n is first turned into the string test_<n>(). For example, print_banner(4,
     * "slow") on class my_test makes an empty write, then a row of hashes, "# Running method
     * my_test.test_4()", "#", "# Comment: slow" and a final row of hashes with a newline.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__print_banner(Object _self, Object a_method, Object a_comment) {

        // A number n names the method test_<n>(), as in suite_by_numbers().
        if (LanvetraObjectUtils.should_be_boolean(site$319(site$320(), a_method))) {
            // write_string joins "test_", the number and "()" into one string.
            a_method = site$322(site$323(), site$324(), a_method, site$325());
        }

        // write with no arguments, before the frame.
        site$326(site$327());
        // Upper row of hashes.
        site$328(site$329(), site$330());
        // Writes the prefix, the class name, the '.' character (boxed to a Character) and the
        // method.
        site$331(site$332(), site$333(), site$334(_self), '.', a_method);
        // A line holding only "#".
        site$335(site$336(), site$337());
        // The comment follows "# Comment: ".
        site$338(site$339(), site$340(), a_comment);
        // Lower row of hashes, with the newline_char global as a third argument.
        site$341(site$342(), site$343(), site$344());

        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Decides whether a test may run given aspects and answers a dynamic Boolean for run_test()'s
     * runnable? check. The checks short-circuit: test_aspects is examined only when
     * ignore_aspects? is false.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__runnable_(Object _self, Object test_name) {

        // Runnable whatever the aspects when aspects are ignored or the test declares none.
        Object any_aspect = site$345(_self);
        // When aspects are not ignored, a true-like answer can still come from an empty
        // test_aspects.
        if (!LanvetraObjectUtils.should_be_boolean(any_aspect)) {
            // empty?() on test_aspects of _self.
            any_aspect = site$346(site$347(_self));
        }
        // Either case makes the test runnable at once.
        if (LanvetraObjectUtils.should_be_boolean(any_aspect)) {
            // Answers the Boolean.TRUE object.
            return Boolean.TRUE;
        }

        // Otherwise the product must have every aspect the test declares.
        return site$348(site$349(site$350()), site$351(site$352(_self)));
    }

    /**
     * Answers false before the case has a result; otherwise asks the result, through
     * test_failed?(), whether this case failed.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__failed__(Object _self) {

        // A null result slot means the case has not run.
        if (site$353(_self) == null) {
            // Not run counts as not failed.
            return Boolean.FALSE;
        }

        // test_failed?() on the result with _self as argument.
        return site$354(site$355(_self), _self);
    }

    /**
     * Answers false before the case has a result; otherwise asks the result, through
     * test_errored?(), whether this case raised an error.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__errored__(Object _self) {

        // A null result slot means the case has not run.
        if (site$356(_self) == null) {
            // Not run counts as no error.
            return Boolean.FALSE;
        }

        // test_errored?() on the result with _self as argument.
        return site$357(site$358(_self), _self);
    }

    /**
     * A case counts as run once its test_result slot is set, which run() does before running
     * anything, so a run that threw still counts.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__has_run__(Object _self) {
        // isnt compares with null by identity.
        boolean res = LanvetraObjectUtils.isnt(site$359(_self), null);

        // Boxes the answer for the dynamic caller.
        return new Boolean(res);
    }

    /**
     * Answers the keys of this case's test_aspects, the same keys runnable?() checks.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__test_aspects_keys_(Object _self) {

        // keys on the test_aspects value.
        return site$360(site$361(_self));
    }

    /**
     * Answers the tests this case stands for without sorting; compare tests(), which iterates
     * instead of answering a collection.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__unsorted_tests(Object _self) {

        // Same choice as test_case__tests: the whole suite when no method is named, else _self.
        if (site$362(_self) == null) {
            // For an unnamed case the answer is the suite's own unsorted_tests().
            return site$363(site$364(_self));
        }

        // A named case answers a one-element vector holding itself.
        return site$365(_self);
    }

    /**
     * Answers the failures the result recorded for this case, or the empty vector before the case
     * has a result.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__result_failures(Object _self) {

        // No result slot means no failures yet.
        if (site$366(_self) == null) {
            // The shared empty vector constant.
            return VectorBuilder.EMPTY_VECTOR;
        }

        // failures_for_test() on the result with _self as argument.
        return site$367(site$368(_self), _self);
    }

    /**
     * Collects into a rope the failures of this case whose failure data has a :type value equal to
     * a_type. It goes through result_failures() with fast_elements() and __loopbody_8 and answers
     * the rope, which is empty when nothing matches.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__result_failures_of_type(Object _self, Object a_type) {
        // Slots: 0 the dynamic frame, 1 a_type, 2 the rope of matching failures, 3 the data of
        // the failure __loopbody_8 looks at.
        Object[] __env__ = new Object[4];

        // a_type goes to slot 1 for the loop body.
        site$369(a_type, __env__, 1);
        // Slot 0 is reset before the frame is stored.
        site$370(null, __env__, 0);
        // A new rope in slot 2 gathers the matches.
        site$371(site$372(site$373()), __env__, 2);

        // Stores the frame just before the iteration.
        site$374(DynamicScope.getFrame(), __env__, 0);
        // fast_elements() on result_failures() calls __loopbody_8 for each failure.
        site$375(handle$31(), __env__, site$376(_self));

        // Answers the rope from slot 2.
        return site$377(__env__, 2);
    }

    /**
     * Tests one failure: its test_failure_data goes into slot 3. When the data is non-null and its
     * :type value equals a_type under =, the failure is added to the rope in slot 2.
     */
    @Parent(method = "test_case__result_failures_of_type")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    public static Object __loopbody_8(Object[] __env__, Object a_failure) {
        // Enters result_failures_of_type()'s frame.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$378(__env__, 0));
        try {

            // The failure's data, which may be null.
            Object data = site$379(a_failure);

            // Stored so the comparison below reads it from slot 3.
            site$380(data, __env__, 3);

            // A failure raised without !test_failure_data! has no data and no :type.
            if (data != null && LanvetraObjectUtils.should_be_boolean(site$381(site$382(site$383(__env__, 3), site$384()), site$385(__env__, 1)))) {
                // add() on the rope with the matching failure.
                site$386(site$387(__env__, 2), a_failure);
            }
        } finally {
            // Restores the iterator's frame.
            DynamicScope.interjectFrame(__iterator_frame__);
        }

        // Answers the empty tuple so iteration continues.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Makes shared? answer false for the dd_table and dd_field_type globals by installing
     * proc___10 and proc___11 through stub_method_helper; tear_down() restores them.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case__stub_dd_shared_(Object _self) {

        // dd_table's shared? becomes proc___10.
        site$388(site$389(), site$390(), site$391(), site$392());
        // dd_field_type's shared? becomes proc___11.
        site$393(site$394(), site$395(), site$396(), site$397());

        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Replacement for shared? on dd_table; it answers Boolean.FALSE for any receiver.
     */
    @Parent(method = "test_case__stub_dd_shared?")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___10(Object _self) {

        // The same answer every time while the stub is installed.
        return Boolean.FALSE;
    }

    /**
     * Replacement for shared? on dd_field_type; it answers Boolean.FALSE for any receiver.
     */
    @Parent(method = "test_case__stub_dd_shared?")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___11(Object _self) {

        // The same answer every time while the stub is installed.
        return Boolean.FALSE;
    }

   /**
    * Calls init() on the cloned receiver with a_name for test_case__new. The site is bootstrapped
    * by Invoker.tupleBootstrapPrivate with the (Object,Object)Object type and kept in cell 0.
    */
   private static Object site$0(Object receiver, Object argument)
   {
      // A null cell means no thread has stored a linkage for this site yet.
      Linkage$ linkage = Linkage$.cells.get(0);
      // The lookup, bootstrap and keep happen only on this path.
      if (linkage == null) {
         try {
            // Linkage$.site runs the bootstrap with this class's lookup, the selector and the call
            // type, and checks that the answer is a CallSite of exactly that type.
            linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "init()", type$1()), null);
         } catch (LinkageError rethrow$) {
            // A link failure is kept too, so later calls rethrow the same error without
            // bootstrapping again.
            linkage = Linkage$.keep(0, null, rethrow$);
         }
      }
      // get() is inside the try, so a kept LinkageError reaches the catch and pass rethrows it
      // unchanged.
      try {
         // invokeExact needs the static argument and result types to equal type$1: two Object
         // arguments and an Object result. Changing a parameter's declared type here would make
         // the call throw.
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         // pass rethrows any Throwable, checked ones included, without wrapping, so a condition
         // raised by the called method reaches the caller as it is.
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Finds Invoker.tupleBootstrapPrivate once and keeps the handle in cell 1. It is the bootstrap
    * of init(), set_name(), one_time_behaviour(), set_up(), run_test(), tear_down(), fail() and
    * perform() among others.
    */
   private static MethodHandle handle$0()
   {
      // The handle's own cell is separate from the cells of the sites that use it.
      Linkage$ linkage = Linkage$.cells.get(1);
      if (linkage == null) {
         try {
            // findStatic needs the exact bootstrap signature from type$0.
            linkage = Linkage$.keep(1,
                  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            // A failed lookup is turned by failure() into the matching LinkageError so it can be
            // kept and rethrown like other link errors.
            linkage = Linkage$.keep(1, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            // A LinkageError from the lookup itself is kept as it is.
            linkage = Linkage$.keep(1, null, rethrow$);
         }
      }
      // get() rethrows a kept error, so each site that needs this handle fails with the same
      // error.
      return (MethodHandle) linkage.get();
   }

   /**
    * The bootstrap signature: a Lookup, a name and a MethodType in, a CallSite out.
    */
   private static MethodType type$0()
   {
      // The three standard leading parameters of a call-site bootstrap method.
      Class<?>[] arglist = { MethodHandles.Lookup.class, String.class, MethodType.class };
      return MethodType.methodType(CallSite.class, arglist);
   }

   /**
    * Call type with one receiver and one argument, both Object, answering Object.
    */
   private static MethodType type$1()
   {
      // Both positions are Object, so any dynamic value can be passed.
      Class<?>[] arglist = { Object.class, Object.class };
      return MethodType.methodType(Object.class, arglist);
   }

   /**
    * set_name() with a_name, called by init() through tupleBootstrapPrivate; cell 2.
    */
   private static Object site$1(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(2);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_name()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(2, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * The private slot setter $slot_set_name(), used by set_name(); cell 3.
    */
   private static Object site$2(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(3);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_name()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(3, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * The private slot getter $slot_get_name() for get_name(); it uses type$2, receiver only, and
    * cell 4.
    */
   private static Object site$3(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(4);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(4, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Call type with only the receiver, answering Object.
    */
   private static MethodType type$2()
   {
      Class<?>[] arglist = { Object.class };
      return MethodType.methodType(Object.class, arglist);
   }

   /**
    * default() for run(), choosing between the given result and the new mtest_result; linked
    * through Invoker.bootstrap in cell 5.
    */
   private static Object site$4(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(5);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(5, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(5, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Invoker.bootstrap in cell 6, the bootstrap of default(), new(), not, is_class_of?(),
    * meta_at(), empty?, keys and other calls whose receivers are other objects.
    */
   private static MethodHandle handle$1()
   {
      Linkage$ linkage = Linkage$.cells.get(6);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(6,
                  MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(6, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(6, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * new() on the mtest_result global, making run()'s fallback result; cell 7.
    */
   private static Object site$5(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(7);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(7, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads the mtest_result global of package sw through GlobalAccessor.bootstrapFetcher2. The
    * package and name are extra bootstrap arguments, so the call itself takes none; cell 8.
    */
   private static Object site$6()
   {
      Linkage$ linkage = Linkage$.cells.get(8);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(8, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "mtest_result"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(8, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * GlobalAccessor.bootstrapFetcher2 in cell 9, the bootstrap of each fetchGlobal2 site here,
    * such as write, map_view and test_suite.
    */
   private static MethodHandle handle$2()
   {
      Linkage$ linkage = Linkage$.cells.get(9);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(9,
                  MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(9, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(9, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * Bootstrap signature with two extra String arguments after the standard three, used for global
    * reads and stores and for the inherited write_on() site.
    */
   private static MethodType type$3()
   {
      Class<?>[] arglist = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
      return MethodType.methodType(CallSite.class, arglist);
   }

   /**
    * Call type with no arguments answering Object, used for global reads and constants.
    */
   private static MethodType type$4()
   {
      Class<?>[] arglist = {  };
      return MethodType.methodType(Object.class, arglist);
   }

   /**
    * The private slot setter $slot_set_test_result(), storing run()'s result on the case; cell 10.
    */
   private static Object site$7(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(10);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_test_result()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(10, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * $slot_get_name() through Invoker.bootstrapPrivate for run()'s choice between suite and single
    * test; cell 11.
    */
   private static Object site$8(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(11);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(11, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Invoker.bootstrapPrivate in cell 12, the bootstrap of reads on this case such as the slot
    * getters, prev_test_class, stub_alerts?, suite() and class_name.
    */
   private static MethodHandle handle$3()
   {
      Linkage$ linkage = Linkage$.cells.get(12);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(12,
                  MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(12, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(12, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * run() on the suite with the result, through Invoker.tupleBootstrap; cell 13.
    */
   private static Object site$9(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(13);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(13, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(13, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Invoker.tupleBootstrap in cell 14, the bootstrap of run(), replace_method(), add(),
    * write_on(), sleep() and the iterator calls that take a loop body handle.
    */
   private static MethodHandle handle$4()
   {
      Linkage$ linkage = Linkage$.cells.get(14);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(14,
                  MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(14, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(14, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * suite() on this case for run(); cell 15.
    */
   private static Object site$10(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(15);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(15, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   // Each site links its call site lazily on first use and caches it (or the link failure) in its cell.
   private static Object site$11(Object receiver, Object argument)
   {
      // run() on the result with this case as argument, for a named case; cell 16.
      Linkage$ linkage = Linkage$.cells.get(16);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(16, Linkage$.site(handle$4(), MethodHandles.lookup(), "run()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(16, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * one_time_behaviour() for run_bare(); cell 17.
    */
   private static Object site$12(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(17);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(17,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "one_time_behaviour()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(17, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * set_up() for run_bare(); cell 18.
    */
   private static Object site$13(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(18);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "set_up()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(18, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * run_test() for run_bare(); cell 19.
    */
   private static Object site$14(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(19);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "run_test()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(19, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * tear_down() for run_bare(), called with interrupts disabled; cell 20.
    */
   private static Object site$15(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(20);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "tear_down()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(20, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * is_class_of?() with prev_test_class as receiver and _self as argument, through
    * Invoker.bootstrap; cell 21.
    */
   private static Object site$16(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(21);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(21,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(21, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads prev_test_class for the class test in one_time_behaviour(); cell 22. The later reads of
    * the same selector each have their own site and cell.
    */
   private static Object site$17(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(22);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(22,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(22, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * = through BinaryDispatcher.bootstrap, comparing two suite names; cell 23.
    */
   private static Object site$18(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(23);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(23, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(23, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * BinaryDispatcher.bootstrap in cell 24, the bootstrap of the = and + operator sites.
    */
   private static MethodHandle handle$5()
   {
      Linkage$ linkage = Linkage$.cells.get(24);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(24,
                  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(24, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(24, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * suite_name() on prev_test_class, dispatched through Invoker.bootstrap; cell 25.
    */
   private static Object site$19(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(25);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(25, Linkage$.site(handle$1(), MethodHandles.lookup(), "suite_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(25, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * prev_test_class as the receiver of the suite-name comparison; cell 26.
    */
   private static Object site$20(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(26);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(26,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(26, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * suite_name() on _self through bootstrapPrivate; cell 27.
    */
   private static Object site$21(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(27);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(27, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * prev_test_class for the null test before tear-down; cell 28.
    */
   private static Object site$22(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(28);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(28,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(28, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * one_time_tear_down() on the object answered by site$24, through tupleBootstrap; cell 29.
    */
   private static Object site$23(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(29);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(29,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "one_time_tear_down()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(29, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * A variant of the prev_test_class selector, called on _self with null; its answer receives
    * one_time_tear_down(); cell 30.
    */
   private static Object site$24(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(30);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(30,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class^\\l\\l", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(30, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * A second variant of the prev_test_class selector, called with _self as argument through
    * tupleBootstrapPrivate; cell 31.
    */
   private static Object site$25(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(31);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(31,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "prev_test_class\\l\\l", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(31, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * one_time_set_up() on the current prev_test_class; cell 32.
    */
   private static Object site$26(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(32);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(32,
                  Linkage$.site(handle$4(), MethodHandles.lookup(), "one_time_set_up()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(32, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * prev_test_class read again after the second variant call; cell 33.
    */
   private static Object site$27(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(33);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(33,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "prev_test_class", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(33, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * get_name() on the suite for suite_name(); cell 34.
    */
   private static Object site$28(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(34);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(34, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * suite() on this case for suite_name(); cell 35.
    */
   private static Object site$29(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(35);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(35, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Stores a value into the last_test global of package sw through
    * GlobalAccessor.bootstrapStorer2. The call answers void, matching type$5; cell 36.
    */
   private static void site$30(Object value)
   {
      Linkage$ linkage = Linkage$.cells.get(36);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(36,
                  Linkage$.site(handle$6(), MethodHandles.lookup(), "storeGlobal2", type$5(), "sw", "last_test"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(36, null, rethrow$);
         }
      }
      // An expression statement gives invokeExact a void result type, which type$5 requires.
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * GlobalAccessor.bootstrapStorer2 in cell 37, used for the last_test store.
    */
   private static MethodHandle handle$6()
   {
      Linkage$ linkage = Linkage$.cells.get(37);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(37,
                  MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapStorer2", type$3()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(37, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(37, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * One Object in, void out: the shape of global and dynamic-variable stores.
    */
   private static MethodType type$5()
   {
      Class<?>[] arglist = { Object.class };
      return MethodType.methodType(void.class, arglist);
   }

   /**
    * stub_alerts? on this case for set_up(); cell 38.
    */
   private static Object site$31(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(38);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "stub_alerts?", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(38, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * int!stub_alerts() on this case; cell 39.
    */
   private static Object site$32(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(39);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(39,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "int!stub_alerts()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(39, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * stub_map_rendering_if_required() for set_up(); cell 40.
    */
   private static Object site$33(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(40);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(40,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "stub_map_rendering_if_required()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(40, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * stub_get_writable_dd_extension() for set_up(); cell 41.
    */
   private static Object site$34(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(41);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(41,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "stub_get_writable_dd_extension()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(41, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * A resetEnv site taking a value, an environment array and a slot index; int!stub_alerts uses
    * it to put null in slot 0; cell 42.
    */
   private static void site$35(Object env, Object[] args, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(42);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(42, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(42, null, rethrow$);
         }
      }
      // The int index is passed unboxed, matching the int in type$6.
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(env, args, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * EnvAccessor.bootstrapReseter in cell 43, shared by the resetEnv sites.
    */
   private static MethodHandle handle$7()
   {
      Linkage$ linkage = Linkage$.cells.get(43);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(43,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(43, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(43, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * (Object, Object[], int) to void: the value, the environment and the slot, for resetEnv and
    * storeEnv.
    */
   private static MethodType type$6()
   {
      Class<?>[] arglist = { Object.class, Object[].class, int.class };
      return MethodType.methodType(void.class, arglist);
   }

   /**
    * A storeEnv site putting the stubbed_alerts collection into slot 0; cell 44.
    */
   private static void site$36(Object env, Object[] args, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(44);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(44, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(44, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(env, args, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * EnvAccessor.bootstrapStorer in cell 45, shared by the storeEnv sites.
    */
   private static MethodHandle handle$8()
   {
      Linkage$ linkage = Linkage$.cells.get(45);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(45,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(45, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(45, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * stubbed_alerts on this case for int!stub_alerts; cell 46.
    */
   private static Object site$37(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(46);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(46,
                  Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(46, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * empty() on the alerts collection before the stubs go in; cell 47.
    */
   private static Object site$38(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(47);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(47, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(47, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * A fetchEnv site reading a slot of an environment array; here slot 0, the collection to empty;
    * cell 48.
    */
   private static Object site$39(Object[] args, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(48);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(48, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(48, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(args, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * EnvAccessor.bootstrapFetcher in cell 49, shared by the fetchEnv sites.
    */
   private static MethodHandle handle$9()
   {
      Linkage$ linkage = Linkage$.cells.get(49);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(49,
                  MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(49, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(49, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * (Object[], int) to Object: read one environment slot.
    */
   private static MethodType type$7()
   {
      Class<?>[] arglist = { Object[].class, int.class };
      return MethodType.methodType(Object.class, arglist);
   }

   /**
    * Invokes a procedure value with one argument, here write with the stubbing notice, through
    * ProcInvoker.naturalBootstrap under the name "()"; cell 50.
    */
   private static Object site$40(Object receiver, Object argument)
   {
      Linkage$ linkage = Linkage$.cells.get(50);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(50, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(50, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * ProcInvoker.naturalBootstrap in cell 51, used for the write calls.
    */
   private static MethodHandle handle$10()
   {
      Linkage$ linkage = Linkage$.cells.get(51);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(51,
                  MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(51, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(51, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * The write global of package sw; cell 52.
    */
   private static Object site$41()
   {
      Linkage$ linkage = Linkage$.cells.get(52);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(52,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(52, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * The notice string built by ConstantBuilder.stringBootstrap, with the text as the extra
    * bootstrap argument; cell 53.
    */
   private static Object site$42()
   {
      Linkage$ linkage = Linkage$.cells.get(53);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(53,
                  Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(),
                  "Stubbing calls to alert() and show_alert()"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(53, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

	/**
	 * ConstantBuilder.stringBootstrap in cell 54, found with the type$8 signature.
	 */
	private static MethodHandle handle$11() {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$8()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(54, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(54, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with one extra String: the text of a string or symbol constant, or the
	 * package of a dynamic variable.
	 */
	private static MethodType type$8() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * stub_method_helper global, the receiver of the show_alert() replacement; cell 55.
	 */
	private static Object site$43() {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(55, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The frame global, whose show_alert() is replaced; cell 56.
	 */
	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "frame"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(56, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The show_alert() selector symbol from ConstantBuilder.symbolBootstrap; cell 57.
	 */
	private static Object site$45() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "show_alert()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(57, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.symbolBootstrap in cell 58, used for the selector and image symbols.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$8()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(58, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(58, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * replace_method() with helper, target, selector and proc, through tupleBootstrap and type$9;
	 * cell 59.
	 */
	private static Object site$46(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(59, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Four Object arguments answering Object, the shape of replace_method() and of write_string
	 * calls with three arguments.
	 */
	private static MethodType type$9() {
		final Class<?>[] types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * Makes a proc from proc___ with the given environment through ConstantBuilder.procBootstrap;
	 * test_case_531.class and the method name tell the bootstrap where the body is; cell 60.
	 */
	private static Object site$47(final Object[] args) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$11(), test_case_531.class, "proc___", "", 7, 3, 0, 0), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(60, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(args);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.procBootstrap in cell 61, for procs that capture an environment array.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$10()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(61, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(61, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Proc bootstrap signature: the standard three, then the owning class, the method name, a
	 * second string and four ints.
	 */
	private static MethodType type$10() {
		final Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * (Object[]) to Object: a proc built from a captured environment.
	 */
	private static MethodType type$11() {
		final Class<?>[] types = {Object[].class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * stub_method_helper for the alert() replacement; cell 62.
	 */
	private static Object site$48() {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(62, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The basic_window global, whose alert() is replaced; cell 63.
	 */
	private static Object site$49() {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "basic_window"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(63, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The alert() selector symbol; cell 64.
	 */
	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "alert()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(64, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * replace_method() installing proc___2; cell 65.
	 */
	private static Object site$51(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(65, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Makes a proc from proc___2 with its own copied environment; cell 66.
	 */
	private static Object site$52(final Object[] args) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$11(), test_case_531.class, "proc___2", "", 7, 4, 0, 0), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(66, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(args);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * write with the warning prefix and the message, inside proc___; cell 67.
	 */
	private static Object site$53(final Object obj0, final Object obj1, final Object obj2) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(67, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Three Object arguments answering Object.
	 */
	private static MethodType type$12() {
		final Class<?>[] types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, types);
	}

	/**
	 * The write global for proc___; cell 68.
	 */
	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(68, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Warning prefix used by the show_alert() stub; cell 69.
	 */
	private static Object site$55() {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "**** Warning: Suppressed show_alert() - "), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(69, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * add() on the alerts collection with the suppressed message, inside proc___; cell 70.
	 */
	private static Object site$56(final Object obj0, final Object obj1) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(70, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 0, the alerts collection, in proc___; cell 71.
	 */
	private static Object site$57(final Object[] environment, final int index) {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(71, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * write with the warning prefix and the message, inside proc___2; cell 72.
	 */
	private static Object site$58(final Object obj0, final Object obj1, final Object obj2) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(72, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The write global for proc___2; cell 73.
	 */
	private static Object site$59() {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(73, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Warning prefix used by the alert() stub; cell 74.
	 */
	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "**** Warning: Suppressed alert() - "), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(74, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * add() on the alerts collection inside proc___2; cell 75.
	 */
	private static Object site$61(final Object obj0, final Object obj1) {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(75, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Reads slot 0, the alerts collection, in proc___2; cell 76.
	 */
	private static Object site$62(final Object[] environment, final int index) {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(76, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(environment, index);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * not applied to map_rendering_required?; cell 77.
	 */
	private static Object site$63(final Object obj0) {
		Linkage$ linkage = Linkage$.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(77, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(77, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * map_rendering_required? on this case; cell 78.
	 */
	private static Object site$64(final Object obj0) {
		Linkage$ linkage = Linkage$.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "map_rendering_required?", type$2()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(78, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * stub_map_rendering() on this case; cell 79.
	 */
	private static Object site$65(final Object obj0) {
		Linkage$ linkage = Linkage$.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "stub_map_rendering()", type$2()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(79, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * replace_method() for run_controlled_render(); cell 80.
	 */
	private static Object site$66(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(80, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(80, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * stub_method_helper for the first rendering stub; cell 81.
	 */
	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(81, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(81, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The map_view global; cell 82.
	 */
	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(82, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "map_view"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(82, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The run_controlled_render() selector symbol; cell 83.
	 */
	private static Object site$69() {
		Linkage$ linkage = Linkage$.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(83, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "run_controlled_render()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(83, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * Makes proc___3 through procWithEmptyEnvBootstrap, so the call passes no environment and uses
	 * type$4; cell 84.
	 */
	private static Object site$70() {
		Linkage$ linkage = Linkage$.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(84, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(), test_case_531.class, "proc___3", "", 1, 1, 0, 0), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(84, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * ConstantBuilder.procWithEmptyEnvBootstrap in cell 85, for procs that capture nothing.
	 */
	private static MethodHandle handle$14() {
		Linkage$ linkage = Linkage$.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(85, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$10()), null);
			} catch (final ReflectiveOperationException ex) {
				linkage = Linkage$.keep(85, null, Linkage$.failure(ex));
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(85, null, ex);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * replace_method() for trigger_post_render(); cell 86.
	 */
	private static Object site$71(final Object obj0, final Object obj1, final Object obj2, final Object obj3) {
		Linkage$ linkage = Linkage$.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(86, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact(obj0, obj1, obj2, obj3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * stub_method_helper for trigger_post_render(); cell 87.
	 */
	private static Object site$72() {
		Linkage$ linkage = Linkage$.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(87, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(87, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * map_view again, as a separate site; cell 88.
	 */
	private static Object site$73() {
		Linkage$ linkage = Linkage$.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "map_view"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(88, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	/**
	 * The trigger_post_render() selector symbol; cell 89.
	 */
	private static Object site$74() {
		Linkage$ linkage = Linkage$.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(89, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "trigger_post_render()"), null);
			} catch (final LinkageError ex) {
				linkage = Linkage$.keep(89, null, ex);
			}
		}
		try {
			return ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	// Each call site is linked on first use and cached in Linkage$.cells under its own slot.
	private static Object site$75() {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___4", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(90, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * replace_method() for enqueue(); cell 91.
	 */
	private static Object site$76(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(91, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * stub_method_helper for enqueue(); cell 92.
	 */
	private static Object site$77() {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(92, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The render_controller global; cell 93.
	 */
	private static Object site$78() {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "render_controller"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(93, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The enqueue() selector symbol; cell 94.
	 */
	private static Object site$79() {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "enqueue()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(94, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Makes proc___5; cell 95.
	 */
	private static Object site$80() {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___5", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(95, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * replace_method() for draw_geometry(); cell 96.
	 */
	private static Object site$81(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(96, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * stub_method_helper for draw_geometry(); cell 97.
	 */
	private static Object site$82() {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(97, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The map global; cell 98.
	 */
	private static Object site$83() {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "map"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(98, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The draw_geometry() selector symbol; cell 99.
	 */
	private static Object site$84() {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "draw_geometry()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(99, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Makes proc___6; cell 100.
	 */
	private static Object site$85() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___6", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(100, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * replace_method() for undraw_geometry(); cell 101.
	 */
	private static Object site$86(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(101, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * stub_method_helper for undraw_geometry(); cell 102.
	 */
	private static Object site$87() {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(102, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The map global again; cell 103.
	 */
	private static Object site$88() {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "map"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(103, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The undraw_geometry() selector symbol; cell 104.
	 */
	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "undraw_geometry()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(104, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Makes proc___7; cell 105.
	 */
	private static Object site$90() {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___7", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(105, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * stub_get_writable_dd_extension? on this case; the answer is compared with Boolean.TRUE by
	 * identity; cell 106.
	 */
	private static Object site$91(Object self) {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$3(), MethodHandles.lookup(),
						"stub_get_writable_dd_extension?", type$2()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(106, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * replace_method() installing the retrying proc; cell 107.
	 */
	private static Object site$92(Object instance, Object methodName, Object methodSpec, Object proc) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"replace_method()", type$9()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(107, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(instance, methodName, methodSpec, proc);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * stub_method_helper for the dd extension stub; cell 108.
	 */
	private static Object site$93() {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "stub_method_helper"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(108, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The ds_version_view global; cell 109.
	 */
	private static Object site$94() {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "ds_version_view"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(109, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The get_writable_dd_extension() selector symbol; cell 110.
	 */
	private static Object site$95() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol",
						type$4(), "get_writable_dd_extension()"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(110, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Makes proc___8 without an environment; proc___8 builds its own; cell 111.
	 */
	private static Object site$96() {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(),
						test_case_531.class, "proc___8", "", 1, 1, 0, 0), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(111, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv putting _self into slot 3 of proc___8's environment; cell 112.
	 */
	private static void site$97(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(112, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 1 before the frame is stored; cell 113.
	 */
	private static void site$98(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(113, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the new LeaveCatcher into slot 2; cell 114.
	 */
	private static void site$99(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(114, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * storeEnv putting the dynamic frame into slot 1; cell 115.
	 */
	private static void site$100(Object target, Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv",
						type$6()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(115, null, boundError);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(target, env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Iterates the range global with __loopbody_ as the body through
	 * ProcInvoker.iterTupleBootstrap. The arguments are the body handle, the environment, the
	 * range procedure and its bounds 1 and 10; cell 116.
	 */
	private static Object site$101(MethodHandle body, Object[] driver, Object returnA, Object returnB, Object returnC) {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$15(), MethodHandles.lookup(), "()",
						type$13()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(116, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, driver, returnA, returnB, returnC);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ProcInvoker.iterTupleBootstrap in cell 117, used for the range iteration.
	 */
	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, MethodHandles.lookup().findStatic(ProcInvoker.class, "iterTupleBootstrap",
						type$0()), null);
			} catch (ReflectiveOperationException eRO) {
				linked = Linkage$.keep(117, null, Linkage$.failure(eRO));
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(117, null, boundError);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (MethodHandle, Object[], Object, Object, Object) to Object: body, environment, iterated
	 * procedure and two arguments.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Handle to __loopbody_, found once by findStatic with type$14; cell 118.
	 */
	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_",
						type$14()), null);
			} catch (ReflectiveOperationException eRO) {
				linked = Linkage$.keep(118, null, Linkage$.failure(eRO));
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(118, null, boundError);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * (Object[], Object) to Object, the signature of each __loopbody_ method: environment and
	 * current element.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The range global; cell 119.
	 */
	private static Object site$102() {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "range"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(119, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 5, the last error, for the test after the loop; cell 120.
	 */
	private static Object site$103(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv",
						type$7()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(120, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * write with the failure message, through naturalBootstrap; cell 121.
	 */
	private static Object site$104(Object nameText, Object selectorText) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()),
						null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(121, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(nameText, selectorText);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The write global for the failure message; cell 122.
	 */
	private static Object site$105() {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "write"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(122, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The fixed failure message string; cell 123.
	 */
	private static Object site$106() {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$11(), MethodHandles.lookup(), "string",
						type$4(), "Failed to get a writable dd extension"), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(123, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * continue_handling() on the last condition; cell 124.
	 */
	private static Object site$107(Object condition) {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$4(), MethodHandles.lookup(),
						"continue_handling()", type$2()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(124, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(condition);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 5 again as the receiver of continue_handling(); cell 125.
	 */
	private static Object site$108(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv",
						type$7()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(125, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads slot 2, the LeaveCatcher, inside the catch; cell 126.
	 */
	private static Object site$109(Object[] env, int slot) {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv",
						type$7()), null);
			} catch (LinkageError boundError) {
				linked = Linkage$.keep(126, null, boundError);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, slot);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
	/**
	 * Reads slot 4, the answer of proc___8; cell 127.
	 */
	private static Object site$110(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(127);

		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(127, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads slot 1, the frame the loop body enters; cell 128.
	 */
	private static Object site$111(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(128);

		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(128, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * resetEnv clearing slot 0 before the new tag; cell 129.
	 */
	private static void site$112(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(129);

		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(129, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv putting the new tag object into slot 0; cell 130.
	 */
	private static void site$113(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(130);

		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(130, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Binds the dynamic __catch_tags_dynamic__ of package sw through
	 * DynamicAccessor.bootstrapBinder, with 1 as an extra int; no arguments, void; cell 131.
	 */
	private static void site$114() {
		Linkage$ linked = Linkage$.cells.get(131);

		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$17(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$16(), "sw", 1), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(131, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * DynamicAccessor.bootstrapBinder in cell 132, found with the type$15 signature.
	 */
	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(132);

		if (linked == null) {
			try {
				linked = Linkage$.keep(132, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$15()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(132, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(132, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap signature with a String and an int after the standard three.
	 */
	private static MethodType type$15() {
		Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, types);
	}

	/**
	 * No arguments, void result: the shape of the binding sites.
	 */
	private static MethodType type$16() {
		Class<?>[] types = {};
		return MethodType.methodType(void.class, types);
	}

	/**
	 * Stores the tag into __catch_tags_dynamic__ through DynamicAccessor.bootstrapStorer; cell
	 * 133.
	 */
	private static void site$115(Object result) {
		Linkage$ linked = Linkage$.cells.get(133);

		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$18(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$5(), "sw"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(133, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(result);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * DynamicAccessor.bootstrapStorer in cell 134.
	 */
	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(134);

		if (linked == null) {
			try {
				linked = Linkage$.keep(134, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$8()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(134, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(134, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Reads slot 0, the tag, into the local catch_tag; cell 135.
	 */
	private static Object site$116(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(135);

		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(135, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Binds !sys!condition_handler_cluster! of package sw with 1 as an extra int; cell 136.
	 */
	private static void site$117() {
		Linkage$ linked = Linkage$.cells.get(136);

		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$17(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$16(), "sw", 1), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(136, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The sys!install_handlers global; cell 137.
	 */
	private static Object site$118() {
		Linkage$ linked = Linkage$.cells.get(137);

		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sys!install_handlers"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(137, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The error symbol naming the handled condition type; cell 138.
	 */
	private static Object site$119() {
		Linkage$ linked = Linkage$.cells.get(138);

		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(138, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Calls install_handlers with the error symbol and the handler proc through
	 * ProcInvoker.bootstrap; cell 139.
	 */
	private static Object site$120(Object receiver, Object selector, Object payload) {
		Linkage$ linked = Linkage$.cells.get(139);

		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(139, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, selector, payload);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * ProcInvoker.bootstrap in cell 140, also the bootstrap of the write_string calls in
	 * __loopbody_7 and print_banner.
	 */
	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(140);

		if (linked == null) {
			try {
				linked = Linkage$.keep(140, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(140, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(140, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * Makes the handler proc from proc___9 with the copied tag environment; cell 141.
	 */
	private static Object site$121(Object[] args) {
		Linkage$ linked = Linkage$.cells.get(141);

		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$11(), test_case_531.class, "proc___9", "", 3, 3, 0, 0), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(141, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv putting the original's answer into slot 4; cell 142.
	 */
	private static void site$122(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(142);

		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(142, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * saved!get_writable_dd_extension() on _self, the original kept by the stub helper; cell 143.
	 */
	private static Object site$123(Object object) {
		Linkage$ linked = Linkage$.cells.get(143);

		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$3(), MethodHandles.lookup(), "saved!get_writable_dd_extension()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(143, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads slot 3, _self, as the receiver of that call; cell 144.
	 */
	private static Object site$124(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(144);

		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(144, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads slot 2, the LeaveCatcher that makes the Leave; cell 145.
	 */
	private static Object site$125(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(145);

		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(145, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * taxonomy_includes?() on the caught value; cell 146.
	 */
	private static Object site$126(Object object, Object test) {
		Linkage$ linked = Linkage$.cells.get(146);

		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$3(), MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(146, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, test);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The error symbol for the taxonomy check; cell 147.
	 */
	private static Object site$127() {
		Linkage$ linked = Linkage$.cells.get(147);

		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(147, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * sleep() on the Java Thread object with 100, through tupleBootstrap; cell 148.
	 */
	private static Object site$128(Object object, Object delay) {
		Linkage$ linked = Linkage$.cells.get(148);

		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "sleep()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(148, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, delay);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * storeEnv putting the caught condition into slot 5; cell 149.
	 */
	private static void site$129(Object captures, Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(149);

		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(149, null, e);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(captures, args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Reads slot 0, the tag, inside proc___9; cell 150.
	 */
	private static Object site$130(Object[] args, int start) {
		Linkage$ linked = Linkage$.cells.get(150);

		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(150, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(args, start);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Wraps the condition in a ResultTuple through TupleBuilder.bootstrap. The (ResultTuple) cast
	 * keeps invokeExact's result type equal to type$17; cell 151.
	 */
	private static ResultTuple site$131(Object value) {
		Linkage$ linked = Linkage$.cells.get(151);

		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$17()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(151, null, e);
			}
		}

		try {
			return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * TupleBuilder.bootstrap in cell 152, the bootstrap of the tb sites.
	 */
	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(152);

		if (linked == null) {
			try {
				linked = Linkage$.keep(152, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException e) {
				linked = Linkage$.keep(152, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linked = Linkage$.keep(152, null, e);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * One Object in, ResultTuple out.
	 */
	private static MethodType type$17() {
		Class<?>[] types = {Object.class};
		return MethodType.methodType(ResultTuple.class, types);
	}

	/**
	 * Name slot read for run_test()'s first test; cell 153.
	 */
	private static Object site$132(Object object) {
		Linkage$ linked = Linkage$.cells.get(153);

		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(153, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fail() with the undefined-method message; cell 154.
	 */
	private static Object site$133(Object object, Object message) {
		Linkage$ linked = Linkage$.cells.get(154);

		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(154, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, message);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The fixed message for a case with no method name; cell 155.
	 */
	private static Object site$134() {
		Linkage$ linked = Linkage$.cells.get(155);

		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "Test method isnt defined"), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(155, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * not applied to responds_to?(); cell 156.
	 */
	private static Object site$135(Object object) {
		Linkage$ linked = Linkage$.cells.get(156);

		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(156, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * responds_to?() on _self with the name; cell 157.
	 */
	private static Object site$136(Object object, Object selector) {
		Linkage$ linked = Linkage$.cells.get(157);

		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(157, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, selector);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Name slot read as the selector to test; cell 158.
	 */
	private static Object site$137(Object object) {
		Linkage$ linked = Linkage$.cells.get(158);

		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(158, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * fail() with the built not-found message; cell 159.
	 */
	private static Object site$138(Object object, Object message) {
		Linkage$ linked = Linkage$.cells.get(159);

		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "fail()", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(159, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, message);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Outer + adding " not found." to the first part; cell 160.
	 */
	private static Object site$139(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(160);

		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(160, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Inner + joining "Method " and the name; cell 161.
	 */
	private static Object site$140(Object left, Object right) {
		Linkage$ linked = Linkage$.cells.get(161);

		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$5(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(161, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The "Method " prefix; cell 162.
	 */
	private static Object site$141() {
		Linkage$ linked = Linkage$.cells.get(162);

		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "Method "), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(162, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * Name slot read for the message; cell 163.
	 */
	private static Object site$142(Object object) {
		Linkage$ linked = Linkage$.cells.get(163);

		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(163, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

	/**
	 * The " not found." suffix; cell 164.
	 */
	private static Object site$143() {
		Linkage$ linked = Linkage$.cells.get(164);

		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), " not found."), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(164, null, e);
			}
		}

		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage$.pass(e);
		}
	}

  /**
   * exemplar on this case for write_on()'s identity test; its cell, 199, sits among the cells of
   * the write_on() sites.
   */
  private static Object site$177(Object self) {
    Linkage$ linkage = Linkage$.cells.get(199);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "exemplar", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(199, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * not applied to runnable?() in run_test(); cell 165.
   */
  private static Object site$144(Object self) {
    Linkage$ linkage = Linkage$.cells.get(165);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(165, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(165, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * runnable?() on _self; cell 166.
   */
  private static Object site$145(Object self) {
    Linkage$ linkage = Linkage$.cells.get(166);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(166, Linkage$.site(handle$3(), MethodHandles.lookup(), "runnable?()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(166, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * perform() on _self with the name, which runs the test method; cell 167.
   */
  private static Object site$146(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(167);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "perform()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(167, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Name slot read as the selector for perform(); cell 168.
   */
  private static Object site$147(Object self) {
    Linkage$ linkage = Linkage$.cells.get(168);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(168, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * stub_alerts? for tear_down(); cell 169.
   */
  private static Object site$148(Object self) {
    Linkage$ linkage = Linkage$.cells.get(169);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(169, Linkage$.site(handle$3(), MethodHandles.lookup(), "stub_alerts?", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(169, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * not applied to empty? of the collection; cell 170.
   */
  private static Object site$149(Object self) {
    Linkage$ linkage = Linkage$.cells.get(170);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(170, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * empty? on stubbed_alerts; cell 171.
   */
  private static Object site$150(Object self) {
    Linkage$ linkage = Linkage$.cells.get(171);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(171, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(171, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * stubbed_alerts for the emptiness test; cell 172.
   */
  private static Object site$151(Object self) {
    Linkage$ linkage = Linkage$.cells.get(172);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(172, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * resetEnv clearing tear_down()'s slot 0; cell 173.
   */
  private static void site$152(Object self, Object[] env, int idx) {
    Linkage$ linkage = Linkage$.cells.get(173);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(173, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(173, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      site.getTarget().invokeExact(self, env, idx);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * write with the report header; cell 174.
   */
  private static Object site$153(Object target, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(174);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(174, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(target, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The write global for the header; cell 175.
   */
  private static Object site$154() {
    Linkage$ linkage = Linkage$.cells.get(175);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(175, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The report header string; cell 176.
   */
  private static Object site$155() {
    Linkage$ linkage = Linkage$.cells.get(176);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(176, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "The following alerts were suppressed while running this test:"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(176, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * storeEnv putting the frame into slot 0; cell 177.
   */
  private static void site$156(Object self, Object[] env, int idx) {
    Linkage$ linkage = Linkage$.cells.get(177);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(177, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(177, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      site.getTarget().invokeExact(self, env, idx);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * fast_elements() on stubbed_alerts with __loopbody_2, through tupleBootstrap and type$18; cell
   * 178.
   */
  private static Object site$157(MethodHandle handle, Object[] args, Object value) {
    Linkage$ linkage = Linkage$.cells.get(178);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(178, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$18()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(178, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(handle, args, value);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * (MethodHandle, Object[], Object) to Object: body, environment and iterated object.
   */
  private static MethodType type$18() {
    Class<?>[] ptypes = new Class<?>[3];
    ptypes[0] = MethodHandle.class;
    ptypes[1] = Object[].class;
    ptypes[2] = Object.class;
    return MethodType.methodType(Object.class, ptypes);
  }

  /**
   * Handle to __loopbody_2, found once; cell 179.
   */
  private static MethodHandle handle$21() {
    Linkage$ linkage = Linkage$.cells.get(179);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(179, MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_2", type$14()), null);
      }
      catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(179, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(179, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * stubbed_alerts as the object iterated; cell 180.
   */
  private static Object site$158(Object self) {
    Linkage$ linkage = Linkage$.cells.get(180);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(180, Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(180, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * empty() on the collection after reporting; cell 181.
   */
  private static Object site$159(Object self) {
    Linkage$ linkage = Linkage$.cells.get(181);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(181, Linkage$.site(handle$4(), MethodHandles.lookup(), "empty()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(181, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * stubbed_alerts as the receiver of empty(); cell 182.
   */
  private static Object site$160(Object self) {
    Linkage$ linkage = Linkage$.cells.get(182);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(182, Linkage$.site(handle$3(), MethodHandles.lookup(), "stubbed_alerts", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(182, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * restore_stubbed_methods() on the helper; cell 183.
   */
  private static Object site$161(Object self) {
    Linkage$ linkage = Linkage$.cells.get(183);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "restore_stubbed_methods()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(183, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * stub_method_helper for the restore; cell 184.
   */
  private static Object site$162() {
    Linkage$ linkage = Linkage$.cells.get(184);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(184, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Reads slot 0, the frame, in __loopbody_2; cell 185.
   */
  private static Object site$163(Object[] env, int idx) {
    Linkage$ linkage = Linkage$.cells.get(185);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(185, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(185, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(env, idx);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * write with the tab and the alert; cell 186.
   */
  private static Object site$164(Object target, Object arg1, Object arg2) {
    Linkage$ linkage = Linkage$.cells.get(186);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(186, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(186, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(target, arg1, arg2);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The write global for one alert line; cell 187.
   */
  private static Object site$165() {
    Linkage$ linkage = Linkage$.cells.get(187);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(187, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(187, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The tab_char global; cell 188.
   */
  private static Object site$166() {
    Linkage$ linkage = Linkage$.cells.get(188);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "tab_char"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(188, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * default() for suite()'s name; cell 189.
   */
  private static Object site$167(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(189);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(189, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * class_name as suite()'s default name; cell 190.
   */
  private static Object site$168(Object self) {
    Linkage$ linkage = Linkage$.cells.get(190);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(190, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(190, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * new() on test_suite with _self, the name and the scattered arguments as an Object[]; type$19;
   * cell 191.
   */
  private static Object site$169(Object collection, Object source, Object options, Object[] varargs) {
    Linkage$ linkage = Linkage$.cells.get(191);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(191, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$19()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(191, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(collection, source, options, varargs);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Three Objects and an Object[] answering Object, the shape of a new() call with varargs.
   */
  private static MethodType type$19() {
    Class<?>[] ptypes = new Class<?>[4];
    ptypes[0] = Object.class;
    ptypes[1] = Object.class;
    ptypes[2] = Object.class;
    ptypes[3] = Object[].class;
    return MethodType.methodType(Object.class, ptypes);
  }

  /**
   * The test_suite global; cell 192.
   */
  private static Object site$170() {
    Linkage$ linkage = Linkage$.cells.get(192);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_suite"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(192, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * for_scatter() on suite_args, turning the vector into an array for the varargs position; cell
   * 193.
   */
  private static Object site$171(Object self) {
    Linkage$ linkage = Linkage$.cells.get(193);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(193, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * default() for windows_suite()'s name; cell 194.
   */
  private static Object site$172(Object self, Object arg) {
    Linkage$ linkage = Linkage$.cells.get(194);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(194, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, arg);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * class_name for windows_suite(); cell 195.
   */
  private static Object site$173(Object self) {
    Linkage$ linkage = Linkage$.cells.get(195);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(195, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(195, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * new() on windows_test_suite with varargs; cell 196.
   */
  private static Object site$174(Object collection, Object source, Object options, Object[] varargs) {
    Linkage$ linkage = Linkage$.cells.get(196);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(196, Linkage$.site(handle$4(), MethodHandles.lookup(), "new()", type$19()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(196, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(collection, source, options, varargs);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * The windows_test_suite global; cell 197.
   */
  private static Object site$175() {
    Linkage$ linkage = Linkage$.cells.get(197);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "windows_test_suite"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(197, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact();
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * for_scatter() for windows_suite(); cell 198.
   */
  private static Object site$176(Object self) {
    Linkage$ linkage = Linkage$.cells.get(198);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(198, Linkage$.site(handle$3(), MethodHandles.lookup(), "for_scatter()", type$2()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(198, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * write_on() linked by Invoker.superNaturalBootstrap with the extra arguments "assert" and "sw",
   * for the exemplar case; cell 200.
   */
  private static Object site$178(Object self, Object stream) {
    Linkage$ linkage = Linkage$.cells.get(200);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(200, Linkage$.site(handle$22(), MethodHandles.lookup(), "write_on()", type$1(), "assert", "sw"), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(200, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, stream);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Invoker.superNaturalBootstrap in cell 201, found with the type$3 signature.
   */
  private static MethodHandle handle$22() {
    Linkage$ linkage = Linkage$.cells.get(201);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(201, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
      }
      catch (ReflectiveOperationException error) {
        linkage = Linkage$.keep(201, null, Linkage$.failure(error));
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(201, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  /**
   * write_on() on the name with the stream; cell 202.
   */
  private static Object site$179(Object self, Object stream) {
    Linkage$ linkage = Linkage$.cells.get(202);
    if (linkage == null) {
      try {
        linkage = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
      }
      catch (LinkageError error) {
        linkage = Linkage$.keep(202, null, error);
      }
    }
    try {
      CallSite site = (CallSite) linkage.get();
      return site.getTarget().invokeExact(self, stream);
    }
    catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

	/**
	 * Name slot read for write_on(); cell 203.
	 */
	private static Object site$180(Object t) {
		Linkage$ site$ = Linkage$.cells.get(203);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(203, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * write_on() of " [" on the stream; cell 204.
	 */
	private static Object site$181(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(204);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The " [" string; cell 205.
	 */
	private static Object site$182() {
		Linkage$ site$ = Linkage$.cells.get(205);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(205, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), " ["), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * meta_at() on the method table with the exemplar_global symbol; cell 206.
	 */
	private static Object site$183(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(206);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * method_table on this case; cell 207.
	 */
	private static Object site$184(Object t) {
		Linkage$ site$ = Linkage$.cells.get(207);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(207, Linkage$.site(handle$3(), MethodHandles.lookup(), "method_table", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The exemplar_global symbol; cell 208.
	 */
	private static Object site$185() {
		Linkage$ site$ = Linkage$.cells.get(208);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(208, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "exemplar_global"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * write_on() of the package name; cell 209.
	 */
	private static Object site$186(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(209);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(209, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * name of the package; cell 210.
	 */
	private static Object site$187(Object t) {
		Linkage$ site$ = Linkage$.cells.get(210);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(210, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * package of the global entry; cell 211.
	 */
	private static Object site$188(Object t) {
		Linkage$ site$ = Linkage$.cells.get(211);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(211, Linkage$.site(handle$1(), MethodHandles.lookup(), "package", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * write_on() of ":"; cell 212.
	 */
	private static Object site$189(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(212);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(212, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The ":" string; cell 213.
	 */
	private static Object site$190() {
		Linkage$ site$ = Linkage$.cells.get(213);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(213, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), ":"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * write_on() of the class name; cell 214.
	 */
	private static Object site$191(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(214);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * class_name for write_on(); cell 215.
	 */
	private static Object site$192(Object t) {
		Linkage$ site$ = Linkage$.cells.get(215);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * write_on() of "]"; cell 216.
	 */
	private static Object site$193(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(216);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(216, Linkage$.site(handle$4(), MethodHandles.lookup(), "write_on()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The "]" string; cell 217.
	 */
	private static Object site$194() {
		Linkage$ site$ = Linkage$.cells.get(217);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(217, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "]"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * add_info() on the result with the info array; cell 218.
	 */
	private static Object site$195(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(218);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(218, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_info()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * test_result slot read for write_info(); cell 219.
	 */
	private static Object site$196(Object t) {
		Linkage$ site$ = Linkage$.cells.get(219);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(219, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The test_case global for infrastructure?; cell 220.
	 */
	private static Object site$197() {
		Linkage$ site$ = Linkage$.cells.get(220);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(220, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_case"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv putting the caller's loop body into slot 2; cell 221.
	 */
	private static void site$198(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(221);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(221, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv putting the caller's environment into slot 3; cell 222.
	 */
	private static void site$199(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(222);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(222, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(222, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * resetEnv clearing slot 0 before the frame; cell 223.
	 */
	private static void site$200(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(223);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(223, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv putting the frame into slot 0; cell 224.
	 */
	private static void site$201(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(224);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(224, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(224, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * children() with body, environment, target and Boolean.TRUE, through tupleBootstrap and
	 * type$20; cell 225.
	 */
	private static Object site$202(MethodHandle v0, Object[] v1, Object v2, Object v3) {
		Linkage$ site$ = Linkage$.cells.get(225);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(225, Linkage$.site(handle$4(), MethodHandles.lookup(), "children()", type$20()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2, v3);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * (MethodHandle, Object[], Object, Object) to Object: body, environment and two further
	 * values.
	 */
	private static MethodType type$20() {
		return MethodType.methodType(
			Object.class, MethodHandle.class, Object[].class, Object.class, Object.class);
	}

	/**
	 * Handle to __loopbody_3, found once; cell 226.
	 */
	private static MethodHandle handle$23() {
		Linkage$ site$ = Linkage$.cells.get(226);
		if (site$ == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_3", type$14());
				site$ = Linkage$.keep(226, handle, null);
			} catch (ReflectiveOperationException error) {
				site$ = Linkage$.keep(226, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site$ = Linkage$.keep(226, null, error);
			}
		}
		return (MethodHandle) site$.get();
	}

	/**
	 * define_method_target on this case, the object whose children are walked; cell 227.
	 */
	private static Object site$203(Object t) {
		Linkage$ site$ = Linkage$.cells.get(227);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(227, Linkage$.site(handle$3(), MethodHandles.lookup(), "define_method_target", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_3; cell 228.
	 */
	private static Object site$204(Object[] v0, int v1) {
		Linkage$ site$ = Linkage$.cells.get(228);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(228, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * meta_at() on a child method table with the exemplar symbol; cell 229.
	 */
	private static Object site$205(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(229);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "meta_at()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * The exemplar symbol; cell 230.
	 */
	private static Object site$206() {
		Linkage$ site$ = Linkage$.cells.get(230);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(230, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "exemplar"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * storeEnv putting the exemplar into slot 1; cell 231.
	 */
	private static void site$207(Object v0, Object[] v1, int v2) {
		Linkage$ site$ = Linkage$.cells.get(231);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(231, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(231, null, error);
			}
		}
		try {
			((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * not applied to infrastructure?; cell 232.
	 */
	private static Object site$208(Object t) {
		Linkage$ site$ = Linkage$.cells.get(232);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * infrastructure? on the exemplar; cell 233.
	 */
	private static Object site$209(Object t) {
		Linkage$ site$ = Linkage$.cells.get(233);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(233, Linkage$.site(handle$1(), MethodHandles.lookup(), "infrastructure?", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads slot 1, the exemplar, for that check; cell 234.
	 */
	private static Object site$210(Object[] v0, int v1) {
		Linkage$ site$ = Linkage$.cells.get(234);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(234, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * includes_key?() on the current package with the class name; cell 235.
	 */
	private static Object site$211(Object t, Object s) {
		Linkage$ site$ = Linkage$.cells.get(235);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(235, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes_key?()", type$1()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t, s);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads the dynamic !current_package! of package sw through DynamicAccessor.bootstrapFetcher;
	 * cell 236.
	 */
	private static Object site$212() {
		Linkage$ site$ = Linkage$.cells.get(236);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(236, Linkage$.site(handle$24(), MethodHandles.lookup(), "!current_package!", type$4(), "sw"), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * DynamicAccessor.bootstrapFetcher in cell 237.
	 */
	private static MethodHandle handle$24() {
		Linkage$ site$ = Linkage$.cells.get(237);
		if (site$ == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$8());
				site$ = Linkage$.keep(237, handle, null);
			} catch (ReflectiveOperationException error) {
				site$ = Linkage$.keep(237, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				site$ = Linkage$.keep(237, null, error);
			}
		}
		return (MethodHandle) site$.get();
	}

	/**
	 * class_name of the exemplar, through Invoker.bootstrap; cell 238.
	 */
	private static Object site$213(Object t) {
		Linkage$ site$ = Linkage$.cells.get(238);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "class_name", type$2()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(t);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Reads slot 1, the exemplar, for class_name; cell 239.
	 */
	private static Object site$214(Object[] v0, int v1) {
		Linkage$ site$ = Linkage$.cells.get(239);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(239, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Calls the caller's loop body with its environment and the exemplar, through LoopBodyInvoker;
	 * cell 240.
	 */
	private static Object site$215(MethodHandle v0, Object[] v1, Object v2) {
		Linkage$ site$ = Linkage$.cells.get(240);
		if (site$ == null) {
			try {
				site$ = Linkage$.keep(240, Linkage$.site(handle$25(), MethodHandles.lookup(), "_loopbody", type$18()), null);
			} catch (LinkageError error) {
				site$ = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site$.get()).getTarget().invokeExact(v0, v1, v2);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}


   /**
    * The bootstrap of the "_loopbody" sites, which hand a value to the loop body and environment
    * an iterator method was given.
    */
   private static MethodHandle handle$25()
   {
      // Kept in cell 241 and shared by the _loopbody sites of __loopbody_3, tests() and
      // __loopbody_4.
      Linkage$ linkage = Linkage$.cells.get(241);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(241,
                  MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(241, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(241, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * Reads slot 2, the caller's body; cell 242.
    */
   private static Object site$216(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(242);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(242, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(242, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 3, the caller's environment; cell 243.
    */
   private static Object site$217(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(243);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(243, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(243, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 1, the exemplar to yield; cell 244.
    */
   private static Object site$218(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(244);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(244, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(244, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * resetEnv putting tests()'s caller body into slot 1; cell 245.
    */
   private static void site$219(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(245);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(245, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(245, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * resetEnv putting tests()'s caller environment into slot 2; cell 246.
    */
   private static void site$220(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(246);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(246, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(246, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Name slot read for tests(); cell 247.
    */
   private static Object site$221(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(247);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(247, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(247, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * resetEnv clearing slot 0; cell 248.
    */
   private static void site$222(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(248);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(248, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(248, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * storeEnv putting the frame into slot 0; cell 249.
    */
   private static void site$223(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(249);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(249, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(249, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * tests() on the suite with __loopbody_4; cell 250.
    */
   private static Object site$224(MethodHandle body, Object[] env, Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(250);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(250, Linkage$.site(handle$4(), MethodHandles.lookup(), "tests()", type$18()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(250, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Handle to __loopbody_4, found once; cell 251.
    */
   private static MethodHandle handle$26()
   {
      Linkage$ linkage = Linkage$.cells.get(251);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(251,
                  MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_4", type$14()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(251, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(251, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * suite() on this case for tests(); cell 252.
    */
   private static Object site$225(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(252);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(252, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(252, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Yields this named case once to the caller's body; cell 253.
    */
   private static Object site$226(MethodHandle body, Object[] env, Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(253);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(253, Linkage$.site(handle$25(), MethodHandles.lookup(), "_loopbody", type$18()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(253, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 1, the caller's body, for that yield; cell 254.
    */
   private static Object site$227(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(254);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(254, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(254, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 2, the caller's environment; cell 255.
    */
   private static Object site$228(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(255);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(255, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(255, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 0, the frame, in __loopbody_4; cell 256.
    */
   private static Object site$229(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(256);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(256, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(256, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Passes one suite test to the caller's body; cell 257.
    */
   private static Object site$230(MethodHandle body, Object[] env, Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(257);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(257, Linkage$.site(handle$25(), MethodHandles.lookup(), "_loopbody", type$18()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(257, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 1, the caller's body; cell 258.
    */
   private static Object site$231(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(258);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(258, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(258, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Reads slot 2, the caller's environment; cell 259.
    */
   private static Object site$232(Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(259);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(259, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(259, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }


   // Cells 260 to 279 belong to test_case__status_image_; its helpers take 260 to 275 in source
   // order, and 276 to 279 stay unused.

   private static void site$233(Object value, Object[] env, int index)
   {
      // resetEnv clearing status_image?'s slot 0, linked in cell 260.
      Linkage$ linkage = Linkage$.cells.get(260);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(260, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(260, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * storeEnv putting the errors rope into slot 1; cell 261.
    */
   private static void site$234(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(261);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(261, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(261, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * new() on the rope global for the errors rope; cell 262.
    */
   private static Object site$235(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(262);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(262, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * The rope global; cell 263.
    */
   private static Object site$236()
   {
      Linkage$ linkage = Linkage$.cells.get(263);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(263, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(263, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * storeEnv putting the failures rope into slot 2; cell 264.
    */
   private static void site$237(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(264);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(264, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(264, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * new() for the failures rope; cell 265.
    */
   private static Object site$238(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(265);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(265, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * The rope global again; cell 266.
    */
   private static Object site$239()
   {
      Linkage$ linkage = Linkage$.cells.get(266);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(266, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(266, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * test_result read for the loop guard; cell 267.
    */
   private static Object site$240(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(267);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(267, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(267, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * storeEnv of the frame before the errors loop; cell 268.
    */
   private static void site$241(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(268);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(268, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(268, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * errors() on the result with __loopbody_5; cell 269.
    */
   private static Object site$242(MethodHandle body, Object[] env, Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(269);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(269, Linkage$.site(handle$4(), MethodHandles.lookup(), "errors()", type$18()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(269, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Handle to __loopbody_5, found once; cell 270.
    */
   private static MethodHandle handle$27()
   {
      Linkage$ linkage = Linkage$.cells.get(270);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(270,
                  MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_5", type$14()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(270, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(270, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * test_result as the receiver of errors(); cell 271.
    */
   private static Object site$243(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(271);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(271, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(271, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * storeEnv of the frame before the failures loop; cell 272.
    */
   private static void site$244(Object value, Object[] env, int index)
   {
      Linkage$ linkage = Linkage$.cells.get(272);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(272, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(272, null, rethrow$);
         }
      }
      try {
         ((CallSite) linkage.get()).getTarget().invokeExact(value, env, index);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * failures() on the result with __loopbody_6; cell 273.
    */
   private static Object site$245(MethodHandle body, Object[] env, Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(273);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(273, Linkage$.site(handle$4(), MethodHandles.lookup(), "failures()", type$18()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(273, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(body, env, receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

   /**
    * Handle to __loopbody_6, found once; cell 274.
    */
   private static MethodHandle handle$28()
   {
      Linkage$ linkage = Linkage$.cells.get(274);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(274,
                  MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_6", type$14()), null);
         } catch (ReflectiveOperationException error$) {
            linkage = Linkage$.keep(274, null, Linkage$.failure(error$));
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(274, null, rethrow$);
         }
      }
      return (MethodHandle) linkage.get();
   }

   /**
    * test_result as the receiver of failures(); cell 275.
    */
   private static Object site$246(Object receiver)
   {
      Linkage$ linkage = Linkage$.cells.get(275);
      if (linkage == null) {
         try {
            linkage = Linkage$.keep(275, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
         } catch (LinkageError rethrow$) {
            linkage = Linkage$.keep(275, null, rethrow$);
         }
      }
      try {
         return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
      } catch (Throwable rethrow$) {
         throw Linkage$.pass(rethrow$);
      }
   }

	// Each call site is linked once on first use and cached in its linkage cell.

	private static Object site$251(final Object arg1) {
		// Cell 280 holds the test_result read that picks the not-run image.
		Linkage$	_cell = Linkage$.cells.get(280);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(280, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(280, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * tb building the two-element ResultTuple answered by status_image?, through TupleBuilder;
	 * cell 281.
	 */
	private static ResultTuple site$252(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(281);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(281, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(281, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Two Objects in, ResultTuple out.
	 */
	private static MethodType type$21() {
		Class<?>[] _params = new Class<?>[] {
			Object.class, Object.class
		};

		return MethodType.methodType(ResultTuple.class, _params);
	}

	/**
	 * vb building the two-element vector of the state symbol and the module symbol, through
	 * VectorBuilder; cell 282.
	 */
	private static Object[] site$253(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(282);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(282, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(282, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * VectorBuilder.bootstrap in cell 283, the bootstrap of the vb sites.
	 */
	private static MethodHandle handle$29() {
		Linkage$	_cell = Linkage$.cells.get(283);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(283, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()) , null);
			} catch (ReflectiveOperationException _ex) {
				_cell = Linkage$.keep(283, null, Linkage$.failure(_ex));
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(283, null, _ex);
			}
		}

		return (MethodHandle)_cell.get();
	}

	/**
	 * Two Objects in, Object[] out; the (Object[]) cast keeps invokeExact's result type equal to
	 * it.
	 */
	private static MethodType type$22() {
		Class<?>[] _params = new Class<?>[] {
			Object.class, Object.class
		};

		return MethodType.methodType(Object[].class, _params);
	}

	/**
	 * The test symbol for the not-run image; cell 284.
	 */
	private static Object site$254() {
		Linkage$	_cell = Linkage$.cells.get(284);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(284, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "test") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(284, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Module symbol for the not-run image; cell 285.
	 */
	private static Object site$255() {
		Linkage$	_cell = Linkage$.cells.get(285);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(285, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(285, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The image symbol; cell 286.
	 */
	private static Object site$256() {
		Linkage$	_cell = Linkage$.cells.get(286);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(286, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(286, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * includes?() on the errors rope; cell 287.
	 */
	private static Object site$257(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(287);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(287, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(287, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Reads slot 1, the errors rope; cell 288.
	 */
	private static Object site$258(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(288);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(288, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(288, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * tb for the error image; cell 289.
	 */
	private static ResultTuple site$259(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(289);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(289, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(289, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * vb for the error image; cell 290.
	 */
	private static Object[] site$260(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(290);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(290, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(290, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The error symbol; cell 291.
	 */
	private static Object site$261() {
		Linkage$	_cell = Linkage$.cells.get(291);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(291, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "error") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(291, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Module symbol for the error image; cell 292.
	 */
	private static Object site$262() {
		Linkage$	_cell = Linkage$.cells.get(292);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(292, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(292, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The image symbol; cell 293.
	 */
	private static Object site$263() {
		Linkage$	_cell = Linkage$.cells.get(293);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(293, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(293, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * includes?() on the failures rope; cell 294.
	 */
	private static Object site$264(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(294);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "includes?()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(294, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Reads slot 2, the failures rope; cell 295.
	 */
	private static Object site$265(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(295);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(295, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(295, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * tb for the failure image; cell 296.
	 */
	private static ResultTuple site$266(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(296);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(296, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(296, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * vb for the failure image; cell 297.
	 */
	private static Object[] site$267(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(297);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(297, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(297, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The failure symbol; cell 298.
	 */
	private static Object site$268() {
		Linkage$	_cell = Linkage$.cells.get(298);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(298, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "failure") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(298, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Module symbol for the failure image; cell 299.
	 */
	private static Object site$269() {
		Linkage$	_cell = Linkage$.cells.get(299);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(299, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(299, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The image symbol; cell 300.
	 */
	private static Object site$270() {
		Linkage$	_cell = Linkage$.cells.get(300);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(300, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(300, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * tb for the ok image; cell 301.
	 */
	private static ResultTuple site$271(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(301);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(301, Linkage$.site(handle$20(), MethodHandles.lookup(), "tb", type$21()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(301, null, _ex);
			}
		}

		try {
			return (ResultTuple)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * vb for the ok image; cell 302.
	 */
	private static Object[] site$272(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(302);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(302, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$22()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(302, null, _ex);
			}
		}

		try {
			return (Object[])((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The ok symbol; cell 303.
	 */
	private static Object site$273() {
		Linkage$	_cell = Linkage$.cells.get(303);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(303, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "ok") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(303, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Module symbol for the ok image; cell 304.
	 */
	private static Object site$274() {
		Linkage$	_cell = Linkage$.cells.get(304);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(304, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "munit_lanvetra_gui") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(304, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The image symbol; cell 305.
	 */
	private static Object site$275() {
		Linkage$	_cell = Linkage$.cells.get(305);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(305, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "image") , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(305, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact();
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_5; cell 306.
	 */
	private static Object site$276(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(306);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(306, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(306, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * add() on the errors rope; cell 307.
	 */
	private static Object site$277(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(307);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(307, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(307, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Reads slot 1, the errors rope; cell 308.
	 */
	private static Object site$278(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(308);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(308, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(308, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * failed_test() on one error; cell 309.
	 */
	private static Object site$279(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(309);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "failed_test()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(309, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_6; cell 310.
	 */
	private static Object site$280(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(310);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(310, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(310, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * add() on the failures rope; cell 311.
	 */
	private static Object site$281(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(311);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(311, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(311, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Reads slot 2, the failures rope; cell 312.
	 */
	private static Object site$282(final Object[] arg1, final int arg2) {
		Linkage$	_cell = Linkage$.cells.get(312);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(312, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(312, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * failed_test() on one failure; cell 313.
	 */
	private static Object site$283(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(313);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(313, Linkage$.site(handle$1(), MethodHandles.lookup(), "failed_test()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(313, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Name slot read for edit_method()'s guard; cell 314.
	 */
	private static Object site$284(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(314);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(314, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(314, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * The tuple-bootstrapped call made on the method object; cell 315.
	 */
	private static Object site$285(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(315);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(315, Linkage$.site(handle$4(), MethodHandles.lookup(), "send_to_emacs()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(315, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * method() on this case with the name, finding the test method; cell 316.
	 */
	private static Object site$286(final Object arg1, final Object arg2) {
		Linkage$	_cell = Linkage$.cells.get(316);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(316, Linkage$.site(handle$3(), MethodHandles.lookup(), "method()", type$1()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(316, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

	/**
	 * Name slot read as the argument of method(); cell 317.
	 */
	private static Object site$287(final Object arg1) {
		Linkage$	_cell = Linkage$.cells.get(317);

		if (_cell == null) {
			try {
				_cell = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()) , null);
			} catch (LinkageError _ex) {
				_cell = Linkage$.keep(317, null, _ex);
			}
		}

		try {
			return (Object)((CallSite)_cell.get()).getTarget().invokeExact(arg1);
		} catch (Throwable _thrown) {
			throw Linkage$.pass(_thrown);
		}
	}

  // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
  private static void site$288(Object value, Object[] env, int index) {
    // resetEnv putting _self into suite_by_numbers()'s slot 1, linked in cell 318.
    Linkage$ linked = Linkage$.cells.get(318);
    if (linked == null) {
      try {
        linked = Linkage$.keep(318, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(318, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * resetEnv clearing slot 0; cell 319.
   */
  private static void site$289(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(319);
    if (linked == null) {
      try {
        linked = Linkage$.keep(319, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(319, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * default() for the suite name; cell 320.
   */
  private static Object site$290(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(320);
    if (linked == null) {
      try {
        linked = Linkage$.keep(320, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(320, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * class_name of _self, read from slot 1; cell 321.
   */
  private static Object site$291(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(321);
    if (linked == null) {
      try {
        linked = Linkage$.keep(321, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(321, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 1, _self; cell 322.
   */
  private static Object site$292(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(322);
    if (linked == null) {
      try {
        linked = Linkage$.keep(322, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(322, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * storeEnv putting the new suite into slot 2; cell 323.
   */
  private static void site$293(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(323);
    if (linked == null) {
      try {
        linked = Linkage$.keep(323, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(323, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * new() on test_suite with null and the name, through type$12; cell 324.
   */
  private static Object site$294(Object receiver, Object first, Object second) {
    Linkage$ linked = Linkage$.cells.get(324);
    if (linked == null) {
      try {
        linked = Linkage$.keep(324, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(324, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The test_suite global; cell 325.
   */
  private static Object site$295() {
    Linkage$ linked = Linkage$.cells.get(325);
    if (linked == null) {
      try {
        linked = Linkage$.keep(325,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_suite"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(325, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * default() letting "to" fall back to "from"; cell 326.
   */
  private static Object site$296(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(326);
    if (linked == null) {
      try {
        linked = Linkage$.keep(326, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(326, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * storeEnv of the frame into slot 0; cell 327.
   */
  private static void site$297(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(327);
    if (linked == null) {
      try {
        linked = Linkage$.keep(327, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(327, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * upto() on the lower bound with the upper bound, calling __loopbody_7 for each number; cell
   * 328.
   */
  private static Object site$298(MethodHandle body, Object[] env, Object from, Object to) {
    Linkage$ linked = Linkage$.cells.get(328);
    if (linked == null) {
      try {
        linked = Linkage$.keep(328, Linkage$.site(handle$4(), MethodHandles.lookup(), "upto()", type$20()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(328, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, from, to);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  // Looks up the static loop body method once and keeps its handle.
  private static MethodHandle handle$30() {
    // Cell 329 holds the handle of __loopbody_7 that upto() calls.
    Linkage$ linked = Linkage$.cells.get(329);
    if (linked == null) {
      try {
        linked = Linkage$.keep(329,
            MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_7", type$14()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(329, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(329, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * default() making the lower bound 1 when "from" is unset; cell 330.
   */
  private static Object site$299(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(330);
    if (linked == null) {
      try {
        linked = Linkage$.keep(330, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(330, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * default() making the upper bound suite_by_numbers_limit when "to" is still unset; cell 331.
   */
  private static Object site$300(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(331);
    if (linked == null) {
      try {
        linked = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "default()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(331, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * suite_by_numbers_limit on _self; cell 332.
   */
  private static Object site$301(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(332);
    if (linked == null) {
      try {
        linked = Linkage$.keep(332,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "suite_by_numbers_limit", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(332, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 1, _self, for the limit; cell 333.
   */
  private static Object site$302(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(333);
    if (linked == null) {
      try {
        linked = Linkage$.keep(333, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(333, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 2, the suite answered; cell 334.
   */
  private static Object site$303(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(334);
    if (linked == null) {
      try {
        linked = Linkage$.keep(334, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(334, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 0, the frame, in __loopbody_7; cell 335.
   */
  private static Object site$304(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(335);
    if (linked == null) {
      try {
        linked = Linkage$.keep(335, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(335, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * storeEnv putting the selector symbol into slot 3; cell 336.
   */
  private static void site$305(Object value, Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(336);
    if (linked == null) {
      try {
        linked = Linkage$.keep(336, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(336, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * as_symbol() turning "test_<i>()" into a selector; cell 337.
   */
  private static Object site$306(Object receiver) {
    Linkage$ linked = Linkage$.cells.get(337);
    if (linked == null) {
      try {
        linked = Linkage$.keep(337, Linkage$.site(handle$1(), MethodHandles.lookup(), "as_symbol()", type$2()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(337, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * write_string called with "test_", the number and "()" through ProcInvoker.bootstrap; cell 338.
   */
  private static Object site$307(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(338);
    if (linked == null) {
      try {
        linked = Linkage$.keep(338, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(338, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The write_string global; cell 339.
   */
  private static Object site$308() {
    Linkage$ linked = Linkage$.cells.get(339);
    if (linked == null) {
      try {
        linked = Linkage$.keep(339,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
            "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(339, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The "test_" prefix; cell 340.
   */
  private static Object site$309() {
    Linkage$ linked = Linkage$.cells.get(340);
    if (linked == null) {
      try {
        linked = Linkage$.keep(340,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "test_"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(340, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The "()" suffix; cell 341.
   */
  private static Object site$310() {
    Linkage$ linked = Linkage$.cells.get(341);
    if (linked == null) {
      try {
        linked = Linkage$.keep(341,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "()"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(341, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * responds_to?() on _self with the numbered selector; cell 342.
   */
  private static Object site$311(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(342);
    if (linked == null) {
      try {
        linked = Linkage$.keep(342,
            Linkage$.site(handle$3(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(342, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 1, _self; cell 343.
   */
  private static Object site$312(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(343);
    if (linked == null) {
      try {
        linked = Linkage$.keep(343, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(343, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 3, the selector; cell 344.
   */
  private static Object site$313(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(344);
    if (linked == null) {
      try {
        linked = Linkage$.keep(344, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(344, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * add_test() on the suite with the new case; cell 345.
   */
  private static Object site$314(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(345);
    if (linked == null) {
      try {
        linked = Linkage$.keep(345, Linkage$.site(handle$4(), MethodHandles.lookup(), "add_test()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(345, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 2, the suite; cell 346.
   */
  private static Object site$315(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(346);
    if (linked == null) {
      try {
        linked = Linkage$.keep(346, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(346, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * new() on _self with the selector, through bootstrapPrivate; cell 347.
   */
  private static Object site$316(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(347);
    if (linked == null) {
      try {
        linked = Linkage$.keep(347, Linkage$.site(handle$3(), MethodHandles.lookup(), "new()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(347, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 1, _self, as the receiver of new(); cell 348.
   */
  private static Object site$317(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(348);
    if (linked == null) {
      try {
        linked = Linkage$.keep(348, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(348, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Reads slot 3, the selector, as the name; cell 349.
   */
  private static Object site$318(Object[] env, int index) {
    Linkage$ linked = Linkage$.cells.get(349);
    if (linked == null) {
      try {
        linked = Linkage$.keep(349, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(349, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * is_class_of?() on the integer global with a_method; cell 350.
   */
  private static Object site$319(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(350);
    if (linked == null) {
      try {
        linked = Linkage$.keep(350,
            Linkage$.site(handle$1(), MethodHandles.lookup(), "is_class_of?()", type$1()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(350, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The integer global; cell 351.
   */
  private static Object site$320() {
    Linkage$ linked = Linkage$.cells.get(351);
    if (linked == null) {
      try {
        linked = Linkage$.keep(351,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "integer"),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(351, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static Object site$321(Object receiver, Object argument) {
    Linkage$ linked = Linkage$.cells.get(352);
    if (linked == null) {
      try {
        linked = Linkage$.keep(352, Linkage$.site(handle$1(), MethodHandles.lookup(), "space_pad()", type$1()),
            null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(352, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * write_string joining "test_", the number and "()" for print_banner(); cell 353.
   */
  private static Object site$322(Object receiver, Object first, Object second, Object third) {
    Linkage$ linked = Linkage$.cells.get(353);
    if (linked == null) {
      try {
        linked = Linkage$.keep(353, Linkage$.site(handle$19(), MethodHandles.lookup(), "()", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(353, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The write_string global; cell 354.
   */
  private static Object site$323() {
    Linkage$ linked = Linkage$.cells.get(354);
    if (linked == null) {
      try {
        linked = Linkage$.keep(354,
            Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw",
            "write_string"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(354, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The "test_" prefix; cell 355.
   */
  private static Object site$324() {
    Linkage$ linked = Linkage$.cells.get(355);
    if (linked == null) {
      try {
        linked = Linkage$.keep(355,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "test_"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(355, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The "()" suffix; cell 356.
   */
  private static Object site$325() {
    Linkage$ linked = Linkage$.cells.get(356);
    if (linked == null) {
      try {
        linked = Linkage$.keep(356,
            Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "()"), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(356, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

    /**
     * write called with no arguments, through naturalBootstrap; cell 357.
     */
    private static Object site$326(Object p0) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The write global for that call; cell 358.
     */
    private static Object site$327() {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * write with the upper hash row; cell 359.
     */
    private static Object site$328(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The write global; cell 360.
     */
    private static Object site$329() {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The upper row of hash characters; cell 361.
     */
    private static Object site$330() {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "##################################################"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * write with five arguments: prefix, class name, '.', and method; cell 362.
     */
    private static Object site$331(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$23()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Five Object arguments answering Object.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The write global; cell 363.
     */
    private static Object site$332() {
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                linked = Linkage$.keep(363, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(363, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The "# Running method " prefix; cell 364.
     */
    private static Object site$333() {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "# Running method "), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * class_name on this case; cell 365.
     */
    private static Object site$334(Object p0) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$3(), MethodHandles.lookup(), "class_name", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * write with "#"; cell 366.
     */
    private static Object site$335(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The write global; cell 367.
     */
    private static Object site$336() {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The "#" string; cell 368.
     */
    private static Object site$337() {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "#"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * write with the comment prefix and a_comment; cell 369.
     */
    private static Object site$338(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The write global; cell 370.
     */
    private static Object site$339() {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The "# Comment: " prefix; cell 371.
     */
    private static Object site$340() {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "# Comment: "), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * write with the lower hash row and a newline; cell 372.
     */
    private static Object site$341(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$12()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The write global; cell 373.
     */
    private static Object site$342() {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The lower row of hash characters; cell 374.
     */
    private static Object site$343() {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374, Linkage$.site(handle$11(), MethodHandles.lookup(), "string", type$4(), "##################################################"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The newline_char global; cell 375.
     */
    private static Object site$344() {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "newline_char"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * ignore_aspects? on this case; cell 376.
     */
    private static Object site$345(Object p0) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$3(), MethodHandles.lookup(), "ignore_aspects?", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * empty? on test_aspects; cell 377.
     */
    private static Object site$346(Object p0) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$1(), MethodHandles.lookup(), "empty?", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_aspects for the emptiness test; cell 378.
     */
    private static Object site$347(Object p0) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_aspects", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * includes_all?() on the product's aspect keys with the test's keys; cell 379.
     */
    private static Object site$348(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$4(), MethodHandles.lookup(), "includes_all?()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_aspect_keys() on the product global; cell 380.
     */
    private static Object site$349(Object p0) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$1(), MethodHandles.lookup(), "test_aspect_keys()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The product global read from package sw; cell 381.
     */
    private static Object site$350() {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * keys of test_aspects; cell 382.
     */
    private static Object site$351(Object p0) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$1(), MethodHandles.lookup(), "keys", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_aspects for the key list; cell 383.
     */
    private static Object site$352(Object p0) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_aspects", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_result for failed?()'s guard; cell 384.
     */
    private static Object site$353(Object p0) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_failed?() on the result with _self; cell 385.
     */
    private static Object site$354(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$4(), MethodHandles.lookup(), "test_failed?()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_result as the receiver of test_failed?(); cell 386.
     */
    private static Object site$355(Object p0) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_result for errored?()'s guard; cell 387.
     */
    private static Object site$356(Object p0) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_errored?() on the result with _self; cell 388.
     */
    private static Object site$357(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$4(), MethodHandles.lookup(), "test_errored?()", type$1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_result as the receiver of test_errored?(); cell 389.
     */
    private static Object site$358(Object p0) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_result for has_run?(); cell 390.
     */
    private static Object site$359(Object p0) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * keys for test_aspects_keys(); cell 391.
     */
    private static Object site$360(Object p0) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                linked = Linkage$.keep(391, Linkage$.site(handle$4(), MethodHandles.lookup(), "keys", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * test_aspects for test_aspects_keys(); cell 392.
     */
    private static Object site$361(Object p0) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$3(), MethodHandles.lookup(), "test_aspects", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Name slot read for unsorted_tests(); cell 393.
     */
    private static Object site$362(Object p0) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_name()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * unsorted_tests() on the suite; cell 394.
     */
    private static Object site$363(Object p0) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$4(), MethodHandles.lookup(), "unsorted_tests()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * suite() for unsorted_tests(); cell 395.
     */
    private static Object site$364(Object p0) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$3(), MethodHandles.lookup(), "suite()", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (Object) ((CallSite) (linked).get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

	/**
	 * vb with one element, _self, answering the Object[] itself; type$24; cell 396.
	 */
	private static Object[] site$365(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$29(), MethodHandles.lookup(), "vb", type$24()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, (LinkageError) error);
			}
		}
		try {
			return (Object[])((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			// The explicit RuntimeException type argument fixes T for pass, which throws the
			// Throwable unchanged.
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * One Object in, Object[] out.
	 */
	private static MethodType type$24() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}

	/**
	 * test_result for result_failures()'s guard; cell 397.
	 */
	private static Object site$366(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * failures_for_test() on the result with _self; cell 398.
	 */
	private static Object site$367(Object _subject, Object _p1) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$4(), MethodHandles.lookup(), "failures_for_test()", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * test_result as the receiver; cell 399.
	 */
	private static Object site$368(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_get_test_result()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * resetEnv putting a_type into slot 1; cell 400.
	 */
	private static void site$369(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * resetEnv clearing slot 0; cell 401.
	 */
	private static void site$370(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$7(), MethodHandles.lookup(), "resetEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(401, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * storeEnv putting the new rope into slot 2; cell 402.
	 */
	private static void site$371(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(402, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * new() on the rope global; cell 403.
	 */
	private static Object site$372(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(403, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The rope global; cell 404.
	 */
	private static Object site$373() {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(404, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * storeEnv of the frame into slot 0; cell 405.
	 */
	private static void site$374(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * fast_elements() on result_failures() with __loopbody_8; cell 406.
	 */
	private static Object site$375(MethodHandle _method, Object[] _args, Object _nargs) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$4(), MethodHandles.lookup(), "fast_elements()", type$18()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_method, _args, _nargs);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Handle to __loopbody_8, found once; cell 407.
	 */
	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, MethodHandles.lookup().findStatic(test_case_531.class, "__loopbody_8", type$14()), (LinkageError) null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(407, null, (LinkageError) Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, (LinkageError) error);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * result_failures() on this case, the collection iterated; cell 408.
	 */
	private static Object site$376(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$3(), MethodHandles.lookup(), "result_failures()", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads slot 2, the rope answered; cell 409.
	 */
	private static Object site$377(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_8; cell 410.
	 */
	private static Object site$378(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * test_failure_data of one failure; cell 411.
	 */
	private static Object site$379(Object _subject) {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$1(), MethodHandles.lookup(), "test_failure_data", type$2()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * storeEnv putting the data into slot 3; cell 412.
	 */
	private static void site$380(Object _subject, Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$8(), MethodHandles.lookup(), "storeEnv", type$6()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, (LinkageError) error);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(_subject, _env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * = comparing the data's type value with a_type; cell 413.
	 */
	private static Object site$381(Object _subject, Object _p1) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$5(), MethodHandles.lookup(), "=", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The selector applied to the data with the :type symbol, giving the value compared by =; cell
	 * 414.
	 */
	private static Object site$382(Object _subject, Object _pattern) {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(414, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _pattern);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads slot 3, the data; cell 415.
	 */
	private static Object site$383(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The type symbol; cell 416.
	 */
	private static Object site$384() {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "type"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads slot 1, a_type; cell 417.
	 */
	private static Object site$385(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * add() on the rope with the matching failure; cell 418.
	 */
	private static Object site$386(Object _subject, Object _p1) {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$4(), MethodHandles.lookup(), "add()", type$1()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Reads slot 2, the rope; cell 419.
	 */
	private static Object site$387(Object[] _env, int _variable_index) {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$9(), MethodHandles.lookup(), "fetchEnv", type$7()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_env, _variable_index);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * replace_method() for dd_table's shared?; cell 420.
	 */
	private static Object site$388(Object _subject, Object _p1, Object _p2, Object _p3) {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1, _p2, _p3);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * stub_method_helper; cell 421.
	 */
	private static Object site$389() {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The dd_table global; cell 422.
	 */
	private static Object site$390() {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "dd_table"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The shared? selector symbol; cell 423.
	 */
	private static Object site$391() {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "shared?"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(423, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Makes proc___10 without an environment; cell 424.
	 */
	private static Object site$392() {
		Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage$.keep(424, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(), test_case_531.class, "proc___10", "", 1, 1, 0, 0), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(424, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * replace_method() for dd_field_type's shared?; cell 425.
	 */
	private static Object site$393(Object _subject, Object _p1, Object _p2, Object _p3) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage$.keep(425, Linkage$.site(handle$4(), MethodHandles.lookup(), "replace_method()", type$9()), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(425, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(_subject, _p1, _p2, _p3);
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * stub_method_helper; cell 426.
	 */
	private static Object site$394() {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "stub_method_helper"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The dd_field_type global; cell 427.
	 */
	private static Object site$395() {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(427, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "dd_field_type"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * The shared? selector symbol; cell 428.
	 */
	private static Object site$396() {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(428, Linkage$.site(handle$12(), MethodHandles.lookup(), "symbol", type$4(), "shared?"), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	 * Makes proc___11 without an environment; cell 429, the highest index in use.
	 */
	private static Object site$397() {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(429, Linkage$.site(handle$14(), MethodHandles.lookup(), "proc", type$4(), test_case_531.class, "proc___11", "", 1, 1, 0, 0), (LinkageError) null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, (LinkageError) error);
			}
		}
		try {
			return (Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch(Throwable thrown) {
			throw Linkage$.<RuntimeException> pass(thrown);
		}
	}

	/**
	Caches linked call sites and method handles, or the linkage error that
	occurred, per cell index. The first result stored in a cell wins.
	*/
	private final static class Linkage$ {
		/**
		 * 430 cells, indexed by the numbers the helpers pass; an index of 430 or more would make
		 * get() throw IndexOutOfBoundsException.
		 */
		final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(430);

		/**
		 * Exactly one of the two is set by the callers: value on success, error on failure.
		 */
		final Object value; final LinkageError error;

		/**
		 * Instances are only made by keep(), one per filled cell.
		 */
		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Fills an empty cell and answers whatever the cell then holds. When two threads link the
		 * same site at once, both use the entry stored first and the other is dropped.
		 */
		static Linkage$ keep(int index, Object value, LinkageError error) {
			// compareAndSet leaves a filled cell unchanged, so a stored site or error is never
			// replaced.
			cells.compareAndSet(index, null, new Linkage$(value, error));
			// Reading back, not returning the new object, makes every caller see the same entry.
			return cells.get(index);
		}

		/**
		 * Answers the stored value or throws the stored error; callers cast the value to CallSite
		 * or MethodHandle.
		 */
		Object get() {
			if (error != null) {
				// The same error object is thrown on each call, so one link failure affects every
				// later use of that site.
				throw error;
			}
			return value;
		}

		/**
		 * params[0] is the lookup, params[1] the name and params[2] the MethodType of the call;
		 * any further params are the extra bootstrap arguments such as a global's package and
		 * name.
		 */
		static Object site(MethodHandle bootstrap, Object... params) {
			try {
				// invokeWithArguments adapts the argument list to the bootstrap's type, boxing the
				// int extras where needed.
				Object site = bootstrap.invokeWithArguments(params);
				// A bootstrap that answers something other than a CallSite is rejected here.
				if (!(site instanceof CallSite)) throw new ClassCastException();
				// The target type must equal the requested type exactly because callers use
				// invokeExact; a mismatch is reported once at link time instead of on each call.
				if(!((CallSite)site).getTarget().type().equals(params[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Runs a bootstrap that answers a constant value and converts the value to the class in
		 * params[2] through an identity handle.
		 */
		static Object constant(MethodHandle bootstrap, Object... params) {
			try {
				MethodType mt = bootstrap.type();
				// The bootstrap must take at least two parameters with a Lookup first; otherwise a
				// BootstrapMethodError is raised.
				if(mt.parameterCount() < 2 || mt.parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
				// invoke on the identity handle casts or unboxes the bootstrap's answer to the
				// requested class.
				return MethodHandles.identity((Class<?>)params[2]).invoke(bootstrap.invokeWithArguments(params));
			} catch (Error e) {
				// Errors pass through unchanged, and other throwables are wrapped as in site().
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Turns a failed reflective lookup into a LinkageError. For example, a
		 * NoSuchMethodException with message m and no cause becomes a NoSuchMethodError with
		 * message m and the exception as its cause.
		 */
		final static LinkageError failure(ReflectiveOperationException ex) {
			// A cause that is already a LinkageError is answered as it is.
			if(ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
			// IncompatibleClassChangeError is the fallback for other reflective failures.
			LinkageError done = new IncompatibleClassChangeError(ex.getMessage());
			// Each following test replaces the fallback; an exception matches at most one of them.
			if(ex instanceof IllegalAccessException) done = new IllegalAccessError(ex.getMessage());
			if(ex instanceof NoSuchMethodException) done = new NoSuchMethodError(ex.getMessage());
			if(ex instanceof NoSuchFieldException) done = new NoSuchFieldError(ex.getMessage());
			// The cause is the original cause when there is one, otherwise the exception itself.
			done.initCause(ex.getCause() == null ? ex: ex.getCause());
			return done;
		}
		/**
		 * Throws t unchanged. The cast to T is erased, so checked exceptions pass without being
		 * declared, and the RuntimeException return type lets callers write throw pass(t) although
		 * the method never returns.
		 */
		@SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
	}
}
