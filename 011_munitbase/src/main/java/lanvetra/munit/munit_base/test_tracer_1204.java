package lanvetra.munit.munit_base;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each test_tracer__ method takes the receiver as _self and returns ResultTuple.EMPTY_TUPLE, so
 * callers get no values back; all work goes through the lazily linked site$ call sites further
 * down.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_tracer_1204 {
	@SourceHash(1371049352)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__init(Object _self, Object a_stream, Object... keys_and_elements) {
		// Sets the level slot to 0 before the parent init runs, so nesting depth starts at zero
		// for each new tracer.
		ResultTuple tuple = (ResultTuple) site$0(_self, 0);
		// The rest arguments are passed through for_scatter, so the parent init gets them spread
		// out rather than as one vector.
		return site$1(_self, a_stream, (Object[]) site$2(keys_and_elements));
	}

	@SourceHash(1828057536)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__start_test(Object _self, Object a_test) {
		// Indents to the current level before writing "TEST : ", the test and a newline, then
		// flushes the stream.
		ResultTuple tuple = (ResultTuple) site$3(_self);
		ResultTuple tuple1 = (ResultTuple) site$4(site$5(_self), site$6());
		ResultTuple tuple2 = (ResultTuple) site$7(site$8(_self), a_test);
		ResultTuple tuple3 = (ResultTuple) site$9(site$10(_self), '\n');
		ResultTuple tuple4 = (ResultTuple) site$11(site$12(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1050810720)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__end_test(Object _self, Object a_test) {
		// The parent end_test is sent first, ahead of this tracer's own output.
		site$13(_self, a_test);
		ResultTuple tuple = (ResultTuple) site$14(_self);
		ResultTuple tuple1 = (ResultTuple) site$15(site$16(_self), site$17());
		ResultTuple tuple2 = (ResultTuple) site$18(site$19(_self), '\n');
		ResultTuple tuple3 = (ResultTuple) site$20(site$21(_self), '\n');
		ResultTuple tuple4 = (ResultTuple) site$22(site$23(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1672750979)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__not_run_slow_test(Object _self, Object a_test) {
		ResultTuple tuple = (ResultTuple) site$24(_self, a_test);
		ResultTuple tuple1 = (ResultTuple) site$25(_self);
		ResultTuple tuple2 = (ResultTuple) site$26(site$27(_self), site$28());
		ResultTuple tuple3 = (ResultTuple) site$29(site$30(_self), '\n');
		ResultTuple tuple4 = (ResultTuple) site$31(_self, a_test);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(2146007573)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__add_error(Object _self, Object a_test_failure) {
		ResultTuple tuple = (ResultTuple) site$32(site$33(_self), '\n');
		ResultTuple tuple1 = (ResultTuple) site$34(site$35(_self), site$36(a_test_failure));
		ResultTuple tuple2 = (ResultTuple) site$37(site$38(_self), '\n');
		ResultTuple tuple3 = (ResultTuple) site$39(site$40(_self), site$41(a_test_failure));
		ResultTuple tuple4 = (ResultTuple) site$42(site$43(_self), '\n');
		ResultTuple tuple5 = (ResultTuple) site$44(site$45(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * This method writes nothing for a failure, unlike add_error.
	 */
	@SourceHash(1567828849)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__add_failure(Object _self, Object a_test_failure) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-277734879)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__start_suite(Object _self, Object a_suite) {
		ResultTuple tuple = (ResultTuple) site$46(_self);
		ResultTuple tuple1 = (ResultTuple) site$47(site$48(), site$49(_self));
		ResultTuple tuple2 = (ResultTuple) site$50(site$51(_self), a_suite);
		ResultTuple tuple3 = (ResultTuple) site$52(site$53(_self), site$54());
		// The level goes up by 1 only after the suite header is written, so the header stays at
		// the outer indent.
		ResultTuple tuple4 = (ResultTuple) site$55(_self, site$56(site$57(_self), 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1858189642)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__end_suite(Object _self, Object a_suite) {
		// The level goes down by 1 before the footer is written. This mirrors start_suite, so the
		// end line lines up with its start line.
		ResultTuple tuple = (ResultTuple) site$58(_self, site$59(site$60(_self), 1));
		ResultTuple tuple1 = (ResultTuple) site$61(_self);
		ResultTuple tuple2 = (ResultTuple) site$62(site$63(_self), site$64());
		ResultTuple tuple3 = (ResultTuple) site$65(site$66(_self), site$67());
		ResultTuple tuple4 = (ResultTuple) site$68(site$69(_self), site$70());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1700897629)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__report_assert(Object _self, Object a_type, Object left_operand,
			Object an_operator, Object right_operand, Object a_message, Object o) {
		Object result;
		// result is chosen by the truth of o, before any output, so later side effects cannot
		// change it.
		if (LanvetraObjectUtils.should_be_boolean(o)) {
			result = site$71();
		} else {
			result = site$72();
		}
		// The level is raised by 1 around the assertion line and lowered by 1 again just before
		// returning, so the level comes out the same as it went in.
		ResultTuple tuple = (ResultTuple) site$73(_self, site$74(site$75(_self), 1));
		ResultTuple tuple1 = (ResultTuple) site$76(_self);
		ResultTuple tuple2 = (ResultTuple) site$77(site$78(_self), site$79(site$80(a_type)), site$81());
		ResultTuple tuple3 = (ResultTuple) site$82(site$83(_self), site$84(left_operand));
		// The operator and the right operand are written only when a_type differs from the
		// constant from site$85, so a single-operand assertion prints only its left side.
		if (a_type != site$85()) {
			ResultTuple tuple4 = (ResultTuple) site$86(site$87(_self), site$88(), site$89(an_operator));
			ResultTuple tuple5 = (ResultTuple) site$90(site$91(_self), site$92(), site$93(right_operand));
		}
		ResultTuple tuple4 = (ResultTuple) site$94(site$95(_self), site$96());
		// The message is written between quote characters only when one was given. A null message
		// adds nothing to the line.
		if (a_message != null) {
			ResultTuple tuple5 = (ResultTuple) site$97(site$98(_self), site$99(), a_message, '\'');
		}
		ResultTuple tuple5 = (ResultTuple) site$100(site$101(_self), site$102(), result);
		ResultTuple tuple6 = (ResultTuple) site$103(site$104(_self), '\n');
		ResultTuple tuple7 = (ResultTuple) site$105(site$106(_self));
		ResultTuple tuple8 = (ResultTuple) site$107(_self, site$108(site$109(_self), 1));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(642263672)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__add_info(Object _self, Object info) {
		ResultTuple tuple = (ResultTuple) site$110(site$111(_self), '\n');
		ResultTuple tuple1 = (ResultTuple) site$112(_self);
		ResultTuple tuple2 = (ResultTuple) site$113(site$114(_self), '\t', site$115());
		ResultTuple tuple3 = (ResultTuple) site$116(site$117(_self), (Object[]) site$118(info));
		ResultTuple tuple4 = (ResultTuple) site$119(site$120(_self), '\n');
		ResultTuple tuple5 = (ResultTuple) site$121(site$122(_self), '\n');
		ResultTuple tuple6 = (ResultTuple) site$123(site$124(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(416836200)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__print(Object _self) {
		Object count;
		// count keeps the value fetched inside the condition, and print_failures is called only
		// when that count passes the test against 0. The second block reuses the same variable for
		// its own count.
		if (LanvetraObjectUtils.should_be_boolean(site$125(count = site$126(site$127(_self)), 0))) {
			ResultTuple tuple = (ResultTuple) site$128(_self, count, site$129(), site$130(), site$131());
		}
		if (LanvetraObjectUtils.should_be_boolean(site$132(count = site$133(site$134(_self)), 0))) {
			ResultTuple tuple = (ResultTuple) site$135(_self, count, site$136(), site$137(), site$138());
		}
		ResultTuple tuple = (ResultTuple) site$139(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(964776883)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 24, end = 260, index = 0),
			@EnvVar(name = "i", type = java.lang.Object[].class, start = 190, end = 261, index = 2),
			@EnvVar(name = "_self", type = java.lang.Object.class, start = 15, end = 261, index = 1) })
	public static Object test_tracer__print_failures(Object _self, Object count, Object singular, Object plural,
			Object iterator) {
		Object[] __env__ = new Object[3];
		site$140(_self, __env__, 1);
		site$141(null, __env__, 0);
		// The singular or plural label is picked by testing count against 1.
		if (LanvetraObjectUtils.should_be_boolean(site$142(count, 1))) {
			ResultTuple tuple = (ResultTuple) site$143(site$144(site$145(__env__, 1)), site$146(
					site$147(site$148(site$149(), site$150(count)), singular), site$151()));
		} else {
			ResultTuple tuple = (ResultTuple) site$152(site$153(site$154(__env__, 1)), site$155(
					site$156(site$157(site$158(), site$159(count)), plural), site$160()));
		}
		ResultTuple tuple = (ResultTuple) site$161(site$162(site$163(__env__, 1)), site$164());
		// Env slot 2 is the loop counter i, set to 0 here. The loop body raises it before writing,
		// so entries are numbered from 1.
		site$165(0, __env__, 2);
		// The current dynamic frame is saved in env slot 0, so each run of the loop body can step
		// back into it.
		site$166(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$167(handle$12(), __env__, site$168(site$169(__env__, 1)), iterator);
		ResultTuple tuple2 = (ResultTuple) site$170(site$171(site$172(__env__, 1)), site$173());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "test_tracer__print_failures")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars(@EnvVar(name = "i", type = java.lang.Object[].class, start = 37, end = 110, index = 2))
	public static Object __loopbody_(Object[] __env__, Object a_failure) {
		// Goes back into the frame of the enclosing method for the body. The finally block puts
		// back the iterator's own frame, even when writing throws.
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$174(__env__, 0));
		try {
			site$175(site$176(site$177(__env__, 2), 1), __env__, 2);
			ResultTuple tuple = (ResultTuple) site$178(site$179(site$180(__env__, 1)), site$181(
					site$182(site$183(site$184(site$185(__env__, 2)), site$186()), site$187(a_failure)), site$188()));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-815928971)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object test_tracer__print_footer(Object _self) {
		// The test on the result of site$190 picks the shorter of two footer forms. The longer
		// form writes four counts from _self instead of two.
		if (LanvetraObjectUtils.should_be_boolean(site$189(site$190(_self)))) {
			ResultTuple tuple = (ResultTuple) site$191(site$192(_self), site$193());
			ResultTuple tuple1 = (ResultTuple) site$194(site$195(_self),
					site$196(site$197(site$198(site$199(site$200(site$201(), site$202(site$203(site$204(_self)))),
							site$205()), site$206(site$207(site$208(_self)))), site$209()), site$210()));
		} else {
			ResultTuple tuple = (ResultTuple) site$211(site$212(_self), site$213(site$214(), site$215()));
			ResultTuple tuple1 = (ResultTuple) site$216(site$217(_self),
					site$218(site$219(site$220(site$221(site$222(site$223(site$224(site$225(),
							site$226(site$227(site$228(_self)))), site$229()),
							site$230(site$231(site$232(_self)))), site$233()),
							site$234(site$235(site$236(_self)))), site$237()),
							site$238(site$239(site$240(_self)))));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-146135081)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = java.lang.Object.class, start = 21, end = 80, index = 0),
			@EnvVar(name = "_self", type = java.lang.Object.class, start = 13, end = 81, index = 1) })
	public static Object test_tracer__write_tab_spaces(Object _self) {
		Object[] __env__ = new Object[2];
		site$241(_self, __env__, 1);
		site$242(null, __env__, 0);
		site$243(DynamicScope.getFrame(), __env__, 0);
		// Runs __loopbody_2 once for each value in the range from 0 to the bound made from the
		// stream and the level in env slot 1, writing one tab-space string per pass.
		ResultTuple tuple = (ResultTuple) site$244(handle$13(), __env__, 0, site$245(site$246(site$247(__env__, 1)),
				site$248(site$249(__env__, 1))));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "test_tracer__write_tab_spaces")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object i) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$250(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$251(site$252(site$253(__env__, 1)), site$254());
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Links the "$slot_set_level()" call on first use and keeps it in cell 0 of Linkage$.cells, so
	 * later calls reuse the cached call site. A LinkageError is kept in the cell in place of a
	 * target, so the failure is recorded once instead of linking being retried on every call.
	 */
	private static Object site$0(Object _self, Object a_level) {
		Linkage$ linkage = Linkage$.cells.get(0);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(0, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "$slot_set_level()", type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(0, null, e);
			}
		}
		try {
			// invokeExact needs the call to match type$1 exactly, two Objects in and one Object
			// out. Widening or narrowing any argument or the result here throws instead of
			// converting.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, a_level);
		} catch (Throwable t) {
			// Every Throwable from the target goes through Linkage$.pass, so checked errors raised
			// by Lanvetra code leave this method without being declared.
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The bootstrap handle is looked up once and cached in cell 1. A ReflectiveOperationException
	 * is wrapped by Linkage$.failure before it is stored, so both kinds of failure sit in the cell
	 * as the same kind of value.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linkage = Linkage$.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate",
								type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(1, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(1, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * This is the standard invokedynamic bootstrap shape: Lookup, name and MethodType in, CallSite
	 * out. The extra String parameters in type$2 and type$5 carry the static arguments their sites
	 * pass after the type.
	 */
	private static MethodType type$0() {
		Class<?>[] ptypes = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
				java.lang.invoke.MethodType.class };
		return MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}

	private static MethodType type$1() {
		Class<?>[] ptypes = new Class<?>[] { Object.class, Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * The "init()" send is bound with "base_test_runner" and "sw" as static arguments, so it goes
	 * to that parent's init rather than being dispatched again on _self.
	 */
	private static Object site$1(Object _self, Object a_stream, Object[] keys_and_elements) {
		Linkage$ linkage = Linkage$.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(2,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "init()",
								type$3(), "base_test_runner", "sw"),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(2, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, a_stream, keys_and_elements);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linkage = Linkage$.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap",
								type$2()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(3, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$2() {
		Class<?>[] ptypes = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class,
				java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class };
		return MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}

	private static MethodType type$3() {
		Class<?>[] ptypes = new Class<?>[] { Object.class, Object.class, java.lang.Object[].class };
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Turns keys_and_elements into the Object[] that site$1 spreads as varargs. The caller casts
	 * the result, so this target has to return an array.
	 */
	private static Object site$2(Object keys_and_elements) {
		Linkage$ linkage = Linkage$.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(4,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "for_scatter()",
								type$4()),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(keys_and_elements);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linkage = Linkage$.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate",
								type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(5, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(5, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$4() {
		Class<?>[] ptypes = new Class<?>[] { Object.class };
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$3(Object _self) {
		Linkage$ linkage = Linkage$.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(),
								"write_tab_spaces()", type$4()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(6, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$4(Object _self, Object a_string) {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(7, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()",
						type$1()), null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(7, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self, a_string);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(8, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap",
						type$0()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(8, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(8, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static Object site$5(Object _self) {
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(9,
								Linkage$.site(handle$2(), MethodHandles.lookup(), "$slot_get_stream()",
										type$4()),
								null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(9, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_self);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Builds the "TEST : " string constant through ConstantBuilder.stringBootstrap. Cell 10 holds
	 * the call site, so each call runs the site's target and does not rebuild the linkage.
	 */
	private static Object site$6() {
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(10,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "string",
								type$6(), "TEST : "),
						null);
			} catch (LinkageError e) {
				linkage = Linkage$.keep(10, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage$
						.keep(11, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap",
								type$5()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage$.keep(11, null, Linkage$.failure(e));
			} catch (LinkageError e) {
				linkage = Linkage$.keep(11, null, e);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$5() {
		Class<?>[] ptypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class };
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$6() {
		Class<?>[] ptypes = new Class<?>[] {};
		return MethodType.methodType(Object.class, ptypes);
	}
}
