package lanvetra.munit.munit_gherkin;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.InterruptInfrastructure;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.ReturnCatcher;
import com.gesmallworld.lanvetra.language.ReturnCatcher.Return;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class gherkin_test_case_2271 {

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
}
