/*
 * Checks test_case's outcome counting from the outside. Each test_ method builds a local exemplar
 * and installs the proc___ methods of this class as its set_up(), run_test(), tear_down(),
 * slow_test? or a_method() bodies. It then creates an instance by name and runs it. Most tests
 * hand that instance to a verify_ method, which calls run() and compares run_count(),
 * failure_count() and error_count() with fixed numbers through assert(). Every message send,
 * global lookup and string or symbol constant goes through a private site$ helper, which links a
 * CallSite from a runtime bootstrap method on first use. The site$ and handle$ helpers share the
 * cells of Linkage$ by index, where the first stored link or link failure is kept for all later
 * calls.
 */
package lanvetra.munit.munit_base_tests;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Bodies of the test_case_test methods: tests of test_case itself. Each test builds a small local test case
 * exemplar (def_local_exemplar, with test_case as parent), gives it run_test(), set_up() or tear_down() bodies
 * from the procs below, runs it and checks the counts the result reports through the verify_ methods.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_case_test_2966 {

    /**
     * write_string of a test case gives its name followed by [package:class], as test_case.write_on() writes it.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_write(Object _self) {
        // A test case named test_success writes its name, then the package and class of its exemplar.
        Object a_test = site$5(site$1(), site$3());
        // Asserts with five arguments: the test itself, the written string, the operator symbol
        // :=, the expected "test_success [sw:test_case_test]" and "write_string" as the message.
        // The expected text is built from the same package and global that site$1 fetches, so
        // renaming either breaks the comparison.
        ResultTuple written = (ResultTuple) site$12(_self, site$6(a_test), site$9(), site$7(), site$10());
        // The ResultTuple kept in written is not read again; the method answers the empty tuple
        // like every test here.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * An error raised by run_test() is counted as an error of the run, not as a failure.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_error(Object _self) {
        // Calls the def_local_exemplar proc with the name :error_test_case, an empty slot list and
        // a one-element parent vector holding test_case. Java evaluates these arguments left to
        // right, so the globals are fetched before the vector is built.
        Object error_test_case = site$23(site$17(), site$18(), VectorBuilder.EMPTY_VECTOR, site$21(site$19()));
        // Installs proc___ as run_test() through define_method(); site$25 turns the static method
        // proc___ of this class into a proc object. The last argument is true, as in every other
        // define_method() call on a test_case exemplar here.
        ResultTuple defined = (ResultTuple) site$27(error_test_case, site$26(), site$25(), Boolean.TRUE);
        // Creates the test named "error" and passes it to verify_error, which runs it and expects
        // run, failure and error counts of 1, 0 and 1.
        ResultTuple verified = (ResultTuple) site$30(_self, site$29(error_test_case, site$28()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of error_test_case: raises :error.
     */
    @Parent(method = "test_case_test__test_error")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object _self) {
        // Sends raise() to the global condition with the symbol :error. The cast means raise()
        // must answer a ResultTuple if it returns at all; when it raises, the condition leaves
        // run_test() and test_case records it.
        ResultTuple raised = (ResultTuple) site$16(site$13(), site$14());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * When run_test() and tear_down() both raise, the run still counts one error, and tear_down() has run.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_run_and_tear_down_fails(Object _self) {
        // Java evaluates the arguments left to right: def_local_exemplar, the name :torn_down,
        // then the slot list, then the parents. site$39 pairs :torn_down? with false, and site$40
        // wraps that pair into a one-entry slot list, so each new instance starts with torn_down?
        // false.
        Object torn_down = site$45(site$41(), site$42(), site$40(site$39(site$38(), Boolean.FALSE)), site$44(site$43()));
        // Installs proc___2, which records and then raises, as tear_down().
        ResultTuple defined = (ResultTuple) site$48(torn_down, site$47(), site$46(), Boolean.TRUE);
        // Installs proc___3, which only raises, as run_test(); both bodies are in place before the
        // instance is made at the next step.
        ResultTuple defined1 = (ResultTuple) site$51(torn_down, site$50(), site$49(), Boolean.TRUE);
        // The instance is named "fails" and is kept, because its torn_down? value is read after
        // the run.
        Object fails = site$53(torn_down, site$52());
        // Two raises happen in this run, one from run_test() and one from tear_down(), yet
        // verify_error still expects an error count of exactly 1.
        ResultTuple verified = (ResultTuple) site$54(_self, fails);
        // tear_down() still runs after run_test() raised.
        ResultTuple checked = (ResultTuple) site$58(_self, site$55(fails), site$56(), Boolean.TRUE, site$57());
        // Answers the empty tuple; the outcome of the test lies only in the two checks above.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The tear_down() body of torn_down: records that it ran, then raises :error.
     */
    @Parent(method = "test_case_test__test_run_and_tear_down_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object _self) {
        // _self here is the torn_down instance being run, not the outer test, so the flag lands on
        // the object the outer test reads later. The flag is set before the raise below; if the
        // order were swapped, the raise would leave the flag false and the outer torn_down? check
        // would fail.
        ResultTuple set = (ResultTuple) site$31(_self, Boolean.TRUE);
        // Raises :error after recording, so this tear_down() both proves it ran and adds a second
        // raise to the run.
        ResultTuple raised = (ResultTuple) site$34(site$32(), site$33());
        // Reached only if raise() returns normally.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of torn_down: raises :error.
     */
    @Parent(method = "test_case_test__test_run_and_tear_down_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self) {
        // This raise is what makes tear_down() run after a failed run_test() in
        // test_case_test__test_run_and_tear_down_fails.
        ResultTuple raised = (ResultTuple) site$37(site$35(), site$36());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * An error raised by set_up() is counted as an error of the run.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_setup_fails(Object _self) {
        // Builds the setup_fails exemplar with no slots and test_case as its only parent, in the
        // same call shape as the other test exemplars.
        Object setup_fails = site$66(site$62(), site$63(), VectorBuilder.EMPTY_VECTOR, site$65(site$64()));
        // Installs proc___4, which raises, as set_up(); it is defined before run_test(), though
        // the order of the two define_method() calls does not decide which body runs first.
        ResultTuple defined = (ResultTuple) site$69(setup_fails, site$68(), site$67(), Boolean.TRUE);
        // Installs proc___5 as run_test(), so the exemplar has a test body that cannot raise by
        // itself.
        ResultTuple defined1 = (ResultTuple) site$72(setup_fails, site$71(), site$70(), Boolean.TRUE);
        // The test is named "success", yet verify_error expects one error, which can only come
        // from set_up().
        ResultTuple verified = (ResultTuple) site$75(_self, site$74(setup_fails, site$73()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The set_up() body of setup_fails: raises :error.
     */
    @Parent(method = "test_case_test__test_setup_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___4(Object _self) {
        // The raise here, before any run_test(), is counted through verify_error as the run's
        // single error.
        ResultTuple raised = (ResultTuple) site$61(site$59(), site$60());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of setup_fails: does nothing.
     */
    @Parent(method = "test_case_test__test_setup_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___5(Object _self) {
        // Answers the empty tuple and does nothing else, so only set_up() can add to the counts.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * A test whose run_test() does nothing runs once, with no failure and no error.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_success(Object _self) {
        // Builds success_test_case with no slots and test_case as parent; it gets only a
        // run_test() body.
        Object success_test_case = site$80(site$76(), site$77(), VectorBuilder.EMPTY_VECTOR, site$79(site$78()));
        // Installs proc___6, which does nothing, as run_test().
        ResultTuple defined = (ResultTuple) site$83(success_test_case, site$82(), site$81(), Boolean.TRUE);
        // verify_success runs the "success" test and expects run, failure and error counts of 1, 0
        // and 0.
        ResultTuple verified = (ResultTuple) site$86(_self, site$85(success_test_case, site$84()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of success_test_case: does nothing.
     */
    @Parent(method = "test_case_test__test_success")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___6(Object _self) {
        // With this body nothing can fail or raise, so verify_success sees exactly one run and no
        // other count.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * A slow test runs when the result is not told to skip slow tests.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_slow_should_run(Object _self) {
        // Builds slow_test_case in the same shape as success_test_case.
        Object slow_test_case = site$91(site$87(), site$88(), VectorBuilder.EMPTY_VECTOR, site$90(site$89()));
        // Installs proc___7, an empty body, as run_test().
        ResultTuple defined = (ResultTuple) site$94(slow_test_case, site$93(), site$92(), Boolean.TRUE);
        // Installs proc___8 as slow_test?, so every instance answers true when asked whether it is
        // slow.
        ResultTuple defined1 = (ResultTuple) site$97(slow_test_case, site$96(), site$95(), Boolean.TRUE);
        // A result that does not skip slow tests runs the slow test like any other.
        ResultTuple verified = (ResultTuple) site$100(_self, site$99(slow_test_case, site$98()));
        // Answers the empty tuple; verify_success has already made all the checks.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of slow_test_case: does nothing.
     */
    @Parent(method = "test_case_test__test_slow_should_run")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___7(Object _self) {
        // An empty run_test() body, so a run of this slow test can only end with one run and
        // nothing else.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The slow_test? body of slow_test_case: answers true.
     */
    @Parent(method = "test_case_test__test_slow_should_run")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___8(Object _self) {
        // Marks every test made from this exemplar as slow.
        return Boolean.TRUE;
    }

    /**
     * A slow test is not run by a result that skips slow tests: nothing is counted.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_slow_should_not_run(Object _self) {
        // Builds a second slow_test_case exemplar, local to this test, in the same way as
        // test_case_test__test_slow_should_run.
        Object slow_test_case = site$105(site$101(), site$102(), VectorBuilder.EMPTY_VECTOR, site$104(site$103()));
        // Installs proc___9, an empty body, as run_test().
        ResultTuple defined = (ResultTuple) site$108(slow_test_case, site$107(), site$106(), Boolean.TRUE);
        // Installs proc___10 as slow_test?, which answers true.
        ResultTuple defined1 = (ResultTuple) site$111(slow_test_case, site$110(), site$109(), Boolean.TRUE);
        // Fetches the global mtest_result and sends it new() with no other argument, giving a
        // result object that this test controls.
        Object a_result = site$113(site$112());
        // Sets skip_slow_tests? on that result to true before the run; without this step the slow
        // test would run and the zero counts would not hold.
        ResultTuple skipping = (ResultTuple) site$114(a_result, Boolean.TRUE);
        // Passes the prepared result as the third argument, so verify_no_run runs the test into it
        // and expects run, failure and error counts of 0.
        ResultTuple verified = (ResultTuple) site$117(_self, site$116(slow_test_case, site$115()), a_result);
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of slow_test_case: does nothing.
     */
    @Parent(method = "test_case_test__test_slow_should_not_run")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___9(Object _self) {
        // An empty run_test() body; because the result skips slow tests, this body is expected not
        // to run at all.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The slow_test? body of slow_test_case: answers true.
     */
    @Parent(method = "test_case_test__test_slow_should_not_run")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___10(Object _self) {
        // Marks every test made from this exemplar as slow.
        return Boolean.TRUE;
    }

    /**
     * fail() in run_test() is counted as a failure of the run, not as an error.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_failure(Object _self) {
        // Builds failure_test_case with no slots and test_case as parent.
        Object failure_test_case = site$125(site$121(), site$122(), VectorBuilder.EMPTY_VECTOR, site$124(site$123()));
        // Installs proc___11, which calls fail(), as run_test().
        ResultTuple defined = (ResultTuple) site$128(failure_test_case, site$127(), site$126(), Boolean.TRUE);
        // The test is named "failure"; proc___11 passes that same name to fail() as the message.
        ResultTuple verified = (ResultTuple) site$131(_self, site$130(failure_test_case, site$129()));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of failure_test_case: calls fail() with the test's own name.
     */
    @Parent(method = "test_case_test__test_failure")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___11(Object _self) {
        // site$119 reads the test's name through get_name(), linked by the private bootstrap, and
        // site$120 passes it to fail() on the same test. For the instance made in
        // test_case_test__test_failure, the message is "failure".
        ResultTuple failed = (ResultTuple) site$120(_self, site$119(_self));
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Two fail() calls in one run_test() are both counted, in a single run.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_double_failure(Object _self) {
        // Builds double_failure_test_case with no slots and test_case as parent.
        Object double_failure_test_case = site$140(site$136(), site$137(), VectorBuilder.EMPTY_VECTOR, site$139(site$138()));
        // Installs proc___12, which calls fail() twice, as run_test().
        ResultTuple defined = (ResultTuple) site$143(double_failure_test_case, site$142(), site$141(), Boolean.TRUE);
        // Creates the test named "double failure" and calls run() on it with no argument; run()
        // answers the result object that the three checks below read.
        Object a_result = site$146(site$145(double_failure_test_case, site$144()));
        // The Java int 1 is boxed to an Integer to fit the Object parameter; the run count must be
        // 1, not 2, so two failures still make one run.
        ResultTuple checked = (ResultTuple) site$150(_self, site$147(a_result), site$148(), 1, site$149());
        // Both fail() calls must be counted, so the failure count is 2.
        ResultTuple checked1 = (ResultTuple) site$154(_self, site$151(a_result), site$152(), 2, site$153());
        // fail() must not turn into an error, so the error count stays 0.
        ResultTuple checked2 = (ResultTuple) site$158(_self, site$155(a_result), site$156(), 0, site$157());
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of double_failure_test_case: fails twice.
     */
    @Parent(method = "test_case_test__test_double_failure")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___12(Object _self) {
        // Sends fail() with the message "first failure".
        ResultTuple failed = (ResultTuple) site$133(_self, site$132());
        // fail() raises a warning, so the test goes on to the second failure.
        ResultTuple failed1 = (ResultTuple) site$135(_self, site$134());
        // Reached only if both fail() calls return.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * tear_down() runs after run_test() raised an error.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_teart_down_after_error(Object _self) {
        // Builds a torn_down exemplar local to this test: the slot list holds the single pair
        // :torn_down? with false, and the parent is test_case.
        Object torn_down = site$170(site$166(), site$167(), site$165(site$164(site$163(), Boolean.FALSE)), site$169(site$168()));
        // Installs proc___13, which only records that it ran, as tear_down().
        ResultTuple defined = (ResultTuple) site$173(torn_down, site$172(), site$171(), Boolean.TRUE);
        // Installs proc___14, which raises, as run_test().
        ResultTuple defined1 = (ResultTuple) site$176(torn_down, site$175(), site$174(), Boolean.TRUE);
        // Creates the instance named "fails" and keeps it for the flag check below.
        Object fails = site$178(torn_down, site$177());
        // Expects run, failure and error counts of 1, 0 and 1 from the raise in run_test().
        ResultTuple verified = (ResultTuple) site$179(_self, fails);
        // Asserts torn_down? is true with the message "torn down"; the flag can only be true if
        // tear_down() ran after run_test() raised.
        ResultTuple checked = (ResultTuple) site$183(_self, site$180(fails), site$181(), Boolean.TRUE, site$182());
        // Answers the empty tuple once both checks have run.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The tear_down() body of torn_down: records that it ran.
     */
    @Parent(method = "test_case_test__test_teart_down_after_error")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___13(Object _self) {
        // Sets torn_down? to true on the instance being run; nothing else in this tear_down() can
        // raise.
        ResultTuple set = (ResultTuple) site$159(_self, Boolean.TRUE);
        // Answers the empty tuple, so this tear_down() adds nothing to the failure or error
        // counts.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of torn_down: raises :error.
     */
    @Parent(method = "test_case_test__test_teart_down_after_error")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___14(Object _self) {
        // Sends raise() to condition with :error. That is the only error the run may record.
        ResultTuple raised = (ResultTuple) site$162(site$160(), site$161());
        // Reached only if raise() returns normally.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * An error raised by tear_down() is counted as an error of the run.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_tear_down_fails(Object _self) {
        // Builds tear_down_fails with no slots and test_case as parent.
        Object tear_down_fails = site$191(site$187(), site$188(), VectorBuilder.EMPTY_VECTOR, site$190(site$189()));
        // Installs proc___15, which raises, as tear_down().
        ResultTuple defined = (ResultTuple) site$194(tear_down_fails, site$193(), site$192(), Boolean.TRUE);
        // Installs proc___16, an empty body, as run_test().
        ResultTuple defined1 = (ResultTuple) site$197(tear_down_fails, site$196(), site$195(), Boolean.TRUE);
        // The test is named "success", and the only error verify_error can find is the one raised
        // in tear_down().
        ResultTuple verified = (ResultTuple) site$200(_self, site$199(tear_down_fails, site$198()));
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The tear_down() body of tear_down_fails: raises :error.
     */
    @Parent(method = "test_case_test__test_tear_down_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___15(Object _self) {
        // Raises :error from tear_down(), after a run_test() that did nothing.
        ResultTuple raised = (ResultTuple) site$186(site$184(), site$185());
        // Reached only if raise() returns normally.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of tear_down_fails: does nothing.
     */
    @Parent(method = "test_case_test__test_tear_down_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___16(Object _self) {
        // An empty run_test() body, so the run's error can come from tear_down() alone.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * When set_up() raises, the run counts one error and tear_down() still runs.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_tear_down_setup_fails(Object _self) {
        // Builds a third torn_down exemplar local to this test, with the torn_down? slot starting
        // at false and test_case as parent.
        Object torn_down = site$212(site$208(), site$209(), site$207(site$206(site$205(), Boolean.FALSE)), site$211(site$210()));
        // Installs proc___17, which raises, as set_up().
        ResultTuple defined = (ResultTuple) site$215(torn_down, site$214(), site$213(), Boolean.TRUE);
        // Installs proc___18, which records that it ran, as tear_down().
        ResultTuple defined1 = (ResultTuple) site$218(torn_down, site$217(), site$216(), Boolean.TRUE);
        // Installs proc___19, an empty body, as run_test(); all three bodies are in place before
        // the instance is made.
        ResultTuple defined2 = (ResultTuple) site$221(torn_down, site$220(), site$219(), Boolean.TRUE);
        // Creates the instance named "fails" and keeps it so its flag can be read after the run.
        Object fails = site$223(torn_down, site$222());
        // Expects one run, no failure and one error, the error being the raise from set_up().
        ResultTuple verified = (ResultTuple) site$224(_self, fails);
        // test_case.run_bare() sends set_up() inside the block whose end sends tear_down(), so tear_down()
        // runs even though set_up() raised.
        ResultTuple checked = (ResultTuple) site$228(_self, site$225(fails), site$226(), Boolean.TRUE, site$227());
        // Answers the empty tuple once both checks have run.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The set_up() body of torn_down: raises :error.
     */
    @Parent(method = "test_case_test__test_tear_down_setup_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___17(Object _self) {
        // The raise from set_up() gives the single error that verify_error counts.
        ResultTuple raised = (ResultTuple) site$203(site$201(), site$202());
        // Reached only if raise() returns normally.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The tear_down() body of torn_down: records that it ran.
     */
    @Parent(method = "test_case_test__test_tear_down_setup_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___18(Object _self) {
        // The outer test can only see torn_down? as true if this body ran, even though set_up()
        // raised.
        ResultTuple set = (ResultTuple) site$204(_self, Boolean.TRUE);
        // Answers the empty tuple, so this tear_down() adds no count of its own.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of torn_down: does nothing.
     */
    @Parent(method = "test_case_test__test_tear_down_setup_fails")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___19(Object _self) {
        // An empty run_test() body; with set_up() raising, whether it runs has no effect on the
        // expected counts.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * run() runs the test body: was_run? is set by run_test().
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_was_run(Object _self) {
        // Builds the was_run exemplar: site$231 pairs :was_run? with false, site$232 wraps the
        // pair into the slot list, and the parent is test_case.
        Object was_run = site$237(site$233(), site$234(), site$232(site$231(site$230(), Boolean.FALSE)), site$236(site$235()));
        // Installs proc___20, which sets was_run? to true, as run_test().
        ResultTuple defined = (ResultTuple) site$240(was_run, site$239(), site$238(), Boolean.TRUE);
        // Creates the instance named "was run" and keeps it for the check below.
        Object a_test = site$242(was_run, site$241());
        // Calls run() with no result argument. This site is linked through tupleBootstrap and its
        // answer is cast to ResultTuple, unlike the run() sites in the verify_ methods, which
        // answer the result object.
        ResultTuple ran = (ResultTuple) site$243(a_test);
        // Asserts the instance's was_run? is true with the message "was run". Since the slot
        // starts false, only proc___20 running can make this pass.
        ResultTuple checked = (ResultTuple) site$247(_self, site$244(a_test), site$245(), Boolean.TRUE, site$246());
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The run_test() body of was_run: sets was_run? on self.
     */
    @Parent(method = "test_case_test__test_was_run")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___20(Object _self) {
        // Sends "was_run?\l\l" with true to the running instance, through the private tuple
        // bootstrap. This is the only place the slot is set to true.
        ResultTuple set = (ResultTuple) site$229(_self, Boolean.TRUE);
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * test_case itself is infrastructure; a test made from a subclass of it is not.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_infrastructure_(Object _self) {
        // A four-argument assert with no message: the global test_case answers infrastructure? and
        // the answer is compared by :is with true.
        ResultTuple checked = (ResultTuple) site$251(_self, site$249(site$248()), site$250(), Boolean.TRUE);
        // A test class made from test_case is not infrastructure itself.
        ResultTuple checked1 = (ResultTuple) site$254(_self, site$252(_self), site$253(), Boolean.FALSE);
        // Answers the empty tuple after both checks.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * A method stubbed while a test runs is restored by the test's tear_down().
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__test_tear_down_restores_stubbed_methods(Object _self) {
        // Calls def_local_exemplar with :stubbed_object and empty vectors for both slots and
        // parents, so this exemplar has no test_case behaviour.
        Object stubbed_object = site$270(site$268(), site$269(), VectorBuilder.EMPTY_VECTOR, VectorBuilder.EMPTY_VECTOR);
        // Installs proc___21 as a_method(). Here the last argument is false, unlike the test_case
        // exemplars, which all pass true.
        ResultTuple defined = (ResultTuple) site$273(stubbed_object, site$272(), site$271(), Boolean.FALSE);
        // The slot list holds the pair :stubbed with Java null as its starting value, and the
        // parent is test_case.
        Object stubbing_test_case = site$281(site$277(), site$278(), site$276(site$275(site$274(), null)), site$280(site$279()));
        // Installs proc___22, which stubs and checks a_method(), as run_test().
        ResultTuple defined1 = (ResultTuple) site$284(stubbing_test_case, site$283(), site$282(), Boolean.TRUE);
        // Creates the test named "stubbing".
        Object a_test = site$286(stubbing_test_case, site$285());
        // Stores stubbed_object in the test's stubbed slot before the run, because proc___22 reads
        // it from there; without this step the stub would be made on null.
        ResultTuple set = (ResultTuple) site$287(a_test, stubbed_object);
        // The result of this run() is kept so that its error count can be read.
        Object a_result = site$288(a_test);
        // A raise inside run_test() or tear_down() would show up here as an error, so the count
        // must be 0 before the restore is checked.
        ResultTuple checked = (ResultTuple) site$292(_self, site$289(a_result), site$290(), 0, site$291());
        // tear_down() restored the method that run_test() stubbed.
        ResultTuple checked1 = (ResultTuple) site$297(_self, site$293(stubbed_object), site$295(), site$294(), site$296());
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * The a_method() body of stubbed_object: answers :original.
     */
    @Parent(method = "test_case_test__test_tear_down_restores_stubbed_methods")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___21(Object _self) {
        // Answers the symbol :original, the value the outer test expects from a_method() once
        // tear_down() has restored it.
        return site$255();
    }

    /**
     * The run_test() body of stubbing_test_case: stubs a_method() of the object in its stubbed slot.
     */
    @Parent(method = "test_case_test__test_tear_down_restores_stubbed_methods")
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___22(Object _self) {
        // Calls the global replace_method_returning proc with the object read from the stubbed
        // slot, the method name :a_method() and the value :stubbed. It uses
        // ProcInvoker.naturalBootstrap rather than ProcInvoker.bootstrap, and its answer is not
        // kept.
        site$261(site$256(), site$257(_self), site$258(), site$259());
        // The stub is in force while the test runs.
        ResultTuple checked = (ResultTuple) site$267(_self, site$263(site$262(_self)), site$265(), site$264(), site$266());
        // Answers the empty tuple; any failed check above is left to test_case to count.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs a_test and expects one run with one error and no failure.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__verify_error(Object _self, Object a_test) {
        // Runs a_test with no result argument; run() answers the result whose counters are read
        // below.
        Object a_result = site$298(a_test);
        // The run count must be 1, with "run count" as the message.
        ResultTuple checked = (ResultTuple) site$302(_self, site$299(a_result), site$300(), 1, site$301());
        // The failure count must be 0, so a raise is never counted as a failure.
        ResultTuple checked1 = (ResultTuple) site$306(_self, site$303(a_result), site$304(), 0, site$305());
        // The error count must be 1; two raises in one run still give 1.
        ResultTuple checked2 = (ResultTuple) site$310(_self, site$307(a_result), site$308(), 1, site$309());
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs a_test and expects one run with one failure and no error.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__verify_failure(Object _self, Object a_test) {
        // Runs a_test and keeps the result that run() answers.
        Object a_result = site$311(a_test);
        // The run count must be 1.
        ResultTuple checked = (ResultTuple) site$315(_self, site$312(a_result), site$313(), 1, site$314());
        // The failure count must be 1; tests that fail more than once check their counts directly
        // instead of calling this method.
        ResultTuple checked1 = (ResultTuple) site$319(_self, site$316(a_result), site$317(), 1, site$318());
        // The error count must be 0, so fail() is never counted as an error.
        ResultTuple checked2 = (ResultTuple) site$323(_self, site$320(a_result), site$321(), 0, site$322());
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs a_test and expects one run with no failure and no error.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__verify_success(Object _self, Object a_test) {
        // Runs a_test with no result argument.
        Object a_result = site$324(a_test);
        // The run count must be 1, so the test body ran once.
        ResultTuple checked = (ResultTuple) site$328(_self, site$325(a_result), site$326(), 1, site$327());
        // The failure count must be 0.
        ResultTuple checked1 = (ResultTuple) site$332(_self, site$329(a_result), site$330(), 0, site$331());
        // The error count must be 0.
        ResultTuple checked2 = (ResultTuple) site$336(_self, site$333(a_result), site$334(), 0, site$335());
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Runs a_test, into a_result when one is given, and expects nothing to have been counted.
     */
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object test_case_test__verify_no_run(Object _self, Object a_test, Object a_result) {
        // With no result given, run() makes one itself.
        a_result = site$337(a_test, a_result);
        // The run count must be 0, so a skipped test is not counted as run.
        ResultTuple checked = (ResultTuple) site$341(_self, site$338(a_result), site$339(), 0, site$340());
        // The failure count must be 0.
        ResultTuple checked1 = (ResultTuple) site$345(_self, site$342(a_result), site$343(), 0, site$344());
        // The error count must be 0.
        ResultTuple checked2 = (ResultTuple) site$349(_self, site$346(a_result), site$347(), 0, site$348());
        // Answers the empty tuple.
        return ResultTuple.EMPTY_TUPLE;
    }

    // Each helper links its call site (or bootstrap handle) on first use and keeps it, or the link
    // failure, in its own cell of Linkage$.cells.
    private static MethodHandle handle$0() {
        // Cell 0 holds the bootstrap handle that every global fetch shares; handle$ helpers and
        // site$ helpers use the same array, each with its own fixed index.
        Linkage$ linked = Linkage$.cells.get(0);
        // An empty cell means nothing has been linked yet. A non-empty cell is used as it is,
        // whether it holds a handle or a stored failure.
        if (linked == null) {
            try {
                // Looks up the static method GlobalAccessor.bootstrapFetcher2 with the type from
                // type$0: a Lookup, a name, a MethodType and two more strings. keep() stores the
                // result unless another thread filled the cell first.
                linked = Linkage$.keep(0, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Lookup failures such as NoSuchMethodException are turned into a matching
                // LinkageError, so the cell only ever holds a LinkageError.
                linked = Linkage$.keep(0, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError from class loading or access checks is kept as it is.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // get() throws the stored error if linking failed, so every later call fails the same way
        // without looking the method up again.
        return (MethodHandle) linked.get();
    }

    /**
     * Fetches the global test_case_test from package "sw". The two strings fill the two trailing
     * String parameters of bootstrapFetcher2.
     */
    private static Object site$1() {
        // Cell 1 belongs to this site alone.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Linkage$.site calls the bootstrap with the lookup, the name "fetchGlobal2", the
                // call type ()Object and the two strings. If handle$0() throws its stored error,
                // the catch below keeps that error in cell 1 too.
                linked = Linkage$.keep(1, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case_test"), null);
            } catch (LinkageError error) {
                // Only LinkageError is kept; other Errors from the bootstrap reach the caller and
                // are not stored, so a later call tries again.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // getTarget() is read on every call, so a site whose target changes after linking is
        // followed.
        try {
            // invokeExact needs the call shape to match the site type exactly, so the cast to
            // Object and the empty argument list are required.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            // pass() rethrows whatever the target threw, checked or not, without wrapping it; the
            // throw keyword is only there so the compiler knows the method ends here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links ConstantBuilder.stringBootstrap, whose type from type$2 carries one extra String with
     * the literal text. All string constants in this class share this handle.
     */
    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(2, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * A string constant "test_success", linked through stringBootstrap. test_case_test__test_write
     * passes it to new() as the name of the test it creates.
     */
    private static Object site$3() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "test_success"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links Invoker.bootstrap with the plain three-parameter bootstrap type. The new(), run(),
     * count and slot-reading sites that answer Object use it.
     */
    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(4, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends new() with two arguments: the exemplar or global first, then the test name. It is
     * linked with type$4, so both arguments and the answer are plain Objects.
     */
    private static Object site$5(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends write_string to its one argument. test_case_test__test_write compares the answer with
     * the expected text.
     */
    private static Object site$6(Object p0) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "write_string", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The expected text "test_success [sw:test_case_test]": the test name, then the package and
     * global in brackets.
     */
    private static Object site$7() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "test_success [sw:test_case_test]"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links ConstantBuilder.symbolBootstrap with the same one-extra-String type that strings use.
     * All symbol constants in this class share this handle.
     */
    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(8, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The symbol := that assert() is given as the comparison operator for the write_string check.
     */
    private static Object site$9() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "write_string", used as the message of the assert in test_case_test__test_write.
     */
    private static Object site$10() {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "write_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links Invoker.tupleBootstrapPrivate. The assert(), fail(), verify_ and was_run? sites sent
     * to a test use it, and their answers are cast to ResultTuple.
     */
    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends assert() with five arguments: the receiver, the actual value, the operator symbol, the
     * expected value and the message. It is linked through the private tuple bootstrap.
     */
    private static Object site$12(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global condition; proc___ sends it raise().
     */
    private static Object site$13() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error, passed to raise() as the condition name in proc___.
     */
    private static Object site$14() {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links Invoker.tupleBootstrap. The raise(), define_method() and slot-setting sites use it,
     * and their answers are cast to ResultTuple by the callers.
     */
    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends raise() to the condition global with :error, for proc___.
     */
    private static Object site$16(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global def_local_exemplar, the proc that builds the local exemplar in
     * test_case_test__test_error.
     */
    private static Object site$17() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error_test_case, the name given to the exemplar.
     */
    private static Object site$18() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global test_case, which becomes the only entry of the parent vector.
     */
    private static Object site$19() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links VectorBuilder.bootstrap. Every vb site uses it to turn its arguments into an Object[].
     */
    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(20, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Builds an Object[] from one argument; here it wraps test_case into the parent list of
     * error_test_case.
     */
    private static Object[] site$21(Object p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links ProcInvoker.bootstrap. The "()" sites use it to call a proc held in their first
     * argument.
     */
    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(22, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls the proc in p0, which is def_local_exemplar, with the name, the slot list and the
     * parent list. It answers the new exemplar.
     */
    private static Object site$23(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links ConstantBuilder.procWithEmptyEnvBootstrap. Its type from type$9 adds a Class, two
     * Strings and four ints after the usual three bootstrap parameters.
     */
    private static MethodHandle handle$8() {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$9()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(24, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Makes a proc from the static method proc___ of this class. The empty string and the four
     * ints 1, 1, 0, 0 are passed to the bootstrap unchanged, and every proc site in this class
     * uses the same values.
     */
    private static Object site$25() {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test(), the method name that define_method() replaces on error_test_case.
     */
    private static Object site$26() {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends define_method() with the exemplar, the method name, the proc and a boolean. Its answer
     * is cast to ResultTuple by the caller.
     */
    private static Object site$27(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "error", used as the name of the test that test_case_test__test_error creates.
     */
    private static Object site$28() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to error_test_case with the name "error".
     */
    private static Object site$29(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_error() to the outer test with the new instance, through the private tuple
     * bootstrap; that method is test_case_test__verify_error in this class.
     */
    private static Object site$30(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_error()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "torn_down?\l\l" with true to the running instance, for proc___2. It is linked through
     * tupleBootstrap, unlike the was_run? setter.
     */
    private static Object site$31(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "torn_down?\\l\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global condition for the raise in proc___2.
     */
    private static Object site$32() {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error raised by proc___2.
     */
    private static Object site$33() {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() for proc___2; it runs after the flag has been set.
     */
    private static Object site$34(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global condition for the raise in proc___3.
     */
    private static Object site$35() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error raised by proc___3.
     */
    private static Object site$36() {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() for proc___3, the run_test() body of torn_down.
     */
    private static Object site$37(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :torn_down?, the first element of the slot pair in
     * test_case_test__test_run_and_tear_down_fails.
     */
    private static Object site$38() {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "torn_down?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds an Object[] from two arguments, linked with type$10; here it pairs :torn_down? with
     * false.
     */
    private static Object[] site$39(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps that pair into a one-entry slot list.
     */
    private static Object[] site$40(Object p0) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_run_and_tear_down_fails.
     */
    private static Object site$41() {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :torn_down, the exemplar name in test_case_test__test_run_and_tear_down_fails.
     */
    private static Object site$42() {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "torn_down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent of that exemplar.
     */
    private static Object site$43() {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$44(Object p0) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar with the name, the slot list and the parent list, and answers the
     * torn_down exemplar.
     */
    private static Object site$45(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___2, the tear_down() body that records and then raises.
     */
    private static Object site$46() {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___2", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :tear_down(), the method that proc___2 becomes.
     */
    private static Object site$47() {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "tear_down()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___2 as tear_down() on torn_down.
     */
    private static Object site$48(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___3, the run_test() body that raises.
     */
    private static Object site$49() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___3", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for the second define_method() call.
     */
    private static Object site$50() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___3 as run_test() on torn_down.
     */
    private static Object site$51(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "fails", the name of the instance.
     */
    private static Object site$52() {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "fails"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to torn_down with "fails".
     */
    private static Object site$53(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_error() to the outer test with that instance.
     */
    private static Object site$54(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_error()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends torn_down? to the instance, through Invoker.bootstrap, and answers the slot's current
     * value.
     */
    private static Object site$55(Object p0) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$2(), MethodHandles.lookup(), "torn_down?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is, the comparison operator for the flag check.
     */
    private static Object site$56() {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "torn down", the message of the flag check.
     */
    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "torn down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the five-argument assert() for the flag check.
     */
    private static Object site$58(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches condition for the raise in proc___4, the failing set_up().
     */
    private static Object site$59() {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error raised by proc___4.
     */
    private static Object site$60() {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() for proc___4.
     */
    private static Object site$61(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_setup_fails.
     */
    private static Object site$62() {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :setup_fails, the exemplar name.
     */
    private static Object site$63() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "setup_fails"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$64() {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$65(Object p0) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar with an empty slot list and answers setup_fails.
     */
    private static Object site$66(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___4.
     */
    private static Object site$67() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___4", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :set_up(), so that proc___4 replaces set_up().
     */
    private static Object site$68() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "set_up()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___4 as set_up().
     */
    private static Object site$69(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___5, the empty run_test() body.
     */
    private static Object site$70() {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___5", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for setup_fails.
     */
    private static Object site$71() {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___5 as run_test().
     */
    private static Object site$72(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "success", the test name used in test_case_test__test_setup_fails.
     */
    private static Object site$73() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "success"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to setup_fails with "success".
     */
    private static Object site$74(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_error() to the outer test with the setup_fails instance.
     */
    private static Object site$75(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_error()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_success.
     */
    private static Object site$76() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :success_test_case, the exemplar name.
     */
    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "success_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$78() {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$79(Object p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers success_test_case.
     */
    private static Object site$80(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___6, the empty run_test() body.
     */
    private static Object site$81() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___6", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for success_test_case.
     */
    private static Object site$82() {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___6 as run_test().
     */
    private static Object site$83(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "success", the test name.
     */
    private static Object site$84() {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "success"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to success_test_case with "success".
     */
    private static Object site$85(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_success() to the outer test with the new instance.
     */
    private static Object site$86(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_success()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_slow_should_run.
     */
    private static Object site$87() {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :slow_test_case, the exemplar name; test_case_test__test_slow_should_not_run uses
     * the same name through its own site.
     */
    private static Object site$88() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "slow_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$89() {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$90(Object p0) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers slow_test_case.
     */
    private static Object site$91(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___7, the empty run_test() body.
     */
    private static Object site$92() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___7", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for slow_test_case.
     */
    private static Object site$93() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___7 as run_test().
     */
    private static Object site$94(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___8, which answers true.
     */
    private static Object site$95() {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___8", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :slow_test?, the method that proc___8 becomes.
     */
    private static Object site$96() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "slow_test?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___8 as slow_test?.
     */
    private static Object site$97(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "slow", the test name.
     */
    private static Object site$98() {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "slow"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to slow_test_case with "slow".
     */
    private static Object site$99(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_success() with the slow instance, so the run is expected to count as one run.
     */
    private static Object site$100(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_success()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_slow_should_not_run.
     */
    private static Object site$101() {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :slow_test_case for this test's own exemplar.
     */
    private static Object site$102() {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "slow_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$103() {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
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
     * Wraps test_case into the parent list.
     */
    private static Object[] site$104(Object p0) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers this test's slow_test_case.
     */
    private static Object site$105(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___9, the empty run_test() body.
     */
    private static Object site$106() {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___9", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for this exemplar.
     */
    private static Object site$107() {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___9 as run_test().
     */
    private static Object site$108(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___10, which answers true.
     */
    private static Object site$109() {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___10", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :slow_test? for this exemplar.
     */
    private static Object site$110() {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "slow_test?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___10 as slow_test?.
     */
    private static Object site$111(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global mtest_result from package "sw", the exemplar of the result this test
     * builds.
     */
    private static Object site$112() {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "mtest_result"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to mtest_result with no other argument, linked with type$5 because the receiver
     * is the only argument.
     */
    private static Object site$113(Object p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "skip_slow_tests?\l\l" with true to the result, through tupleBootstrap.
     */
    private static Object site$114(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$5(), MethodHandles.lookup(), "skip_slow_tests?\\l\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "slow", the test name.
     */
    private static Object site$115() {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "slow"), null);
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
     * Sends new() to slow_test_case with "slow".
     */
    private static Object site$116(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_no_run() with three arguments: the outer test, the new instance and the
     * prepared result. It is linked with type$11.
     */
    private static Object site$117(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_no_run()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links Invoker.bootstrapPrivate in cell 118. Only get_name() uses it, and its answer stays an
     * Object.
     */
    private static MethodHandle handle$9() {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(118, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Sends get_name() to the running test in proc___11 and answers its name.
     */
    private static Object site$119(Object p0) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "get_name()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends fail() with the test and the message, through the private tuple bootstrap.
     */
    private static Object site$120(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_failure.
     */
    private static Object site$121() {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :failure_test_case, the exemplar name.
     */
    private static Object site$122() {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "failure_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$123() {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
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
     * Wraps test_case into the parent list.
     */
    private static Object[] site$124(Object p0) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers failure_test_case.
     */
    private static Object site$125(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___11, the run_test() body that calls fail().
     */
    private static Object site$126() {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___11", "", 1, 1, 0, 0), null);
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
     * The symbol :run_test() for failure_test_case.
     */
    private static Object site$127() {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___11 as run_test().
     */
    private static Object site$128(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "failure", the test name and so also the fail() message.
     */
    private static Object site$129() {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "failure"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to failure_test_case with "failure".
     */
    private static Object site$130(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_failure() with the new instance.
     */
    private static Object site$131(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_failure()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "first failure", the message of the first fail() in proc___12.
     */
    private static Object site$132() {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "first failure"), null);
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
     * Sends the first fail() of proc___12.
     */
    private static Object site$133(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "second failure", the message of the second fail().
     */
    private static Object site$134() {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "second failure"), null);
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
     * Sends the second fail(); it has its own site and its own cell, apart from the first.
     */
    private static Object site$135(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "fail()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_double_failure.
     */
    private static Object site$136() {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :double_failure_test_case, the exemplar name.
     */
    private static Object site$137() {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "double_failure_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$138() {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$139(Object p0) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers double_failure_test_case.
     */
    private static Object site$140(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___12.
     */
    private static Object site$141() {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___12", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for double_failure_test_case.
     */
    private static Object site$142() {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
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
     * Installs proc___12 as run_test().
     */
    private static Object site$143(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "double failure", the test name.
     */
    private static Object site$144() {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "double failure"), null);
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
     * Sends new() to double_failure_test_case with "double failure".
     */
    private static Object site$145(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() with no result argument through Invoker.bootstrap and answers the result as an
     * Object.
     */
    private static Object site$146(Object p0) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "run()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run_count() to the result.
     */
    private static Object site$147(Object p0) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for the run count check.
     */
    private static Object site$148() {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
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
     * The string "run count", the message of that check.
     */
    private static Object site$149() {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "run count"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the run count; the expected 1 is boxed by the caller.
     */
    private static Object site$150(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends failure_count() to the result.
     */
    private static Object site$151(Object p0) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$2(), MethodHandles.lookup(), "failure_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for the failure count check.
     */
    private static Object site$152() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "failures", the message of that check.
     */
    private static Object site$153() {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "failures"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the failure count, where 2 is expected.
     */
    private static Object site$154(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends error_count() to the result.
     */
    private static Object site$155(Object p0) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$2(), MethodHandles.lookup(), "error_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for the error count check.
     */
    private static Object site$156() {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "errors", the message of that check.
     */
    private static Object site$157() {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "errors"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the error count, where 0 is expected.
     */
    private static Object site$158(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "torn_down?\l\l" with true, for proc___13 in
     * test_case_test__test_teart_down_after_error.
     */
    private static Object site$159(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$5(), MethodHandles.lookup(), "torn_down?\\l\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches condition for the raise in proc___14.
     */
    private static Object site$160() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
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
     * The symbol :error raised by proc___14.
     */
    private static Object site$161() {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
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
     * Sends raise() for proc___14, the run_test() body.
     */
    private static Object site$162(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :torn_down? for the slot pair in test_case_test__test_teart_down_after_error.
     */
    private static Object site$163() {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "torn_down?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Pairs :torn_down? with false as a two-element Object[].
     */
    private static Object[] site$164(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps the pair into the slot list.
     */
    private static Object[] site$165(Object p0) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_teart_down_after_error.
     */
    private static Object site$166() {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :torn_down, the exemplar name.
     */
    private static Object site$167() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "torn_down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$168() {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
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
     * Wraps test_case into the parent list.
     */
    private static Object[] site$169(Object p0) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar with the slot list and answers the torn_down exemplar.
     */
    private static Object site$170(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___13, the recording tear_down().
     */
    private static Object site$171() {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___13", "", 1, 1, 0, 0), null);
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
     * The symbol :tear_down() for proc___13.
     */
    private static Object site$172() {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "tear_down()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___13 as tear_down().
     */
    private static Object site$173(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___14, the raising run_test().
     */
    private static Object site$174() {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___14", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for proc___14.
     */
    private static Object site$175() {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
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
     * Installs proc___14 as run_test().
     */
    private static Object site$176(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "fails", the instance name.
     */
    private static Object site$177() {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "fails"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to torn_down with "fails".
     */
    private static Object site$178(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_error() with that instance.
     */
    private static Object site$179(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_error()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads torn_down? from the instance after the run.
     */
    private static Object site$180(Object p0) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$2(), MethodHandles.lookup(), "torn_down?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for the flag check.
     */
    private static Object site$181() {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "torn down", the message of the flag check.
     */
    private static Object site$182() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "torn down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the five-argument assert() for the flag check.
     */
    private static Object site$183(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches condition for the raise in proc___15.
     */
    private static Object site$184() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error raised by proc___15.
     */
    private static Object site$185() {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() for proc___15, the tear_down() body.
     */
    private static Object site$186(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_tear_down_fails.
     */
    private static Object site$187() {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :tear_down_fails, the exemplar name.
     */
    private static Object site$188() {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "tear_down_fails"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$190(Object p0) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar with no slots and answers tear_down_fails.
     */
    private static Object site$191(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___15.
     */
    private static Object site$192() {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___15", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :tear_down() for proc___15.
     */
    private static Object site$193() {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "tear_down()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___15 as tear_down().
     */
    private static Object site$194(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___16, the empty run_test() body.
     */
    private static Object site$195() {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___16", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for proc___16.
     */
    private static Object site$196() {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___16 as run_test().
     */
    private static Object site$197(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "success", the test name.
     */
    private static Object site$198() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "success"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to tear_down_fails with "success".
     */
    private static Object site$199(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_error() with that instance.
     */
    private static Object site$200(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_error()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches condition for the raise in proc___17, the set_up() body.
     */
    private static Object site$201() {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "condition"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :error raised by proc___17.
     */
    private static Object site$202() {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "error"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends raise() for proc___17.
     */
    private static Object site$203(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$5(), MethodHandles.lookup(), "raise()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "torn_down?\l\l" with true, for proc___18.
     */
    private static Object site$204(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$5(), MethodHandles.lookup(), "torn_down?\\l\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :torn_down? for the slot pair in test_case_test__test_tear_down_setup_fails.
     */
    private static Object site$205() {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "torn_down?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Pairs :torn_down? with false.
     */
    private static Object[] site$206(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps the pair into the slot list.
     */
    private static Object[] site$207(Object p0) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_tear_down_setup_fails.
     */
    private static Object site$208() {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :torn_down, the exemplar name.
     */
    private static Object site$209() {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "torn_down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$210() {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$211(Object p0) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers this test's torn_down exemplar.
     */
    private static Object site$212(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___17.
     */
    private static Object site$213() {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___17", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :set_up() for proc___17.
     */
    private static Object site$214() {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "set_up()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___17 as set_up().
     */
    private static Object site$215(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___18.
     */
    private static Object site$216() {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___18", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :tear_down() for proc___18.
     */
    private static Object site$217() {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "tear_down()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___18 as tear_down().
     */
    private static Object site$218(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___19, the empty run_test() body.
     */
    private static Object site$219() {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___19", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for proc___19.
     */
    private static Object site$220() {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___19 as run_test().
     */
    private static Object site$221(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "fails", the instance name.
     */
    private static Object site$222() {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "fails"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to torn_down with "fails".
     */
    private static Object site$223(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends verify_error() with that instance.
     */
    private static Object site$224(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$4(), MethodHandles.lookup(), "verify_error()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads torn_down? from the instance after the run.
     */
    private static Object site$225(Object p0) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$2(), MethodHandles.lookup(), "torn_down?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for the flag check.
     */
    private static Object site$226() {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "torn down", the message of the flag check.
     */
    private static Object site$227() {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "torn down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the five-argument assert() for the flag check.
     */
    private static Object site$228(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "was_run?\l\l" with true through the private tuple bootstrap, for proc___20.
     */
    private static Object site$229(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$4(), MethodHandles.lookup(), "was_run?\\l\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :was_run? for the slot pair.
     */
    private static Object site$230() {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "was_run?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Pairs :was_run? with false.
     */
    private static Object[] site$231(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps the pair into the slot list.
     */
    private static Object[] site$232(Object p0) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for test_case_test__test_was_run.
     */
    private static Object site$233() {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :was_run, the exemplar name.
     */
    private static Object site$234() {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "was_run"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$235() {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$236(Object p0) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers was_run.
     */
    private static Object site$237(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___20.
     */
    private static Object site$238() {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___20", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for proc___20.
     */
    private static Object site$239() {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___20 as run_test().
     */
    private static Object site$240(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "was run", the test name.
     */
    private static Object site$241() {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "was run"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to was_run with "was run".
     */
    private static Object site$242(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() with no argument through tupleBootstrap; the caller casts the answer to
     * ResultTuple.
     */
    private static Object site$243(Object p0) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$5(), MethodHandles.lookup(), "run()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads was_run? from the instance after the run.
     */
    private static Object site$244(Object p0) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$2(), MethodHandles.lookup(), "was_run?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for the was_run? check.
     */
    private static Object site$245() {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "was run", the message of the check; its text matches the test name, but it comes
     * from a separate site.
     */
    private static Object site$246() {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "was run"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the five-argument assert() for the was_run? check.
     */
    private static Object site$247(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case itself, the receiver of the first infrastructure? query.
     */
    private static Object site$248() {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends infrastructure? to test_case.
     */
    private static Object site$249(Object p0) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$2(), MethodHandles.lookup(), "infrastructure?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for the first infrastructure check.
     */
    private static Object site$250() {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() with four arguments and no message, linked with type$8.
     */
    private static Object site$251(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends infrastructure? to the outer test instance.
     */
    private static Object site$252(Object p0) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$2(), MethodHandles.lookup(), "infrastructure?", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for the second infrastructure check.
     */
    private static Object site$253() {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the second four-argument assert(), where false is expected.
     */
    private static Object site$254(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :original that proc___21 answers as the result of a_method().
     */
    private static Object site$255() {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "original"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches the global replace_method_returning, the proc that proc___22 calls to stub
     * a_method().
     */
    private static Object site$256() {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "replace_method_returning"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the stubbed slot from the running test, giving the object to stub.
     */
    private static Object site$257(Object p0) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$2(), MethodHandles.lookup(), "stubbed", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :a_method(), the method to stub.
     */
    private static Object site$258() {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "a_method()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :stubbed, the value the stub answers.
     */
    private static Object site$259() {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "stubbed"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links ProcInvoker.naturalBootstrap in cell 260. Only the replace_method_returning call uses
     * it.
     */
    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$3()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(260, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Calls the proc in p0 with the object, the method name and the value, through
     * naturalBootstrap.
     */
    private static Object site$261(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the stubbed slot again inside proc___22 for the check; it has its own site, apart from
     * the read used for the stub.
     */
    private static Object site$262(Object p0) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$2(), MethodHandles.lookup(), "stubbed", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends a_method() to the stubbed object while the test runs.
     */
    private static Object site$263(Object p0) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$2(), MethodHandles.lookup(), "a_method()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :stubbed, the expected answer while the stub is in force.
     */
    private static Object site$264() {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "stubbed"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for that check.
     */
    private static Object site$265() {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "stubbed during the run", the message of that check.
     */
    private static Object site$266() {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "stubbed during the run"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the five-argument assert() inside proc___22.
     */
    private static Object site$267(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for stubbed_object.
     */
    private static Object site$268() {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :stubbed_object, the exemplar name.
     */
    private static Object site$269() {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "stubbed_object"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar with empty slot and parent vectors and answers stubbed_object.
     */
    private static Object site$270(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___21.
     */
    private static Object site$271() {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___21", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :a_method() for proc___21.
     */
    private static Object site$272() {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "a_method()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___21 as a_method() with false as the last argument.
     */
    private static Object site$273(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :stubbed for the slot pair of stubbing_test_case.
     */
    private static Object site$274() {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "stubbed"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Pairs :stubbed with null.
     */
    private static Object[] site$275(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps the pair into the slot list.
     */
    private static Object[] site$276(Object p0) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches def_local_exemplar for stubbing_test_case.
     */
    private static Object site$277() {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "def_local_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :stubbing_test_case, the exemplar name.
     */
    private static Object site$278() {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "stubbing_test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fetches test_case as the parent.
     */
    private static Object site$279() {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "fetchGlobal2", type$1(), "sw", "test_case"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Wraps test_case into the parent list.
     */
    private static Object[] site$280(Object p0) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$6(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Calls def_local_exemplar and answers stubbing_test_case.
     */
    private static Object site$281(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$7(), MethodHandles.lookup(), "()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Makes a proc from proc___22.
     */
    private static Object site$282() {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$8(), MethodHandles.lookup(), "proc", type$1(), test_case_test_2966.class, "proc___22", "", 1, 1, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :run_test() for proc___22.
     */
    private static Object site$283() {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "run_test()"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Installs proc___22 as run_test().
     */
    private static Object site$284(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "stubbing", the test name.
     */
    private static Object site$285() {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "stubbing"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends new() to stubbing_test_case with "stubbing".
     */
    private static Object site$286(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$2(), MethodHandles.lookup(), "new()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends "stubbed\l\l" with stubbed_object to the test through tupleBootstrap, filling the slot
     * that the run reads.
     */
    private static Object site$287(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$5(), MethodHandles.lookup(), "stubbed\\l\\l", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() to the stubbing test and answers its result.
     */
    private static Object site$288(Object p0) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$2(), MethodHandles.lookup(), "run()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends error_count() to that result.
     */
    private static Object site$289(Object p0) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$2(), MethodHandles.lookup(), "error_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for the error count check.
     */
    private static Object site$290() {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "errors", the message of that check.
     */
    private static Object site$291() {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "errors"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the error count, where 0 is expected.
     */
    private static Object site$292(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends a_method() to stubbed_object after the run has finished.
     */
    private static Object site$293(Object p0) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$2(), MethodHandles.lookup(), "a_method()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :original, the expected answer once the method has been restored.
     */
    private static Object site$294() {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "original"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol :is for the restore check.
     */
    private static Object site$295() {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "is"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "restored after tear_down", the message of the restore check.
     */
    private static Object site$296() {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "restored after tear_down"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends the five-argument assert() for the restore check.
     */
    private static Object site$297(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() with no argument for test_case_test__verify_error.
     */
    private static Object site$298(Object p0) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$2(), MethodHandles.lookup(), "run()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run_count() to the result in test_case_test__verify_error.
     */
    private static Object site$299(Object p0) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$300() {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "run count".
     */
    private static Object site$301() {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "run count"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the run count of test_case_test__verify_error.
     */
    private static Object site$302(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends failure_count() to the result in test_case_test__verify_error.
     */
    private static Object site$303(Object p0) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$2(), MethodHandles.lookup(), "failure_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$304() {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "failures".
     */
    private static Object site$305() {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "failures"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the failure count of test_case_test__verify_error.
     */
    private static Object site$306(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends error_count() to the result in test_case_test__verify_error.
     */
    private static Object site$307(Object p0) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$2(), MethodHandles.lookup(), "error_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$308() {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "errors".
     */
    private static Object site$309() {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "errors"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the error count of test_case_test__verify_error.
     */
    private static Object site$310(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() with no argument for test_case_test__verify_failure.
     */
    private static Object site$311(Object p0) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$2(), MethodHandles.lookup(), "run()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run_count() to the result in test_case_test__verify_failure.
     */
    private static Object site$312(Object p0) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$313() {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "run count".
     */
    private static Object site$314() {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "run count"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the run count of test_case_test__verify_failure.
     */
    private static Object site$315(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends failure_count() to the result in test_case_test__verify_failure.
     */
    private static Object site$316(Object p0) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$2(), MethodHandles.lookup(), "failure_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$317() {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "failures".
     */
    private static Object site$318() {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "failures"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the failure count of test_case_test__verify_failure.
     */
    private static Object site$319(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends error_count() to the result in test_case_test__verify_failure.
     */
    private static Object site$320(Object p0) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$2(), MethodHandles.lookup(), "error_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$321() {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "errors".
     */
    private static Object site$322() {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "errors"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the error count of test_case_test__verify_failure.
     */
    private static Object site$323(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() with no argument for test_case_test__verify_success.
     */
    private static Object site$324(Object p0) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$2(), MethodHandles.lookup(), "run()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run_count() to the result in test_case_test__verify_success.
     */
    private static Object site$325(Object p0) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$326() {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "run count".
     */
    private static Object site$327() {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "run count"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the run count of test_case_test__verify_success.
     */
    private static Object site$328(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends failure_count() to the result in test_case_test__verify_success.
     */
    private static Object site$329(Object p0) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$2(), MethodHandles.lookup(), "failure_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$330() {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "failures".
     */
    private static Object site$331() {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "failures"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the failure count of test_case_test__verify_success.
     */
    private static Object site$332(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends error_count() to the result in test_case_test__verify_success.
     */
    private static Object site$333(Object p0) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$2(), MethodHandles.lookup(), "error_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$334() {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "errors".
     */
    private static Object site$335() {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "errors"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the error count of test_case_test__verify_success.
     */
    private static Object site$336(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run() with two arguments, the test and a result, linked with type$4. This is the only
     * run() site that passes a result.
     */
    private static Object site$337(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$2(), MethodHandles.lookup(), "run()", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends run_count() to the result in test_case_test__verify_no_run.
     */
    private static Object site$338(Object p0) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$339() {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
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
     * The string "run count".
     */
    private static Object site$340() {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "run count"), null);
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
     * Sends assert() for the run count of test_case_test__verify_no_run.
     */
    private static Object site$341(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends failure_count() to the result in test_case_test__verify_no_run.
     */
    private static Object site$342(Object p0) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$2(), MethodHandles.lookup(), "failure_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$343() {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "failures".
     */
    private static Object site$344() {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "failures"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the failure count of test_case_test__verify_no_run.
     */
    private static Object site$345(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends error_count() to the result in test_case_test__verify_no_run.
     */
    private static Object site$346(Object p0) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$2(), MethodHandles.lookup(), "error_count()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The symbol := for that check.
     */
    private static Object site$347() {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$1(), "="), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The string "errors".
     */
    private static Object site$348() {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$1(), MethodHandles.lookup(), "string", type$1(), "errors"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sends assert() for the error count of test_case_test__verify_no_run; this is the last site,
     * and its cell 349 is the last one in Linkage$.cells.
     */
    private static Object site$349(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$4(), MethodHandles.lookup(), "assert()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Bootstrap type for GlobalAccessor.bootstrapFetcher2: the standard Lookup, name and
     * MethodType, then two Strings for the package and the global name. It answers a CallSite.
     */
    private static MethodType type$0() {
        // A new array and a new MethodType are built on every call; MethodType compares by value,
        // so the type check in Linkage$.site still matches.
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Call type ()Object, shared by every global fetch and every string or symbol constant site.
     */
    private static MethodType type$1() {
        Class<?>[] types = {  };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Bootstrap type for the string and symbol constants: the standard three parameters plus one
     * String with the literal text.
     */
    private static MethodType type$2() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The plain bootstrap type with only Lookup, name and MethodType, used by Invoker,
     * VectorBuilder and ProcInvoker.
     */
    private static MethodType type$3() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Call type (Object,Object)Object, for sends with a receiver and one argument, such as new()
     * with a name, raise(), fail() and the verify_ calls.
     */
    private static MethodType type$4() {
        Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call type (Object)Object, for sends with a receiver only, such as run(), the count queries
     * and the slot reads.
     */
    private static MethodType type$5() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call type with five Object parameters, for assert() with a message.
     */
    private static MethodType type$6() {
        Class<?>[] types = { Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Call type (Object)Object[], for a one-element vector.
     */
    private static MethodType type$7() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object[].class, types);
    }

    /**
     * Call type with four Object parameters, for define_method(), the proc calls and the
     * four-argument assert().
     */
    private static MethodType type$8() {
        Class<?>[] types = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Bootstrap type for procWithEmptyEnvBootstrap: the standard three parameters, then a Class,
     * two Strings and four ints. invokeWithArguments unboxes the Integer arguments the proc sites
     * pass.
     */
    private static MethodType type$9() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Call type (Object,Object)Object[], for the two-element slot pairs.
     */
    private static MethodType type$10() {
        Class<?>[] types = { Object.class, Object.class };
        return MethodType.methodType(Object[].class, types);
    }

    /**
     * Call type with three Object parameters, used only by verify_no_run().
     */
    private static MethodType type$11() {
        Class<?>[] types = { Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    // Lazily linked call sites and bootstrap handles, one cell each; a failed link is kept and rethrown.
    private static final class Linkage$ {
        /**
         * One cell for each handle$ or site$ index from 0 to 349. A new helper needs a cell index
         * inside this size, or get() throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(350);

        /**
         * The linked MethodHandle or CallSite; it stays null when linking failed.
         */
        final Object value;
        /**
         * The stored link failure; when it is set, get() throws it instead of answering value.
         */
        final LinkageError error;

        /**
         * Exactly one of the two is expected to be set, as each keep() call in this class passes
         * either a value with null or null with an error.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the cell is still empty, then answers whatever the cell
         * holds. If two threads link the same cell at once, both use the first stored entry and
         * the other link is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored LinkageError object on every call, so a failed link is never
         * tried again.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs a bootstrap with args laid out as lookup, name, call type and any extra constants,
         * then checks that it answered a CallSite whose target type equals args[2].
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's parameters and
                // converts boxed values such as the proc site ints.
                Object site = bootstrap.invokeWithArguments(args);
                // A bootstrap answer that is not a CallSite is turned into a ClassCastException,
                // which the catch below wraps.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // A target type that differs from the requested call type would make the later
                // invokeExact fail, so it is rejected here while linking.
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                // Errors, including LinkageErrors thrown by the bootstrap itself, pass through
                // unwrapped.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
                // the site$ catch blocks can store it in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A LinkageError cause is answered
         * as it is; otherwise the type is picked by the kind of exception, with
         * IncompatibleClassChangeError when none of the listed kinds matches.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            // For example, when findStatic fails because loading a class threw
            // NoClassDefFoundError, that error is answered directly.
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
            // The cause is set to the exception's own cause, or to the exception itself when it
            // has none. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        /**
         * The unchecked cast is erased, so no cast happens at run time.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            // Throws ex unchanged, checked or not. T is inferred as RuntimeException at each call,
            // so callers need no throws clause, and the method never returns.
            throw (T) ex;
        }
    }
}
