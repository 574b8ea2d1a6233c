package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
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
public class gherkin_test_case_2271 {
	@SourceHash(1024796850)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc____(Object _self, Object a_match_string) {
		if (LanvetraObjectUtils.should_be_boolean(site$0(site$1(), site$2()))) {
			return site$3(site$4());
		}
		if (site$5() == null) {
			site$6(site$7(site$8(), a_match_string));
		} else {
			site$9(site$10(), a_match_string);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1531266176)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc____sw5_(Object _self) {
		Object class_name = null;
		Object method_name_without_brackets = null;
		Object start_idx = null;
		Object gherkin_class = null;
		Object dot_idx = null;
		Object end_idx = null;

		site$11();
		site$12();

		try {
			if (LanvetraObjectUtils.should_be_boolean(site$13(site$14(), site$15()))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			site$16(site$17(), site$18());
			Object read_strm = site$19(site$20(), site$21());
			Object current_gherkin_mapping = site$22(site$23());
			Object read_line = null;
			while (true) {
				if ((read_line = site$24(read_strm)) == null) break;
				Object _temp_1;
				if (LanvetraObjectUtils.should_be_boolean(_temp_1 = site$25(site$26(read_line), 4))) {
					_temp_1 = site$27(site$28(read_line, 1, 2), site$29());
				}
				if (LanvetraObjectUtils.should_be_boolean(_temp_1)) {
					start_idx = site$30(site$31(read_line, '\"'), 1);
					end_idx = site$32(site$33(read_line, '\"'), 1);
					site$34(current_gherkin_mapping, site$35(read_line, start_idx, end_idx));
				}
				;
				if (LanvetraObjectUtils.should_be_boolean(_temp_1 = site$36(site$37(read_line), 7))) {
					_temp_1 = site$38(site$39(read_line, 1, 7), site$40());
				}
				if (LanvetraObjectUtils.should_be_boolean(_temp_1)) {
					start_idx = site$41(site$42(read_line, '\u0020'), 1);
					dot_idx = site$43(read_line, '.');
					end_idx = site$44(site$45(read_line, '('), 1);
					class_name = site$46(site$47(read_line, start_idx, site$48(dot_idx, 1)));
					gherkin_class = site$49(site$50(), class_name);
					if (LanvetraObjectUtils.should_be_boolean(site$51(site$52(gherkin_class, site$53())))) {
						site$54(gherkin_class, site$55(), site$56(site$57()), site$58());
					};
					method_name_without_brackets = site$59(site$60(read_line, site$61(dot_idx, 1), end_idx));
					site$62(site$63(gherkin_class), current_gherkin_mapping, method_name_without_brackets);
					current_gherkin_mapping = site$64(site$65());
				}
				;
			};
		}
		finally {
			DynamicScope.destroyFrame();
		};
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1461596123)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "30c2c06b-a521-48bb-9e28-9ab601f9a42f", type = Object.class, start=40, end=182, index=0),
		@EnvVar(name = "30c2c06b-a521-48bb-9e28-9ab601f9a42f", type = Object.class, start=218, end=402, index=0)
	})
	public static Object gherkin_test_case__create_gherkin_tests(Object _self) {
		Object[] __env__ = new Object[1];

		site$66(_self);
		Object a_module = site$67(site$68(), site$69(_self));

		site$70(null, __env__, 0);
		site$71(new Object(), __env__, 0);
		site$72();
		Object catch_tag;
		site$73(catch_tag = site$74(__env__, 0));
		Object thrown_value;
		l1: {
			Object test_description_file;
			try {
				try {
					site$75();
					try {
						// conditions raised while locating the file are thrown to the catch tag
						site$78(site$76(), site$77(), site$79(new Object[] { __env__[0] }));
						test_description_file = site$80(a_module, site$81(site$82(site$83(_self)), site$84()), site$85());
					}
					finally {
						DynamicScope.destroyFrame();
					}
					DynamicScope.destroyFrame();
				}
				catch (Thrower.Throw th) {
					thrown_value = Thrower.checkTag(th, catch_tag).peek();
					break l1;
				}
			}
			catch (Throwable e) {
				DynamicScope.destroyFrame();
				throw e;
			}

			Object test_stream = site$86(site$87(), test_description_file);
			try {
				Object test_def = null;
				Object start_of_test = Boolean.TRUE;
				Object test_line = null;
				while (true) {
					if ((test_line = site$88(test_stream)) == null) {
						site$89(_self, test_def);
						break;
					}

					if (LanvetraObjectUtils.should_be_boolean(site$90(test_line, site$91()))) {
						ResultTuple _temp_2 = (ResultTuple) site$92(_self, site$93(test_line), test_def, start_of_test);
						test_def = _temp_2.pop();
						start_of_test = _temp_2.pop();
					}
				};
			}
			finally {
				InterruptInfrastructure.disableInterrupts();

				try {
					site$94(test_stream);
				}
				finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		DynamicScope.destroyFrame();
		if (!LanvetraObjectUtils.should_be_boolean(site$95(thrown_value, site$96()))) {
			throw new Error("Try block caught unexpected error.");
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "gherkin_test_case__create_gherkin_tests")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({
		@EnvVar(name = "30c2c06b-a521-48bb-9e28-9ab601f9a42f", type = Object.class, start=0, end=20, index=0)
	})
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$97(__env__, 0), site$98(cond));
	}

	@SourceHash(1963776263)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=21, end=59, index=0),
		@EnvVar(name = "_self", type = Object.class, start=13, end=60, index=1)
	})
	public static Object gherkin_test_case__create_variables(Object _self) {
		Object[] __env__ = new Object[2];

		site$99(_self, __env__, 1);
		site$100(null, __env__, 0);
		site$101(DynamicScope.getFrame(), __env__, 0);

		site$102(handle$19(), __env__, site$103(site$104(__env__, 1)));

		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "gherkin_test_case__create_variables")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object var_name) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$105(__env__, 0));
		try {
			site$106(site$107(__env__, 1), var_name, null, site$108());
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(622969904)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object gherkin_test_case__create_gherkin_test(Object _self, Object test_title, Object test_lines) {
		Object test_method_name = site$109(site$110(), site$111(site$112(test_title), '\u0020', '_'));

		site$113(_self, test_lines);
		site$114(_self, test_method_name, site$115(site$116(_self)), Boolean.FALSE);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(-1054260991)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=21, end=202, index=0),
		@EnvVar(name = "self_string", type = Object[].class, start=33, end=203, index=2),
		@EnvVar(name = "_self", type = Object.class, start=13, end=203, index=1)
	})
	public static Object gherkin_test_case__build_method_text(Object _self, Object test_lines, Object include_examples) {
		Object[] __env__ = new Object[3];

		site$117(_self, __env__, 1);
		site$118(null, __env__, 0);

		site$119(site$120(), __env__, 2);
		site$121(site$122(__env__, 1), site$123(site$124(), site$125()));

		if (LanvetraObjectUtils.is(include_examples, Boolean.TRUE)) {
			site$126(site$127(__env__, 1), site$128(site$129(site$130(__env__, 1)), site$131(site$132(), site$133())));
			site$134(site$135(), __env__, 2);
		}

		site$136(DynamicScope.getFrame(), __env__, 0);
		site$137(handle$20(), __env__, test_lines);
		site$138(site$139(__env__, 1), site$140(site$141(site$142(__env__, 1)), site$143()));

		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "gherkin_test_case__build_method_text")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object test_line) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$144(__env__, 0));
		try {
			site$145(site$146(__env__, 1), test_line, site$147(__env__, 2));
			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(1191835192)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=78, end=149, index=3),
		@EnvVar(name = "examples", type = Object[].class, start=101, end=153, index=8),
		@EnvVar(name = "test_title", type = Object.class, start=26, end=153, index=12),
		@EnvVar(name = "_self", type = Object.class, start=16, end=153, index=4),
		@EnvVar(name = "test_lines", type = Object.class, start=36, end=153, index=9)
	})
	public static Object gherkin_test_case__create_gherkin_test_with_examples(Object _self, Object test_title, Object test_lines, Object example_lines) {
		Object[] __env__ = new Object[16];

		site$148(_self, __env__, 4);
		site$149(test_title, __env__, 12);
		site$150(test_lines, __env__, 9);
		if (example_lines == null) {
			site$151(site$152(__env__, 4), site$153(__env__, 9));
		}
		else {
			site$154(null, __env__, 3);
			site$155(site$156(site$157(__env__, 4), example_lines), __env__, 8);
			site$158(DynamicScope.getFrame(), __env__, 3);

			site$159(handle$21(), __env__, 1, site$160(site$161(site$162(__env__, 8))));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "gherkin_test_case__create_gherkin_test_with_examples")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=30, end=157, index=1),
		@EnvVar(name = "new_title", type = Object[].class, start=73, end=163, index=14),
		@EnvVar(name = "new_test", type = Object[].class, start=91, end=163, index=15),
		@EnvVar(name = "example_idx", type = Object.class, start=8, end=169, index=2)
	})
	public static Object __loopbody_3(Object[] __env__, Object example_idx) {
		site$163(example_idx, __env__, 2);

		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$164(__env__, 3));
		try {
			site$165(null, __env__, 1);

			site$166(site$167(site$168(site$169(__env__, 12), site$170()), site$171(site$172(__env__, 2))), __env__, 14);
			site$173(site$174(site$175()), __env__, 15);
			site$176(DynamicScope.getFrame(), __env__, 1);

			site$177(handle$22(), __env__, site$178(__env__, 9));
			site$179(site$180(__env__, 4), site$181(__env__, 14), site$182(__env__, 15));

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_3")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=22, end=90, index=0),
		@EnvVar(name = "new_line", type = Object[].class, start=31, end=96, index=11)
	})
	public static Object __loopbody_4(Object[] __env__, Object a_line) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$183(__env__, 1));
		try {
			site$184(null, __env__, 0);
			site$185(a_line, __env__, 11);
			site$186(DynamicScope.getFrame(), __env__, 0);

			site$187(handle$23(), __env__, site$188(__env__, 8));
			site$189(site$190(__env__, 15), site$191(__env__, 11));

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_4")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "new_line", type = Object[].class, start=245, end=248, index=11),
		@EnvVar(name = "replace_string", type = Object[].class, start=65, end=257, index=5),
		@EnvVar(name = "start_idx", type = Object[].class, start=136, end=257, index=7),
		@EnvVar(name = "search_string", type = Object[].class, start=45, end=257, index=13),
		@EnvVar(name = "search_length", type = Object[].class, start=86, end=257, index=6),
		@EnvVar(name = "replace_length", type = Object[].class, start=106, end=257, index=10)
	})
	public static Object __loopbody_5(Object[] __env__, Object a_key, Object some_vals) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$192(__env__, 0));
		try {
			site$193(site$194(site$195('<', a_key), '>'), __env__, 13);
			site$196(site$197(some_vals, site$198(__env__, 2)), __env__, 5);
			site$199(site$200(site$201(__env__, 13)), __env__, 6);
			site$202(site$203(site$204(__env__, 5)), __env__, 10);

			Object _temp_3 = site$205(site$206(__env__, 11), site$207(__env__, 13));
			site$208(_temp_3, __env__, 7);

			// replace the "<key>" placeholder found in the line by the example value
			if (_temp_3 != null) {
				site$209(site$210(site$211(site$212(site$213(__env__, 11), 1, site$214(site$215(__env__, 7), 1)),
						site$216(__env__, 5)),
						site$217(site$218(__env__, 11), site$219(site$220(__env__, 7), site$221(__env__, 6)),
						site$222(site$223(__env__, 11)))), __env__, 11);
			}

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(-1690347634)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=14, end=87, index=1),
		@EnvVar(name = "keys", type = Object[].class, start=56, end=88, index=6),
		@EnvVar(name = "ret_val", type = Object[].class, start=31, end=88, index=4)
	})
	public static Object gherkin_test_case__read_examples(Object _self, Object some_lines) {
		Object[] __env__ = new Object[7];

		site$224(null, __env__, 1);

		site$225(site$226(site$227()), __env__, 4);

		site$228(site$229(site$230(some_lines), '|'), __env__, 6);

		site$231(DynamicScope.getFrame(), __env__, 1);
		site$232(handle$24(), __env__, some_lines);

		return site$233(__env__, 4);
	}

	@Parent(method = "gherkin_test_case__read_examples")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "__dynamic_frame__", type = Object.class, start=22, end=83, index=0),
		@EnvVar(name = "vals", type = Object[].class, start=41, end=89, index=2)
	})
	public static Object __loopbody_6(Object[] __env__, Object an_example) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$234(__env__, 1));
		try {
			site$235(null, __env__, 0);
			site$236(site$237(an_example, '|'), __env__, 2);
			site$238(DynamicScope.getFrame(), __env__, 0);

			site$239(handle$25(), __env__, 1, site$240(site$241(__env__, 2)));

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "__loopbody_6")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	@EnvVars({
		@EnvVar(name = "vals_for_key", type = Object[].class, start=62, end=164, index=3),
		@EnvVar(name = "a_key", type = Object[].class, start=35, end=164, index=5)
	})
	public static Object __loopbody_7(Object[] __env__, Object val_idx) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$242(__env__, 0));
		try {
			site$243(site$244(site$245(__env__, 6), val_idx), __env__, 5);
			Object _temp_3 = site$246(site$247(__env__, 4), site$248(__env__, 5));
			site$249(_temp_3, __env__, 3);

			if (_temp_3 == null) {
				_temp_3 = site$250(site$251(), site$252(site$253(__env__, 2), val_idx));
				site$254(_temp_3, __env__, 3);
				site$255(site$256(__env__, 4), _temp_3, site$257(__env__, 5));
			}
			else {
				site$258(site$259(__env__, 3), site$260(site$261(__env__, 2), val_idx));
			}

			return ResultTuple.EMPTY_TUPLE;
		}
		finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@SourceHash(2082682005)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object gherkin_test_case__process_line(Object _self, Object a_line, Object test_def, Object start_of_test) {
		Object first_char;
		Object colon_idx;
		Object keyword = LanvetraObjectUtils.is(first_char = site$262(a_line), Character.valueOf('#'))
					? site$263()
					: LanvetraObjectUtils.is(first_char, Character.valueOf('|'))
						? site$264()
						: (colon_idx = site$265(a_line, Character.valueOf('\u003A'))) != null
							? site$266(site$267(a_line, Integer.valueOf(1), colon_idx))
							: site$268(site$269(site$270(a_line, Character.valueOf('\u0020')), Integer.valueOf(1)));

		Object line_processor;
		if ((line_processor = site$271(site$272(_self), keyword)) == null) {
			if (LanvetraObjectUtils.should_be_boolean(start_of_test)) {
				return site$273(test_def, Boolean.TRUE);
			}
			site$274(site$275(), site$276(), a_line);
			return ResultTuple.EMPTY_TUPLE;
		}

		a_line = site$277(site$278(a_line, site$279(site$280(keyword), 1), site$281(a_line)));

		return (ResultTuple)site$282(_self, line_processor, a_line, test_def, start_of_test);
	}

		@SourceHash(-1550909470)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 40, end = 230, index = 2),
			@EnvVar(name = "test_line", type = Object.class, start = 23, end = 231, index = 9), @EnvVar(name = "__leave_catcher__outer", type = Object[].class, start = 125, end = 231, index = 7),
			@EnvVar(name = "self_string", type = Object.class, start = 32, end = 231, index = 6),
			@EnvVar(name = "_self", type = Object.class, start = 14, end = 231, index = 4) })
		public static Object gherkin_test_case__build_method_text_line(Object _self, Object test_line,
				Object self_string) {
			Object[] env = new Object[10];
			site$283(_self, env, 4);
			site$284(test_line, env, 9);
			site$285(self_string, env, 6);
			site$286(null, env, 2);
			if (LanvetraObjectUtils.should_be_boolean(site$287(site$288(site$289(env, 4), site$290(), Boolean.TRUE)))) {
				ResultTuple tuple = (ResultTuple) site$291(site$292(env, 4), site$293(), site$294(site$295()),
						site$296());
			}
			site$297(new LeaveCatcher(), env, 7);
			try {
				site$298(DynamicScope.getFrame(), env, 2);
				ResultTuple tuple = (ResultTuple) site$299(handle$26(), env, site$300(site$301(env, 4)));
				site$302(site$303(), site$304(), site$305(env, 9));
				ResultTuple tuple1 = (ResultTuple) site$306(site$307(env, 4), site$308(env, 9));
			} catch (LeaveCatcher.Leave leave) {
				((LeaveCatcher) site$309(env, 7)).getLeaveResult(leave);
			}
			return ResultTuple.EMPTY_TUPLE;
		}

		@Parent(method = "gherkin_test_case__build_method_text_line")
		@Debugger("LanvetraDebug")
		@CodeType("LoopBody")
		@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 57, index = 0),
			@EnvVar(name = "method_name", type = Object.class, start = 8, end = 69, index = 1) })
		public static Object __loopbody_8(Object[] env, Object method_name, Object match_strings) {
			site$310(method_name, env, 1);
			DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$311(env, 2));
			try {
				site$312(null, env, 0);
				site$313(DynamicScope.getFrame(), env, 0);
				ResultTuple tuple = (ResultTuple) site$314(handle$27(), env, match_strings);
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.interjectFrame(iterator_frame);
			}
		}

		@Parent(method = "__loopbody_8")
		@Debugger("LanvetraDebug")
		@CodeType("LoopBody")
		@EnvVars({ @EnvVar(name = "figured_args", type = Object[].class, start = 135, end = 235, index = 3),
			@EnvVar(name = "check_string", type = Object[].class, start = 59, end = 244, index = 5),
			@EnvVar(name = "arg_list", type = Object[].class, start = 52, end = 244, index = 8) })
		public static Object __loopbody_9(Object[] env, Object match_string) {
			DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$315(env, 0));
			try {
				ResultTuple tuple = (ResultTuple) (ResultTuple) site$316(site$317(env, 4), match_string);
				Object check_string = tuple.pop();
				site$318(tuple.pop(), env, 8);
				site$319(check_string, env, 5);
				if (LanvetraObjectUtils.should_be_boolean(site$320(site$321(env, 9), site$322(env, 5)))) {
					Object figured_args = site$323(site$324(env, 4), site$325(env, 9), site$326(env, 5),
							site$327(env, 1), site$328(env, 8));
					site$329(figured_args, env, 3);
					if (figured_args != null) {
						ResultTuple tuple1 = (ResultTuple) site$330(site$331(env, 4),
								site$332(site$333(site$334(env, 4)),
										site$335(site$336(site$337(site$338(env, 6), site$339(env, 1)),
												site$340(env, 3)), site$341())));
					}
					// a matching string ends the outer loop
					ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
					throw ((LeaveCatcher) site$342(env, 7)).makeLeave(tuple1);
				}
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.interjectFrame(iterator_frame);
			}
		}

		@SourceHash(-1682832700)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__step(Object _self, Object... test_lines) {
			ResultTuple tuple = (ResultTuple) site$343(_self, test_lines, Boolean.TRUE);
			site$344(site$345(site$346(site$347(site$348(site$349(site$350(site$351(), site$352()), site$353(_self)),
					site$354()), site$355()), site$356())), _self);
			return ResultTuple.EMPTY_TUPLE;
		}

		@SourceHash(-1360614004)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__add_wildcards(Object _self, Object a_string) {
			Object arg_list = site$357(site$358());
			while (true) {
				Object wild_start_idx;
				if ((wild_start_idx = site$359(a_string, '$')) == null) {
					ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
					return site$360(a_string, arg_list);
				}
				Object working_string = site$361(site$362(a_string, 1, site$363(wild_start_idx, 1)), '*');
				Object end_idx;
				if ((end_idx = site$364(_self, a_string, site$365(wild_start_idx, 1))) != null) {
					working_string = site$366(working_string, site$367(a_string, end_idx, site$368(a_string)));
					end_idx = site$369(end_idx, 1);
				} else {
					end_idx = site$370(a_string);
				}
				ResultTuple tuple = (ResultTuple) site$371(arg_list,
						site$372(a_string, site$373(wild_start_idx, 1), end_idx));
				a_string = working_string;
			}
		}

		@SourceHash(-556959437)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 35, end = 74, index = 0),
			@EnvVar(name = "__return_catcher__", type = Object[].class, start = 27, end = 93, index = 1),
			@EnvVar(name = "a_string", type = Object.class, start = 13, end = 93, index = 2) })
		public static Object gherkin_test_case__index_of_non_alpha(Object _self, Object a_string, Object start_idx) {
			Object[] env = new Object[4];
			site$374(a_string, env, 2);
			site$375(new ReturnCatcher(), env, 1);
			try {
				site$376(null, env, 0);
				site$377(DynamicScope.getFrame(), env, 0);
				ResultTuple tuple = (ResultTuple) site$378(handle$28(), env, start_idx,
						site$379(site$380(env, 2)));
				return ResultTuple.EMPTY_TUPLE;
			} catch (ReturnCatcher.Return r) {
				return ((ReturnCatcher) site$381(env, 1)).getReturnResult(r);
			}
		}

		@Parent(method = "gherkin_test_case__index_of_non_alpha")
		@Debugger("LanvetraDebug")
		@CodeType("LoopBody")
		@EnvVars(@EnvVar(name = "a_char", type = Object[].class, start = 35, end = 118, index = 3))
		public static Object __loopbody_10(Object[] env, Object n) {
			DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$382(env, 0));
			try {
				Object a_char = site$383(site$384(env, 2), n);
				site$385(a_char, env, 3);
				Object non_alpha = site$386(site$387(a_char));
				if (LanvetraObjectUtils.should_be_boolean(non_alpha)) {
					non_alpha = site$388(site$389(site$390('_', '?'), site$391(env, 3)));
				}
				if (LanvetraObjectUtils.should_be_boolean(non_alpha)) {
					throw ((ReturnCatcher) site$392(env, 1)).makeReturn(n);
				}
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.interjectFrame(iterator_frame);
			}
		}

		@SourceHash(-119558055)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 15, end = 544, index = 0),
			@EnvVar(name = "ret_value", type = Object[].class, start = 44, end = 545, index = 3),
			@EnvVar(name = "arg_values", type = Object[].class, start = 62, end = 545, index = 1) })
		public static Object gherkin_test_case__figure_argument_list(Object _self, Object test_line,
				Object wildcarded_line, Object method_name, Object arg_list) {
			Object[] env = new Object[4];
			site$393(null, env, 0);
			if (site$394(arg_list) == null) {
				return site$395();
			}
			site$396(site$397(), env, 3);
			site$398(site$399(site$400()), env, 1);
			Object arg_index = 1;
			Object wild_idx = site$401(wildcarded_line, '*');
			while (true) {
				if (wild_idx == null) {
					ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
					break;
				}
				if (!LanvetraObjectUtils.is(wild_idx, site$402(wildcarded_line))) {
					wildcarded_line = site$403(wildcarded_line, site$404(wild_idx, 1),
							site$405(wildcarded_line));
					test_line = site$406(test_line, wild_idx, site$407(test_line));
					Object next_wild_idx;
					Object next_chunk;
					if ((next_wild_idx = site$408(wildcarded_line, '*')) != null) {
						next_chunk = site$409(wildcarded_line, 1,
								site$410(next_wild_idx, 1));
					} else {
						next_chunk = wildcarded_line;
					}
					Object match_idx = site$411(test_line, next_chunk);
					Object arg_value = site$412(test_line, 1,
							site$413(match_idx, 1));
					test_line = site$414(test_line, match_idx, site$415(test_line));
					ResultTuple tuple = (ResultTuple) site$416(site$417(env, 1), arg_value, site$418(arg_list, arg_index));
					arg_index = site$419(arg_index, 1);
					wild_idx = next_wild_idx;

				} else {
					// a wildcard at the end takes the rest of the line
					Object arg_name = site$420(arg_list, arg_index);
					Object last_value = site$421(test_line, wild_idx, site$422(test_line));
					ResultTuple tuple = (ResultTuple) site$423(site$424(env, 1), last_value, arg_name);
					ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
					break;
				}
			}
			Object my_method;
			if ((my_method = site$425(_self, site$426(method_name, site$427()))) == null) {
				site$428(site$429(), site$430(), method_name);
				return ResultTuple.EMPTY_TUPLE;
			}
			site$431(DynamicScope.getFrame(), env, 0);
			ResultTuple tuple = (ResultTuple) site$432(handle$30(), env, site$433(site$434(my_method)));
			Object end_idx;
			if (LanvetraObjectUtils.is(site$435(site$436(env, 3), end_idx = site$437(site$438(env, 3))), ',')) {
				Character character = ')';
				ResultTuple tuple1 = (ResultTuple) site$439(site$440(env, 3), character, end_idx);
			} else {
				site$441(site$442(site$443(env, 3), ')'), env, 3);
			}
			return site$444(env, 3);
		}

		@Parent(method = "gherkin_test_case__figure_argument_list")
		@Debugger("LanvetraDebug")
		@CodeType("LoopBody")
		@EnvVars({ @EnvVar(name = "ret_value", type = Object[].class, start = 95, end = 98, index = 3),
			@EnvVar(name = "ret_value", type = Object[].class, start = 122, end = 131, index = 3),
			@EnvVar(name = "arg_val", type = Object[].class, start = 35, end = 131, index = 2) })
		public static Object __loopbody_11(Object[] env, Object arg_name) {
			DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$445(env, 0));
			try {
				Object arg_val = site$446(site$447(env, 1), arg_name);
				site$448(arg_val, env, 2);
				if (arg_val != null) {
					site$449(
							site$450(site$451(env, 3),
									site$452(site$453(site$454('"', site$455(env, 2)),
											'"'), ',')),
							env, 3);
				} else {
					site$456(site$457(site$458(env, 3), site$459()), env, 3);
				}
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.interjectFrame(iterator_frame);
			}
		}

		@SourceHash(-1871011509)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__null_line_processor(Object _self, Object a_line, Object test_def,
				Object extra) {
			return site$460(test_def, extra);
		}

		@SourceHash(1935423055)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__scenario_line_processor(Object _self, Object a_line, Object test_def,
				Object extra, Object is_outline) {
			is_outline = site$461(is_outline, Boolean.FALSE);
			if (test_def != null) {
				ResultTuple tuple = (ResultTuple) site$462(_self, test_def);
			}
			return site$463(site$464(site$465(), site$466(), a_line, site$467(),
					is_outline, site$468(), site$469(site$470()), site$471(),
					site$472(site$473())),
					Boolean.TRUE);
		}

		@SourceHash(-1916310515)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__scenario_outline_line_processor(Object _self, Object a_line,
				Object test_def, Object extra) {
			return (ResultTuple) site$474(_self, a_line, test_def, extra, Boolean.TRUE);
		}

		@SourceHash(979049700)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__gherkin_line_processor(Object _self, Object a_line, Object test_def,
				Object extra) {
			ResultTuple tuple = (ResultTuple) site$475(site$476(test_def, site$477()), a_line);
			return site$478(test_def, Boolean.FALSE);
		}

		@SourceHash(-1393276173)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__example_line_processor(Object _self, Object a_line, Object test_def,
				Object extra) {
			ResultTuple tuple = (ResultTuple) site$479(site$480(test_def, site$481()), a_line);
			return site$482(test_def, Boolean.FALSE);
		}

		@SourceHash(1540969622)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__complete_test_section(Object _self, Object test_def) {
			Object test_lines = site$483(test_def, site$484());
			Object test_title = site$485(test_def, site$486());
			if (LanvetraObjectUtils.should_be_boolean(site$487(test_def, site$488()))) {
				Object examples;
				if (site$489(examples = site$490(test_def, site$491())) == null) {
					site$492(site$493(), site$494(), test_title);
				} else {
					ResultTuple tuple = (ResultTuple) site$495(_self, test_title, test_lines, examples);
				}
			} else {
				ResultTuple tuple = (ResultTuple) site$496(_self, test_title, test_lines);
			}
			return ResultTuple.EMPTY_TUPLE;
		}

		@SourceHash(-213790755)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 409, index = 0),
			@EnvVar(name = "source_file", type = Object[].class, start = 88, end = 410, index = 1) })
		public static Object gherkin_test_case__stub(Object _self, Object a_line) {
			Object[] env = new Object[2];
			site$497(null, env, 0);
			Object base_dir = site$498(site$499(site$500(), site$501(_self)));
			Object source_file_name = site$502(site$503(), base_dir,
					site$504(), site$505(site$506(_self), site$507()));
			site$508(site$509(site$510(), source_file_name), env, 1);
			ResultTuple tuple = (ResultTuple) site$511(site$512(env, 1),
					site$513(site$514(site$515(site$516(site$517(),
							a_line), '"'), ')'), site$518()));
			ResultTuple tuple1 = (ResultTuple) site$519(site$520(env, 1), site$521(site$522(), site$523()));
			ResultTuple tuple2 = (ResultTuple) site$524(site$525(env, 1),
					site$526(site$527(site$528(), site$529(_self)), '.'));
			site$530(DynamicScope.getFrame(), env, 0);
			ResultTuple tuple3 = (ResultTuple) site$531(handle$31(), env, a_line);
			ResultTuple tuple4 = (ResultTuple) site$532(site$533(env, 1), site$534(site$535(), site$536()));
			ResultTuple tuple5 = (ResultTuple) site$537(site$538(env, 1), site$539(site$540(), site$541()));
			ResultTuple tuple6 = (ResultTuple) site$542(site$543(env, 1), site$544(site$545(), site$546()));
			ResultTuple tuple7 = (ResultTuple) site$547(site$548(env, 1),
					site$549(site$550(site$551(), site$552()), site$553()));
			ResultTuple tuple8 = (ResultTuple) site$554(site$555(env, 1));
			site$556(site$557(), source_file_name);
			return ResultTuple.EMPTY_TUPLE;
		}

		@Parent(method = "gherkin_test_case__stub")
		@Debugger("LanvetraDebug")
		@CodeType("LoopBody")
		public static Object __loopbody_12(Object[] env, Object a_char) {
			DynamicScope iterator_frame = DynamicScope.interjectFrame((DynamicScope) site$558(env, 0));
			try {
				// spaces become underscores
				if (LanvetraObjectUtils.is(a_char, ' ')) {
					ResultTuple tuple = (ResultTuple) site$559(site$560(env, 1), '_');
				} else if (LanvetraObjectUtils.should_be_boolean(site$561(a_char))) {
					ResultTuple tuple = (ResultTuple) site$562(site$563(env, 1), a_char);
				}
				return ResultTuple.EMPTY_TUPLE;
			} finally {
				DynamicScope.interjectFrame(iterator_frame);
			}
		}

		@SourceHash(-1176471247)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__null(Object _self) {
			return ResultTuple.EMPTY_TUPLE;
		}

		@SourceHash(1650216796)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__null_(Object _self) {
			ResultTuple tuple = (ResultTuple) site$564(_self, site$565());
			return ResultTuple.EMPTY_TUPLE;
		}

		@SourceHash(804798589)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		public static Object gherkin_test_case__add_mapping(Object _self, Object method_name) {
			if (site$566() != null) {
				if (LanvetraObjectUtils.should_be_boolean(site$567(site$568(_self, site$569(), Boolean.TRUE)))) {
					ResultTuple tuple = (ResultTuple) site$570(_self, site$571(), site$572(site$573()), site$574());
				}
				if (site$575(site$576(_self), method_name) == null) {
					Object mapping = site$577();
					ResultTuple tuple = (ResultTuple) site$578(site$579(_self), mapping, method_name);
				} else {
					ResultTuple tuple = (ResultTuple) site$580(site$581(site$582(_self),
							method_name), site$583());
				}
				site$584(null);
			}
			return ResultTuple.EMPTY_TUPLE;
		}
		
		@SourceHash(-1057117061)
		@Debugger("LanvetraDebug")
		@CodeType("Method")
		@EnvVars({ @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 73, end = 231, index = 2),
			@EnvVar(name = "steps_file", type = Object[].class, start = 65, end = 305, index = 3),
			@EnvVar(name = "_self", type = Object.class, start = 14, end = 305, index = 4) })
		public static Object gherkin_test_case__export_to_cucumber(Object _self) {
			Object[] env = new Object[11];
			site$585(_self, env, 4);
			Object steps_file_name = site$586(site$587(site$588(), site$589(site$590(env, 4))),
					site$591());
			site$592(site$593(site$594(), steps_file_name), env, 3);
			try {
				site$595(null, env, 2);
				ResultTuple tuple = (ResultTuple) site$596(site$597(env, 3),
						site$598(site$599(site$600(), site$601()), site$602()));
				ResultTuple tuple1 = (ResultTuple) site$603(site$604(env, 3), site$605(site$606(), site$607()));
				ResultTuple tuple2 = (ResultTuple) site$608(site$609(env, 3),
						site$610(site$611(site$612(site$613(), site$614()), site$615()), site$616()));
				site$617(DynamicScope.getFrame(), env, 2);
				ResultTuple tuple3 = (ResultTuple) site$618(handle$32(), env, site$619(site$620(env, 4)));
			} finally {
				// the steps file is closed with interrupts disabled
				InterruptInfrastructure.disableInterrupts();
				try {
					ResultTuple tuple = (ResultTuple) site$621(site$622(env, 3));
				} finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
			return ResultTuple.EMPTY_TUPLE;
		}

    @Parent(method = "gherkin_test_case__export_to_cucumber")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 30, end = 57, index = 0),
        @EnvVar(name = "method_name", type = Object.class, start = 8, end = 69, index = 1)
    })
    public static Object __loopbody_13(Object[] __env__,
            Object method_name, Object match_strings) {
        site$623(method_name, __env__, 1);
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$624(__env__, 2));
        try {
            site$625(null, __env__, 0);
            site$626(DynamicScope.getFrame(), __env__, 0);
            ResultTuple tuple = (ResultTuple) site$627(handle$33(), __env__, match_strings);
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @Parent(method = "__loopbody_13")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars({
        @EnvVar(name = "var_name", type = Object[].class, start = 187, end = 369, index = 5),
        @EnvVar(name = "end_idx", type = Object[].class, start = 133, end = 369, index = 6),
        @EnvVar(name = "work_string", type = Object[].class, start = 28, end = 656, index = 7),
        @EnvVar(name = "var_string", type = Object[].class, start = 50, end = 656, index = 9),
        @EnvVar(name = "idx", type = Object[].class, start = 78, end = 656, index = 10),
        @EnvVar(name = "arg_string", type = Object[].class, start = 42, end = 656, index = 8)
    })
    public static Object __loopbody_14(Object[] __env__,
            Object match_string) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$628(__env__, 0));
        try {
            site$629(site$630(match_string), __env__, 7);
            Object initial = site$631();
            site$632(initial, __env__, 8);
            site$633(initial, __env__, 9);
            // Scan work_string for each '$' until none is left
            while (true) {
                Object idx = site$634(site$635(__env__, 7), '$');
                site$636(idx, __env__, 10);
                if (idx != null) {
                    site$679(site$680(site$681(__env__, 4), site$682(__env__, 7), site$683(site$684(__env__, 10), 1)), __env__, 6);
                    site$685(site$686(site$687(__env__, 7), site$688(site$689(__env__, 10), 1), site$690(site$691(__env__, 6), 1)), __env__, 5);
                    site$692(site$693(site$694(__env__, 8), site$695(site$696(__env__, 5), ',')), __env__, 8);
                    site$697(site$698(site$699(__env__, 9), site$700(site$701(site$702(), site$703(__env__, 5)), '|')), __env__, 9);
                    site$704(site$705(site$706(site$707(site$708(__env__, 7), 1, site$709(site$710(__env__, 10), 1)), site$711()), site$712(site$713(__env__, 7), site$714(__env__, 6), site$715(site$716(__env__, 7)))), __env__, 7);
                } else {
                    break;
                }
            }
            ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
            if (site$637(site$638(__env__, 8)) != null) {
                site$639(site$640(site$641(__env__, 8), 1, site$642(site$643(site$644(__env__, 8)), 1)), __env__, 8);
            }
            ResultTuple tuple1 = (ResultTuple) site$645(site$646(__env__, 3), site$647(site$648(site$649(site$650(site$651(), site$652(__env__, 7)), site$653()), site$654(__env__, 9)), site$655()));
            ResultTuple tuple2 = (ResultTuple) site$656(site$657(__env__, 3), site$658(site$659(site$660(site$661(site$662(site$663(site$664(site$665(), site$666(site$667(__env__, 4))), site$668()), site$669(__env__, 1)), '('), site$670(__env__, 8)), ')'), site$671()));
            ResultTuple tuple3 = (ResultTuple) site$672(site$673(__env__, 3), site$674(site$675(site$676(), site$677()), site$678()));
            return ResultTuple.EMPTY_TUPLE;
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
    }

    @SourceHash(-2056338351)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object gherkin_test_case__define_method(Object _self, Object name, Object... args) {
        if (site$717() != null) {
            site$718(site$719(), site$720(), name);
            if (LanvetraObjectUtils.should_be_boolean(site$721(site$722(_self, site$723(), Boolean.TRUE)))) {
                ResultTuple tuple = (ResultTuple) site$724(_self, site$725(), site$726(site$727()), site$728());
            }
            // Strip the surrounding brackets from the method name
            Object name_without_brackets = site$729(name, 1, site$730(site$731(name), 2));
            Object entry = site$732();
            ResultTuple tuple = (ResultTuple) site$733(site$734(_self), entry, name_without_brackets);
            site$735(null);
        }
        return site$736(_self, name, (Object[]) site$737(args));
    }

    @SourceHash(668620051)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object gherkin_test_case__suite(Object _self, Object... args) {
        ResultTuple tuple = (ResultTuple) site$738(_self);
        return site$739(_self, (Object[]) site$740(args));
    }

    private static Object site$0(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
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
        if (linked == null) {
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
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$2() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "sys!load_file_on_jvm()"), null);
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
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object site$3(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(7, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$4() {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "@_sw5"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$5() {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "!current_gherkin_mapping!"), null);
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

    private static void site$6(Object value) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeGlobal2", type$6(), "sw", "!current_gherkin_mapping!"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapStorer2", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(11, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Object site$7(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$8() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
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

    private static Object site$9(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$5() {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(15, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$10() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_gherkin_mapping!", type$3(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$6() {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(17, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$11() {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$7(), MethodHandles.lookup(), "!source_file!", type$8(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$7() {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$7()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(19, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$12() {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$7(), MethodHandles.lookup(), "!current_package!", type$8(), "sw", 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$13(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "includes?()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$14() {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "@_sw5_processed_files"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$15() {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "!source_file!", type$3(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$16(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
// Each site links its call site on first use and caches the result (or the linkage error) by slot number.
private static Object site$17() {
	Linkage$ linked = Linkage$.cells.get(25);
	if (linked == null) {
		try {
			linked = Linkage$.keep(25,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
					"@_sw5_processed_files"), null);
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

private static Object site$18() {
	Linkage$ linked = Linkage$.cells.get(26);
	if (linked == null) {
		try {
			linked = Linkage$.keep(26,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "!source_file!", type$3(), "sw"), null);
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

private static Object site$19(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(27);
	if (linked == null) {
		try {
			linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(27, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$20() {
	Linkage$ linked = Linkage$.cells.get(28);
	if (linked == null) {
		try {
			linked = Linkage$.keep(28,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
					"external_text_input_stream"), null);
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

private static Object site$21() {
	Linkage$ linked = Linkage$.cells.get(29);
	if (linked == null) {
		try {
			linked = Linkage$.keep(29,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "!source_file!", type$3(), "sw"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(29, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$22(Object p0) {
	Linkage$ linked = Linkage$.cells.get(30);
	if (linked == null) {
		try {
			linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(30, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$23() {
	Linkage$ linked = Linkage$.cells.get(31);
	if (linked == null) {
		try {
			linked = Linkage$.keep(31,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(31, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$24(Object p0) {
	Linkage$ linked = Linkage$.cells.get(32);
	if (linked == null) {
		try {
			linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_line()", type$5()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(32, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$25(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(33);
	if (linked == null) {
		try {
			linked = Linkage$.keep(33, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(33, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static MethodHandle handle$8() {
	Linkage$ linked = Linkage$.cells.get(34);
	if (linked == null) {
		try {
			linked = Linkage$.keep(34,
					MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(34, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(34, null, error);
		}
	}
	return (MethodHandle) linked.get();
}

private static Object site$26(Object p0) {
	Linkage$ linked = Linkage$.cells.get(35);
	if (linked == null) {
		try {
			linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(35, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$27(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(36);
	if (linked == null) {
		try {
			linked = Linkage$.keep(36, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(36, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$28(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(37);
	if (linked == null) {
		try {
			linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(37, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static MethodType type$9() {
	Class<?>[] parameters = {Object.class, Object.class, Object.class};
	return MethodType.methodType(Object.class, parameters);
}

private static Object site$29() {
	Linkage$ linked = Linkage$.cells.get(38);
	if (linked == null) {
		try {
			linked = Linkage$.keep(38, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "\\@"),
					null);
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

private static MethodHandle handle$9() {
	Linkage$ linked = Linkage$.cells.get(39);
	if (linked == null) {
		try {
			linked = Linkage$.keep(39,
					MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
		} catch (ReflectiveOperationException error) {
			linked = Linkage$.keep(39, null, Linkage$.failure(error));
		} catch (LinkageError error) {
			linked = Linkage$.keep(39, null, error);
		}
	}
	return (MethodHandle) linked.get();
}

private static Object site$30(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(40);
	if (linked == null) {
		try {
			linked = Linkage$.keep(40, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(40, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$31(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(41);
	if (linked == null) {
		try {
			linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(41, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$32(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(42);
	if (linked == null) {
		try {
			linked = Linkage$.keep(42, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(42, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$33(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(43);
	if (linked == null) {
		try {
			linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "rindex_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(43, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$34(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(44);
	if (linked == null) {
		try {
			linked = Linkage$.keep(44, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(44, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$35(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(45);
	if (linked == null) {
		try {
			linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(45, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$36(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(46);
	if (linked == null) {
		try {
			linked = Linkage$.keep(46, Linkage$.site(handle$8(), MethodHandles.lookup(), "\\g", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(46, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$37(Object p0) {
	Linkage$ linked = Linkage$.cells.get(47);
	if (linked == null) {
		try {
			linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(47, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$38(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(48);
	if (linked == null) {
		try {
			linked = Linkage$.keep(48, Linkage$.site(handle$8(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(48, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$39(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(49);
	if (linked == null) {
		try {
			linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(49, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$40() {
	Linkage$ linked = Linkage$.cells.get(50);
	if (linked == null) {
		try {
			linked = Linkage$.keep(50,
					Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_method"), null);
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

private static Object site$41(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(51);
	if (linked == null) {
		try {
			linked = Linkage$.keep(51, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(51, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$42(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(52);
	if (linked == null) {
		try {
			linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(52, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$43(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(53);
	if (linked == null) {
		try {
			linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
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

private static Object site$44(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(54);
	if (linked == null) {
		try {
			linked = Linkage$.keep(54, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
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

private static Object site$45(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(55);
	if (linked == null) {
		try {
			linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(55, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$46(Object p0) {
	Linkage$ linked = Linkage$.cells.get(56);
	if (linked == null) {
		try {
			linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_symbol()", type$5()),
					null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(56, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$47(Object p0, Object p1, Object p2) {
	Linkage$ linked = Linkage$.cells.get(57);
	if (linked == null) {
		try {
			linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(57, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$48(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(58);
	if (linked == null) {
		try {
			linked = Linkage$.keep(58, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(58, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$49(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(59);
	if (linked == null) {
		try {
			linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(59, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$50() {
	Linkage$ linked = Linkage$.cells.get(60);
	if (linked == null) {
		try {
			linked = Linkage$.keep(60,
					Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_package!", type$3(), "sw"), null);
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

private static Object site$51(Object p0) {
	Linkage$ linked = Linkage$.cells.get(61);
	if (linked == null) {
		try {
			linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(61, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$52(Object p0, Object p1) {
	Linkage$ linked = Linkage$.cells.get(62);
	if (linked == null) {
		try {
			linked = Linkage$.keep(62,
					Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$1()), null);
		} catch (LinkageError error) {
			linked = Linkage$.keep(62, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

    private static Object site$53() {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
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

    private static Object site$54(Object receiver, Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$5(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$55() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$56(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$57() {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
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

    private static Object site$58() {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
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

    private static Object site$59(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_symbol()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$60(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$61(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$62(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$63(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$64(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$65() {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$66(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$10(), MethodHandles.lookup(), "create_variables()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$10() {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(77, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$67(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$68() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$69(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$11(), MethodHandles.lookup(), "module_name", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$11() {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(81, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$70(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$12() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(83, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, Object[].class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$71(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$13() {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(85, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void site$72() {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$7(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$8(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$73(Object value) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$14(), MethodHandles.lookup(), "__catch_tags_dynamic__", type$6(), "sw"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$14() {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(88, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$74(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$15() {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(90, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {Object[].class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static void site$75() {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$7(), MethodHandles.lookup(), "!sys!condition_handler_cluster!", type$8(), "sw", 1), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$76() {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sys!install_handlers"), null);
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

    private static Object site$77() {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "error"), null);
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

    private static Object site$78(Object proc, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$16(), MethodHandles.lookup(), "()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(proc, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$16() {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(95, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$79(Object[] env) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$17(), MethodHandles.lookup(), "proc", type$14(), gherkin_test_case_2271.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$17() {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procBootstrap", type$13()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(97, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Object[].class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$80(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_resource_file()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$81(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(99);
        if (holder == null) {
            try {
                MethodHandle boot = handle$8();
                holder = Linkage$.keep(99, Linkage$.site(boot, MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$82(Object subject) {
        Linkage$ holder = Linkage$.cells.get(100);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(100, Linkage$.site(boot, MethodHandles.lookup(), "write_string", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$83(Object subject) {
        Linkage$ holder = Linkage$.cells.get(101);
        if (holder == null) {
            try {
                MethodHandle boot = handle$11();
                holder = Linkage$.keep(101, Linkage$.site(boot, MethodHandles.lookup(), "class_name", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$84() {
        Linkage$ holder = Linkage$.cells.get(102);
        if (holder == null) {
            try {
                MethodHandle boot = handle$9();
                holder = Linkage$.keep(102, Linkage$.site(boot, MethodHandles.lookup(), "string", type$3(), ".feature"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$85() {
        Linkage$ holder = Linkage$.cells.get(103);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(103, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "data"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$86(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(104);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(104, Linkage$.site(boot, MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$87() {
        Linkage$ holder = Linkage$.cells.get(105);
        if (holder == null) {
            try {
                MethodHandle boot = handle$1();
                holder = Linkage$.keep(105, Linkage$.site(boot, MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "external_text_input_stream"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$88(Object subject) {
        Linkage$ holder = Linkage$.cells.get(106);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(106, Linkage$.site(boot, MethodHandles.lookup(), "get_line()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$89(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(107);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(107, Linkage$.site(boot, MethodHandles.lookup(), "complete_test_section()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$90(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(108);
        if (holder == null) {
            try {
                MethodHandle boot = handle$8();
                holder = Linkage$.keep(108, Linkage$.site(boot, MethodHandles.lookup(), "~=", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$91() {
        Linkage$ holder = Linkage$.cells.get(109);
        if (holder == null) {
            try {
                MethodHandle boot = handle$9();
                holder = Linkage$.keep(109, Linkage$.site(boot, MethodHandles.lookup(), "string", type$3(), ""), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$92(Object subject, Object first, Object second, Object third) {
        Linkage$ holder = Linkage$.cells.get(110);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(110, Linkage$.site(boot, MethodHandles.lookup(), "process_line()", type$10()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$93(Object subject) {
        Linkage$ holder = Linkage$.cells.get(111);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(111, Linkage$.site(boot, MethodHandles.lookup(), "trim_spaces()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$94(Object subject) {
        Linkage$ holder = Linkage$.cells.get(112);
        if (holder == null) {
            try {
                MethodHandle boot = handle$5();
                holder = Linkage$.keep(112, Linkage$.site(boot, MethodHandles.lookup(), "close()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$95(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(113);
        if (holder == null) {
            try {
                MethodHandle boot = handle$11();
                holder = Linkage$.keep(113, Linkage$.site(boot, MethodHandles.lookup(), "taxonomy_includes?()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$96() {
        Linkage$ holder = Linkage$.cells.get(114);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(114, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "error"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$97(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(115);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(115, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static ResultTuple site$98(Object value) {
        Linkage$ holder = Linkage$.cells.get(116);
        if (holder == null) {
            try {
                MethodHandle boot = handle$18();
                holder = Linkage$.keep(116, Linkage$.site(boot, MethodHandles.lookup(), "tb", type$15()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) holder.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle handle$18() {
        Linkage$ holder = Linkage$.cells.get(117);
        if (holder == null) {
            try {
                holder = Linkage$.keep(117, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                holder = Linkage$.keep(117, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                holder = Linkage$.keep(117, null, error);
            }
        }
        return (MethodHandle) holder.get();
    }

    private static MethodType type$15() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(ResultTuple.class, types);
    }

    private static void site$99(Object subject, Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(118);
        if (holder == null) {
            try {
                MethodHandle boot = handle$12();
                holder = Linkage$.keep(118, Linkage$.site(boot, MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(subject, context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$100(Object subject, Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(119);
        if (holder == null) {
            try {
                MethodHandle boot = handle$12();
                holder = Linkage$.keep(119, Linkage$.site(boot, MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(119, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(subject, context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static void site$101(Object subject, Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(120);
        if (holder == null) {
            try {
                MethodHandle boot = handle$13();
                holder = Linkage$.keep(120, Linkage$.site(boot, MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(120, null, error);
            }
        }
        try {
            ((CallSite) holder.get()).getTarget().invokeExact(subject, context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$102(MethodHandle body, Object[] context, Object collection) {
        Linkage$ holder = Linkage$.cells.get(121);
        if (holder == null) {
            try {
                MethodHandle boot = handle$5();
                holder = Linkage$.keep(121, Linkage$.site(boot, MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(body, context, collection);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$16() {
        Class<?>[] types = { MethodHandle.class, Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static MethodHandle handle$19() {
        Linkage$ holder = Linkage$.cells.get(122);
        if (holder == null) {
            try {
                holder = Linkage$.keep(122, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_", type$17()), null);
            } catch (ReflectiveOperationException error) {
                holder = Linkage$.keep(122, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                holder = Linkage$.keep(122, null, error);
            }
        }
        return (MethodHandle) holder.get();
    }

    private static MethodType type$17() {
        Class<?>[] types = { Object[].class, Object.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object site$103(Object subject) {
        Linkage$ holder = Linkage$.cells.get(123);
        if (holder == null) {
            try {
                MethodHandle boot = handle$11();
                holder = Linkage$.keep(123, Linkage$.site(boot, MethodHandles.lookup(), "variables", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$104(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(124);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(124, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$105(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(125);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(125, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$106(Object subject, Object first, Object second, Object third) {
        Linkage$ holder = Linkage$.cells.get(126);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(126, Linkage$.site(boot, MethodHandles.lookup(), "define_shared_variable()", type$10()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$107(Object[] context, int slot) {
        Linkage$ holder = Linkage$.cells.get(127);
        if (holder == null) {
            try {
                MethodHandle boot = handle$15();
                holder = Linkage$.keep(127, Linkage$.site(boot, MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(context, slot);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$108() {
        Linkage$ holder = Linkage$.cells.get(128);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(128, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "private"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$109(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(129);
        if (holder == null) {
            try {
                MethodHandle boot = handle$8();
                holder = Linkage$.keep(129, Linkage$.site(boot, MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$110() {
        Linkage$ holder = Linkage$.cells.get(130);
        if (holder == null) {
            try {
                MethodHandle boot = handle$2();
                holder = Linkage$.keep(130, Linkage$.site(boot, MethodHandles.lookup(), "symbol", type$3(), "test_"), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$111(Object subject, Object first, Object second) {
        Linkage$ holder = Linkage$.cells.get(131);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(131, Linkage$.site(boot, MethodHandles.lookup(), "substitute_character()", type$9()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$112(Object subject) {
        Linkage$ holder = Linkage$.cells.get(132);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(132, Linkage$.site(boot, MethodHandles.lookup(), "lowercase", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$113(Object subject, Object argument) {
        Linkage$ holder = Linkage$.cells.get(133);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(133, Linkage$.site(boot, MethodHandles.lookup(), "build_method_text()", type$1()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$114(Object subject, Object first, Object second, Object third) {
        Linkage$ holder = Linkage$.cells.get(134);
        if (holder == null) {
            try {
                MethodHandle boot = handle$10();
                holder = Linkage$.keep(134, Linkage$.site(boot, MethodHandles.lookup(), "define_method()", type$10()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$115(Object subject) {
        Linkage$ holder = Linkage$.cells.get(135);
        if (holder == null) {
            try {
                MethodHandle boot = handle$0();
                holder = Linkage$.keep(135, Linkage$.site(boot, MethodHandles.lookup(), "evaluate()", type$5()), null);
            } catch (LinkageError error) {
                holder = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (Object) ((CallSite) holder.get()).getTarget().invokeExact(subject);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$151(Object testMethodName, Object testObject) {
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try {
                CallSite createGherkinTest = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "create_gherkin_test()", type$1());
                linkage = Linkage$.keep(172, createGherkinTest, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(172, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(testMethodName, testObject);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$148(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(169, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(169, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$116(Object gherkin_feature) {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                CallSite getCurrentMethodText = Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "$slot_get_current_method_text()", type$5());
                linkage = Linkage$.keep(136, getCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(136, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$134(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            try {
                CallSite storeEnv = Linkage$.site(handle$13(), MethodHandles.lookup(),
                        "storeEnv", type$11());
                linkage = Linkage$.keep(154, storeEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(154, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$118(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(138, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(138, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$131(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(151);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(151, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(151, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$127(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(147, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(147, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$147(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(168, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(168, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$122(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(142, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(142, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$130(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(150);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(150, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(150, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$145(Object v0, Object v1, Object v2) {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try {
                CallSite build_method_text_line = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "build_method_text_line()", type$9());
                linkage = Linkage$.keep(166, build_method_text_line, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(166, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1, v2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$137(MethodHandle block, Object[] locals_array, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try {
                CallSite fast_elements = Linkage$.site(handle$5(), MethodHandles.lookup(),
                        "fast_elements()", type$16());
                linkage = Linkage$.keep(157, fast_elements, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(157, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(block, locals_array, receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$152(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(173, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(173, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$136(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try {
                CallSite storeEnv = Linkage$.site(handle$13(), MethodHandles.lookup(),
                        "storeEnv", type$11());
                linkage = Linkage$.keep(156, storeEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(156, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$126(Object gherkin_feature, Object text) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                CallSite setCurrentMethodText = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "$slot_set_current_method_text()", type$1());
                linkage = Linkage$.keep(146, setCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(146, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature, text);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$135() {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try {
                CallSite me = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "me.");
                linkage = Linkage$.keep(155, me, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(155, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$129(Object gherkin_feature) {
        Linkage$ linkage = Linkage$.cells.get(149);
        if (linkage == null) {
            try {
                CallSite getCurrentMethodText = Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "$slot_get_current_method_text()", type$5());
                linkage = Linkage$.keep(149, getCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(149, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$117(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(137, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(137, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$119(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                CallSite storeEnv = Linkage$.site(handle$13(), MethodHandles.lookup(),
                        "storeEnv", type$11());
                linkage = Linkage$.keep(139, storeEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(139, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$120() {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                CallSite self = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_self.");
                linkage = Linkage$.keep(140, self, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(140, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$121(Object gherkin_feature, Object text) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                CallSite setCurrentMethodText = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "$slot_set_current_method_text()", type$1());
                linkage = Linkage$.keep(141, setCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(141, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature, text);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$123(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(143, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(143, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$124() {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                CallSite proc = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_proc()");
                linkage = Linkage$.keep(144, proc, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(144, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$125() {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                CallSite newlineChar = Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "newline_char");
                linkage = Linkage$.keep(145, newlineChar, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(145, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$128(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(148);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(148, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(148, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$132() {
        Linkage$ linkage = Linkage$.cells.get(152);
        if (linkage == null) {
            try {
                CallSite importMe = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_import me");
                linkage = Linkage$.keep(152, importMe, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(152, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$133() {
        Linkage$ linkage = Linkage$.cells.get(153);
        if (linkage == null) {
            try {
                CallSite newlineChar = Linkage$.site(handle$1(), MethodHandles.lookup(),
                        "fetchGlobal2", type$3(), "sw", "newline_char");
                linkage = Linkage$.keep(153, newlineChar, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(153, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$20() {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try {
                MethodHandle loopBody = MethodHandles.lookup().findStatic(gherkin_test_case_2271.class,
                        "__loopbody_2", type$17());
                linkage = Linkage$.keep(158, loopBody, null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage$.keep(158, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage$.keep(158, null, e);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static Object site$138(Object gherkin_feature, Object text) {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try {
                CallSite setCurrentMethodText = Linkage$.site(handle$10(), MethodHandles.lookup(),
                        "$slot_set_current_method_text()", type$1());
                linkage = Linkage$.keep(159, setCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(159, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature, text);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$139(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(160, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(160, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$140(Object v0, Object v1) {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try {
                CallSite _add = Linkage$.site(handle$8(), MethodHandles.lookup(),
                        "+", type$1());
                linkage = Linkage$.keep(161, _add, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(161, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$141(Object gherkin_feature) {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try {
                CallSite getCurrentMethodText = Linkage$.site(handle$11(), MethodHandles.lookup(),
                        "$slot_get_current_method_text()", type$5());
                linkage = Linkage$.keep(162, getCurrentMethodText, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(162, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(gherkin_feature);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$142(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(163, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(163, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$143() {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try {
                CallSite endproc = Linkage$.site(handle$9(), MethodHandles.lookup(),
                        "string", type$3(), "_endproc");
                linkage = Linkage$.keep(164, endproc, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(164, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$144(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(165, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(165, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$146(Object[] argument_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try {
                CallSite fetchEnv = Linkage$.site(handle$15(), MethodHandles.lookup(),
                        "fetchEnv", type$12());
                linkage = Linkage$.keep(167, fetchEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(167, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$149(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(170, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(170, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$150(Object value, Object[] locals_array, int start_index) {
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try {
                CallSite resetEnv = Linkage$.site(handle$12(), MethodHandles.lookup(),
                        "resetEnv", type$11());
                linkage = Linkage$.keep(171, resetEnv, null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(171, null, e);
            }
        }

        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(value, locals_array, start_index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$153(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$154(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$155(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$156(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$11(), MethodHandles.lookup(), "read_examples()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$157(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$158(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$159(MethodHandle body, Object[] env, Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$5(), MethodHandles.lookup(), "upto()", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$21() {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_3", type$17()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(181, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {MethodHandle.class, Object[].class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$160(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$161(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$162(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$163(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$164(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$165(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$166(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$167(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$168(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$169(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$170() {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), " "), null);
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

    private static Object site$171(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "write_string", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$172(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$173(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$174(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$175() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$176(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$177(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$22() {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_4", type$17()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(200, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$178(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$179(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_test()", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$180(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$182(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$183(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$184(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$185(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$186(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Handle to the loop body, resolved by name and cached in linkage cell 211.
	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211,
						MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_5", type$19()),
						null);
			} catch (ReflectiveOperationException ex) {
				linked = Linkage$.keep(211, null, Linkage$.failure(ex));
			} catch (LinkageError le) {
				linked = Linkage$.keep(211, null, le);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$19() {
		Class<?>[] parameters = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$188(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(212, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$189(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(213, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$190(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(214, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$191(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(215, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$192(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(216, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$193(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(217, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$194(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(218, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$195(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(219, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$196(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(220, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$197(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(221, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$198(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(222, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$199(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(223, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$200(Object inRegister0) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(224, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$201(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(225, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$202(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(226, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$203(Object inRegister0) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(227, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$204(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(228, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$205(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of_seq()", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(229, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$206(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(230, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$207(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(231, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$208(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(232, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$209(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(233, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$210(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(234, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$211(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(235, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$212(Object inRegister0, Object inRegister1, Object inRegister2) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(236, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1, inRegister2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$213(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(237, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$214(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(238, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$215(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(239, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$216(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(240, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$217(Object inRegister0, Object inRegister1, Object inRegister2) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(241, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1, inRegister2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$218(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(242, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$219(Object inRegister0, Object inRegister1) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(243, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0, inRegister1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$220(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(244, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$221(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(245, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$222(Object inRegister0) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(246, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(inRegister0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$223(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(247, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$224(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
						null);
			} catch (LinkageError le) {
				linked = Linkage$.keep(248, null, le);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

    // Each call site is linked on first use and cached in its Linkage$ cell; a link failure is cached too.

    private static void site$225(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$226(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$227() {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                        "equality_property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$228(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$229(Object receiver, Object separator) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$230(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "remove_first()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$231(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$232(MethodHandle body, Object[] frame, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256,
                        Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, frame, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$24() {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257,
                        MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_6", type$17()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(257, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$233(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$234(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$235(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$236(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$237(Object receiver, Object separator) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$238(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$239(MethodHandle body, Object[] frame, Object from, Object to) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$5(), MethodHandles.lookup(), "upto()", type$18()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, frame, from, to);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$25() {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265,
                        MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_7", type$17()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(265, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$240(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$241(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$242(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$243(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$244(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$245(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$246(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$247(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$248(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$249(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$250(Object receiver, Object element) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$1()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$251() {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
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

    private static Object site$252(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$253(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$254(Object value, Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$255(Object receiver, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$256(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$258(Object receiver, Object element) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$259(Object[] frame, int slot) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(frame, slot);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$260(Object receiver, Object key) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
  private static Object site$261(Object[] book, int slot) {
    Object result;
    Linkage$ link = Linkage$.cells.get(287);
    if (link == null) {
      try {
        link = Linkage$.keep(287, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(287, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$262(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(288);
    if (link == null) {
      try {
        link = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(288, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$263() {
    Object result;
    Linkage$ link = Linkage$.cells.get(289);
    if (link == null) {
      try {
        link = Linkage$.keep(289, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "#"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(289, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$264() {
    Object result;
    Linkage$ link = Linkage$.cells.get(290);
    if (link == null) {
      try {
        link = Linkage$.keep(290, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "|"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(290, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$265(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(291);
    if (link == null) {
      try {
        link = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(291, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$266(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(292);
    if (link == null) {
      try {
        link = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(292, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$267(Object target, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(293);
    if (link == null) {
      try {
        link = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(293, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$268(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(294);
    if (link == null) {
      try {
        link = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "lowercase", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(294, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$269(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(295);
    if (link == null) {
      try {
        link = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(295, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$270(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(296);
    if (link == null) {
      try {
        link = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "split_by()", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(296, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$271(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(297);
    if (link == null) {
      try {
        link = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(297, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$272(Object keyword) {
    Object result;
    Linkage$ link = Linkage$.cells.get(298);
    if (link == null) {
      try {
        link = Linkage$.keep(298, Linkage$.site(handle$11(), MethodHandles.lookup(), "processor_for_keyword", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(298, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(keyword);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static ResultTuple site$273(Object count, Object values) {
    ResultTuple result;
    Linkage$ link = Linkage$.cells.get(299);
    if (link == null) {
      try {
        link = Linkage$.keep(299, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$20()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(299, null, ex);
      }
    }
    try {
      result = (ResultTuple) ((CallSite) link.get()).getTarget().invokeExact(count, values);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static MethodType type$20() {
    Class<?>[] clsBuf = {Object.class, Object.class};
    return MethodType.methodType(ResultTuple.class, clsBuf);
  }

  private static Object site$274(Object target, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(300);
    if (link == null) {
      try {
        link = Linkage$.keep(300, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(300, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$275() {
    Object result;
    Linkage$ link = Linkage$.cells.get(301);
    if (link == null) {
      try {
        link = Linkage$.keep(301, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(301, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$276() {
    Object result;
    Linkage$ link = Linkage$.cells.get(302);
    if (link == null) {
      try {
        link = Linkage$.keep(302, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "Gherkin Smell Detected: "), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(302, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$277(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(303);
    if (link == null) {
      try {
        link = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "trim_spaces()", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(303, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$278(Object target, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(304);
    if (link == null) {
      try {
        link = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(304, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$279(Object target, Object arg1) {
    Object result;
    Linkage$ link = Linkage$.cells.get(305);
    if (link == null) {
      try {
        link = Linkage$.keep(305, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(305, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$280(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(306);
    if (link == null) {
      try {
        link = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(306, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$281(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(307);
    if (link == null) {
      try {
        link = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(307, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$282(Object target, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object result;
    Linkage$ link = Linkage$.cells.get(308);
    if (link == null) {
      try {
        link = Linkage$.keep(308, Linkage$.site(handle$10(), MethodHandles.lookup(), "perform()", type$21()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(308, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2, arg3, arg4);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static MethodType type$21() {
    Class<?>[] clsBuf = {Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, clsBuf);
  }

  private static void site$283(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(309);
    if (link == null) {
      try {
        link = Linkage$.keep(309, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(309, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$284(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(310);
    if (link == null) {
      try {
        link = Linkage$.keep(310, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(310, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$285(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(311);
    if (link == null) {
      try {
        link = Linkage$.keep(311, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(311, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$286(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(312);
    if (link == null) {
      try {
        link = Linkage$.keep(312, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(312, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static Object site$287(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(313);
    if (link == null) {
      try {
        link = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(313, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$288(Object keyword, Object arg1, Object arg2) {
    Object result;
    Linkage$ link = Linkage$.cells.get(314);
    if (link == null) {
      try {
        link = Linkage$.keep(314, Linkage$.site(handle$11(), MethodHandles.lookup(), "responds_to?()", type$9()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(314, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(keyword, arg1, arg2);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$289(Object[] book, int slot) {
    Object result;
    Linkage$ link = Linkage$.cells.get(315);
    if (link == null) {
      try {
        link = Linkage$.keep(315, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(315, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$290() {
    Object result;
    Linkage$ link = Linkage$.cells.get(316);
    if (link == null) {
      try {
        link = Linkage$.keep(316, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(316, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$291(Object target, Object arg1, Object arg2, Object arg3) {
    Object result;
    Linkage$ link = Linkage$.cells.get(317);
    if (link == null) {
      try {
        link = Linkage$.keep(317, Linkage$.site(handle$10(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(317, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target, arg1, arg2, arg3);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$292(Object[] book, int slot) {
    Object result;
    Linkage$ link = Linkage$.cells.get(318);
    if (link == null) {
      try {
        link = Linkage$.keep(318, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(318, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$293() {
    Object result;
    Linkage$ link = Linkage$.cells.get(319);
    if (link == null) {
      try {
        link = Linkage$.keep(319, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(319, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$294(Object target) {
    Object result;
    Linkage$ link = Linkage$.cells.get(320);
    if (link == null) {
      try {
        link = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(320, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$295() {
    Object result;
    Linkage$ link = Linkage$.cells.get(321);
    if (link == null) {
      try {
        link = Linkage$.keep(321, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(321, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static Object site$296() {
    Object result;
    Linkage$ link = Linkage$.cells.get(322);
    if (link == null) {
      try {
        link = Linkage$.keep(322, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(322, null, ex);
      }
    }
    try {
      result = (Object) ((CallSite) link.get()).getTarget().invokeExact();
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
    return result;
  }

  private static void site$297(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(323);
    if (link == null) {
      try {
        link = Linkage$.keep(323, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(323, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

  private static void site$298(Object jth_env, Object[] book, int slot) {
    Linkage$ link = Linkage$.cells.get(324);
    if (link == null) {
      try {
        link = Linkage$.keep(324, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
      } catch (LinkageError ex) {
        link = Linkage$.keep(324, null, ex);
      }
    }
    try {
      ((CallSite) link.get()).getTarget().invokeExact(jth_env, book, slot);
    } catch (Throwable ex) {
      throw Linkage$.pass(ex);
    }
  }

	private static Object site$299(MethodHandle loopBody, Object[] env, Object collection) {
		// Each call site is linked once; the call site or the linkage error is kept in its cell.
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326,
						MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_8", type$19()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(326, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$300(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$301(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$302(Object receiver, Object firstArg, Object secondArg) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, firstArg, secondArg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$303() {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
						null);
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

	private static Object site$304() {
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(331,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
								"Gherkin: Stubbing unrecognised line "), null);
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

	private static Object site$305(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(332, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$306(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(333, Linkage$.site(handle$10(), MethodHandles.lookup(), "stub()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$307(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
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

	private static Object site$308(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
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

	private static Object site$309(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$310(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$311(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$312(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$313(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$314(MethodHandle loopBody, Object[] env, Object collection) {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341,
						Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(loopBody, env, collection);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342,
						MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_9", type$17()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(342, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$315(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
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

	private static Object site$316(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "add_wildcards()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$317(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$318(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$319(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$320(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "matches?()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$321(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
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

	private static Object site$322(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$323(Object receiver, Object firstArg, Object secondArg, Object thirdArg,
			Object fourthArg) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "figure_argument_list()", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, firstArg, secondArg,
					thirdArg, fourthArg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$324(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$325(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$326(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$327(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$328(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$329(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$330(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "$slot_set_current_method_text()", type$1()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$331(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$332(Object receiver, Object arg) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$333(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "$slot_get_current_method_text()", type$5()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Each site links its call site on first use, caches it in its cell and then invokes it.
	private static Object site$334(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(362);
		if (linked == null) {
			try { linked = Linkage$.keep(362, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(362, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$335(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(363);
		if (linked == null) {
			try { linked = Linkage$.keep(363, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(363, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$336(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(364);
		if (linked == null) {
			try { linked = Linkage$.keep(364, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(364, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$337(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(365);
		if (linked == null) {
			try { linked = Linkage$.keep(365, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(365, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$338(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(366);
		if (linked == null) {
			try { linked = Linkage$.keep(366, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(366, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$339(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(367);
		if (linked == null) {
			try { linked = Linkage$.keep(367, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(367, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$340(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(368);
		if (linked == null) {
			try { linked = Linkage$.keep(368, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$341() {
		Linkage$ linked;
		linked = Linkage$.cells.get(369);
		if (linked == null) {
			try { linked = Linkage$.keep(369, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$342(Object[] env, int index) {
		Linkage$ linked;
		linked = Linkage$.cells.get(370);
		if (linked == null) {
			try { linked = Linkage$.keep(370, Linkage$.site(
					handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$343(Object receiver, Object first, Object second) {
		Linkage$ linked;
		linked = Linkage$.cells.get(371);
		if (linked == null) {
			try { linked = Linkage$.keep(371, Linkage$.site(
					handle$10(), MethodHandles.lookup(), "build_method_text()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$344(Object receiver, Object argument) {
		Linkage$ linked;
		linked = Linkage$.cells.get(372);
		if (linked == null) {
			try { linked = Linkage$.keep(372, Linkage$.site(
					handle$3(), MethodHandles.lookup(), "()", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$345(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(373);
		if (linked == null) {
			try { linked = Linkage$.keep(373, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "evaluate()", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$346(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(374);
		if (linked == null) {
			try { linked = Linkage$.keep(374, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$347(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(375);
		if (linked == null) {
			try { linked = Linkage$.keep(375, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$348(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(376);
		if (linked == null) {
			try { linked = Linkage$.keep(376, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$349(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(377);
		if (linked == null) {
			try { linked = Linkage$.keep(377, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$350(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(378);
		if (linked == null) {
			try { linked = Linkage$.keep(378, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$351() {
		Linkage$ linked;
		linked = Linkage$.cells.get(379);
		if (linked == null) {
			try { linked = Linkage$.keep(379, Linkage$.site(
					handle$9(), MethodHandles.lookup(), "string", type$3(), "_proc( me )"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$352() {
		Linkage$ linked;
		linked = Linkage$.cells.get(380);
		if (linked == null) {
			try { linked = Linkage$.keep(380, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$353(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(381);
		if (linked == null) {
			try { linked = Linkage$.keep(381, Linkage$.site(
					handle$11(), MethodHandles.lookup(), "$slot_get_current_method_text()", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$354() {
		Linkage$ linked;
		linked = Linkage$.cells.get(382);
		if (linked == null) {
			try { linked = Linkage$.keep(382, Linkage$.site(
					handle$9(), MethodHandles.lookup(), "string", type$3(), "()"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$355() {
		Linkage$ linked;
		linked = Linkage$.cells.get(383);
		if (linked == null) {
			try { linked = Linkage$.keep(383, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$356() {
		Linkage$ linked;
		linked = Linkage$.cells.get(384);
		if (linked == null) {
			try { linked = Linkage$.keep(384, Linkage$.site(
					handle$9(), MethodHandles.lookup(), "string", type$3(), "_endproc"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$357(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(385);
		if (linked == null) {
			try { linked = Linkage$.keep(385, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "new()", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$358() {
		Linkage$ linked;
		linked = Linkage$.cells.get(386);
		if (linked == null) {
			try { linked = Linkage$.keep(386, Linkage$.site(
					handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null); } catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$359(Object receiver, Object argument) {
		Linkage$ linked;
		linked = Linkage$.cells.get(387);
		if (linked == null) {
			try { linked = Linkage$.keep(387, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static ResultTuple site$360(Object receiver, Object argument) {
		Linkage$ linked;
		linked = Linkage$.cells.get(388);
		if (linked == null) {
			try { linked = Linkage$.keep(388, Linkage$.site(
					handle$18(), MethodHandles.lookup(), "tb", type$20()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error); }
		}
		try { return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$361(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(389);
		if (linked == null) {
			try { linked = Linkage$.keep(389, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$362(Object receiver, Object from, Object to) {
		Linkage$ linked;
		linked = Linkage$.cells.get(390);
		if (linked == null) {
			try { linked = Linkage$.keep(390, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "slice()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, from, to); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$363(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(391);
		if (linked == null) {
			try { linked = Linkage$.keep(391, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$364(Object receiver, Object first, Object second) {
		Linkage$ linked;
		linked = Linkage$.cells.get(392);
		if (linked == null) {
			try { linked = Linkage$.keep(392, Linkage$.site(
					handle$11(), MethodHandles.lookup(), "index_of_non_alpha()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$365(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(393);
		if (linked == null) {
			try { linked = Linkage$.keep(393, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$366(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(394);
		if (linked == null) {
			try { linked = Linkage$.keep(394, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "+", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$367(Object receiver, Object from, Object to) {
		Linkage$ linked;
		linked = Linkage$.cells.get(395);
		if (linked == null) {
			try { linked = Linkage$.keep(395, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "slice()", type$9()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, from, to); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$368(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(396);
		if (linked == null) {
			try { linked = Linkage$.keep(396, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "size", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$369(Object left, Object right) {
		Linkage$ linked;
		linked = Linkage$.cells.get(397);
		if (linked == null) {
			try { linked = Linkage$.keep(397, Linkage$.site(
					handle$8(), MethodHandles.lookup(), "-", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$370(Object receiver) {
		Linkage$ linked;
		linked = Linkage$.cells.get(398);
		if (linked == null) {
			try { linked = Linkage$.keep(398, Linkage$.site(
					handle$0(), MethodHandles.lookup(), "size", type$5()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

	private static Object site$371(Object receiver, Object element) {
		Linkage$ linked;
		linked = Linkage$.cells.get(399);
		if (linked == null) {
			try { linked = Linkage$.keep(399, Linkage$.site(
					handle$5(), MethodHandles.lookup(), "add()", type$1()), null); } catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error); }
		}
		try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, element); }
		catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}

    private static Object site$372(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(400);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "slice()", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$373(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(401);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(401, Linkage$.site(handle$8(), MethodHandles.lookup(), (String) "+", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$374(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(402);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(402, Linkage$.site(handle$12(), MethodHandles.lookup(), (String) "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(402, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$375(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(403);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(403, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(403, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$376(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(404);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(404, Linkage$.site(handle$12(), MethodHandles.lookup(), (String) "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(404, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$377(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(405);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(405, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(405, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$378(MethodHandle arg1, Object[] arg2, Object arg3, Object arg4) {
        Linkage$ linkage = Linkage$.cells.get(406);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(406, Linkage$.site(handle$5(), MethodHandles.lookup(), (String) "upto()", type$18()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(406, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$28() {
        Linkage$ linkage = Linkage$.cells.get(407);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(407, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_10", type$17()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(407, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(407, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static Object site$379(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(408);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(408, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$380(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(409);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(409, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(409, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$381(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(410);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(410, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(410, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$382(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(411);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(411, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(411, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$383(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(412);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(412, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$384(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(413);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(413, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(413, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$385(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(414);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(414, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(414, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$386(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(415);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "not", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(415, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$387(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(416);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "ascii_alphanumeric?", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(416, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$388(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(417);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "not", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(417, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$389(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(418);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "includes?()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(418, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$390(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(419);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(419, Linkage$.site(handle$29(), MethodHandles.lookup(), (String) "vb", type$22()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(419, null, error);
            }
        }
        try {
            return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$29() {
        Linkage$ linkage = Linkage$.cells.get(420);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(420, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage$.keep(420, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage$.keep(420, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$22() {
        Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = Object.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType(Object[].class, parameterTypes);
    }

    private static Object site$391(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(421);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(421, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(421, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$392(Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(422);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(422, Linkage$.site(handle$15(), MethodHandles.lookup(), (String) "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(422, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$393(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(423);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(423, Linkage$.site(handle$12(), MethodHandles.lookup(), (String) "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(423, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$394(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(424);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "an_element()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(424, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$395() {
        Linkage$ linkage = Linkage$.cells.get(425);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(425, Linkage$.site(handle$9(), MethodHandles.lookup(), (String) "string", type$3(), (String) "()"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(425, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$396(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(426);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(426, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(426, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$397() {
        Linkage$ linkage = Linkage$.cells.get(427);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(427, Linkage$.site(handle$9(), MethodHandles.lookup(), (String) "string", type$3(), (String) "("), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(427, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$398(Object val, Object[] env, int idx) {
        Linkage$ linkage = Linkage$.cells.get(428);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(428, Linkage$.site(handle$13(), MethodHandles.lookup(), (String) "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(428, null, error);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(val, env, idx);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$399(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(429);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "new()", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(429, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$400() {
        Linkage$ linkage = Linkage$.cells.get(430);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(430, Linkage$.site(handle$1(), MethodHandles.lookup(), (String) "fetchGlobal2", type$3(), (String) "sw", (String) "equality_property_list"), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(430, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$401(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(431);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "index_of()", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(431, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$402(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(432);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(432, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$403(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(433);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "slice()", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(433, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$404(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(434);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(434, Linkage$.site(handle$8(), MethodHandles.lookup(), (String) "+", type$1()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(434, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$405(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(435);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(435, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$406(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(436);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "slice()", type$9()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(436, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$407(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(437);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), (String) "size", type$5()), null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(437, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

   private static Object site$442(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(473);
      if (link == null) {
         try {
            link = Linkage$.keep(473, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(473, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$410(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(440);
      if (link == null) {
         try {
            link = Linkage$.keep(440, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(440, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$411(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(441);
      if (link == null) {
         try {
            link = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of_seq()", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(441, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$412(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(442);
      if (link == null) {
         try {
            link = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(442, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$413(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(443);
      if (link == null) {
         try {
            link = Linkage$.keep(443, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(443, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$414(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(444);
      if (link == null) {
         try {
            link = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(444, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$415(Object temp_1) {
      Linkage$ link = Linkage$.cells.get(445);
      if (link == null) {
         try {
            link = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(445, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$408(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(438);
      if (link == null) {
         try {
            link = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(438, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$409(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(439);
      if (link == null) {
         try {
            link = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(439, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$423(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(453);
      if (link == null) {
         try {
            link = Linkage$.keep(453, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(453, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$424(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(454);
      if (link == null) {
         try {
            link = Linkage$.keep(454, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(454, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$417(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(447);
      if (link == null) {
         try {
            link = Linkage$.keep(447, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(447, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$418(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(448);
      if (link == null) {
         try {
            link = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(448, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$425(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(455);
      if (link == null) {
         try {
            link = Linkage$.keep(455, Linkage$.site(handle$11(), MethodHandles.lookup(), "method()", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(455, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$426(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(456);
      if (link == null) {
         try {
            link = Linkage$.keep(456, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(456, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$419(Object temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(449);
      if (link == null) {
         try {
            link = Linkage$.keep(449, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(449, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$420(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(450);
      if (link == null) {
         try {
            link = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(450, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$427() {
      Linkage$ link = Linkage$.cells.get(457);
      if (link == null) {
         try {
            link = Linkage$.keep(457, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "()"), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(457, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact();
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$421(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(451);
      if (link == null) {
         try {
            link = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(451, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$422(Object temp_1) {
      Linkage$ link = Linkage$.cells.get(452);
      if (link == null) {
         try {
            link = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(452, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$416(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(446);
      if (link == null) {
         try {
            link = Linkage$.keep(446, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(446, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$430() {
      Linkage$ link = Linkage$.cells.get(460);
      if (link == null) {
         try {
            link = Linkage$.keep(460, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "Gherkin: Missing method "), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(460, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact();
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$428(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(458);
      if (link == null) {
         try {
            link = Linkage$.keep(458, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(458, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$429() {
      Linkage$ link = Linkage$.cells.get(459);
      if (link == null) {
         try {
            link = Linkage$.keep(459, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(459, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact();
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$432(MethodHandle site, Object[] temp_1, Object temp_2) {
      Linkage$ link = Linkage$.cells.get(462);
      if (link == null) {
         try {
            link = Linkage$.keep(462, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(462, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1, temp_2);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$440(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(471);
      if (link == null) {
         try {
            link = Linkage$.keep(471, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(471, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$436(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(467);
      if (link == null) {
         try {
            link = Linkage$.keep(467, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(467, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$444(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(475);
      if (link == null) {
         try {
            link = Linkage$.keep(475, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(475, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$443(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(474);
      if (link == null) {
         try {
            link = Linkage$.keep(474, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(474, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$434(Object site) {
      Linkage$ link = Linkage$.cells.get(465);
      if (link == null) {
         try {
            link = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(465, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$433(Object site) {
      Linkage$ link = Linkage$.cells.get(464);
      if (link == null) {
         try {
            link = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "basic_arglist", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(464, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$437(Object site) {
      Linkage$ link = Linkage$.cells.get(468);
      if (link == null) {
         try {
            link = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(468, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$435(Object site, Object temp_1) {
      Linkage$ link = Linkage$.cells.get(466);
      if (link == null) {
         try {
            link = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(466, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static void site$431(Object value, Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(461);
      if (link == null) {
         try {
            link = Linkage$.keep(461, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(461, null, failure);
         }
      }
      try {
         ((CallSite) link.get()).getTarget().invokeExact(value, site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static void site$441(Object value, Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(472);
      if (link == null) {
         try {
            link = Linkage$.keep(472, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(472, null, failure);
         }
      }
      try {
         ((CallSite) link.get()).getTarget().invokeExact(value, site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$439(Object temp_1, Object temp_2, Object temp_3) {
      Linkage$ link = Linkage$.cells.get(470);
      if (link == null) {
         try {
            link = Linkage$.keep(470, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(470, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(temp_1, temp_2, temp_3);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static Object site$438(Object[] site, int temp_1) {
      Linkage$ link = Linkage$.cells.get(469);
      if (link == null) {
         try {
            link = Linkage$.keep(469, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(469, null, failure);
         }
      }
      try {
         return (Object) ((CallSite) link.get()).getTarget().invokeExact(site, temp_1);
      }
      catch (Throwable failure) {
         throw Linkage$.pass(failure);
      }
   }

   private static MethodHandle handle$30() {
      Linkage$ link = Linkage$.cells.get(463);
      if (link == null) {
         try {
            link = Linkage$.keep(463, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_11", type$17()), null);
         }
         catch (ReflectiveOperationException failure) {
            link = Linkage$.keep(463, null, Linkage$.failure(failure));
         }
         catch (LinkageError failure) {
            link = Linkage$.keep(463, null, failure);
         }
      }
      return (MethodHandle) link.get();
   }

    private static Object site$445(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(476);
        if (linked == null) {
            try {
                linked = Linkage$.keep(476, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(476, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$446(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(477);
        if (linked == null) {
            try {
                linked = Linkage$.keep(477, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(477, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$447(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(478);
        if (linked == null) {
            try {
                linked = Linkage$.keep(478, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(478, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$448(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(479);
        if (linked == null) {
            try {
                linked = Linkage$.keep(479, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(479, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$449(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(480);
        if (linked == null) {
            try {
                linked = Linkage$.keep(480, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(480, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$450(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(481);
        if (linked == null) {
            try {
                linked = Linkage$.keep(481, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(481, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$451(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(482);
        if (linked == null) {
            try {
                linked = Linkage$.keep(482, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(482, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$452(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(483);
        if (linked == null) {
            try {
                linked = Linkage$.keep(483, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(483, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$453(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(484);
        if (linked == null) {
            try {
                linked = Linkage$.keep(484, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(484, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$454(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(485);
        if (linked == null) {
            try {
                linked = Linkage$.keep(485, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(485, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$455(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(486);
        if (linked == null) {
            try {
                linked = Linkage$.keep(486, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(486, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$456(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(487);
        if (linked == null) {
            try {
                linked = Linkage$.keep(487, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(487, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$457(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(488);
        if (linked == null) {
            try {
                linked = Linkage$.keep(488, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(488, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$458(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(489);
        if (linked == null) {
            try {
                linked = Linkage$.keep(489, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(489, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$459() {
        Linkage$ linked = Linkage$.cells.get(490);
        if (linked == null) {
            try {
                linked = Linkage$.keep(490, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_unset,"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(490, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$460(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(491);
        if (linked == null) {
            try {
                linked = Linkage$.keep(491, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(491, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$461(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(492);
        if (linked == null) {
            try {
                linked = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(), "default()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(492, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$462(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(493);
        if (linked == null) {
            try {
                linked = Linkage$.keep(493, Linkage$.site(handle$10(), MethodHandles.lookup(), "complete_test_section()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(493, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$463(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(494);
        if (linked == null) {
            try {
                linked = Linkage$.keep(494, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(494, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$464(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        Linkage$ linked = Linkage$.cells.get(495);
        if (linked == null) {
            try {
                linked = Linkage$.keep(495, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(495, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth, sixth, seventh, eighth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$465() {
        Linkage$ linked = Linkage$.cells.get(496);
        if (linked == null) {
            try {
                linked = Linkage$.keep(496, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(496, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$466() {
        Linkage$ linked = Linkage$.cells.get(497);
        if (linked == null) {
            try {
                linked = Linkage$.keep(497, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "title"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(497, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$467() {
        Linkage$ linked = Linkage$.cells.get(498);
        if (linked == null) {
            try {
                linked = Linkage$.keep(498, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "expect_examples?"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(498, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$468() {
        Linkage$ linked = Linkage$.cells.get(499);
        if (linked == null) {
            try {
                linked = Linkage$.keep(499, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_lines"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(499, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$469(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(500);
        if (linked == null) {
            try {
                linked = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(500, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$470() {
        Linkage$ linked = Linkage$.cells.get(501);
        if (linked == null) {
            try {
                linked = Linkage$.keep(501, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(501, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$471() {
        Linkage$ linked = Linkage$.cells.get(502);
        if (linked == null) {
            try {
                linked = Linkage$.keep(502, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "examples_lines"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(502, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$472(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(503);
        if (linked == null) {
            try {
                linked = Linkage$.keep(503, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(503, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$473() {
        Linkage$ linked = Linkage$.cells.get(504);
        if (linked == null) {
            try {
                linked = Linkage$.keep(504, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(504, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$474(Object receiver, Object first, Object second, Object third, Object fourth) {
        Linkage$ linked = Linkage$.cells.get(505);
        if (linked == null) {
            try {
                linked = Linkage$.keep(505, Linkage$.site(handle$10(), MethodHandles.lookup(), "scenario_line_processor()", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(505, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$475(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(506);
        if (linked == null) {
            try {
                linked = Linkage$.keep(506, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(506, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$476(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(507);
        if (linked == null) {
            try {
                linked = Linkage$.keep(507, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(507, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$477() {
        Linkage$ linked = Linkage$.cells.get(508);
        if (linked == null) {
            try {
                linked = Linkage$.keep(508, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_lines"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(508, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$478(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(509);
        if (linked == null) {
            try {
                linked = Linkage$.keep(509, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(509, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$479(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(510);
        if (linked == null) {
            try {
                linked = Linkage$.keep(510, Linkage$.site(handle$5(), MethodHandles.lookup(), "add()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(510, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$480(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(511);
        if (linked == null) {
            try {
                linked = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(511, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$481() {
        Linkage$ linked = Linkage$.cells.get(512);
        if (linked == null) {
            try {
                linked = Linkage$.keep(512, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "examples_lines"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(512, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ResultTuple site$482(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(513);
        if (linked == null) {
            try {
                linked = Linkage$.keep(513, Linkage$.site(handle$18(), MethodHandles.lookup(), "tb", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(513, null, error);
            }
        }
        try {
            return (ResultTuple) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Object site$483(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(514);
		if (cell == null) {
			try {
				cell = Linkage$.keep(514, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(514, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$484() {
		Linkage$ cell = Linkage$.cells.get(515);
		if (cell == null) {
			try {
				cell = Linkage$.keep(515, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "test_lines"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(515, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$485(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(516);
		if (cell == null) {
			try {
				cell = Linkage$.keep(516, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(516, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$486() {
		Linkage$ cell = Linkage$.cells.get(517);
		if (cell == null) {
			try {
				cell = Linkage$.keep(517, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "title"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(517, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$487(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(518);
		if (cell == null) {
			try {
				cell = Linkage$.keep(518, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(518, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$488() {
		Linkage$ cell = Linkage$.cells.get(519);
		if (cell == null) {
			try {
				cell = Linkage$.keep(519, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "expect_examples?"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(519, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$489(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(520);
		if (cell == null) {
			try {
				cell = Linkage$.keep(520, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(520, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$490(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(521);
		if (cell == null) {
			try {
				cell = Linkage$.keep(521, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(521, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$491() {
		Linkage$ cell = Linkage$.cells.get(522);
		if (cell == null) {
			try {
				cell = Linkage$.keep(522, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "examples_lines"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(522, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$492(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(523);
		if (cell == null) {
			try {
				cell = Linkage$.keep(523, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(523, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$493() {
		Linkage$ cell = Linkage$.cells.get(524);
		if (cell == null) {
			try {
				cell = Linkage$.keep(524, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(524, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$494() {
		Linkage$ cell = Linkage$.cells.get(525);
		if (cell == null) {
			try {
				cell = Linkage$.keep(525, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
						"Gherkin Smell Detected: MISSING EXAMPLES in "), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(525, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$495(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ cell = Linkage$.cells.get(526);
		if (cell == null) {
			try {
				cell = Linkage$.keep(526,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_test_with_examples()", type$10()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(526, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$496(Object arg0, Object arg1, Object arg2) {
		Linkage$ cell = Linkage$.cells.get(527);
		if (cell == null) {
			try {
				cell = Linkage$.keep(527, Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_test()", type$9()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(527, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$497(Object arg0, Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(528);
		if (cell == null) {
			try {
				cell = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(528, null, ex);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$498(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(529);
		if (cell == null) {
			try {
				cell = Linkage$.keep(529, Linkage$.site(handle$0(), MethodHandles.lookup(), "full_directory", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(529, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$499(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(530);
		if (cell == null) {
			try {
				cell = Linkage$.keep(530, Linkage$.site(handle$0(), MethodHandles.lookup(), "module()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(530, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$500() {
		Linkage$ cell = Linkage$.cells.get(531);
		if (cell == null) {
			try {
				cell = Linkage$.keep(531, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sw_module_manager"),
						null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(531, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$501(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(532);
		if (cell == null) {
			try {
				cell = Linkage$.keep(532, Linkage$.site(handle$11(), MethodHandles.lookup(), "module_name", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(532, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$502(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ cell = Linkage$.cells.get(533);
		if (cell == null) {
			try {
				cell = Linkage$.keep(533, Linkage$.site(handle$0(), MethodHandles.lookup(), "pathname_down()", type$10()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(533, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$503() {
		Linkage$ cell = Linkage$.cells.get(534);
		if (cell == null) {
			try {
				cell = Linkage$.keep(534, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "system"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(534, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$504() {
		Linkage$ cell = Linkage$.cells.get(535);
		if (cell == null) {
			try {
				cell = Linkage$.keep(535, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "source"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(535, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$505(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(536);
		if (cell == null) {
			try {
				cell = Linkage$.keep(536, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(536, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$506(Object arg0) {
		Linkage$ cell = Linkage$.cells.get(537);
		if (cell == null) {
			try {
				cell = Linkage$.keep(537, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(537, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$507() {
		Linkage$ cell = Linkage$.cells.get(538);
		if (cell == null) {
			try {
				cell = Linkage$.keep(538, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), ".lanvetra"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(538, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$508(Object arg0, Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(539);
		if (cell == null) {
			try {
				cell = Linkage$.keep(539, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(539, null, ex);
			}
		}
		try {
			((CallSite) cell.get()).getTarget().invokeExact(arg0, values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$509(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(540);
		if (cell == null) {
			try {
				cell = Linkage$.keep(540, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_appending()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(540, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$510() {
		Linkage$ cell = Linkage$.cells.get(541);
		if (cell == null) {
			try {
				cell = Linkage$.keep(541, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"external_text_output_stream"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(541, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$511(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(542);
		if (cell == null) {
			try {
				cell = Linkage$.keep(542, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(542, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$512(Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(543);
		if (cell == null) {
			try {
				cell = Linkage$.keep(543, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(543, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$513(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(544);
		if (cell == null) {
			try {
				cell = Linkage$.keep(544, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(544, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$514(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(545);
		if (cell == null) {
			try {
				cell = Linkage$.keep(545, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(545, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$515(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(546);
		if (cell == null) {
			try {
				cell = Linkage$.keep(546, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(546, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$516(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(547);
		if (cell == null) {
			try {
				cell = Linkage$.keep(547, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(547, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$517() {
		Linkage$ cell = Linkage$.cells.get(548);
		if (cell == null) {
			try {
				cell = Linkage$.keep(548, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "\\@ (\""), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(548, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$518() {
		Linkage$ cell = Linkage$.cells.get(549);
		if (cell == null) {
			try {
				cell = Linkage$.keep(549, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(549, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact();
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$519(Object arg0, Object arg1) {
		Linkage$ cell = Linkage$.cells.get(550);
		if (cell == null) {
			try {
				cell = Linkage$.keep(550, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(550, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$520(Object[] values, int nargs) {
		Linkage$ cell = Linkage$.cells.get(551);
		if (cell == null) {
			try {
				cell = Linkage$.keep(551, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError ex) {
				cell = Linkage$.keep(551, null, ex);
			}
		}
		try {
			return ((CallSite) cell.get()).getTarget().invokeExact(values, nargs);
		} catch (Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

   // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
   private static Object site$557() {
      Linkage$ linked = Linkage$.cells.get(589);
      if (linked == null) {
         try {
            linked = Linkage$.keep(589,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "load_file"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(589, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$556(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(588);
      if (linked == null) {
         try {
            linked = Linkage$.keep(588, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(588, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$554(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(586);
      if (linked == null) {
         try {
            linked = Linkage$.keep(586, Linkage$.site(handle$5(), MethodHandles.lookup(), "close()", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(586, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$555(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(587);
      if (linked == null) {
         try {
            linked = Linkage$.keep(587, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(587, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$553() {
      Linkage$ linked = Linkage$.cells.get(585);
      if (linked == null) {
         try {
            linked = Linkage$.keep(585,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(585, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$552() {
      Linkage$ linked = Linkage$.cells.get(584);
      if (linked == null) {
         try {
            linked = Linkage$.keep(584,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(584, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$551() {
      Linkage$ linked = Linkage$.cells.get(583);
      if (linked == null) {
         try {
            linked = Linkage$.keep(583, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "$"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(583, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$550(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(582);
      if (linked == null) {
         try {
            linked = Linkage$.keep(582, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(582, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$549(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(581);
      if (linked == null) {
         try {
            linked = Linkage$.keep(581, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(581, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$548(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(580);
      if (linked == null) {
         try {
            linked = Linkage$.keep(580, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(580, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$547(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(579);
      if (linked == null) {
         try {
            linked = Linkage$.keep(579, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(579, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$546() {
      Linkage$ linked = Linkage$.cells.get(578);
      if (linked == null) {
         try {
            linked = Linkage$.keep(578,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(578, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$545() {
      Linkage$ linked = Linkage$.cells.get(577);
      if (linked == null) {
         try {
            linked = Linkage$.keep(577,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_endmethod"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(577, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$544(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(576);
      if (linked == null) {
         try {
            linked = Linkage$.keep(576, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(576, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$543(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(575);
      if (linked == null) {
         try {
            linked = Linkage$.keep(575, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(575, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$542(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(574);
      if (linked == null) {
         try {
            linked = Linkage$.keep(574, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(574, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$541() {
      Linkage$ linked = Linkage$.cells.get(573);
      if (linked == null) {
         try {
            linked = Linkage$.keep(573,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(573, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$540() {
      Linkage$ linked = Linkage$.cells.get(572);
      if (linked == null) {
         try {
            linked = Linkage$.keep(572,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "\t#"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(572, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$539(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(571);
      if (linked == null) {
         try {
            linked = Linkage$.keep(571, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(571, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$538(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(570);
      if (linked == null) {
         try {
            linked = Linkage$.keep(570, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(570, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$537(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(569);
      if (linked == null) {
         try {
            linked = Linkage$.keep(569, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(569, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$536() {
      Linkage$ linked = Linkage$.cells.get(568);
      if (linked == null) {
         try {
            linked = Linkage$.keep(568,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(568, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$535() {
      Linkage$ linked = Linkage$.cells.get(567);
      if (linked == null) {
         try {
            linked = Linkage$.keep(567, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "()"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(567, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$534(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(566);
      if (linked == null) {
         try {
            linked = Linkage$.keep(566, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(566, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$533(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(565);
      if (linked == null) {
         try {
            linked = Linkage$.keep(565, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(565, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$532(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(564);
      if (linked == null) {
         try {
            linked = Linkage$.keep(564, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(564, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   // Resolves the handle to the static loop body __loopbody_12 once and caches it.
   private static MethodHandle handle$31() {
      Linkage$ linked = Linkage$.cells.get(563);
      if (linked == null) {
         try {
            linked = Linkage$.keep(563,
                  MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_12", type$17()),
                  null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(563, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(563, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   private static Object site$531(MethodHandle receiver, Object[] arg0, Object arg1) {
      Linkage$ linked = Linkage$.cells.get(562);
      if (linked == null) {
         try {
            linked = Linkage$.keep(562,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(562, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0, arg1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$529(Object receiver) {
      Linkage$ linked = Linkage$.cells.get(560);
      if (linked == null) {
         try {
            linked = Linkage$.keep(560, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(560, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$530(Object receiver, Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(561);
      if (linked == null) {
         try {
            linked = Linkage$.keep(561, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(561, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(receiver, env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$528() {
      Linkage$ linked = Linkage$.cells.get(559);
      if (linked == null) {
         try {
            linked = Linkage$.keep(559,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_method "), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(559, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$527(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(558);
      if (linked == null) {
         try {
            linked = Linkage$.keep(558, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(558, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$526(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(557);
      if (linked == null) {
         try {
            linked = Linkage$.keep(557, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(557, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$525(Object[] env, int offset) {
      Linkage$ linked = Linkage$.cells.get(556);
      if (linked == null) {
         try {
            linked = Linkage$.keep(556, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(556, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, offset);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$524(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(555);
      if (linked == null) {
         try {
            linked = Linkage$.keep(555, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(555, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$523() {
      Linkage$ linked = Linkage$.cells.get(554);
      if (linked == null) {
         try {
            linked = Linkage$.keep(554,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "newline_char"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(554, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$522() {
      Linkage$ linked = Linkage$.cells.get(553);
      if (linked == null) {
         try {
            linked = Linkage$.keep(553,
                  Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
                  "_pragma(classify_level=debug, topic=unit_testing)"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(553, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$521(Object receiver, Object arg0) {
      Linkage$ linked = Linkage$.cells.get(552);
      if (linked == null) {
         try {
            linked = Linkage$.keep(552, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(552, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

	private static Object site$558(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(590);
		if (cell == null) {
			try {
				cell = Linkage$.keep(590, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(590, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$559(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(591);
		if (cell == null) {
			try {
				cell = Linkage$.keep(591, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(591, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$560(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(592);
		if (cell == null) {
			try {
				cell = Linkage$.keep(592, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(592, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$561(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(593);
		if (cell == null) {
			try {
				cell = Linkage$.keep(593, Linkage$.site(handle$0(), MethodHandles.lookup(), "ascii_alphanumeric?", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(593, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$562(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(594);
		if (cell == null) {
			try {
				cell = Linkage$.keep(594, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(594, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$563(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(595);
		if (cell == null) {
			try {
				cell = Linkage$.keep(595, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(595, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$564(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(596);
		if (cell == null) {
			try {
				cell = Linkage$.keep(596, Linkage$.site(handle$10(), MethodHandles.lookup(), "add_mapping()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(596, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$565() {
		Linkage$ cell = Linkage$.cells.get(597);
		if (cell == null) {
			try {
				cell = Linkage$.keep(597, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "null"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(597, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$566() {
		Linkage$ cell = Linkage$.cells.get(598);
		if (cell == null) {
			try {
				cell = Linkage$.keep(598, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "!current_gherkin_mapping!"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(598, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$567(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(599);
		if (cell == null) {
			try {
				cell = Linkage$.keep(599, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(599, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$568(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(600);
		if (cell == null) {
			try {
				cell = Linkage$.keep(600, Linkage$.site(handle$11(), MethodHandles.lookup(), "responds_to?()", type$9()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(600, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$569() {
		Linkage$ cell = Linkage$.cells.get(601);
		if (cell == null) {
			try {
				cell = Linkage$.keep(601, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(601, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$570(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
		Linkage$ cell = Linkage$.cells.get(602);
		if (cell == null) {
			try {
				cell = Linkage$.keep(602, Linkage$.site(handle$10(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(602, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$571() {
		Linkage$ cell = Linkage$.cells.get(603);
		if (cell == null) {
			try {
				cell = Linkage$.keep(603, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(603, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$572(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(604);
		if (cell == null) {
			try {
				cell = Linkage$.keep(604, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(604, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$573() {
		Linkage$ cell = Linkage$.cells.get(605);
		if (cell == null) {
			try {
				cell = Linkage$.keep(605, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(605, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$574() {
		Linkage$ cell = Linkage$.cells.get(606);
		if (cell == null) {
			try {
				cell = Linkage$.keep(606, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(606, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$575(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(607);
		if (cell == null) {
			try {
				cell = Linkage$.keep(607, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(607, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$576(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(608);
		if (cell == null) {
			try {
				cell = Linkage$.keep(608, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(608, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$577() {
		Linkage$ cell = Linkage$.cells.get(609);
		if (cell == null) {
			try {
				cell = Linkage$.keep(609, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_gherkin_mapping!", type$3(), "sw"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(609, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$578(final Object arg0, final Object arg1, final Object arg2) {
		Linkage$ cell = Linkage$.cells.get(610);
		if (cell == null) {
			try {
				cell = Linkage$.keep(610, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(610, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$579(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(611);
		if (cell == null) {
			try {
				cell = Linkage$.keep(611, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(611, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$580(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(612);
		if (cell == null) {
			try {
				cell = Linkage$.keep(612, Linkage$.site(handle$5(), MethodHandles.lookup(), "add_all_last()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(612, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$581(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(613);
		if (cell == null) {
			try {
				cell = Linkage$.keep(613, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(613, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$582(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(614);
		if (cell == null) {
			try {
				cell = Linkage$.keep(614, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(614, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$583() {
		Linkage$ cell = Linkage$.cells.get(615);
		if (cell == null) {
			try {
				cell = Linkage$.keep(615, Linkage$.site(handle$6(), MethodHandles.lookup(), "!current_gherkin_mapping!", type$3(), "sw"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(615, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$584(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(616);
		if (cell == null) {
			try {
				cell = Linkage$.keep(616, Linkage$.site(handle$4(), MethodHandles.lookup(), "storeGlobal2", type$6(), "sw", "!current_gherkin_mapping!"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(616, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$585(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(617);
		if (cell == null) {
			try {
				cell = Linkage$.keep(617, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(617, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$586(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(618);
		if (cell == null) {
			try {
				cell = Linkage$.keep(618, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(618, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$587(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(619);
		if (cell == null) {
			try {
				cell = Linkage$.keep(619, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(619, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$588() {
		Linkage$ cell = Linkage$.cells.get(620);
		if (cell == null) {
			try {
				cell = Linkage$.keep(620, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "C:\\jdoe\\cucumber\\output\\"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(620, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$589(final Object arg0) {
		Linkage$ cell = Linkage$.cells.get(621);
		if (cell == null) {
			try {
				cell = Linkage$.keep(621, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(621, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$590(final Object[] regs, final int base) {
		Linkage$ cell = Linkage$.cells.get(622);
		if (cell == null) {
			try {
				cell = Linkage$.keep(622, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(622, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(regs, base);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$591() {
		Linkage$ cell = Linkage$.cells.get(623);
		if (cell == null) {
			try {
				cell = Linkage$.keep(623, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "_step_definitions.rb"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(623, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$592(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(624);
		if (cell == null) {
			try {
				cell = Linkage$.keep(624, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(624, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$593(final Object arg0, final Object arg1) {
		Linkage$ cell = Linkage$.cells.get(625);
		if (cell == null) {
			try {
				cell = Linkage$.keep(625, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(625, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static Object site$594() {
		Linkage$ cell = Linkage$.cells.get(626);
		if (cell == null) {
			try {
				cell = Linkage$.keep(626, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "external_text_output_stream"), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(626, null, err);
			}
		}
		try {
			return (Object)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

	private static void site$595(final Object arg0, final Object[] arg1, final int arg2) {
		Linkage$ cell = Linkage$.cells.get(627);
		if (cell == null) {
			try {
				cell = Linkage$.keep(627, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
			} catch (final LinkageError err) {
				cell = Linkage$.keep(627, null, err);
			}
		}
		try {
			((CallSite)cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (final Throwable ex) {
			throw Linkage$.pass(ex);
		}
	}

    private static Object site$596(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(628);
        if (linked == null) {
            try {
                linked = Linkage$.keep(628, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(628, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$597(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(629);
        if (linked == null) {
            try {
                linked = Linkage$.keep(629, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(629, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$598(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(630);
        if (linked == null) {
            try {
                linked = Linkage$.keep(630, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(630, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$599(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(631);
        if (linked == null) {
            try {
                linked = Linkage$.keep(631, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(631, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$600() {
        Linkage$ linked = Linkage$.cells.get(632);
        if (linked == null) {
            try {
                linked = Linkage$.keep(632, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "# Cucumber step definitions exported from a Lanvetra gherkin test"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(632, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$601() {
        Linkage$ linked = Linkage$.cells.get(633);
        if (linked == null) {
            try {
                linked = Linkage$.keep(633, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(633, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$602() {
        Linkage$ linked = Linkage$.cells.get(634);
        if (linked == null) {
            try {
                linked = Linkage$.keep(634, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(634, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$603(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(635);
        if (linked == null) {
            try {
                linked = Linkage$.keep(635, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(635, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$604(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(636);
        if (linked == null) {
            try {
                linked = Linkage$.keep(636, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(636, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$605(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(637);
        if (linked == null) {
            try {
                linked = Linkage$.keep(637, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(637, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$606() {
        Linkage$ linked = Linkage$.cells.get(638);
        if (linked == null) {
            try {
                linked = Linkage$.keep(638, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "require 'lanvetra_session'"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(638, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$607() {
        Linkage$ linked = Linkage$.cells.get(639);
        if (linked == null) {
            try {
                linked = Linkage$.keep(639, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(639, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$608(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(640);
        if (linked == null) {
            try {
                linked = Linkage$.keep(640, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(640, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$609(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(641);
        if (linked == null) {
            try {
                linked = Linkage$.keep(641, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(641, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$610(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(642);
        if (linked == null) {
            try {
                linked = Linkage$.keep(642, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(642, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$611(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(643);
        if (linked == null) {
            try {
                linked = Linkage$.keep(643, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(643, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$612(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(644);
        if (linked == null) {
            try {
                linked = Linkage$.keep(644, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(644, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$613() {
        Linkage$ linked = Linkage$.cells.get(645);
        if (linked == null) {
            try {
                linked = Linkage$.keep(645, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "lanvetra_session = "), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(645, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$614() {
        Linkage$ linked = Linkage$.cells.get(646);
        if (linked == null) {
            try {
                linked = Linkage$.keep(646, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "LanvetraSession.new"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(646, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$615() {
        Linkage$ linked = Linkage$.cells.get(647);
        if (linked == null) {
            try {
                linked = Linkage$.keep(647, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(647, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$616() {
        Linkage$ linked = Linkage$.cells.get(648);
        if (linked == null) {
            try {
                linked = Linkage$.keep(648, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(648, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$617(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(649);
        if (linked == null) {
            try {
                linked = Linkage$.keep(649, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(649, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$618(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(650);
        if (linked == null) {
            try {
                linked = Linkage$.keep(650, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_keys_and_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(650, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$32() {
        Linkage$ linked = Linkage$.cells.get(651);
        if (linked == null) {
            try {
                linked = Linkage$.keep(651, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_13", type$19()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(651, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(651, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$619(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(652);
        if (linked == null) {
            try {
                linked = Linkage$.keep(652, Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(652, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$620(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(653);
        if (linked == null) {
            try {
                linked = Linkage$.keep(653, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(653, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$621(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(654);
        if (linked == null) {
            try {
                linked = Linkage$.keep(654, Linkage$.site(handle$5(), MethodHandles.lookup(), "close()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(654, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$622(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(655);
        if (linked == null) {
            try {
                linked = Linkage$.keep(655, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(655, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$623(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(656);
        if (linked == null) {
            try {
                linked = Linkage$.keep(656, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(656, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$624(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(657);
        if (linked == null) {
            try {
                linked = Linkage$.keep(657, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(657, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$625(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(658);
        if (linked == null) {
            try {
                linked = Linkage$.keep(658, Linkage$.site(handle$12(), MethodHandles.lookup(), "resetEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(658, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$626(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(659);
        if (linked == null) {
            try {
                linked = Linkage$.keep(659, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(659, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$627(MethodHandle body, Object[] env, Object receiver) {
        Linkage$ linked = Linkage$.cells.get(660);
        if (linked == null) {
            try {
                linked = Linkage$.keep(660, Linkage$.site(handle$5(), MethodHandles.lookup(), "fast_elements()", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(660, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$33() {
        Linkage$ linked = Linkage$.cells.get(661);
        if (linked == null) {
            try {
                linked = Linkage$.keep(661, MethodHandles.lookup().findStatic(gherkin_test_case_2271.class, "__loopbody_14", type$17()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(661, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(661, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object site$628(Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(662);
        if (linked == null) {
            try {
                linked = Linkage$.keep(662, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(662, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$629(Object value, Object[] env, int index) {
        Linkage$ linked = Linkage$.cells.get(663);
        if (linked == null) {
            try {
                linked = Linkage$.keep(663, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(663, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$630(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(664);
        if (linked == null) {
            try {
                linked = Linkage$.keep(664, Linkage$.site(handle$0(), MethodHandles.lookup(), "copy()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(664, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$631() {
        Linkage$ linked = Linkage$.cells.get(665);
        if (linked == null) {
            try {
                linked = Linkage$.keep(665, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(665, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static void site$632(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(666)) == null) {
			try {
				linkage = Linkage$.keep(666, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(666, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static void site$633(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(667)) == null) {
			try {
				linkage = Linkage$.keep(667, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(667, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$634(Object phrase, Object name) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(668)) == null) {
			try {
				linkage = Linkage$.keep(668, Linkage$.site(handle$0(), MethodHandles.lookup(), "index_of()", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(668, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase, name));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$635(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(669)) == null) {
			try {
				linkage = Linkage$.keep(669, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(669, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static void site$636(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(670)) == null) {
			try {
				linkage = Linkage$.keep(670, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(670, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$637(Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(671)) == null) {
			try {
				linkage = Linkage$.keep(671, Linkage$.site(handle$0(), MethodHandles.lookup(), "an_element()", type$5()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(671, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$638(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(672)) == null) {
			try {
				linkage = Linkage$.keep(672, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(672, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static void site$639(Object value, Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(673)) == null) {
			try {
				linkage = Linkage$.keep(673, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(673, null, e$);
			}
		}
		try {
			(((CallSite) linkage.get()).getTarget()).invokeExact(value, fp, base);
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$640(Object receiver, Object first, Object last) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(674)) == null) {
			try {
				linkage = Linkage$.keep(674, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(674, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(receiver, first, last));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$641(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(675)) == null) {
			try {
				linkage = Linkage$.keep(675, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(675, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$642(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(676)) == null) {
			try {
				linkage = Linkage$.keep(676, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(676, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$643(Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(677)) == null) {
			try {
				linkage = Linkage$.keep(677, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(677, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$644(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(678)) == null) {
			try {
				linkage = Linkage$.keep(678, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(678, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$645(Object stream, Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(679)) == null) {
			try {
				linkage = Linkage$.keep(679, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(679, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(stream, phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$646(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(680)) == null) {
			try {
				linkage = Linkage$.keep(680, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(680, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$647(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(681)) == null) {
			try {
				linkage = Linkage$.keep(681, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(681, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$648(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(682)) == null) {
			try {
				linkage = Linkage$.keep(682, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(682, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$649(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(683)) == null) {
			try {
				linkage = Linkage$.keep(683, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(683, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$650(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(684)) == null) {
			try {
				linkage = Linkage$.keep(684, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(684, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$651() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(685)) == null) {
			try {
				linkage = Linkage$.keep(685, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "Given(/^"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(685, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$652(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(686)) == null) {
			try {
				linkage = Linkage$.keep(686, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(686, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$653() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(687)) == null) {
			try {
				linkage = Linkage$.keep(687, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "$/) do"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(687, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$654(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(688)) == null) {
			try {
				linkage = Linkage$.keep(688, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(688, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$655() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(689)) == null) {
			try {
				linkage = Linkage$.keep(689, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(689, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$656(Object stream, Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(690)) == null) {
			try {
				linkage = Linkage$.keep(690, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(690, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(stream, phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$657(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(691)) == null) {
			try {
				linkage = Linkage$.keep(691, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(691, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$658(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(692)) == null) {
			try {
				linkage = Linkage$.keep(692, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(692, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$659(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(693)) == null) {
			try {
				linkage = Linkage$.keep(693, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(693, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$660(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(694)) == null) {
			try {
				linkage = Linkage$.keep(694, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(694, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$661(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(695)) == null) {
			try {
				linkage = Linkage$.keep(695, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(695, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$662(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(696)) == null) {
			try {
				linkage = Linkage$.keep(696, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(696, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$663(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(697)) == null) {
			try {
				linkage = Linkage$.keep(697, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(697, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$664(Object left, Object right) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(698)) == null) {
			try {
				linkage = Linkage$.keep(698, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(698, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(left, right));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$665() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(699)) == null) {
			try {
				linkage = Linkage$.keep(699, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "  lanvetra_session[:"), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(699, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$666(Object phrase) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(700)) == null) {
			try {
				linkage = Linkage$.keep(700, Linkage$.site(handle$11(), MethodHandles.lookup(), "class_name", type$5()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(700, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(phrase));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$667(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(701)) == null) {
			try {
				linkage = Linkage$.keep(701, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(701, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$668() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(702)) == null) {
			try {
				linkage = Linkage$.keep(702, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "]."), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(702, null, e$);
			}
		}
		try {
			return (((CallSite) linkage.get()).getTarget()).invokeExact();
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$669(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(703)) == null) {
			try {
				linkage = Linkage$.keep(703, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(703, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$670(Object[] fp, int base) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(704)) == null) {
			try {
				linkage = Linkage$.keep(704, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError e$) {
				linkage = Linkage$.keep(704, null, e$);
			}
		}
		try {
			return ((((CallSite) linkage.get()).getTarget()).invokeExact(fp, base));
		} catch (Throwable e$) {
			throw Linkage$.pass(e$);
		}
	}

	private static Object site$671()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(705);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(705, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(705, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$672(Object objApp$0, Object objApp$1)
	{
		Linkage$ objWrite$2 = Linkage$.cells.get(706);
		if (objWrite$2 == null)
		{
			try {
				objWrite$2 = Linkage$.keep(706, Linkage$.site(handle$5(), MethodHandles.lookup(), "write()", type$1()), null);
			} catch (LinkageError t) {
				objWrite$2 = Linkage$.keep(706, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objWrite$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$673(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(707);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(707, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(707, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$674(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(708);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(708, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(708, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$675(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(709);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(709, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(709, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$676()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(710);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(710, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "end"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(710, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$677()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(711);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(711, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(711, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$678()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(712);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(712, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "newline_char"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(712, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$679(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(713);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(713, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(713, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$680(Object objCall$0, Object objCall$1, Object objCall$2)
	{
		Linkage$ objCall$3 = Linkage$.cells.get(714);
		if (objCall$3 == null)
		{
			try {
				objCall$3 = Linkage$.keep(714, Linkage$.site(handle$11(), MethodHandles.lookup(), "index_of_non_alpha()", type$9()), null);
			} catch (LinkageError t) {
				objCall$3 = Linkage$.keep(714, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objCall$3.get()).getTarget().invokeExact(objCall$0, objCall$1, objCall$2));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$681(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(715);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(715, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(715, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$682(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(716);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(716, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(716, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$683(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(717);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(717, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(717, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$684(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(718);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(718, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(718, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$685(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(719);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(719, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(719, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$686(Object objCall$0, Object objCall$1, Object objCall$2)
	{
		Linkage$ objCall$3 = Linkage$.cells.get(720);
		if (objCall$3 == null)
		{
			try {
				objCall$3 = Linkage$.keep(720, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
			} catch (LinkageError t) {
				objCall$3 = Linkage$.keep(720, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objCall$3.get()).getTarget().invokeExact(objCall$0, objCall$1, objCall$2));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$687(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(721);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(721, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(721, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$688(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(722);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(722, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(722, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$689(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(723);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(723, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(723, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$690(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(724);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(724, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(724, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$691(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(725);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(725, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(725, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$692(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(726);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(726, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(726, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$693(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(727);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(727, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(727, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$694(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(728);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(728, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(728, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$695(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(729);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(729, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(729, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$696(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(730);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(730, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(730, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$697(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(731);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(731, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(731, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$698(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(732);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(732, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(732, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$699(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(733);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(733, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(733, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$700(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(734);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(734, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(734, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$701(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(735);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(735, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(735, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$702()
	{
		Linkage$ objApp$0 = Linkage$.cells.get(736);
		if (objApp$0 == null)
		{
			try {
				objApp$0 = Linkage$.keep(736, Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), " |"), null);
			} catch (LinkageError t) {
				objApp$0 = Linkage$.keep(736, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$0.get()).getTarget().invokeExact());
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$703(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(737);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(737, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(737, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$704(Object objApp$0, Object[] objStoreEnv$1, int objStoreEnv$2)
	{
		Linkage$ objStoreEnv$3 = Linkage$.cells.get(738);
		if (objStoreEnv$3 == null)
		{
			try {
				objStoreEnv$3 = Linkage$.keep(738, Linkage$.site(handle$13(), MethodHandles.lookup(), "storeEnv", type$11()), null);
			} catch (LinkageError t) {
				objStoreEnv$3 = Linkage$.keep(738, null, t);
			}
		}
		try {
			((java.lang.invoke.CallSite) objStoreEnv$3.get()).getTarget().invokeExact(objApp$0, objStoreEnv$1, objStoreEnv$2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$705(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(739);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(739, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(739, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$706(Object objApp$0, Object objApp$1)
	{
		Linkage$ objApp$2 = Linkage$.cells.get(740);
		if (objApp$2 == null)
		{
			try {
				objApp$2 = Linkage$.keep(740, Linkage$.site(handle$8(), MethodHandles.lookup(), "+", type$1()), null);
			} catch (LinkageError t) {
				objApp$2 = Linkage$.keep(740, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objApp$2.get()).getTarget().invokeExact(objApp$0, objApp$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$707(Object objCall$0, Object objCall$1, Object objCall$2)
	{
		Linkage$ objCall$3 = Linkage$.cells.get(741);
		if (objCall$3 == null)
		{
			try {
				objCall$3 = Linkage$.keep(741, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()), null);
			} catch (LinkageError t) {
				objCall$3 = Linkage$.keep(741, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objCall$3.get()).getTarget().invokeExact(objCall$0, objCall$1, objCall$2));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$708(Object[] objFetchEnv$0, int objFetchEnv$1)
	{
		Linkage$ objFetchEnv$2 = Linkage$.cells.get(742);
		if (objFetchEnv$2 == null)
		{
			try {
				objFetchEnv$2 = Linkage$.keep(742, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()), null);
			} catch (LinkageError t) {
				objFetchEnv$2 = Linkage$.keep(742, null, t);
			}
		}
		try {
			return ((Object) ((java.lang.invoke.CallSite) objFetchEnv$2.get()).getTarget().invokeExact(objFetchEnv$0, objFetchEnv$1));
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$709(Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(743);
		if (linked == null) {
			try {
				linked = Linkage$.keep(743, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(743, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$710(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(744);
		if (linked == null) {
			try {
				linked = Linkage$.keep(744, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(744, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$711() {
		Linkage$ linked = Linkage$.cells.get(745);
		if (linked == null) {
			try {
				linked = Linkage$.keep(745,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(), "(.*)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(745, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$712(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(746);
		if (linked == null) {
			try {
				linked = Linkage$.keep(746, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(746, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$713(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(747);
		if (linked == null) {
			try {
				linked = Linkage$.keep(747, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(747, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$714(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(748);
		if (linked == null) {
			try {
				linked = Linkage$.keep(748, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(748, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$715(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(749);
		if (linked == null) {
			try {
				linked = Linkage$.keep(749, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(749, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$716(Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(750);
		if (linked == null) {
			try {
				linked = Linkage$.keep(750, Linkage$.site(handle$15(), MethodHandles.lookup(), "fetchEnv", type$12()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(750, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$717() {
		Linkage$ linked = Linkage$.cells.get(751);
		if (linked == null) {
			try {
				linked = Linkage$.keep(751,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"!current_gherkin_mapping!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(751, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$718(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(752);
		if (linked == null) {
			try {
				linked = Linkage$.keep(752, Linkage$.site(handle$3(), MethodHandles.lookup(), "()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(752, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$719() {
		Linkage$ linked = Linkage$.cells.get(753);
		if (linked == null) {
			try {
				linked = Linkage$.keep(753,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "write"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(753, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$720() {
		Linkage$ linked = Linkage$.cells.get(754);
		if (linked == null) {
			try {
				linked = Linkage$.keep(754,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "string", type$3(),
						"I'm doing some mapping! "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(754, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$721(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(755);
		if (linked == null) {
			try {
				linked = Linkage$.keep(755, Linkage$.site(handle$0(), MethodHandles.lookup(), "not", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(755, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$722(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(756);
		if (linked == null) {
			try {
				linked = Linkage$.keep(756,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "responds_to?()", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(756, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$723() {
		Linkage$ linked = Linkage$.cells.get(757);
		if (linked == null) {
			try {
				linked = Linkage$.keep(757,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(757, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$724(Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(758);
		if (linked == null) {
			try {
				linked = Linkage$.keep(758,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "define_shared_constant()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(758, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$725() {
		Linkage$ linked = Linkage$.cells.get(759);
		if (linked == null) {
			try {
				linked = Linkage$.keep(759,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "gherkin_mappings"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(759, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$726(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(760);
		if (linked == null) {
			try {
				linked = Linkage$.keep(760, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(760, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$727() {
		Linkage$ linked = Linkage$.cells.get(761);
		if (linked == null) {
			try {
				linked = Linkage$.keep(761,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(761, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$728() {
		Linkage$ linked = Linkage$.cells.get(762);
		if (linked == null) {
			try {
				linked = Linkage$.keep(762,
						Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "private"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(762, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$729(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(763);
		if (linked == null) {
			try {
				linked = Linkage$.keep(763, Linkage$.site(handle$0(), MethodHandles.lookup(), "slice()", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(763, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$730(Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(764);
		if (linked == null) {
			try {
				linked = Linkage$.keep(764, Linkage$.site(handle$8(), MethodHandles.lookup(), "-", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(764, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$731(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(765);
		if (linked == null) {
			try {
				linked = Linkage$.keep(765, Linkage$.site(handle$0(), MethodHandles.lookup(), "size", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(765, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$732() {
		Linkage$ linked = Linkage$.cells.get(766);
		if (linked == null) {
			try {
				linked = Linkage$.keep(766,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
						"!current_gherkin_mapping!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(766, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$733(Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(767);
		if (linked == null) {
			try {
				linked = Linkage$.keep(767, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]\\l\\l", type$9()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(767, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$734(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(768);
		if (linked == null) {
			try {
				linked = Linkage$.keep(768,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "gherkin_mappings", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(768, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$735(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(769);
		if (linked == null) {
			try {
				linked = Linkage$.keep(769,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "storeGlobal2", type$6(), "sw",
						"!current_gherkin_mapping!"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(769, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$736(Object arg1, Object arg2, Object[] arg3) {
		Linkage$ linked = Linkage$.cells.get(770);
		if (linked == null) {
			try {
				linked = Linkage$.keep(770,
						Linkage$.site(handle$34(), MethodHandles.lookup(), "define_method()", type$24(), "test_case",
						"sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(770, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$34() {
		Linkage$ linked = Linkage$.cells.get(771);
		if (linked == null) {
			try {
				linked = Linkage$.keep(771,
						MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$2()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(771, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(771, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$24() {
		Class<?>[] parameters = {Object.class, Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$737(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(772);
		if (linked == null) {
			try {
				linked = Linkage$.keep(772,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(772, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$738(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(773);
		if (linked == null) {
			try {
				linked = Linkage$.keep(773,
						Linkage$.site(handle$10(), MethodHandles.lookup(), "create_gherkin_tests()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(773, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$739(Object arg1, Object[] arg2) {
		Linkage$ linked = Linkage$.cells.get(774);
		if (linked == null) {
			try {
				linked = Linkage$.keep(774,
						Linkage$.site(handle$34(), MethodHandles.lookup(), "suite()", type$25(), "test_case", "sw"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(774, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$25() {
		Class<?>[] parameters = {Object.class, Object[].class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$740(Object arg1) {
		Linkage$ linked = Linkage$.cells.get(775);
		if (linked == null) {
			try {
				linked = Linkage$.keep(775,
						Linkage$.site(handle$11(), MethodHandles.lookup(), "for_scatter()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(775, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Lazily linked call sites and handles; each cell keeps either the linked value or the linkage error.
	private static final class Linkage$ {
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(776);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins.
		static Linkage$ keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage$(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		// Runs the bootstrap method and checks that the call site has the requested type.
		static CallSite site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return (CallSite) made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		// Maps a reflective failure to the linkage error the JVM would have raised.
		static LinkageError failure(ReflectiveOperationException thrown) {
			if (thrown.getCause() instanceof LinkageError) {
				return (LinkageError) thrown.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException) {
				error = new IllegalAccessError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(thrown.getMessage());
			}
			if (thrown instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(thrown.getMessage());
			}
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}

		// Rethrows any throwable unchecked.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
