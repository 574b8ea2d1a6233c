/*
 * Static methods here run tests of the stub_method_helper global. Each test first asserts a
 * method's normal result, then installs a proc with replace_method() or define_method() and
 * asserts the new result. It then calls restore_stubbed_methods() and checks that the original
 * result is back and that replaced_method_data and defined_method_data are both empty. Global
 * fetches, string and symbol constants, proc values, sends and operators all go through private
 * site$ methods. Each of these links a CallSite through a bootstrap handle on first use. Sites,
 * handles and linkage errors share the Linkage$.cells array, one slot per index, and the first
 * stored result is the one that is kept.
 */
package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_method_helper_test_2515 {

	/**
	 * Body of return_one(). It fetches the write_string global, calls it as a procedure with the
	 * string "one", and returns whatever that call gives back. The tests compare this result with
	 * "one" before stubbing and again after restoring, so changing either site$1 or site$2 changes
	 * what those assertions see. _self is part of the calling shape but is not read.
	 */
	@SourceHash(1018523700)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__return_one(final Object _self) {
		// site$1 and site$2 run first, left to right, giving the global's value and then the
		// constant. site$0 then invokes the first with the second through a
		// ProcInvoker.naturalBootstrap "()" site.
		return site$0(site$1(), site$2());
	}

	/**
	 * Body of return_first(). It returns its first argument a unchanged and ignores b, so a call
	 * with :first and :second gives :first. test_methods_with_params relies on this before the
	 * stub and again after restore. proc___3 is the mirror image that gives b.
	 */
	@SourceHash(1670009692)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__return_first(final Object _self, final Object a, final Object b) {
		return a;
	}

	/**
	 * Runs one full stub cycle on return_one(). The real result is "one". After replace_method()
	 * installs proc___ the result must be "not one". After restore_stubbed_methods() it must be
	 * "one" again, with both data collections empty. The stubbed assertion sits in try, so the
	 * restore and the checks in finally run even when it throws. The restore must come before the
	 * re-check, or the stub would still answer.
	 */
	@SourceHash(-1524715925)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_replacing_methods(final Object _self) {
		ResultTuple tuple;
		// Baseline before any stub is installed. assert_equals() goes to _self with the expected
		// "one", a live return_one() result and the message "Should return 'one'". The result is
		// cast to ResultTuple, so a target that returns another type raises ClassCastException
		// here.
		tuple = (ResultTuple) site$3(_self, site$4(), site$5(_self), site$6());
		// The receiver is the stub_method_helper global. The arguments are the
		// stub_method_helper_test global as the object whose method changes, the symbol
		// return_one() and the proc value for proc___. This step is outside the try, so if it
		// throws, no restore is attempted and the finally block is never entered.
		tuple = (ResultTuple) site$7(site$8(), site$9(), site$10(), site$11());
		try {
			// return_one() is sent again here, after the stub, so the dispatch reaches proc___ and
			// the expected value is "not one". This is the only statement in the try, and a
			// failure here still leads to the restore below.
			tuple = (ResultTuple) site$12(_self, site$13(), site$14(_self), site$15());
		} finally {
			// Everything up to the inner finally runs between disableInterrupts() and
			// enableInterrupts(). The nested try makes sure enableInterrupts() runs even when the
			// restore or one of the checks throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				// restore_stubbed_methods() is sent to the stub_method_helper global. It has to
				// come before the next assertion, which expects the original "one" back from
				// return_one().
				tuple = (ResultTuple) site$16(site$17());
				// Same check as the baseline, with its own sites and cells. The message is "Should
				// return 'one' again", which tells it apart from the baseline in a failure report.
				tuple = (ResultTuple) site$18(_self, site$19(), site$20(_self), site$21());
				// The condition is replaced_method_data.empty? and defined_method_data.empty?,
				// both read from the stub_method_helper global. It holds only when the restore
				// left both data collections empty. Both empty? sends run before the and site is
				// reached, because Java evaluates the arguments first.
				tuple = (ResultTuple) site$22(
						_self,
						site$23(site$24(site$25(site$26())),
						site$27(site$28(site$29()))),
						site$30());
			} finally {
				// This runs even when the restore or one of the assertions above threw. By Java
				// finally rules, an exception thrown in this finally path takes the place of one
				// already travelling out of the outer try.
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Reached only when nothing above threw. The test's value is always the empty tuple, never
		// the result of an assertion.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Replacement body for return_one() in test_replacing_methods. It invokes the write_string
	 * global with "not " and "one" through the three-argument "()" site, and the test then expects
	 * "not one". _self is not read.
	 */
	@Parent(method = "stub_method_helper_test__test_replacing_methods")
	@SourceHash(1050488650)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(final Object _self) {
		// site$32, site$33 and site$34 run before site$31, so the global is fetched and both
		// strings are built first. Each has its own cell, separate from the matching sites used by
		// proc___4, so the two procs link independently.
		return site$31(site$32(), site$33(), site$34());
	}

	/**
	 * Stubs the write_string method of the stub_method_helper_test global instead of a method of
	 * this class. It keeps the first result in initial_result and installs proc___2 with
	 * replace_method(). The stub must then give "another string", and after the restore the
	 * original value must come back. Failure messages are joined with +, and the prefixes 1, 2 and
	 * 3 label the three checks.
	 */
	@SourceHash(1939619911)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_defining_methods(final Object _self) {
		ResultTuple tuple;
		// initial_result is captured before any stub exists and is the expected value in steps 1
		// and 3. The test therefore compares write_string with its own earlier result instead of
		// with a fixed literal.
		Object initial_result = site$35(site$36());
		// Starts as null but is overwritten inside each assertion's argument list before the
		// message reads it, so the null never reaches a message.
		Object expected = null;
		// Java evaluates these arguments left to right, so expected is assigned from a second
		// write_string call before site$40 builds the message. With initial value X and current
		// value Y, the message is "1 Should return 'X', not Y". Moving the assignment after the
		// message argument would put null into the text.
		tuple = (ResultTuple) site$37(_self,
				initial_result,
				expected = site$38(site$39()),
				site$40(site$41(site$42(site$43(), initial_result), site$44()), expected));
		// replace_method() is sent to stub_method_helper with the stub_method_helper_test global,
		// the symbol write_string and proc___2. The symbol here has no trailing parentheses,
		// unlike the return_one() symbol used by the other tests.
		tuple = (ResultTuple) site$45(site$46(), site$47(), site$48(), site$49());
		try {
			// Step 2, with the stub active, expects "another string". expected is assigned before
			// site$54 reads it, so the message is "2 Should return 'another string', not "
			// followed by the value actually seen.
			tuple = (ResultTuple) site$50(_self, site$51(), expected = site$52(site$53()), site$54(site$55(), expected));
		} finally {
			// Restore and checks run with interrupts off, and the nested finally turns them back
			// on even if a check throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				// Undoes the stub on write_string by sending restore_stubbed_methods() to the
				// stub_method_helper global, before step 3 compares against the initial value.
				tuple = (ResultTuple) site$56(site$57());
				// Step 3 repeats step 1 after the restore. A fresh write_string result must equal
				// the initial_result saved before stubbing, and the message uses the prefix "3
				// Should return '".
				tuple = (ResultTuple) site$58(_self,
						initial_result,
						expected = site$59(site$60()),
						site$61(site$62(site$63(site$64(), initial_result), site$65()), expected));
				// Same reset check as in the other tests: both empty? results are computed first
				// and then joined by and, with the message "stub_method_helper should be
				// completely reset".
				tuple = (ResultTuple) site$66(
						_self,
						site$67(site$68(site$69(site$70())),
						site$71(site$72(site$73()))),
						site$74());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stub body for write_string in test_defining_methods. It only yields the constant "another
	 * string" from site$75 and ignores _self. proc___6 has the same source hash and yields the
	 * same text through its own site.
	 */
	@Parent(method = "stub_method_helper_test__test_defining_methods")
	@SourceHash(1730872293)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(final Object _self) {
		return site$75();
	}

	/**
	 * Checks that a stub receives the caller's arguments. return_first(:first, :second) gives
	 * :first from the real method. It gives :second once replace_method() installs proc___3, which
	 * returns its last parameter b. After the restore it gives :first again, and both data
	 * collections must be empty.
	 */
	@SourceHash(-1733212431)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_methods_with_params(final Object _self) {
		ResultTuple tuple;
		// The expected :first comes from site$77 and the arguments :first and :second from site$79
		// and site$80. Each symbol site has its own cell even when the text is the same, so none
		// of them shares a linked target with another.
		tuple = (ResultTuple) site$76(_self, site$77(), site$78(_self, site$79(), site$80()), site$81());
		// Installs proc___3 for return_first() on the stub_method_helper_test global. proc___3 is
		// linked with the ints 3, 3, 0, 0, where the one-parameter procs in this class use 1, 1,
		// 0, 0.
		tuple = (ResultTuple) site$82(site$83(), site$84(), site$85(), site$86());
		try {
			// The same call as the baseline, but with the stub active, so the expected value is
			// now :second. Only the dispatch target changed; the arguments passed are identical.
			tuple = (ResultTuple) site$87(_self, site$88(), site$89(_self, site$90(), site$91()), site$92());
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				// Restores the original return_first() before the third check. It is the first
				// step in the interrupt-free region.
				tuple = (ResultTuple) site$93(site$94());
				// After the restore, the same :first and :second call must give :first again, with
				// the message "Should return :first again".
				tuple = (ResultTuple) site$95(_self, site$96(), site$97(_self, site$98(), site$99()), site$100());
				tuple = (ResultTuple) site$101(
						_self,
						site$102(site$103(site$104(site$105())),
						site$106(site$107(site$108()))),
						site$109());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Replacement for return_first(). It returns its last argument b, so the same call that gave
	 * :first now gives :second, and a is ignored. Its three parameters line up with
	 * return_first(_self, a, b).
	 */
	@Parent(method = "stub_method_helper_test__test_methods_with_params")
	@SourceHash(-2017243236)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___3(final Object _self, final Object a, final Object b) {
		return b;
	}

	/**
	 * Stubs return_one() twice in a row, first with proc___4 ("not one") and then with proc___5
	 * ("not one again"), asserting after each. A single restore_stubbed_methods() must then bring
	 * back "one" and leave both data collections empty. The test therefore expects the second stub
	 * to override the first while one restore still undoes both.
	 */
	@SourceHash(241784376)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_replacing_methods_twice(final Object _self) {
		ResultTuple tuple;
		// Baseline "one" before any stub, checked through this test's own assert, string and
		// return_one() sites.
		tuple = (ResultTuple) site$110(_self, site$111(), site$112(_self), site$113());
		// First stub: proc___4 replaces return_one() on the stub_method_helper_test global. This
		// runs outside the try, so a failure here skips the restore.
		tuple = (ResultTuple) site$114(site$115(), site$116(), site$117(), site$118());
		try {
			// Inside the try, so a failure from this point on still reaches the restore. With
			// proc___4 installed, return_one() must give "not one".
			tuple = (ResultTuple) site$119(_self, site$120(), site$121(_self), site$122());
			// Second stub on the same method and object, now with proc___5. No restore runs in
			// between, so this call replaces a method that is already stubbed.
			tuple = (ResultTuple) site$123(site$124(), site$125(), site$126(), site$127());
			// The most recent stub must win: the expected value is "not one again", which is what
			// proc___5 builds.
			tuple = (ResultTuple) site$128(_self, site$129(), site$130(_self), site$131());
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				// One restore after two stubs. The check that follows expects the very first,
				// unstubbed result, not proc___4's.
				tuple = (ResultTuple) site$132(site$133());
				// Expects "one" with the message "Should return 'one' again", proving that neither
				// stub is still in effect.
				tuple = (ResultTuple) site$134(_self, site$135(), site$136(_self), site$137());
				tuple = (ResultTuple) site$138(
						_self,
						site$139(site$140(site$141(site$142())),
						site$143(site$144(site$145()))),
						site$146());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "stub_method_helper_test__test_replacing_methods_twice")
	@SourceHash(1050488650)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___4(final Object _self) {
		return site$147(site$148(), site$149(), site$150());
	}

	/**
	 * Second stub for the same test. It invokes write_string with three pieces, "not ", "one" and
	 * " again", through the four-argument "()" site, and the test expects "not one again".
	 */
	@Parent(method = "stub_method_helper_test__test_replacing_methods_twice")
	@SourceHash(-2121156354)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___5(final Object _self) {
		// site$152 through site$155 run in order before site$151. The leading space of " again" is
		// part of the constant and is needed for the expected text.
		return site$151(site$152(), site$153(), site$154(), site$155());
	}

	/**
	 * Like test_defining_methods, but it replaces write_string twice before one restore: first
	 * with proc___6 ("another string"), then with proc___7 ("yet another string"). The four checks
	 * carry the prefixes 1 to 4. Checks 2 and 3 and the second replace are inside the try, so a
	 * failure in any of them still leads to the restore.
	 */
	@SourceHash(-533034392)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_defining_and_then_replacing(final Object _self) {
		ResultTuple tuple;
		// Saves write_string's unstubbed result from the stub_method_helper_test global; it is the
		// expected value of checks 1 and 4.
		Object initial_result = site$156(site$157());
		Object expected = null;
		// As in test_defining_methods, expected is assigned by the third argument before the
		// fourth argument reads it to build the "1 Should return '" message.
		tuple = (ResultTuple) site$158(_self,
				initial_result,
				expected = site$159(site$160()),
				site$161(site$162(site$163(site$164(), initial_result), site$165()), expected));
		// Installs proc___6 for write_string. This stays outside the try, so a failure here skips
		// the cleanup block.
		tuple = (ResultTuple) site$166(site$167(), site$168(), site$169(), site$170());
		try {
			// Check 2 expects "another string" from proc___6. expected is set to the live result
			// first and then appended to "2 Should return 'another string', not ".
			tuple = (ResultTuple) site$171(_self, site$172(), expected = site$173(site$174()), site$175(site$176(), expected));
			// Replaces the already stubbed write_string with proc___7, without a restore in
			// between.
			tuple = (ResultTuple) site$177(site$178(), site$179(), site$180(), site$181());
			// Check 3 expects proc___7's "yet another string", so the latest replacement is what
			// the object answers.
			tuple = (ResultTuple) site$182(_self, site$183(), expected = site$184(site$185()), site$186(site$187(), expected));
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				// A single restore must clear both replacements on write_string.
				tuple = (ResultTuple) site$188(site$189());
				// Check 4 compares a fresh write_string result with the saved initial_result,
				// using the prefix "4 Should return '".
				tuple = (ResultTuple) site$190(_self,
						initial_result,
						expected = site$191(site$192()),
						site$193(site$194(site$195(site$196(), initial_result), site$197()), expected));
				// Reset check: both replaced_method_data and defined_method_data must be empty,
				// joined by and after both empty? sends have run.
				tuple = (ResultTuple) site$198(
						_self,
						site$199(site$200(site$201(site$202())),
						site$203(site$204(site$205()))),
						site$206());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * First stub for test_defining_and_then_replacing. It yields "another string" through site$207
	 * and ignores _self.
	 */
	@Parent(method = "stub_method_helper_test__test_defining_and_then_replacing")
	@SourceHash(1730872293)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___6(final Object _self) {
		return site$207();
	}

	/**
	 * Second stub for the same test. It yields "yet another string" through site$208 and ignores
	 * _self.
	 */
	@Parent(method = "stub_method_helper_test__test_defining_and_then_replacing")
	@SourceHash(1030560413)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___7(final Object _self) {
		return site$208();
	}

	/**
	 * Stubs a method that a class gets from a mixin. def_mixin creates a mixin and define_method()
	 * gives it hello through proc___8. def_slotted_exemplar then creates a class that includes the
	 * mixin, and replace_method() is aimed at the mixin, not the class. The class's hello must go
	 * from "Hello" to "not Hello" and back to "Hello". All checks, including the reset check, are
	 * in the try; the finally only removes the class.
	 */
	@SourceHash(1617921529)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_replacing_method_on_mixin(final Object _self) {
		ResultTuple tuple;
		// The def_mixin global is called with the symbol tc!stub_method_helper_test_mixin through
		// a ProcInvoker.bootstrap "()" site. This happens before the try, so if it fails, the
		// removal in finally is never reached.
		Object my_mixin = site$209(site$210(), site$211());
		try {
			// define_method() is sent to the mixin itself with :hello, proc___8 and Boolean.FALSE.
			// Boolean.FALSE is passed as a plain Java value, not built through a site.
			tuple = (ResultTuple) site$212(my_mixin, site$213(), site$214(), Boolean.FALSE);
			// def_slotted_exemplar receives the class symbol, VectorBuilder.EMPTY_VECTOR and the
			// mixin's symbol. The mixin is named by the same symbol text used to create it, not by
			// the my_mixin object.
			Object my_class = site$215(site$216(), site$217(), VectorBuilder.EMPTY_VECTOR, site$218());
			// Baseline through the class: hello sent to my_class must answer "Hello", the value
			// that proc___8 yields.
			tuple = (ResultTuple) site$219(_self, site$220(), site$221(my_class), site$222());
			// replace_method() receives my_mixin as the object whose hello is replaced, while the
			// checks keep sending hello to my_class. The test thus expects the class to see a stub
			// placed on its mixin.
			tuple = (ResultTuple) site$223(site$224(), my_mixin, site$225(), site$226());
			// With proc___9 in place, my_class must answer "not Hello".
			tuple = (ResultTuple) site$227(_self, site$228(), site$229(my_class), site$230());
			// Restore runs inside the try here, so it does not run if an earlier check threw,
			// unlike the other tests where it sits in finally.
			tuple = (ResultTuple) site$231(site$232());
			// After the restore, my_class must again answer proc___8's "Hello", not the stub's
			// text.
			tuple = (ResultTuple) site$233(_self, site$234(), site$235(my_class), site$236());
			// The reset check also lives in the try, so it runs before the exemplar is removed.
			tuple = (ResultTuple) site$237(_self,
					site$238(site$239(site$240(site$241())),
					site$242(site$243(site$244()))),
					site$245());
		} finally {
			// Cleanup runs with interrupts off. The nested finally turns them back on even if the
			// removal throws.
			InterruptInfrastructure.disableInterrupts();
			try {
				// Removes only the class, by calling the remove_exemplar global with
				// tc!stub_method_helper_test_class. Its result is not kept, and no call here
				// touches the mixin.
				site$246(site$247(), site$248());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The hello that define_method() puts on the mixin. It yields "Hello" through site$249 and
	 * ignores _self.
	 */
	@Parent(method = "stub_method_helper_test__test_replacing_method_on_mixin")
	@SourceHash(1360087734)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___8(final Object _self) {
		return site$249();
	}

	/**
	 * Stub for the mixin's hello. It calls write_string with "not " and "Hello", and the test
	 * expects "not Hello".
	 */
	@Parent(method = "stub_method_helper_test__test_replacing_method_on_mixin")
	@SourceHash(-2046652354)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___9(final Object _self) {
		return site$250(site$251(), site$252(), site$253());
	}

	/**
	 * Stubs hello on two separate mixins with different procs and checks that each class sees only
	 * its own mixin's stub. A single restore must then leave hello unset on both mixins again.
	 * Cleanup removes both classes in finally. The reset check comes after the finally, so it runs
	 * only when neither the body nor the cleanup threw.
	 */
	@SourceHash(1036650493)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_defining_same_method_on_two_mixins(final Object _self) {
		ResultTuple tuple;
		// The first mixin is built before the try, so the cleanup below can assume only that it
		// exists, not that the rest does.
		Object my_mixin1 = site$254(site$255(), site$256());
		try {
			// The second mixin, both classes and every check live in the try, so a failure while
			// building them still reaches the class removals.
			Object my_mixin2 = site$257(site$258(), site$259());
			// Each class includes one mixin, named by symbol: class1 uses
			// tc!stub_method_helper_test1_mixin and class2 uses tc!stub_method_helper_test2_mixin.
			Object my_class1 = site$260(site$261(), site$262(), VectorBuilder.EMPTY_VECTOR, site$263());
			Object my_class2 = site$264(site$265(), site$266(), VectorBuilder.EMPTY_VECTOR, site$267());
			// assert_unset() on method(:hello) of each new mixin checks that neither has a hello
			// before any stub is placed.
			tuple = (ResultTuple) site$268(_self, site$269(my_mixin1, site$270()));
			tuple = (ResultTuple) site$271(_self, site$272(my_mixin2, site$273()));
			// Each mixin gets its own replacement: proc___10 gives "Hello from one" on mixin1 and
			// proc___11 gives "Hello from two" on mixin2. The test thus stubs hello even though
			// the mixin has none at this point.
			tuple = (ResultTuple) site$274(site$275(), my_mixin1, site$276(), site$277());
			tuple = (ResultTuple) site$278(site$279(), my_mixin2, site$280(), site$281());
			// Each class must answer its own mixin's text, so class1 expects "Hello from one" and
			// class2 expects "Hello from two".
			tuple = (ResultTuple) site$282(_self, site$283(), site$284(my_class1), site$285());
			tuple = (ResultTuple) site$286(_self, site$287(), site$288(my_class2), site$289());
			// One restore must undo the stubs on both mixins.
			tuple = (ResultTuple) site$290(site$291());
			// After the restore, method(:hello) must be unset again on each mixin. The test
			// expects restore to remove a method that had no original, not to leave the stub in
			// place.
			tuple = (ResultTuple) site$292(_self, site$293(my_mixin1, site$294()));
			tuple = (ResultTuple) site$295(_self, site$296(my_mixin2, site$297()));
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				// Removes class2 first, then class1, through two separate "()" sites with their
				// own cells. If the first removal throws, the second is skipped.
				site$298(site$299(), site$300());
				site$301(site$302(), site$303());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// Outside both try and finally, so this reset check runs only when the body and the
		// cleanup finished without an exception.
		tuple = (ResultTuple) site$304(_self,
				site$305(site$306(site$307(site$308())),
				site$309(site$310(site$311()))),
				site$312());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stub for hello on the first mixin. It yields "Hello from one" and ignores _self.
	 */
	@Parent(method = "stub_method_helper_test__test_defining_same_method_on_two_mixins")
	@SourceHash(-1584391046)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___10(final Object _self) {
		return site$313();
	}

	/**
	 * Stub for hello on the second mixin. It yields "Hello from two" and ignores _self.
	 */
	@Parent(method = "stub_method_helper_test__test_defining_same_method_on_two_mixins")
	@SourceHash(1615661280)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___11(final Object _self) {
		return site$314();
	}

	/**
	 * Given/then check: note_change() on the object global is stubbed, and method_stubbed?() must
	 * then report true for it.
	 */
	@SourceHash(-1617297755)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_method_stubbed__returns_true_for_stubbed_method(final Object _self) {
		ResultTuple tuple;
		// given_a_stubbed_method() returns _self, so its result becomes the receiver of
		// then_method_stubbed?_returns(). The object global and the symbol are built twice, once
		// per call, each through its own site.
		tuple = (ResultTuple) site$315(site$316(_self, site$317(), site$318()), Boolean.TRUE, site$319(), site$320());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Same shape for some_new_method(). The test expects method_stubbed?() to report true for this
	 * name as well, once it has been stubbed on object.
	 */
	@SourceHash(-1703586853)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_method_stubbed__returns_true_for_defined_method(final Object _self) {
		ResultTuple tuple;
		// Boolean.TRUE is passed straight through as the expected value; it reaches
		// should_be_boolean() and the assertion unchanged.
		tuple = (ResultTuple) site$321(site$322(_self, site$323(), site$324()), Boolean.TRUE, site$325(), site$326());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Stubs some_new_method() but asks about note_change(), expecting false. Stubbing one method
	 * must not mark a different one on the same object.
	 */
	@SourceHash(792293241)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_method_stubbed__returns_false_for_not_stubbed_method(final Object _self) {
		ResultTuple tuple;
		// The given step uses the symbol some_new_method(), while the then step gets note_change()
		// from site$332. That mismatch is the point of the check.
		tuple = (ResultTuple) site$327(site$328(_self, site$329(), site$330()), Boolean.FALSE, site$331(), site$332());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sets up a stub on any object and method name. replace_method() is sent to stub_method_helper
	 * with o, method_name and proc___12, whose body yields the empty tuple. It returns _self, not
	 * the call's result, so a caller can send the then step to the same test object.
	 */
	@SourceHash(-1510749048)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__given_a_stubbed_method(final Object _self, final Object o, final Object method_name) {
		ResultTuple tuple;
		// The ResultTuple cast checks the type of replace_method()'s result; the value itself is
		// not used after that.
		tuple = (ResultTuple) site$333(site$334(), o, method_name, site$335());
		return _self;
	}

	/**
	 * Stub body that yields ResultTuple.EMPTY_TUPLE and ignores _self. given_a_stubbed_method()
	 * installs it for whatever name it receives.
	 */
	@Parent(method = "stub_method_helper_test__given_a_stubbed_method")
	@SourceHash(390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___12(final Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Asserts what stub_method_helper.method_stubbed?(o1, method_name) reports. o is the expected
	 * truth value, o1 the object and method_name the symbol. The failure text is chosen by o and
	 * built before the assertion, whether or not the assertion will fail. The method returns _self
	 * so the call can be chained.
	 */
	@SourceHash(-328192837)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__then_method_stubbed__returns(final Object _self, final Object o, final Object o1, final Object method_name) {
		ResultTuple tuple;
		// actual is computed before any message is built, by sending method_stubbed?() with the
		// object and the name to the stub_method_helper global.
		final Object actual = site$336(site$337(), o1, method_name);
		Object fail_str;
		// should_be_boolean(o) turns o into a Java boolean for the branch. True picks the "should
		// be stubbed" wording and false picks the "should not be" wording.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			// Six values go to the write_string global through a type$9 "()" site: the global
			// itself, then "Expected ", method_name, " on ", o1 and " to be stubbed, but it
			// isn't". With note_change() and object, the pieces in order are those strings with
			// the name and object in the second and fourth places.
			fail_str = site$338(site$339(), site$340(), method_name, site$341(), o1, site$342());
		}
		else {
			// Same five pieces, except the tail is " to not be stubbed, but it is". It goes
			// through a separate site, site$343, with its own cell.
			fail_str = site$343(site$344(), site$345(), method_name, site$346(), o1, site$347());
		}
		// assert_equals() compares the expected o with actual, with fail_str as the message.
		// Passing Boolean.TRUE therefore requires method_stubbed?() to give a value equal to true.
		tuple = (ResultTuple) site$348(_self, o, actual, fail_str);
		// Returns _self, as given_a_stubbed_method() does, so both steps of the given/then pair
		// can be chained.
		return _self;
	}

	// Links the call site on first use and caches it in Linkage$.cells.
	private static Object site$0(final Object p0, final Object p1) {
		// Cell 0 belongs to this site alone. A null read means no thread has stored a linked site
		// or an error for it yet.
		Linkage$ linked = Linkage$.cells.get(0);
		if (null == linked) {
			try {
				// Linked with ProcInvoker.naturalBootstrap under the name "()" and the call type
				// (Object, Object)Object from type$1, which matches the two Java arguments passed
				// below. Linkage$.site rejects a CallSite whose target has any other type.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError raised while bootstrapping is stored instead of a site. Every
				// later call then rethrows that same error from get() without trying to link
				// again.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to be exactly (Object, Object)Object, which
			// the Object parameters and the (Object) cast on the result provide.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			// pass() rethrows the throwable unchanged, checked or not. The throw written around it
			// only lets Java see that the method ends here, since pass() never returns normally.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Looks up ProcInvoker.naturalBootstrap once and caches the MethodHandle in cell 1. "()" sites
	 * such as site$0, site$31 and site$246 all link through this shared handle.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (null == linked) {
			try {
				// findStatic requires the exact type (Lookup, String, MethodType)CallSite from
				// type$0. A mismatch raises NoSuchMethodException, which the next catch turns into
				// a NoSuchMethodError through Linkage$.failure.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are converted into a LinkageError so they can be cached and
				// rethrown in the same way as a failed bootstrap.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		// get() either returns the handle or rethrows the cached error, so a failed lookup shows
		// up at every site that asks for this bootstrap, not just the first one.
		return (MethodHandle) linked.get();
	}

	/**
	 * The standard three-argument bootstrap shape: (Lookup, String, MethodType) returning
	 * CallSite. naturalBootstrap, the four Invoker bootstraps, BinaryDispatcher.bootstrap and
	 * ProcInvoker.bootstrap are all looked up with it.
	 */
	private static MethodType type$0() {
		final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Call type of two Object arguments returning Object. Two-argument "()" calls, the and and +
	 * operators, method() and assert_unset() all use it.
	 */
	private static MethodType type$1() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Fetches the write_string global for return_one(). The two trailing bootstrap arguments, "sw"
	 * and "write_string", are handed to GlobalAccessor.bootstrapFetcher2 as they stand.
	 */
	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (null == linked) {
			try {
				// type$3 is ()Object: the fetch takes no Java arguments, and everything that
				// selects the global travels as bootstrap arguments.
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * GlobalAccessor.bootstrapFetcher2 takes two extra String bootstrap arguments after the usual
	 * three, as type$2 spells out. Every global fetch in this class goes through the handle cached
	 * in cell 3.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (null == linked) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape for global fetches: the standard Lookup, String and MethodType, followed by
	 * the two Strings that each fetch site supplies.
	 */
	private static MethodType type$2() {
		final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * No parameters and an Object result. This is the shape of every constant, global-fetch and
	 * proc-value site, whose values come only from bootstrap arguments.
	 */
	private static MethodType type$3() {
		final Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Gives the string "one" to return_one(). Its cell 4 is separate from cell 8 of site$4, even
	 * though both hold the same text, so each links on its own.
	 */
	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (null == linked) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "one"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ConstantBuilder.stringBootstrap, looked up with type$4 (one extra String after the standard
	 * three), serves every string constant in this class.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (null == linked) {
			try {
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape with one extra String. stringBootstrap and symbolBootstrap are both looked
	 * up with it, so a string site and a symbol site differ only in the handle they use.
	 */
	private static MethodType type$4() {
		final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	// Invokes assert_equals() on the receiver with three arguments.
	private static Object site$3(final Object stateTuple,
			final Object method,
			final Object shouldBe,
			final Object arguments)
	{

		// Cell 6 holds the assert_equals() site for the baseline check in test_replacing_methods.
		Linkage$ cell = Linkage$.cells.get(6);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				// The selector includes its parentheses, "assert_equals()". It is linked by
				// Invoker.tupleBootstrapPrivate, the handle that every assert_equals(),
				// assert_true() and assert_unset() site in this class uses.
				String DescriptorByName = "assert_equals()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						6,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(6, null, e);
			}
		}
		try {
			// The receiver and three arguments are passed in that order, matching the four Object
			// parameters of type$5.
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stateTuple, method, shouldBe, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$3()
	{

		// Caches Invoker.tupleBootstrapPrivate in cell 7. It is looked up with the same standard
		// type$0 shape as the other Invoker bootstraps.
		Linkage$ cell = Linkage$.cells.get(7);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				String methodName = "tupleBootstrapPrivate";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						7,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(7, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(7, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$5()
	{
		// Four Object parameters and an Object result: a receiver plus three arguments, as
		// assert_equals(), replace_method(), define_method() and the four-argument "()" calls
		// need.
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class});
	}

	// Builds a string constant.
	private static Object site$4()
	{

		Linkage$ cell = Linkage$.cells.get(8);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// The expected "one" for the baseline check, passed as the single extra bootstrap
				// argument to stringBootstrap.
				String value = "one";
				cell = Linkage$.keep(
						8,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes return_one() on the receiver.
	private static Object site$5(final Object me)
	{

		Linkage$ cell = Linkage$.cells.get(9);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$4();
				// return_one() is sent to _self through Invoker.bootstrapPrivate. This class uses
				// that bootstrap only for return_one(), return_first() and
				// given_a_stubbed_method().
				String DescriptorByName = "return_one()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						9,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$4()
	{

		Linkage$ cell = Linkage$.cells.get(10);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				// Caches Invoker.bootstrapPrivate in cell 10, with the standard bootstrap type.
				String methodName = "bootstrapPrivate";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						10,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(10, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(10, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$6()
	{
		// One Object parameter and an Object result: a receiver with no further arguments, as in
		// empty?, hello, write_string and restore_stubbed_methods().
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}

	// Builds a string constant.
	private static Object site$6()
	{

		Linkage$ cell = Linkage$.cells.get(11);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// Failure message for the baseline check, "Should return 'one'", built once and
				// reused on every later call through cell 11.
				String value = "Should return 'one'";
				cell = Linkage$.keep(
						11,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(11, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes replace_method() on the receiver with three arguments.
	private static Object site$7(final Object stateTuple,
			final Object method,
			final Object replacementData,
			final Object arguments)
	{

		Linkage$ cell = Linkage$.cells.get(12);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$5();
				// replace_method() is linked through Invoker.tupleBootstrap, not the private
				// variant used for assertions. Its receiver is the stub_method_helper global, not
				// _self.
				String DescriptorByName = "replace_method()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						12,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(12, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget()
					.invokeExact(stateTuple, method, replacementData, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$5()
	{

		Linkage$ cell = Linkage$.cells.get(13);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				// Caches Invoker.tupleBootstrap in cell 13. replace_method(),
				// restore_stubbed_methods(), define_method() and then_method_stubbed?_returns()
				// sites all link with it.
				String methodName = "tupleBootstrap";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						13,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(13, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(13, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$8()
	{

		Linkage$ cell = Linkage$.cells.get(14);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				// The second fetch string names the stub_method_helper global. It becomes the
				// receiver of replace_method() in test_replacing_methods.
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						14,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(14, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$9()
	{

		Linkage$ cell = Linkage$.cells.get(15);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				// Fetches the stub_method_helper_test global, the object whose return_one() is
				// replaced.
				String stub_method_helper_test = "stub_method_helper_test";
				cell = Linkage$.keep(
						15,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper_test),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(15, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds the symbol return_one().
	private static Object site$10()
	{

		Linkage$ cell = Linkage$.cells.get(16);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$6();
				String DescriptorByName = "symbol";
				MethodType DescriptorByType = type$3();
				// Builds the symbol return_one() through symbolBootstrap. Its parentheses are part
				// of the symbol text.
				String value = "return_one()";
				cell = Linkage$.keep(
						16,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(16, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$6()
	{

		Linkage$ cell = Linkage$.cells.get(17);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = ConstantBuilder.class;
				// Caches ConstantBuilder.symbolBootstrap in cell 17. It is looked up with the same
				// type$4 shape as stringBootstrap.
				String methodName = "symbolBootstrap";
				MethodType methodType = type$4();
				cell = Linkage$.keep(
						17,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(17, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(17, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$11()
	{

		Linkage$ cell = Linkage$.cells.get(18);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$7();
				String DescriptorByName = "proc";
				MethodType DescriptorByType = type$3();
				Class<?> containerClass = stub_method_helper_test_2515.class;
				String methodName = "proc___";
				String descriptorString = "";
				int paramCount = 1;
				int optParamCount = 1;
				int outParamCount = 0;
				// procWithEmptyEnvBootstrap receives this class, the method name proc___, an empty
				// descriptor string and then the four ints 1, 1, 0, 0. proc___ takes only _self,
				// whereas the three-parameter proc___3 is linked with 3, 3, 0, 0.
				int localCount = 0;
				cell = Linkage$.keep(
						18,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, containerClass, methodName, descriptorString, paramCount, optParamCount, outParamCount, localCount),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(18, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$7()
	{

		Linkage$ cell = Linkage$.cells.get(19);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = ConstantBuilder.class;
				// Caches ConstantBuilder.procWithEmptyEnvBootstrap in cell 19. It is looked up
				// with type$7, whose parameters must line up with what the proc sites pass.
				String methodName = "procWithEmptyEnvBootstrap";
				MethodType methodType = type$7();
				cell = Linkage$.keep(
						19,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(19, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(19, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static MethodType type$7()
	{
		// Ten-argument bootstrap shape: the standard three, then Class, two Strings and four ints,
		// in the order site$11 passes them.
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class});
	}

	// Invokes assert_equals() on the receiver with three arguments.
	private static Object site$12(final Object stateTuple,
			final Object method,
			final Object shouldBe,
			final Object arguments)
	{

		Linkage$ cell = Linkage$.cells.get(20);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				String DescriptorByName = "assert_equals()";
				// A second assert_equals() site for the stubbed check. It is linked apart from
				// site$3, so the two share no cached target.
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						20,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(20, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stateTuple, method, shouldBe, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$13()
	{

		Linkage$ cell = Linkage$.cells.get(21);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// "not one" is what the stubbed return_one() must give while proc___ is installed.
				String value = "not one";
				cell = Linkage$.keep(
						21,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(21, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes return_one() on the receiver.
	private static Object site$14(final Object me)
	{

		Linkage$ cell = Linkage$.cells.get(22);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$4();
				String DescriptorByName = "return_one()";
				// A fresh return_one() send whose dispatch, at call time, reaches the installed
				// stub.
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						22,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(22, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$15()
	{

		Linkage$ cell = Linkage$.cells.get(23);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				String value = "Should return 'not one'";
				cell = Linkage$.keep(
						23,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(23, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes restore_stubbed_methods() on the receiver.
	private static Object site$16(final Object symbolNames)
	{

		Linkage$ cell = Linkage$.cells.get(24);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$5();
				// restore_stubbed_methods() takes only its receiver, the stub_method_helper
				// global, so its call type is type$6 with one parameter.
				String DescriptorByName = "restore_stubbed_methods()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						24,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(24, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(symbolNames);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$17()
	{

		Linkage$ cell = Linkage$.cells.get(25);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				// Fetches stub_method_helper again for the restore. This site has its own cell,
				// separate from the one used by the replace call.
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						25,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(25, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes assert_equals() on the receiver with three arguments.
	private static Object site$18(final Object stateTuple,
			final Object method,
			final Object shouldBe,
			final Object arguments)
	{

		Linkage$ cell = Linkage$.cells.get(26);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				String DescriptorByName = "assert_equals()";
				MethodType DescriptorByType = type$5();
				cell = Linkage$.keep(
						26,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(26, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(stateTuple, method, shouldBe, arguments);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$19()
	{

		Linkage$ cell = Linkage$.cells.get(27);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// Expected "one" for the after-restore check, linked apart from the baseline
				// constant.
				String value = "one";
				cell = Linkage$.keep(
						27,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(27, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes return_one() on the receiver.
	private static Object site$20(final Object me)
	{

		Linkage$ cell = Linkage$.cells.get(28);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$4();
				String DescriptorByName = "return_one()";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						28,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(28, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$21()
	{

		Linkage$ cell = Linkage$.cells.get(29);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// Message "Should return 'one' again" for the check after the restore.
				String value = "Should return 'one' again";
				cell = Linkage$.keep(
						29,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(29, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Invokes assert_true() on the receiver with two arguments.
	private static Object site$22(final Object a,
			final Object b,
			final Object args)
	{

		Linkage$ cell = Linkage$.cells.get(30);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$3();
				// assert_true() takes a receiver plus two arguments, the condition and the
				// message, so its call type is type$8 with three Object parameters.
				String DescriptorByName = "assert_true()";
				MethodType DescriptorByType = type$8();
				cell = Linkage$.keep(
						30,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(30, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a, b, args);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Three Object parameters and an Object result: receiver plus two, as in assert_true(),
	 * return_first() and the three-argument "()" calls.
	 */
	private static MethodType type$8()
	{
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}

	private static Object site$23(final Object a, final Object b)
	{

		Linkage$ cell = Linkage$.cells.get(31);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$8();
				// and is linked through BinaryDispatcher.bootstrap, the same handle as the +
				// sites. It receives both empty? results already computed, so both sends run
				// before and does.
				String DescriptorByName = "and";
				MethodType DescriptorByType = type$1();
				cell = Linkage$.keep(
						31,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(31, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(a, b);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$8()
	{

		Linkage$ cell = Linkage$.cells.get(32);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = BinaryDispatcher.class;
				// Caches BinaryDispatcher.bootstrap in cell 32. It is looked up with the standard
				// type$0 shape.
				String methodName = "bootstrap";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						32,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(32, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(32, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$24(final Object value)
	{

		Linkage$ cell = Linkage$.cells.get(33);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				// empty? is an ordinary send linked through Invoker.bootstrap. This class also
				// uses that handle for write_string, hello, method(), method_stubbed?(),
				// replaced_method_data and defined_method_data.
				String DescriptorByName = "empty?";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						33,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(33, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	@SuppressWarnings("cast")
	private static MethodHandle handle$9()
	{

		Linkage$ cell = Linkage$.cells.get(34);
		if (cell == null) {
			try {
				MethodHandles.Lookup methodLookup = MethodHandles.lookup();
				Class<?> containerClass = Invoker.class;
				// Caches Invoker.bootstrap in cell 34, separate from bootstrapPrivate in cell 10.
				String methodName = "bootstrap";
				MethodType methodType = type$0();
				cell = Linkage$.keep(
						34,
						(MethodHandle) methodLookup.findStatic(containerClass,
								methodName, methodType),
						null
				);
			} 
			catch (ReflectiveOperationException e) {
				cell = Linkage$.keep(34, null, Linkage$.failure(e));
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(34, null, e);
			}
		}
		return (MethodHandle) cell.get();
	}

	private static Object site$25(final Object receiverState)
	{

		Linkage$ cell = Linkage$.cells.get(35);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				// Reads replaced_method_data from the stub_method_helper global. The reset check
				// needs this collection to be empty.
				String DescriptorByName = "replaced_method_data";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						35,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(35, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiverState);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$26()
	{

		Linkage$ cell = Linkage$.cells.get(36);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				// Fetches stub_method_helper as the receiver of replaced_method_data.
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						36,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(36, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$27(final Object value)
	{

		Linkage$ cell = Linkage$.cells.get(37);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				String DescriptorByName = "empty?";
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						37,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(37, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$28(final Object receiverState)
	{

		Linkage$ cell = Linkage$.cells.get(38);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$9();
				String DescriptorByName = "defined_method_data";
				// Reads defined_method_data from stub_method_helper, the second collection that
				// must be empty after the restore.
				MethodType DescriptorByType = type$6();
				cell = Linkage$.keep(
						38,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(38, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiverState);
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$29()
	{

		Linkage$ cell = Linkage$.cells.get(39);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$1();
				String DescriptorByName = "fetchGlobal2";
				MethodType DescriptorByType = type$3();
				String sw = "sw";
				String stub_method_helper = "stub_method_helper";
				cell = Linkage$.keep(
						39,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, sw,
								stub_method_helper),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(39, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Builds a string constant.
	private static Object site$30()
	{

		Linkage$ cell = Linkage$.cells.get(40);
		if (cell == null) {
			try {
				MethodHandle bsm = handle$2();
				String DescriptorByName = "string";
				MethodType DescriptorByType = type$3();
				// Message of the reset check. The same text is built by separate sites in every
				// test that checks the reset.
				String value = "stub_method_helper should be completely reset";
				cell = Linkage$.keep(
						40,
						Linkage$.site(bsm, MethodHandles.lookup(),
								DescriptorByName, DescriptorByType, value),
						null
				);
			} 
			catch (LinkageError e) {
				cell = Linkage$.keep(40, null, e);
			}
		}
		try {
			return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
		} 
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    /**
     * Three-argument "()" call with type$8 rather than type$1, because proc___ passes the
     * write_string global plus two strings.
     */
    private static Object site$31(Object target1, Object target2, Object target3) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(41);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(41, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$0(),MethodHandles.lookup(),"()",type$8()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Fetches the write_string global inside proc___. This cell is separate from the one site$1
     * uses for return_one().
     */
    private static Object site$32() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(42);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(42, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","write_string"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * "not " keeps its trailing space, which the expected text "not one" needs.
     */
    private static Object site$33() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(43);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(43, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * "one" as used inside proc___, built in its own cell.
     */
    private static Object site$34() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(44);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(44, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"one"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Sends write_string to the stub_method_helper_test global. This is a method call on that
     * object, unlike site$1, which fetches a global named write_string and calls it as a
     * procedure.
     */
    private static Object site$35(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(45);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(45, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Fetches the stub_method_helper_test global, whose write_string result becomes
     * initial_result.
     */
    private static Object site$36() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(46);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(46, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Step 1 of test_defining_methods: the expected value is initial_result and the actual value
     * is a second write_string result.
     */
    private static Object site$37(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(47);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(47, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_equals()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Gives expected its value inside the argument list, before site$40 reads it.
     */
    private static Object site$38(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(48);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(48, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$39() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(49);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(49, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Outermost of three + sites. The message is ((prefix + initial_result) + "', not ") +
     * expected, and the innermost site$42 runs first. With initial value X and current Y, the
     * result is "1 Should return 'X', not Y".
     */
    private static Object site$40(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(50);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(50, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Middle + site: it appends "', not " to the prefix-and-initial text.
     */
    private static Object site$41(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(51);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(51, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Innermost + site: it joins "1 Should return '" with initial_result.
     */
    private static Object site$42(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(52);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(52, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Message prefix for step 1. It ends with an opening quote that the later "', not " piece
     * closes.
     */
    private static Object site$43() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(53);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(53, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"1 Should return '"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Joining piece "', not ", which closes the quote around the expected value.
     */
    private static Object site$44() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(54);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(54, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"', not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * replace_method() for test_defining_methods, linked apart from the other tests' replace
     * sites.
     */
    private static Object site$45(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(55);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(55, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$5(),MethodHandles.lookup(),"replace_method()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$46() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(56);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(56, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$47() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(57);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(57, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Symbol write_string with no parentheses. It names the method that proc___2 replaces.
     */
    private static Object site$48() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(58);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(58, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$6(),MethodHandles.lookup(),"symbol",stub_method_helper_test_2515.type$3(),"write_string"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Proc value for proc___2, linked with the ints 1, 1, 0, 0 like the other one-parameter procs.
     */
    private static Object site$49() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(59);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(59, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$7(),MethodHandles.lookup(),"proc",stub_method_helper_test_2515.type$3(),stub_method_helper_test_2515.class,"proc___2","",1,1,0,0), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$50(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(60);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(60, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_equals()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Expected "another string" for step 2. It matches what proc___2 yields.
     */
    private static Object site$51() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(61);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(61, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"another string"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(61, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$52(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(62);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(62, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$53() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(63);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(63, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Single + joining the fixed step-2 prefix with expected; the live result is appended after
     * "not ".
     */
    private static Object site$54(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(64);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(64, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$55() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(65);
        if (l == null) {
            try {
                // Step-2 prefix. It already contains the expected text, so only one + is needed.
                l = stub_method_helper_test_2515.Linkage$.keep(65, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"2 Should return 'another string', not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$56(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(66);
        if (l == null) {
            try {
                // Restore for test_defining_methods, inside the interrupt-free region.
                l = stub_method_helper_test_2515.Linkage$.keep(66, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$5(),MethodHandles.lookup(),"restore_stubbed_methods()",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(66, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$57() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(67);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(67, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(67, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Step 3: initial_result must equal a fresh write_string result after the restore.
     */
    private static Object site$58(Object target1, Object target2, Object target3, Object target4) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(68);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(68, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_equals()",stub_method_helper_test_2515.type$5()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3, target4);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$59(Object target1) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(69);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(69, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$9(),MethodHandles.lookup(),"write_string",stub_method_helper_test_2515.type$6()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$60() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(70);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(70, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$1(),MethodHandles.lookup(),"fetchGlobal2",stub_method_helper_test_2515.type$3(),"sw","stub_method_helper_test"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(70, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$61(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(71);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(71, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(71, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$62(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(72);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(72, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(72, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    /**
     * Innermost + for step 3, joining "3 Should return '" with initial_result.
     */
    private static Object site$63(Object target1, Object target2) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(73);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(73, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$8(),MethodHandles.lookup(),"+",stub_method_helper_test_2515.type$1()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(73, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$64() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(74);
        if (l == null) {
            try {
                // Step-3 prefix, numbered so the three messages differ.
                l = stub_method_helper_test_2515.Linkage$.keep(74, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"3 Should return '"), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(74, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$65() {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(75);
        if (l == null) {
            try {
                l = stub_method_helper_test_2515.Linkage$.keep(75, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$2(),MethodHandles.lookup(),"string",stub_method_helper_test_2515.type$3(),"', not "), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(75, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }
    private static Object site$66(Object target1, Object target2, Object target3) {
        stub_method_helper_test_2515.Linkage$ l = stub_method_helper_test_2515.Linkage$.cells.get(76);
        if (l == null) {
            try {
                // Reset check for test_defining_methods, linked apart from the other tests'
                // assert_true() sites.
                l = stub_method_helper_test_2515.Linkage$.keep(76, stub_method_helper_test_2515.Linkage$.site(stub_method_helper_test_2515.handle$3(),MethodHandles.lookup(),"assert_true()",stub_method_helper_test_2515.type$8()), null);
            } catch (LinkageError e) {
                l = stub_method_helper_test_2515.Linkage$.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite)l.get()).getTarget().invokeExact(target1, target2, target3);
        } catch (Throwable t) {
            throw stub_method_helper_test_2515.Linkage$.pass(t);
        }
    }

private static Object site$67(Object arg0, Object arg1) {
    Linkage$ link = Linkage$.cells.get(77);
     if (link == null) {
        try {
            // and combining the two empty? results of this reset check.
            link = Linkage$.keep(77,Linkage$.site(handle$8(),MethodHandles.lookup(),"and",type$1()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(77,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$68(Object arg0) {
    Linkage$ link = Linkage$.cells.get(78);
     if (link == null) {
        try {
            link = Linkage$.keep(78,Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(78,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$69(Object arg0) {
    Linkage$ link = Linkage$.cells.get(79);
     if (link == null) {
        try {
            // replaced_method_data for this test's reset check.
            link = Linkage$.keep(79,Linkage$.site(handle$9(),MethodHandles.lookup(),"replaced_method_data",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(79,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$70() {
    Linkage$ link = Linkage$.cells.get(80);
     if (link == null) {
        try {
            link = Linkage$.keep(80,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(80,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$71(Object arg0) {
    Linkage$ link = Linkage$.cells.get(81);
     if (link == null) {
        try {
            link = Linkage$.keep(81,Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(81,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$72(Object arg0) {
    Linkage$ link = Linkage$.cells.get(82);
     if (link == null) {
        try {
            // defined_method_data for this test's reset check.
            link = Linkage$.keep(82,Linkage$.site(handle$9(),MethodHandles.lookup(),"defined_method_data",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(82,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$73() {
    Linkage$ link = Linkage$.cells.get(83);
     if (link == null) {
        try {
            link = Linkage$.keep(83,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(83,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$74() {
    Linkage$ link = Linkage$.cells.get(84);
     if (link == null) {
        try {
            // Reset message, one more copy of the shared text.
            link = Linkage$.keep(84,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"stub_method_helper should be completely reset"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(84,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$75() {
    Linkage$ link = Linkage$.cells.get(85);
     if (link == null) {
        try {
            // The value yielded by proc___2.
            link = Linkage$.keep(85,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"another string"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(85,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$76(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(86);
     if (link == null) {
        try {
            // Baseline assertion in test_methods_with_params.
            link = Linkage$.keep(86,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(86,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$77() {
    Linkage$ link = Linkage$.cells.get(87);
     if (link == null) {
        try {
            // Expected symbol :first.
            link = Linkage$.keep(87,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(87,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$78(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(88);
     if (link == null) {
        try {
            // return_first() is sent to _self with :first and :second. type$8 gives three
            // parameters: the receiver and two arguments.
            link = Linkage$.keep(88,Linkage$.site(handle$4(),MethodHandles.lookup(),"return_first()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(88,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$79() {
    Linkage$ link = Linkage$.cells.get(89);
     if (link == null) {
        try {
            link = Linkage$.keep(89,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(89,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$80() {
    Linkage$ link = Linkage$.cells.get(90);
     if (link == null) {
        try {
            // Second argument :second, which only the stub returns.
            link = Linkage$.keep(90,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(90,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$81() {
    Linkage$ link = Linkage$.cells.get(91);
     if (link == null) {
        try {
            // Message "Should return :first" for the baseline.
            link = Linkage$.keep(91,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return :first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(91,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$82(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(92);
     if (link == null) {
        try {
            // replace_method() for return_first(), sent to stub_method_helper.
            link = Linkage$.keep(92,Linkage$.site(handle$5(),MethodHandles.lookup(),"replace_method()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(92,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$83() {
    Linkage$ link = Linkage$.cells.get(93);
     if (link == null) {
        try {
            link = Linkage$.keep(93,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(93,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$84() {
    Linkage$ link = Linkage$.cells.get(94);
     if (link == null) {
        try {
            link = Linkage$.keep(94,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper_test"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(94,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$85() {
    Linkage$ link = Linkage$.cells.get(95);
     if (link == null) {
        try {
            // Symbol return_first(), parentheses included.
            link = Linkage$.keep(95,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"return_first()"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(95,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$86() {
    Linkage$ link = Linkage$.cells.get(96);
     if (link == null) {
        try {
            // Proc value for proc___3. The ints 3, 3, 0, 0 differ from the 1, 1, 0, 0 of the
            // one-parameter procs, matching its three parameters.
            link = Linkage$.keep(96,Linkage$.site(handle$7(),MethodHandles.lookup(),"proc",type$3(),stub_method_helper_test_2515.class,"proc___3","",3,3,0,0),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(96,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$87(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(97);
     if (link == null) {
        try {
            link = Linkage$.keep(97,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(97,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$88() {
    Linkage$ link = Linkage$.cells.get(98);
     if (link == null) {
        try {
            // Expected :second while the stub is active.
            link = Linkage$.keep(98,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(98,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$89(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(99);
     if (link == null) {
        try {
            // Same return_first() call with the stub active; the arguments are still :first and
            // :second.
            link = Linkage$.keep(99,Linkage$.site(handle$4(),MethodHandles.lookup(),"return_first()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(99,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$90() {
    Linkage$ link = Linkage$.cells.get(100);
     if (link == null) {
        try {
            link = Linkage$.keep(100,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(100,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$91() {
    Linkage$ link = Linkage$.cells.get(101);
     if (link == null) {
        try {
            link = Linkage$.keep(101,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(101,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$92() {
    Linkage$ link = Linkage$.cells.get(102);
     if (link == null) {
        try {
            // Message for the stubbed check.
            link = Linkage$.keep(102,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return :second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(102,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$93(Object arg0) {
    Linkage$ link = Linkage$.cells.get(103);
     if (link == null) {
        try {
            // Restore for test_methods_with_params.
            link = Linkage$.keep(103,Linkage$.site(handle$5(),MethodHandles.lookup(),"restore_stubbed_methods()",type$6()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(103,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$94() {
    Linkage$ link = Linkage$.cells.get(104);
     if (link == null) {
        try {
            link = Linkage$.keep(104,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(104,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$95(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage$ link = Linkage$.cells.get(105);
     if (link == null) {
        try {
            link = Linkage$.keep(105,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(105,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2,arg3);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$96() {
    Linkage$ link = Linkage$.cells.get(106);
     if (link == null) {
        try {
            link = Linkage$.keep(106,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(106,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$97(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(107);
     if (link == null) {
        try {
            // After the restore, return_first() must give :first again.
            link = Linkage$.keep(107,Linkage$.site(handle$4(),MethodHandles.lookup(),"return_first()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(107,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$98() {
    Linkage$ link = Linkage$.cells.get(108);
     if (link == null) {
        try {
            link = Linkage$.keep(108,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"first"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(108,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$99() {
    Linkage$ link = Linkage$.cells.get(109);
     if (link == null) {
        try {
            link = Linkage$.keep(109,Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"second"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(109,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$100() {
    Linkage$ link = Linkage$.cells.get(110);
     if (link == null) {
        try {
            // Message "Should return :first again".
            link = Linkage$.keep(110,Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return :first again"),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(110,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact();
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$101(Object arg0, Object arg1, Object arg2) {
    Linkage$ link = Linkage$.cells.get(111);
     if (link == null) {
        try {
            // Reset check for test_methods_with_params.
            link = Linkage$.keep(111,Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_true()",type$8()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(111,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1,arg2);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

private static Object site$102(Object arg0, Object arg1) {
    Linkage$ link = Linkage$.cells.get(112);
     if (link == null) {
        try {
            // and of the two empty? results.
            link = Linkage$.keep(112,Linkage$.site(handle$8(),MethodHandles.lookup(),"and",type$1()),null);
        } catch (LinkageError linkError) {
            link = Linkage$.keep(112,null,linkError);
        }
    }
    try {
        return (Object)((CallSite)link.get()).getTarget().invokeExact(arg0,arg1);
    } catch (Throwable cause) {
        throw Linkage$.pass(cause);
    }
}

	private static Object site$103(Object arg0) {
		Linkage$ site = Linkage$.cells.get(113);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(113, Linkage$.site(handle$9(), lk, "empty?", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$104(Object arg0) {
		Linkage$ site = Linkage$.cells.get(114);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// replaced_method_data from stub_method_helper.
				site = Linkage$.keep(114, Linkage$.site(handle$9(), lk, "replaced_method_data", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$105() {
		Linkage$ site = Linkage$.cells.get(115);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(115, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$106(Object arg0) {
		Linkage$ site = Linkage$.cells.get(116);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(116, Linkage$.site(handle$9(), lk, "empty?", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$107(Object arg0) {
		Linkage$ site = Linkage$.cells.get(117);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// defined_method_data from stub_method_helper.
				site = Linkage$.keep(117, Linkage$.site(handle$9(), lk, "defined_method_data", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$108() {
		Linkage$ site = Linkage$.cells.get(118);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(118, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$109() {
		Linkage$ site = Linkage$.cells.get(119);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The string is split into two literals joined with +. Java folds them into the
				// single constant "stub_method_helper should be completely reset", the same text
				// as the other reset messages.
				site = Linkage$.keep(119, Linkage$.site(handle$2(), lk, "string", type$3(), "stub_method_helper should be "
					+ "completely reset"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$110(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(120);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Baseline assertion in test_replacing_methods_twice.
				site = Linkage$.keep(120, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$111() {
		Linkage$ site = Linkage$.cells.get(121);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(121, Linkage$.site(handle$2(), lk, "string", type$3(), "one"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$112(Object arg0) {
		Linkage$ site = Linkage$.cells.get(122);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// return_one() sent to _self for the baseline.
				site = Linkage$.keep(122, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$113() {
		Linkage$ site = Linkage$.cells.get(123);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(123, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'one'"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$114(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(124);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// First replace_method() of the two-stub test.
				site = Linkage$.keep(124, Linkage$.site(handle$5(), lk, "replace_method()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$115() {
		Linkage$ site = Linkage$.cells.get(125);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(125, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$116() {
		Linkage$ site = Linkage$.cells.get(126);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(126, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$117() {
		Linkage$ site = Linkage$.cells.get(127);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Symbol return_one() for the first replace.
				site = Linkage$.keep(127, Linkage$.site(handle$6(), lk, "symbol", type$3(), "return_one()"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$118() {
		Linkage$ site = Linkage$.cells.get(128);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Proc value for proc___4.
				site = Linkage$.keep(128, Linkage$.site(handle$7(), lk, "proc", type$3(), stub_method_helper_test_2515.class, "proc___4", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$119(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(129);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(129, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$120() {
		Linkage$ site = Linkage$.cells.get(130);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Expected "not one" with proc___4 in place.
				site = Linkage$.keep(130, Linkage$.site(handle$2(), lk, "string", type$3(), "not one"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$121(Object arg0) {
		Linkage$ site = Linkage$.cells.get(131);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(131, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$122() {
		Linkage$ site = Linkage$.cells.get(132);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(132, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'not one'"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$123(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(133);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Second replace_method(). It has its own cell, separate from the first replace's,
				// even though the receiver and symbol are the same.
				site = Linkage$.keep(133, Linkage$.site(handle$5(), lk, "replace_method()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$124() {
		Linkage$ site = Linkage$.cells.get(134);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(134, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$125() {
		Linkage$ site = Linkage$.cells.get(135);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(135, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$126() {
		Linkage$ site = Linkage$.cells.get(136);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(136, Linkage$.site(handle$6(), lk, "symbol", type$3(), "return_one()"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$127() {
		Linkage$ site = Linkage$.cells.get(137);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Proc value for proc___5, the second stub.
				site = Linkage$.keep(137, Linkage$.site(handle$7(), lk, "proc", type$3(), stub_method_helper_test_2515.class, "proc___5", "", 1, 1, 0, 0), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$128(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(138);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(138, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$129() {
		Linkage$ site = Linkage$.cells.get(139);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Expected "not one again", proc___5's text.
				site = Linkage$.keep(139, Linkage$.site(handle$2(), lk, "string", type$3(), "not one again"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(139, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$130(Object arg0) {
		Linkage$ site = Linkage$.cells.get(140);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(140, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(140, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$131() {
		Linkage$ site = Linkage$.cells.get(141);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Split literal that Java joins into "Should return 'not one again'".
				site = Linkage$.keep(141, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'not one "
					+ "again'"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$132(Object arg0) {
		Linkage$ site = Linkage$.cells.get(142);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// The single restore that must undo both stubs.
				site = Linkage$.keep(142, Linkage$.site(handle$5(), lk, "restore_stubbed_methods()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$133() {
		Linkage$ site = Linkage$.cells.get(143);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(143, Linkage$.site(handle$1(), lk, "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$134(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ site = Linkage$.cells.get(144);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(144, Linkage$.site(handle$3(), lk, "assert_equals()", type$5()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$135() {
		Linkage$ site = Linkage$.cells.get(145);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Expected "one" after the restore.
				site = Linkage$.keep(145, Linkage$.site(handle$2(), lk, "string", type$3(), "one"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$136(Object arg0) {
		Linkage$ site = Linkage$.cells.get(146);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(146, Linkage$.site(handle$4(), lk, "return_one()", type$6()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$137() {
		Linkage$ site = Linkage$.cells.get(147);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				site = Linkage$.keep(147, Linkage$.site(handle$2(), lk, "string", type$3(), "Should return 'one' again"), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}
	
	private static Object site$138(Object arg0, Object arg1, Object arg2) {
		Linkage$ site = Linkage$.cells.get(148);
		if ( site == null ) {
			try {
				MethodHandles.Lookup lk = MethodHandles.lookup();
				// Reset check for the two-stub test.
				site = Linkage$.keep(148, Linkage$.site(handle$3(), lk, "assert_true()", type$8()), null);
			} catch (LinkageError error) {
				site = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

    // Each site$ method links its call site on first use and keeps the result
    // (or the linkage error) in Linkage$.cells under the site's index.
    private static Object site$139(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                // and for this test's reset check, linked in cell 149.
                linked = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "and", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(149, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140(Object r) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(150, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(Object r) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                // replaced_method_data read for the reset check.
                linked = Linkage$.keep(151, Linkage$.site(handle$9(), MethodHandles.lookup(), "replaced_method_data", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(151, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142() {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(152, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$143(Object r) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(153, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(Object r) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                // defined_method_data read for the reset check.
                linked = Linkage$.keep(154, Linkage$.site(handle$9(), MethodHandles.lookup(), "defined_method_data", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(154, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145() {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(155, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146() {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                // Reset message for the two-stub test.
                linked = Linkage$.keep(156, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "stub_method_helper should be completely reset"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(156, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                // Three-argument "()" inside proc___4. Like site$31 it uses naturalBootstrap, but
                // it has its own cell.
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$8()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(157, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$148() {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(158, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$149() {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                // "not " for proc___4, with its trailing space.
                linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(159, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$150() {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "one"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(160, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$151(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                // Four-argument "()" call with type$5: the write_string global plus "not ", "one"
                // and " again".
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(161, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152() {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(162, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153() {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                // "not " for proc___5.
                linked = Linkage$.keep(163, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(163, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$154() {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "one"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(164, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$155() {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                // " again" begins with a space, so the joined text reads "not one again".
                linked = Linkage$.keep(165, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), " again"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(165, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$156(Object r) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                // write_string sent to stub_method_helper_test to capture initial_result in
                // test_defining_and_then_replacing.
                linked = Linkage$.keep(166, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(166, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$157() {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(167, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$158(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                // Step 1 of that test: an unstubbed check against the saved value.
                linked = Linkage$.keep(168, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(168, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$159(Object r) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                // Sets expected before the step-1 message reads it.
                linked = Linkage$.keep(169, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(169, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$160() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(170, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$161(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                // Outermost + for the step-1 message of that test.
                linked = Linkage$.keep(171, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(171, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$162(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(172, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$163(Object r, Object a) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(173, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r, a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$164() {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                // Step-1 prefix, repeated in this test's own cell.
                linked = Linkage$.keep(174, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "1 Should return '"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(174, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$165() {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "', not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(175, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$166(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                // First replace of write_string, with proc___6.
                linked = Linkage$.keep(176, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(176, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$167() {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(177, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$168() {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(178, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$169() {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                // Symbol write_string for the first replace.
                linked = Linkage$.keep(179, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(179, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$170() {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                // Proc value for proc___6.
                linked = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___6", "", 1, 1, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(180, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$171(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                // Step 2: the result must be "another string".
                linked = Linkage$.keep(181, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(181, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$172() {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "another string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(182, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$173(Object r) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                // Live write_string result stored into expected for the step-2 message.
                linked = Linkage$.keep(183, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(183, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(r);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$174() {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(184, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$175(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                // Joins the step-2 prefix with expected.
                linked = Linkage$.keep(185, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(185, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$176() {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                // Step-2 prefix with the expected text built in.
                linked = Linkage$.keep(186, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "2 Should return 'another string', not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(186, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$177(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                // Second replace of write_string, with proc___7 and no restore in between.
                linked = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(187, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$178() {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(188, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$179() {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(189, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$180() {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "write_string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(190, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$181() {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                // Proc value for proc___7.
                linked = Linkage$.keep(191, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___7", "", 1, 1, 0, 0), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(191, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$182(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                // Step 3: the latest stub's "yet another string" must win.
                linked = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(192, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$183() {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                // Expected text of step 3, matching what proc___7 yields.
                linked = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "yet another string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(193, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$184(Object a) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                // Live result for the step-3 message.
                linked = Linkage$.keep(194, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(194, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$185() {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(195, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$186(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(196, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$187() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                // Step-3 prefix naming the expected text.
                linked = Linkage$.keep(197, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "3 Should return 'yet another string', not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(197, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$188(Object a) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                // One restore after two replacements.
                linked = Linkage$.keep(198, Linkage$.site(handle$5(), MethodHandles.lookup(), "restore_stubbed_methods()", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(198, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(199, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$190(Object a, Object b, Object c, Object d) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                // Step 4 compares a fresh result with initial_result.
                linked = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(200, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c, d);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$191(Object a) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$9(), MethodHandles.lookup(), "write_string", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(201, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$192() {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper_test"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(202, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$193(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                // Outermost + for the step-4 message.
                linked = Linkage$.keep(203, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(203, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$194(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(204, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$195(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(205, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$196() {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                // Step-4 prefix.
                linked = Linkage$.keep(206, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "4 Should return '"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(206, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$197() {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "', not "), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(207, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$198(Object a, Object b, Object c) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                // Reset check for test_defining_and_then_replacing.
                linked = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_true()", type$8()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(208, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b, c);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$199(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                // and for this reset check.
                linked = Linkage$.keep(209, Linkage$.site(handle$8(), MethodHandles.lookup(), "and", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(209, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$200(Object a) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(210, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$201(Object a) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                // replaced_method_data for this reset check.
                linked = Linkage$.keep(211, Linkage$.site(handle$9(), MethodHandles.lookup(), "replaced_method_data", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(211, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$202() {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(212, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$203(Object a) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(213, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$204(Object a) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                // defined_method_data for this reset check.
                linked = Linkage$.keep(214, Linkage$.site(handle$9(), MethodHandles.lookup(), "defined_method_data", type$6()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(214, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$205() {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(215, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$206() {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                // Reset message for this test.
                linked = Linkage$.keep(216, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "stub_method_helper should be completely reset"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(216, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$207() {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                // Value yielded by proc___6.
                linked = Linkage$.keep(217, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "another string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(217, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$208() {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                // Value yielded by proc___7.
                linked = Linkage$.keep(218, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "yet another string"), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(218, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$209(Object a, Object b) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                // Calls the def_mixin global with one symbol through ProcInvoker.bootstrap
                // (handle$10), not naturalBootstrap. Its result becomes my_mixin.
                linked = Linkage$.keep(219, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(219, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // ProcInvoker.bootstrap answers the first result of a proc call: the "()" sites whose result
    // is kept (the exemplars made here, the failure message) link through it.
    private static MethodHandle handle$10() {
        // Cached in cell 220, between site cells 219 and 221, because handles and sites share one
        // index space in Linkage$.cells.
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            }
            catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(220, null, Linkage$.failure(e));
            }
            catch (LinkageError e) {
                linked = Linkage$.keep(220, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

  /**
   * Callsite wrapper for the `sw:def_mixin` global fetch.
   */
  private static Object site$210() {
    Linkage$ linked;
    // The index is held in a local so the lookup, the successful keep and the error keep all use
    // the same cell.
    int index = 221;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // The extra bootstrap arguments "sw" and "def_mixin" select the global, just as in every
        // other fetch site.
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","def_mixin")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      // The result is held in a local before return, which changes nothing about the exact type
      // used by invokeExact.
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `tc!stub_method_helper_test_mixin` symbol.
   */
  private static Object site$211() {
    Linkage$ linked;
    int index = 222;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"tc!stub_method_helper_test_mixin")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `define_method()`.
   */
  private static Object site$212(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 223;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // define_method() is linked through tupleBootstrap with four arguments: the mixin, the
        // symbol, the proc and the flag.
        linked = Linkage$.keep(index, Linkage$.site(handle$5(),MethodHandles.lookup(),"define_method()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `hello` symbol.
   */
  private static Object site$213() {
    Linkage$ linked;
    int index = 224;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `proc___8` procedure.
   */
  private static Object site$214() {
    Linkage$ linked;
    int index = 225;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // Proc value for proc___8, the body given to hello on the mixin.
        linked = Linkage$.keep(index, Linkage$.site(handle$7(),MethodHandles.lookup(),"proc",type$3(),stub_method_helper_test_2515.class,"proc___8","",1,1,0,0)
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `()` invocation.
   */
  private static Object site$215(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 226;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // Four-argument "()" through ProcInvoker.bootstrap. It calls def_slotted_exemplar with the
        // class symbol, the empty vector and the mixin symbol.
        linked = Linkage$.keep(index, Linkage$.site(handle$10(),MethodHandles.lookup(),"()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:def_slotted_exemplar` global fetch.
   */
  private static Object site$216() {
    Linkage$ linked;
    int index = 227;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","def_slotted_exemplar")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `tc!stub_method_helper_test_class` symbol.
   */
  private static Object site$217() {
    Linkage$ linked;
    int index = 228;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"tc!stub_method_helper_test_class")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `tc!stub_method_helper_test_mixin` symbol.
   */
  private static Object site$218() {
    Linkage$ linked;
    int index = 229;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"tc!stub_method_helper_test_mixin")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_equals()`.
   */
  private static Object site$219(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 230;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Hello".
   */
  private static Object site$220() {
    Linkage$ linked;
    int index = 231;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `hello`.
   */
  private static Object site$221(Object recv) {
    Linkage$ linked;
    int index = 232;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // hello sent to my_class through Invoker.bootstrap. Whatever is installed at call time
        // answers.
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"hello",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Should return 'Hello'".
   */
  private static Object site$222() {
    Linkage$ linked;
    int index = 233;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return 'Hello'")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `replace_method()`.
   */
  private static Object site$223(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 234;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // replace_method() aimed at my_mixin, linked in cell 234.
        linked = Linkage$.keep(index, Linkage$.site(handle$5(),MethodHandles.lookup(),"replace_method()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$224() {
    Linkage$ linked;
    int index = 235;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `hello` symbol.
   */
  private static Object site$225() {
    Linkage$ linked;
    int index = 236;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$6(),MethodHandles.lookup(),"symbol",type$3(),"hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `proc___9` procedure.
   */
  private static Object site$226() {
    Linkage$ linked;
    int index = 237;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // Proc value for proc___9, the mixin stub.
        linked = Linkage$.keep(index, Linkage$.site(handle$7(),MethodHandles.lookup(),"proc",type$3(),stub_method_helper_test_2515.class,"proc___9","",1,1,0,0)
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_equals()`.
   */
  private static Object site$227(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 238;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "not Hello".
   */
  private static Object site$228() {
    Linkage$ linked;
    int index = 239;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"not Hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `hello`.
   */
  private static Object site$229(Object recv) {
    Linkage$ linked;
    int index = 240;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"hello",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Should return 'not Hello'".
   */
  private static Object site$230() {
    Linkage$ linked;
    int index = 241;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return 'not Hello'")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `restore_stubbed_methods()`.
   */
  private static Object site$231(Object recv) {
    Linkage$ linked;
    int index = 242;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // Restore for the mixin test, which here runs inside the try.
        linked = Linkage$.keep(index, Linkage$.site(handle$5(),MethodHandles.lookup(),"restore_stubbed_methods()",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$232() {
    Linkage$ linked;
    int index = 243;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_equals()`.
   */
  private static Object site$233(Object recv, Object arg1, Object arg2, Object arg3) {
    Linkage$ linked;
    int index = 244;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_equals()",type$5())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2,arg3);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Hello".
   */
  private static Object site$234() {
    Linkage$ linked;
    int index = 245;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Hello")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `hello`.
   */
  private static Object site$235(Object recv) {
    Linkage$ linked;
    int index = 246;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"hello",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "Should return 'Hello' again".
   */
  private static Object site$236() {
    Linkage$ linked;
    int index = 247;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"Should return 'Hello' again")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `assert_true()`.
   */
  private static Object site$237(Object recv, Object arg1, Object arg2) {
    Linkage$ linked;
    int index = 248;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // assert_true() for the mixin test's reset check.
        linked = Linkage$.keep(index, Linkage$.site(handle$3(),MethodHandles.lookup(),"assert_true()",type$8())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1,arg2);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `and`.
   */
  private static Object site$238(Object recv, Object arg1) {
    Linkage$ linked;
    int index = 249;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$8(),MethodHandles.lookup(),"and",type$1())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv,arg1);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `empty?`.
   */
  private static Object site$239(Object recv) {
    Linkage$ linked;
    int index = 250;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `replaced_method_data`.
   */
  private static Object site$240(Object recv) {
    Linkage$ linked;
    int index = 251;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // replaced_method_data for the mixin test's reset.
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"replaced_method_data",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$241() {
    Linkage$ linked;
    int index = 252;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `empty?`.
   */
  private static Object site$242(Object recv) {
    Linkage$ linked;
    int index = 253;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"empty?",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for `defined_method_data`.
   */
  private static Object site$243(Object recv) {
    Linkage$ linked;
    int index = 254;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        // defined_method_data for the mixin test's reset.
        linked = Linkage$.keep(index, Linkage$.site(handle$9(),MethodHandles.lookup(),"defined_method_data",type$6())
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact(recv);
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the `sw:stub_method_helper` global fetch.
   */
  private static Object site$244() {
    Linkage$ linked;
    int index = 255;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","stub_method_helper")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

  /**
   * Callsite wrapper for the string "stub_method_helper should be completely reset".
   */
  private static Object site$245() {
    Linkage$ linked;
    int index = 256;
    if ((linked = Linkage$.cells.get(index)) == null) {
      try {
        linked = Linkage$.keep(index, Linkage$.site(handle$2(),MethodHandles.lookup(),"string",type$3(),"stub_method_helper should be completely reset")
        , null);
      }
      catch (LinkageError e) {
        linked = Linkage$.keep(index, null, e);
      }
    }
    Object result;
    try {
      result = (Object)((CallSite)linked.get()).getTarget().invokeExact();
    }
    catch (Throwable e) {
      throw Linkage$.pass(e);
    }
    return result;
  }

   private static Object site$246(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(257);
      if (linked == null) {
         try {
            // Calls remove_exemplar through naturalBootstrap (handle$0), while the def_ calls go
            // through ProcInvoker.bootstrap (handle$10). The caller discards the result.
            linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(257, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$247() {
      Linkage$ linked = Linkage$.cells.get(258);
      if (linked == null) {
         try {
            // Fetches the remove_exemplar global for the mixin test's cleanup.
            linked = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "remove_exemplar"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(258, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$248() {
      Linkage$ linked = Linkage$.cells.get(259);
      if (linked == null) {
         try {
            // The class symbol handed to remove_exemplar. It has the same text as the symbol given
            // to def_slotted_exemplar.
            linked = Linkage$.keep(259, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test_class"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(259, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$249() {
      Linkage$ linked = Linkage$.cells.get(260);
      if (linked == null) {
         try {
            // Value yielded by proc___8.
            linked = Linkage$.keep(260, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(260, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$250(Object arg0, Object arg1, Object arg2) {
      Linkage$ linked = Linkage$.cells.get(261);
      if (linked == null) {
         try {
            // Three-argument "()" inside proc___9: write_string with "not " and "Hello".
            linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$8()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(261, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$251() {
      Linkage$ linked = Linkage$.cells.get(262);
      if (linked == null) {
         try {
            linked = Linkage$.keep(262, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(262, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$252() {
      Linkage$ linked = Linkage$.cells.get(263);
      if (linked == null) {
         try {
            // "not " for proc___9.
            linked = Linkage$.keep(263, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "not "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(263, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$253() {
      Linkage$ linked = Linkage$.cells.get(264);
      if (linked == null) {
         try {
            // "Hello" as used in proc___9.
            linked = Linkage$.keep(264, Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(264, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$254(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(265);
      if (linked == null) {
         try {
            // def_mixin call creating my_mixin1 before the try.
            linked = Linkage$.keep(265, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(265, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$255() {
      Linkage$ linked = Linkage$.cells.get(266);
      if (linked == null) {
         try {
            linked = Linkage$.keep(266, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(266, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$256() {
      Linkage$ linked = Linkage$.cells.get(267);
      if (linked == null) {
         try {
            // Symbol for the first mixin, tc!stub_method_helper_test1_mixin. class1 names this
            // same symbol.
            linked = Linkage$.keep(267, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test1_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(267, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$257(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(268);
      if (linked == null) {
         try {
            // def_mixin call creating my_mixin2 inside the try.
            linked = Linkage$.keep(268, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(268, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$258() {
      Linkage$ linked = Linkage$.cells.get(269);
      if (linked == null) {
         try {
            linked = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(269, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$259() {
      Linkage$ linked = Linkage$.cells.get(270);
      if (linked == null) {
         try {
            // Symbol for the second mixin.
            linked = Linkage$.keep(270, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test2_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(270, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$260(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(271);
      if (linked == null) {
         try {
            // def_slotted_exemplar call for class1.
            linked = Linkage$.keep(271, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(271, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$261() {
      Linkage$ linked = Linkage$.cells.get(272);
      if (linked == null) {
         try {
            linked = Linkage$.keep(272, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(272, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$262() {
      Linkage$ linked = Linkage$.cells.get(273);
      if (linked == null) {
         try {
            // Symbol for class1. The cleanup passes the same text to remove_exemplar.
            linked = Linkage$.keep(273, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test1_class"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(273, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$263() {
      Linkage$ linked = Linkage$.cells.get(274);
      if (linked == null) {
         try {
            // Mixin symbol handed to def_slotted_exemplar for class1.
            linked = Linkage$.keep(274, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test1_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(274, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$264(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(275);
      if (linked == null) {
         try {
            // def_slotted_exemplar call for class2.
            linked = Linkage$.keep(275, Linkage$.site(handle$10(), MethodHandles.lookup(), "()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(275, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$265() {
      Linkage$ linked = Linkage$.cells.get(276);
      if (linked == null) {
         try {
            linked = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "def_slotted_exemplar"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(276, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$266() {
      Linkage$ linked = Linkage$.cells.get(277);
      if (linked == null) {
         try {
            // Symbol for class2.
            linked = Linkage$.keep(277, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test2_class"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(277, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$267() {
      Linkage$ linked = Linkage$.cells.get(278);
      if (linked == null) {
         try {
            // Mixin symbol handed to def_slotted_exemplar for class2.
            linked = Linkage$.keep(278, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "tc!stub_method_helper_test2_mixin"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(278, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$268(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(279);
      if (linked == null) {
         try {
            // assert_unset() takes a receiver and one value, so its call type is type$1. It is
            // linked through tupleBootstrapPrivate like the other assertions.
            linked = Linkage$.keep(279, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(279, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$269(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(280);
      if (linked == null) {
         try {
            // method() is sent to the mixin with :hello, and its result is what assert_unset()
            // checks.
            linked = Linkage$.keep(280, Linkage$.site(handle$9(), MethodHandles.lookup(), "method()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(280, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$270() {
      Linkage$ linked = Linkage$.cells.get(281);
      if (linked == null) {
         try {
            linked = Linkage$.keep(281, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(281, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$271(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(282);
      if (linked == null) {
         try {
            // assert_unset() on mixin2 before stubbing.
            linked = Linkage$.keep(282, Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(282, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$272(Object arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(283);
      if (linked == null) {
         try {
            linked = Linkage$.keep(283, Linkage$.site(handle$9(), MethodHandles.lookup(), "method()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(283, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$273() {
      Linkage$ linked = Linkage$.cells.get(284);
      if (linked == null) {
         try {
            linked = Linkage$.keep(284, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(284, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$274(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(285);
      if (linked == null) {
         try {
            // replace_method() on mixin1 with proc___10.
            linked = Linkage$.keep(285, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(285, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$275() {
      Linkage$ linked = Linkage$.cells.get(286);
      if (linked == null) {
         try {
            linked = Linkage$.keep(286, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(286, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$276() {
      Linkage$ linked = Linkage$.cells.get(287);
      if (linked == null) {
         try {
            linked = Linkage$.keep(287, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(287, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$277() {
      Linkage$ linked = Linkage$.cells.get(288);
      if (linked == null) {
         try {
            // Proc value for proc___10.
            linked = Linkage$.keep(288, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___10", "", 1, 1, 0, 0), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(288, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$278(Object arg0, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(289);
      if (linked == null) {
         try {
            // replace_method() on mixin2 with proc___11.
            linked = Linkage$.keep(289, Linkage$.site(handle$5(), MethodHandles.lookup(), "replace_method()", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(289, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$279() {
      Linkage$ linked = Linkage$.cells.get(290);
      if (linked == null) {
         try {
            linked = Linkage$.keep(290, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "stub_method_helper"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(290, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$280() {
      Linkage$ linked = Linkage$.cells.get(291);
      if (linked == null) {
         try {
            linked = Linkage$.keep(291, Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(291, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$281() {
      Linkage$ linked = Linkage$.cells.get(292);
      if (linked == null) {
         try {
            // Proc value for proc___11.
            linked = Linkage$.keep(292, Linkage$.site(handle$7(), MethodHandles.lookup(), "proc", type$3(), stub_method_helper_test_2515.class, "proc___11", "", 1, 1, 0, 0), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(292, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    // Each site$ method links its call site once, caches it (or the linkage error) under a fixed
    // cell index, and then invokes the current target of that call site.

    private static Object site$282(Object p0, Object p1, Object p2, Object p3) {
        // Checks class1's hello against "Hello from one".
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$283() {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                // The text proc___10 yields, as the expected value for class1.
                linked = Linkage$.keep(294,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello from one"), null);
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

    private static Object site$284(Object p0) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                // hello sent to class1.
                linked = Linkage$.keep(295, Linkage$.site(handle$9(), MethodHandles.lookup(), "hello", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$285() {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
                        "Should return 'Hello from one'"), null);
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

    private static Object site$286(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                // Checks class2's hello against "Hello from two".
                linked = Linkage$.keep(297,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_equals()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$287() {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello from two"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288(Object p0) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                // hello sent to class2.
                linked = Linkage$.keep(299, Linkage$.site(handle$9(), MethodHandles.lookup(), "hello", type$6()), null);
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

    private static Object site$289() {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
                        "Should return 'Hello from two'"), null);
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

    private static Object site$290(Object p0) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                // One restore covering both mixins.
                linked = Linkage$.keep(301,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "restore_stubbed_methods()", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$291() {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "stub_method_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$292(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                // After the restore, mixin1's hello must be unset again.
                linked = Linkage$.keep(303,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$293(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$9(), MethodHandles.lookup(), "method()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$294() {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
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

    private static Object site$295(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                // After the restore, mixin2's hello must be unset again.
                linked = Linkage$.keep(306,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_unset()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$296(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$9(), MethodHandles.lookup(), "method()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$297() {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(), "hello"), null);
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

    private static Object site$298(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                // Calls remove_exemplar for class2 first.
                linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$299() {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "remove_exemplar"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$300() {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                // Symbol of class2 for the first removal.
                linked = Linkage$.keep(311,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
                        "tc!stub_method_helper_test2_class"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$301(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                // Calls remove_exemplar for class1 second.
                linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$302() {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "remove_exemplar"), null);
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

    private static Object site$303() {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                // Symbol of class1 for the second removal.
                linked = Linkage$.keep(314,
                        Linkage$.site(handle$6(), MethodHandles.lookup(), "symbol", type$3(),
                        "tc!stub_method_helper_test1_class"), null);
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

    private static Object site$304(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                // Reset check placed after the cleanup.
                linked = Linkage$.keep(315,
                        Linkage$.site(handle$3(), MethodHandles.lookup(), "assert_true()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$305(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                // and for this reset check.
                linked = Linkage$.keep(316, Linkage$.site(handle$8(), MethodHandles.lookup(), "and", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$306(Object p0) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$307(Object p0) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                // replaced_method_data for the check after cleanup.
                linked = Linkage$.keep(318,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "replaced_method_data", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$308() {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "stub_method_helper"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$309(Object p0) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$9(), MethodHandles.lookup(), "empty?", type$6()), null);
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

    private static Object site$310(Object p0) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                // defined_method_data for the check after cleanup.
                linked = Linkage$.keep(321,
                        Linkage$.site(handle$9(), MethodHandles.lookup(), "defined_method_data", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$311() {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "stub_method_helper"), null);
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

    private static Object site$312() {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                // Reset message for the two-mixin test.
                linked = Linkage$.keep(323,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(),
                        "stub_method_helper should be completely reset"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$313() {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                // Value yielded by proc___10.
                linked = Linkage$.keep(324,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello from one"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$314() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                // Value yielded by proc___11.
                linked = Linkage$.keep(325,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "string", type$3(), "Hello from two"), null);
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

    private static Object site$315(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                // then_method_stubbed?_returns() is linked through tupleBootstrap. Its receiver is
                // the _self returned by given_a_stubbed_method().
                linked = Linkage$.keep(326,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "then_method_stubbed?_returns()", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$316(Object p0, Object p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                // given_a_stubbed_method() is sent to _self through bootstrapPrivate with the
                // object and the symbol.
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$4(), MethodHandles.lookup(), "given_a_stubbed_method()", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$317() {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                // Fetches the object global, the object whose method gets stubbed.
                linked = Linkage$.keep(328,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "object"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Object site$318() {
		int site = 329;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				// "note_change()" is the symbol text, parentheses included, handed to
				// symbolBootstrap as the single extra argument.
				String alernateNameFromImplMethodCall = "note_change()";
				linkage = Linkage$.keep(site, Linkage$.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$319() {
		int site = 330;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				// The second fetch string, "object", sits in the same position as
				// "stub_method_helper" in the other fetch sites.
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$320() {
		int site = 331;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				String alernateNameFromImplMethodCall = "note_change()";
				// Same symbol text for the then step, linked in its own cell.
				linkage = Linkage$.keep(site, Linkage$.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$321(Object p0, Object p1, Object p2, Object p3) {
		int site = 332;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "then_method_stubbed?_returns()";
				MethodType type = type$5();
				// then_method_stubbed?_returns() for the some_new_method() test.
				linkage = Linkage$.keep(site, Linkage$.site(handle$5(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$322(Object p0, Object p1, Object p2) {
		int site = 333;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "given_a_stubbed_method()";
				MethodType type = type$8();
				// given_a_stubbed_method() for some_new_method().
				linkage = Linkage$.keep(site, Linkage$.site(handle$4(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$323() {
		int site = 334;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$324() {
		int site = 335;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				// Symbol some_new_method() for the given step.
				String alernateNameFromImplMethodCall = "some_new_method()";
				linkage = Linkage$.keep(site, Linkage$
						.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$325() {
		int site = 336;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$326() {
		int site = 337;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				// Symbol some_new_method() for the then step.
				String alernateNameFromImplMethodCall = "some_new_method()";
				linkage = Linkage$.keep(site, Linkage$
						.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$327(Object p0, Object p1, Object p2, Object p3) {
		int site = 338;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "then_method_stubbed?_returns()";
				MethodType type = type$5();
				// then_method_stubbed?_returns() for the false case.
				linkage = Linkage$.keep(site, Linkage$.site(handle$5(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$328(Object p0, Object p1, Object p2) {
		int site = 339;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "given_a_stubbed_method()";
				MethodType type = type$8();
				// given_a_stubbed_method() for the false case. It stubs some_new_method().
				linkage = Linkage$.keep(site, Linkage$.site(handle$4(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$329() {
		int site = 340;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$330() {
		int site = 341;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				// Symbol some_new_method() stubbed in the false case.
				String alernateNameFromImplMethodCall = "some_new_method()";
				linkage = Linkage$.keep(site, Linkage$
						.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$331() {
		int site = 342;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "object";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$332() {
		int site = 343;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "symbol";
				MethodType type = type$3();
				// note_change(), the name the false case asks about. This name was not stubbed in
				// that test.
				String alernateNameFromImplMethodCall = "note_change()";
				linkage = Linkage$.keep(site, Linkage$.site(handle$6(), MethodHandles.lookup(), name, type, alernateNameFromImplMethodCall), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$333(Object p0, Object p1, Object p2, Object p3) {
		int site = 344;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String mname = "replace_method()";
				MethodType type = type$5();
				// replace_method() inside given_a_stubbed_method(), sent to stub_method_helper.
				linkage = Linkage$.keep(site, Linkage$.site(handle$5(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$334() {
		int site = 345;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				// Fetches stub_method_helper as the receiver of that replace.
				String fallback = "stub_method_helper";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$335() {
		int site = 346;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "proc";
				MethodType type = type$3();
				Class owner = stub_method_helper_test_2515.class;
				String implMethodName = "proc___12";
				String alernateNameFromImplMethodCall = "";
				int maxLocals = 1;
				int minArguments = 1;
				int maxArguments = 0;
				// The ints 1, 1, 0, 0 go to procWithEmptyEnvBootstrap in the same order as in
				// site$11. Only the local variable names differ, not the values or their
				// positions.
				int priority = 0;
				linkage = Linkage$.keep(site, Linkage$.site(handle$7(), MethodHandles.lookup(), name, type, owner,
						implMethodName, alernateNameFromImplMethodCall, maxLocals, minArguments, maxArguments,
						priority), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$336(Object p0, Object p1, Object p2) {
		int site = 347;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				// method_stubbed?() is sent to stub_method_helper with the object and the name, so
				// its call type is type$8.
				String mname = "method_stubbed?()";
				MethodType type = type$8();
				linkage = Linkage$.keep(site, Linkage$.site(handle$9(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$337() {
		int site = 348;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				// Fetches stub_method_helper for the method_stubbed?() query.
				String fallback = "stub_method_helper";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$338(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		int site = 349;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				// Six-argument "()" through ProcInvoker.bootstrap that calls write_string to build
				// the "to be stubbed" message.
				String mname = "()";
				MethodType type = type$9();
				linkage = Linkage$.keep(site, Linkage$.site(handle$10(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Builds a type with six Object parameters and an Object result in a loop. args = 6 covers the
	 * write_string global plus the five message pieces.
	 */
	private static MethodType type$9() {
		int args = 6;
		Class[] types = new Class[args];
		for (int i = 0; i < args; i++) {
			types[i] = Object.class;
		}
		return MethodType.methodType(Object.class, types);
	}

	private static Object site$339() {
		int site = 350;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				// Fetches write_string for the "to be stubbed" message.
				String fallback = "write_string";
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$340() {
		int site = 351;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				// Opening piece of the message, "Expected " with a trailing space.
				String constant = "Expected ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$341() {
		int site = 352;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				// Piece " on " placed between the method name and the object.
				String constant = " on ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$342() {
		int site = 353;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				// Closing piece used when the expected value is true.
				String constant = " to be stubbed, but it isn't";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$343(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
		int site = 354;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				// Six-argument "()" for the "not to be stubbed" message, in its own cell.
				String mname = "()";
				MethodType type = type$9();
				linkage = Linkage$.keep(site, Linkage$.site(handle$10(), MethodHandles.lookup(), mname, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$344() {
		int site = 355;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "fetchGlobal2";
				MethodType type = type$3();
				String mangledGlobal = "sw";
				String fallback = "write_string";
				// Fetches write_string for the second message.
				linkage = Linkage$.keep(site, Linkage$.site(handle$1(), MethodHandles.lookup(), name, type, mangledGlobal, fallback), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$345() {
		int site = 356;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				// Opening piece of the second message.
				String constant = "Expected ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$346() {
		int site = 357;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				// Middle piece of the second message.
				String constant = " on ";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$347() {
		int site = 358;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				String name = "string";
				MethodType type = type$3();
				// Closing piece used when the expected value is false.
				String constant = " to not be stubbed, but it is";
				linkage = Linkage$.keep(site, Linkage$.site(handle$2(), MethodHandles.lookup(), name, type, constant), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$348(Object p0, Object p1, Object p2, Object p3) {
		int site = 359;
		Linkage$ linkage = Linkage$.cells.get(site);
		if (linkage == null) {
			try {
				// assert_equals() in then_method_stubbed__returns, comparing the expected truth
				// value with actual.
				String name = "assert_equals()";
				MethodType type = type$5();
				linkage = Linkage$.keep(site, Linkage$.site(handle$3(), MethodHandles.lookup(), name, type), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(site, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	// Lazily linked call sites: each cell holds either the bound call site or the linkage error.
	private static final class Linkage$ {
		/**
		 * One slot per site or bootstrap handle. The length 360 is the highest index used, 359,
		 * plus one, so adding a site means raising this size.
		 */
		static final AtomicReferenceArray<Linkage$> cells;
		/**
		 * Every keep() call in this class passes either a value with a null error or a null value
		 * with an error.
		 */
		final Object value;
		final LinkageError error;

		static {
			// Slots start null, which means "not linked yet". Nothing clears a slot once it is
			// set.
			cells = new AtomicReferenceArray<>(360);
		}

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet installs the new cell only if the slot is still empty. When two threads
		 * link the same site at once, the losing thread's object is dropped and both get whichever
		 * was stored first, so all callers share one CallSite or one error.
		 */
		static Linkage$ keep(int site, Object value, LinkageError error) {
			Linkage$ link = new Linkage$(value, error);
			cells.compareAndSet(site, null, link);
			// Rereads the slot instead of returning link, because another thread may have stored
			// its cell first.
			return cells.get(site);
		}

		/**
		 * Rethrows the stored LinkageError on every call, so a site that failed to link keeps
		 * failing the same way instead of trying again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap handle with args: args[0] is the Lookup, args[1] the name, args[2] the
		 * MethodType, followed by any extra bootstrap values.
		 */
		static Object site(MethodHandle bs, Object... args) {
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters, so the
				// trailing Strings, Class and ints must line up with the bootstrap's declared
				// types.
				Object result = (Object) bs.invokeWithArguments(args);
				// A result that is not a CallSite is rejected here, before the casts at the call
				// sites.
				if (!(result instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested MethodType exactly, or the later
				// invokeExact with that static type would fail. The mismatch is reported now as
				// WrongMethodTypeException and wrapped below.
				if (!((CallSite) result).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return result;
			} catch (java.lang.Error e) {
				throw e;
			} catch (Throwable e) {
				// Anything else, such as the two exceptions thrown above, becomes a
				// BootstrapMethodError. That is a LinkageError, so the site methods catch and
				// cache it.
				throw new BootstrapMethodError(e);
			}
		}

		static Object constant(MethodHandle bs, Object... args) {
			try {
				if ((bs.type().parameterCount() < 2) || (bs.type().parameterType(0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class) args[2]).invoke((Object) bs.invokeWithArguments(args));
			} catch (java.lang.Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. IllegalAccessException becomes
		 * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
		 * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException target) {
			// If the exception already wraps a LinkageError, that error is returned as is.
			if (target.getCause() instanceof LinkageError) {
				return (LinkageError) target.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(target.getMessage());
			if (target instanceof IllegalAccessException) {
				error = new IllegalAccessError(target.getMessage());
			}
			if (target instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(target.getMessage());
			}
			if (target instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(target.getMessage());
			}
			// Keeps the wrapped cause if there is one, and otherwise the reflective exception
			// itself.
			error.initCause((target.getCause() != null) ? target.getCause() : target);
			return error;
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			// The unchecked cast to T lets a checked Throwable leave without a throws clause
			// naming it. The declared RuntimeException result is never actually produced.
			throw (T) e;
		}
	}
}
