package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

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
}
