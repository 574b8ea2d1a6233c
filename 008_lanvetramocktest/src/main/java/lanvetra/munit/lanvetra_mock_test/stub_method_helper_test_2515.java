package lanvetra.munit.lanvetra_mock_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class stub_method_helper_test_2515 {

	@SourceHash(1018523700)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__return_one(final Object _self) {
		// Both arguments are resolved through their own cached call sites before the outer call
		// runs.
		return site$0(site$1(), site$2());
	}

	@SourceHash(1670009692)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__return_first(final Object _self, final Object a, final Object b) {
		// b is accepted but never read.
		return a;
	}

	@SourceHash(-1524715925)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_replacing_methods(final Object _self) {
		ResultTuple tuple;
		tuple = (ResultTuple) site$3(_self, site$4(), site$5(_self), site$6());
		tuple = (ResultTuple) site$7(site$8(), site$9(), site$10(), site$11());
		try {
			tuple = (ResultTuple) site$12(_self, site$13(), site$14(_self), site$15());
		} finally {
			// Cleanup runs with interrupts off even when the test body throws. The inner finally
			// turns them back on even if cleanup itself fails.
			InterruptInfrastructure.disableInterrupts();
			try {
				tuple = (ResultTuple) site$16(site$17());
				tuple = (ResultTuple) site$18(_self, site$19(), site$20(_self), site$21());
				tuple = (ResultTuple) site$22(
						_self,
						site$23(site$24(site$25(site$26())),
						site$27(site$28(site$29()))),
						site$30());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "stub_method_helper_test__test_replacing_methods")
	@SourceHash(1050488650)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___(final Object _self) {
		return site$31(site$32(), site$33(), site$34());
	}

	@SourceHash(1939619911)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_defining_methods(final Object _self) {
		ResultTuple tuple;
		Object initial_result = site$35(site$36());
		Object expected = null;
		tuple = (ResultTuple) site$37(_self,
				initial_result,
				expected = site$38(site$39()),
				site$40(site$41(site$42(site$43(), initial_result), site$44()), expected));
		tuple = (ResultTuple) site$45(site$46(), site$47(), site$48(), site$49());
		try {
			tuple = (ResultTuple) site$50(_self, site$51(), expected = site$52(site$53()), site$54(site$55(), expected));
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				tuple = (ResultTuple) site$56(site$57());
				tuple = (ResultTuple) site$58(_self,
						initial_result,
						expected = site$59(site$60()),
						site$61(site$62(site$63(site$64(), initial_result), site$65()), expected));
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

	@Parent(method = "stub_method_helper_test__test_defining_methods")
	@SourceHash(1730872293)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___2(final Object _self) {
		return site$75();
	}

	@SourceHash(-1733212431)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_methods_with_params(final Object _self) {
		ResultTuple tuple;
		tuple = (ResultTuple) site$76(_self, site$77(), site$78(_self, site$79(), site$80()), site$81());
		tuple = (ResultTuple) site$82(site$83(), site$84(), site$85(), site$86());
		try {
			tuple = (ResultTuple) site$87(_self, site$88(), site$89(_self, site$90(), site$91()), site$92());
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				tuple = (ResultTuple) site$93(site$94());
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

	@Parent(method = "stub_method_helper_test__test_methods_with_params")
	@SourceHash(-2017243236)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___3(final Object _self, final Object a, final Object b) {
		// Returns the second argument and ignores a.
		return b;
	}

	@SourceHash(241784376)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_replacing_methods_twice(final Object _self) {
		ResultTuple tuple;
		tuple = (ResultTuple) site$110(_self, site$111(), site$112(_self), site$113());
		tuple = (ResultTuple) site$114(site$115(), site$116(), site$117(), site$118());
		try {
			tuple = (ResultTuple) site$119(_self, site$120(), site$121(_self), site$122());
			tuple = (ResultTuple) site$123(site$124(), site$125(), site$126(), site$127());
			tuple = (ResultTuple) site$128(_self, site$129(), site$130(_self), site$131());
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				tuple = (ResultTuple) site$132(site$133());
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

	@Parent(method = "stub_method_helper_test__test_replacing_methods_twice")
	@SourceHash(-2121156354)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___5(final Object _self) {
		return site$151(site$152(), site$153(), site$154(), site$155());
	}

	@SourceHash(-533034392)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_defining_and_then_replacing(final Object _self) {
		ResultTuple tuple;
		Object initial_result = site$156(site$157());
		Object expected = null;
		tuple = (ResultTuple) site$158(_self,
				initial_result,
				expected = site$159(site$160()),
				site$161(site$162(site$163(site$164(), initial_result), site$165()), expected));
		tuple = (ResultTuple) site$166(site$167(), site$168(), site$169(), site$170());
		try {
			tuple = (ResultTuple) site$171(_self, site$172(), expected = site$173(site$174()), site$175(site$176(), expected));
			tuple = (ResultTuple) site$177(site$178(), site$179(), site$180(), site$181());
			tuple = (ResultTuple) site$182(_self, site$183(), expected = site$184(site$185()), site$186(site$187(), expected));
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				tuple = (ResultTuple) site$188(site$189());
				tuple = (ResultTuple) site$190(_self,
						initial_result,
						expected = site$191(site$192()),
						site$193(site$194(site$195(site$196(), initial_result), site$197()), expected));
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

	@Parent(method = "stub_method_helper_test__test_defining_and_then_replacing")
	@SourceHash(1730872293)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___6(final Object _self) {
		return site$207();
	}

	@Parent(method = "stub_method_helper_test__test_defining_and_then_replacing")
	@SourceHash(1030560413)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___7(final Object _self) {
		return site$208();
	}

	@SourceHash(1617921529)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_replacing_method_on_mixin(final Object _self) {
		ResultTuple tuple;
		// The mixin is created before the try, so if creating it fails, the cleanup in the finally
		// block is not reached.
		Object my_mixin = site$209(site$210(), site$211());
		try {
			tuple = (ResultTuple) site$212(my_mixin, site$213(), site$214(), Boolean.FALSE);
			// An empty vector is passed for the fourth argument.
			Object my_class = site$215(site$216(), site$217(), VectorBuilder.EMPTY_VECTOR, site$218());
			tuple = (ResultTuple) site$219(_self, site$220(), site$221(my_class), site$222());
			tuple = (ResultTuple) site$223(site$224(), my_mixin, site$225(), site$226());
			tuple = (ResultTuple) site$227(_self, site$228(), site$229(my_class), site$230());
			tuple = (ResultTuple) site$231(site$232());
			tuple = (ResultTuple) site$233(_self, site$234(), site$235(my_class), site$236());
			tuple = (ResultTuple) site$237(_self,
					site$238(site$239(site$240(site$241())),
					site$242(site$243(site$244()))),
					site$245());
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				site$246(site$247(), site$248());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "stub_method_helper_test__test_replacing_method_on_mixin")
	@SourceHash(1360087734)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___8(final Object _self) {
		return site$249();
	}

	@Parent(method = "stub_method_helper_test__test_replacing_method_on_mixin")
	@SourceHash(-2046652354)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___9(final Object _self) {
		return site$250(site$251(), site$252(), site$253());
	}

	@SourceHash(1036650493)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_defining_same_method_on_two_mixins(final Object _self) {
		ResultTuple tuple;
		Object my_mixin1 = site$254(site$255(), site$256());
		try {
			// The second mixin and both classes are created inside the try, so a failure while
			// creating them still runs the cleanup for both.
			Object my_mixin2 = site$257(site$258(), site$259());
			Object my_class1 = site$260(site$261(), site$262(), VectorBuilder.EMPTY_VECTOR, site$263());
			Object my_class2 = site$264(site$265(), site$266(), VectorBuilder.EMPTY_VECTOR, site$267());
			tuple = (ResultTuple) site$268(_self, site$269(my_mixin1, site$270()));
			tuple = (ResultTuple) site$271(_self, site$272(my_mixin2, site$273()));
			tuple = (ResultTuple) site$274(site$275(), my_mixin1, site$276(), site$277());
			tuple = (ResultTuple) site$278(site$279(), my_mixin2, site$280(), site$281());
			tuple = (ResultTuple) site$282(_self, site$283(), site$284(my_class1), site$285());
			tuple = (ResultTuple) site$286(_self, site$287(), site$288(my_class2), site$289());
			tuple = (ResultTuple) site$290(site$291());
			tuple = (ResultTuple) site$292(_self, site$293(my_mixin1, site$294()));
			tuple = (ResultTuple) site$295(_self, site$296(my_mixin2, site$297()));
		} finally {
			InterruptInfrastructure.disableInterrupts();
			try {
				site$298(site$299(), site$300());
				site$301(site$302(), site$303());
			} finally {
				InterruptInfrastructure.enableInterrupts();
			}
		}
		// This check sits outside the finally, so it runs only if the body completed without
		// throwing, and only after both removals have run.
		tuple = (ResultTuple) site$304(_self,
				site$305(site$306(site$307(site$308())),
				site$309(site$310(site$311()))),
				site$312());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "stub_method_helper_test__test_defining_same_method_on_two_mixins")
	@SourceHash(-1584391046)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___10(final Object _self) {
		return site$313();
	}

	@Parent(method = "stub_method_helper_test__test_defining_same_method_on_two_mixins")
	@SourceHash(1615661280)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___11(final Object _self) {
		return site$314();
	}

	@SourceHash(-1617297755)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_method_stubbed__returns_true_for_stubbed_method(final Object _self) {
		ResultTuple tuple;
		// Boolean.TRUE is the expected value compared against the result of the inner call.
		tuple = (ResultTuple) site$315(site$316(_self, site$317(), site$318()), Boolean.TRUE, site$319(), site$320());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1703586853)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_method_stubbed__returns_true_for_defined_method(final Object _self) {
		ResultTuple tuple;
		tuple = (ResultTuple) site$321(site$322(_self, site$323(), site$324()), Boolean.TRUE, site$325(), site$326());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(792293241)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__test_method_stubbed__returns_false_for_not_stubbed_method(final Object _self) {
		ResultTuple tuple;
		// Boolean.FALSE is the expected value here, unlike the two tests above it.
		tuple = (ResultTuple) site$327(site$328(_self, site$329(), site$330()), Boolean.FALSE, site$331(), site$332());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1510749048)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__given_a_stubbed_method(final Object _self, final Object o, final Object method_name) {
		ResultTuple tuple;
		tuple = (ResultTuple) site$333(site$334(), o, method_name, site$335());
		// Returns _self, not a result tuple.
		return _self;
	}

	@Parent(method = "stub_method_helper_test__given_a_stubbed_method")
	@SourceHash(390281820)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___12(final Object _self) {
		// Returns an empty tuple, so calling this proc yields no values.
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-328192837)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object stub_method_helper_test__then_method_stubbed__returns(final Object _self, final Object o, final Object o1, final Object method_name) {
		ResultTuple tuple;
		// actual is computed once and used only in the final comparison against o.
		final Object actual = site$336(site$337(), o1, method_name);
		Object fail_str;
		// The branch only chooses which failure message to build. Both messages include
		// method_name and o1, and the message is built before the check so it is ready if the
		// check fails.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			fail_str = site$338(site$339(), site$340(), method_name, site$341(), o1, site$342());
		}
		else {
			fail_str = site$343(site$344(), site$345(), method_name, site$346(), o1, site$347());
		}
		tuple = (ResultTuple) site$348(_self, o, actual, fail_str);
		return _self;
	}

	// Links the call site on first use and caches it in Linkage$.cells.
	private static Object site$0(final Object p0, final Object p1) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (null == linked) {
			try {
				// The cell index pairs with this method only: site$0 uses cell 0 and its bootstrap
				// handle uses cell 1. Reusing an index would hand back the wrong cached object.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "()", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the same cell instead of being thrown here, so the
				// failure only surfaces when the cell's value is read.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's type to match type$1 exactly: two Object arguments and
			// an Object result. Changing the cast or the argument count throws
			// WrongMethodTypeException instead of converting.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure is caught and passed through
			// Linkage$.pass. The throw keeps the method from needing a return after the catch.
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (null == linked) {
			try {
				// type$0 is the three-argument bootstrap shape (Lookup, String, MethodType)
				// returning CallSite. It has no extra static arguments, matching the plain "()"
				// site name in site$0.
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective lookup failures are wrapped through Linkage$.failure before being
				// kept, while LinkageErrors are kept as they are.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$1() {
		// Must stay two Objects in and Object out to match the invokeExact call in site$0.
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$1() {
		Linkage$ linked = Linkage$.cells.get(2);
		if (null == linked) {
			try {
				// The two trailing strings are extra bootstrap arguments, which is why type$2 adds
				// two String parameters after MethodType.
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

	private static MethodType type$2() {
		final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type$3() {
		// No parameters. site$1 and site$2 both call invokeExact with no arguments, so both rely
		// on this type.
		final Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$2() {
		Linkage$ linked = Linkage$.cells.get(4);
		if (null == linked) {
			try {
				// A single trailing string argument, so type$4 has exactly one String after
				// MethodType. Adding or dropping one breaks the lookup match.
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

	private static MethodType type$4() {
		final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

}
