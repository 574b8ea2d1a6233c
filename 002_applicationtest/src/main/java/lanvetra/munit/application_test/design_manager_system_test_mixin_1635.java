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
import com.gesmallworld.lanvetra.language.Thrower;
import com.gesmallworld.lanvetra.language.Thrower.Throw;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_system_test_mixin_1635 {
	@SourceHash(1186985457)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_a_state_model(Object _self, Object state_model_name) {
		ResultTuple tuple = (ResultTuple) site$0(site$1(_self), state_model_name, site$2());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(1264960652)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_a_design(Object _self, Object project_name, Object design_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object design;
		if ((design = site$3(_self, project_name, design_name)) == null) {
			ResultTuple tuple = (ResultTuple) site$4(_self, project_name, design_name, xmin, ymin, xmax, ymax);
		} else {
			ResultTuple tuple = (ResultTuple) site$5(_self, design);
			ResultTuple tuple1 = (ResultTuple) site$6(site$7(_self), design, site$8());
			Object design_value = site$9(design);
			ResultTuple tuple2 = (ResultTuple) site$10(site$11(_self), design_value, site$12());
		}
		return _self;
	}

	@SourceHash(-954589086)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_a_top_level_design(Object _self, Object project_name, Object design_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object design = site$13(site$14(), site$15(site$16(), site$17(), _self), site$18(), site$19(project_name, design_name, null, xmin, ymin, xmax, ymax), site$20(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$21(site$22(_self), design, site$23(design_name));
		Object design_value = site$24(design);
		ResultTuple tuple1 = (ResultTuple) site$25(site$26(_self), design_value, site$27());
		return _self;
	}

	@SourceHash(-160850450)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "700064c9-7312-4eea-9f9a-640f69df7509", type = Object.class, start = 30, end = 251, index = 0), @EnvVar(name = "700064c9-7312-4eea-9f9a-640f69df7509", type = Object.class, start = 441, end = 504, index = 0)})
	public static Object design_manager_system_test_mixin__given_a_new_design(Object _self, Object project_name, Object design_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object[] __env__ = new Object[1];
		Object design = null;
		Object parent_design = site$28(site$29());
		site$30(null, __env__, 0);
		site$31(new Object(), __env__, 0);
		site$32();
		Object tag;
		site$33(tag = site$34(__env__, 0));
		l1: {
			Object caught;
			try {
				try {
					site$35();
					try {
						Object first_arg = site$36();
						Object second_arg = site$37();
						Object[] env_values = new Object[1];
						env_values[0] = __env__[0];
						site$38(first_arg, second_arg, site$39(env_values));
						Object first_entry = site$40(site$41(site$42(_self), site$43()), 0);
						ResultTuple tuple = (ResultTuple) site$44(site$45(_self), first_entry, site$46());
						design = site$47(site$48(), site$49(site$50(), site$51(), _self), site$52(), site$53(project_name, design_name, parent_design, xmin, ymin, xmax, ymax), site$54(), Boolean.TRUE);
						DynamicScope.destroyFrame();
						DynamicScope.destroyFrame();
						break l1;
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
			if (!LanvetraObjectUtils.should_be_boolean(site$55(caught, site$56()))) {
				throw new Error("Try block caught unexpected error.");
			}
			Object cond = caught;
			// Retry after a pause while the retry count allows it
			if (LanvetraObjectUtils.should_be_boolean(site$57(site$58(site$59(_self), site$60()), 10))) {
				Object first_arg = site$61(_self);
				Object second_arg = site$62();
				ResultTuple tuple = (ResultTuple) site$63(first_arg, site$64(site$65(first_arg, second_arg), 1), second_arg);
				ResultTuple tuple1 = (ResultTuple) site$66(Thread.currentThread(), 30000);
				ResultTuple tuple2 = (ResultTuple) site$67(_self, project_name, design_name, xmin, ymin, xmax, ymax);
				return _self;
			}
			ResultTuple tuple = (ResultTuple) site$68(cond, site$69(cond), (Object[]) site$70(site$71(cond)));
		}
		ResultTuple tuple = (ResultTuple) site$72(site$73(_self), design, site$74());
		Object design_value = site$75(design);
		ResultTuple tuple1 = (ResultTuple) site$76(site$77(_self), design_value, site$78());
		return _self;
	}

	@Parent(method = "design_manager_system_test_mixin__given_a_new_design")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "700064c9-7312-4eea-9f9a-640f69df7509", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$79(__env__, 0), site$80(cond));
	}

	@SourceHash(-721695940)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "68c8c978-f805-483e-9e73-75661dd068b1", type = Object.class, start = 15, end = 221, index = 0)})
	public static Object design_manager_system_test_mixin__int_given_a_new_design(Object _self, Object project_name, Object design_name, Object parent_design, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object[] __env__ = new Object[1];
		site$81(null, __env__, 0);
		site$82(new Object(), __env__, 0);
		site$83();
		Object tag;
		site$84(tag = site$85(__env__, 0));
		Object caught;
		try {
			try {
				site$86();
				try {
					Object first_arg = site$87();
					Object second_arg = site$88();
					Object[] env_values = new Object[1];
					env_values[0] = __env__[0];
					site$89(first_arg, second_arg, site$90(env_values));
					ResultTuple tuple = (ResultTuple) site$91(site$92());
					Object project = site$93(_self, project_name, xmin, ymin, xmax, ymax);
					Object views = site$94(_self);
					ResultTuple tuple1 = (ResultTuple) site$95(site$96(site$97()));
					Object design = site$98(site$99(), project, parent_design, design_name, views, null);
					ResultTuple tuple2 = (ResultTuple) site$100(_self, design);
					Object result = design;
					DynamicScope.destroyFrame();
					DynamicScope.destroyFrame();
					return result;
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
		if (!LanvetraObjectUtils.should_be_boolean(site$101(caught, site$102()))) {
			throw new Error("Try block caught unexpected error.");
		}
		Object cond = caught;
		Object view = site$103(site$104());
		site$105(site$106(), site$107(), view, site$108(), site$109(view));
		ResultTuple tuple = (ResultTuple) site$110(cond);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "design_manager_system_test_mixin__int!given_a_new_design")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "68c8c978-f805-483e-9e73-75661dd068b1", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___2(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$111(__env__, 0), site$112(cond));
	}

	@SourceHash(-513343068)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__given_no_active_design(Object _self) {
		ResultTuple tuple = (ResultTuple) site$113(site$114(), null);
		return _self;
	}

	@SourceHash(-1291204262)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__when_changing_design_status(Object _self, Object new_status) {
		Object design = site$115(site$116());
		if (LanvetraObjectUtils.should_be_boolean(site$117(site$118(design), new_status))) {
			ResultTuple tuple = (ResultTuple) site$119(_self, design, new_status);
			ResultTuple tuple1 = (ResultTuple) site$120(site$121(), design);
		}
		return _self;
	}

	@SourceHash(2091724060)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "me", type = Object.class, start = 21, end = 440, index = 0)})
	public static Object design_manager_system_test_mixin__when_transitioning_active_design_to_future_state(Object _self, Object transitions, Object future_state, Object current_application, Object notify_flag) {
		Object[] __env__ = new Object[1];
		Object job_queue_view = null;
		Object status = null;
		site$122(null, __env__, 0);
		site$123(_self, __env__, 0);
		Object first_arg = site$124();
		Object second_arg = site$125();
		Object third_arg = site$126();
		Object[] env_values = new Object[1];
		env_values[0] = __env__[0];
		ResultTuple tuple = (ResultTuple) site$127(first_arg, second_arg, third_arg, site$128(env_values));
		Object scheme = site$129(site$130());
		Object visited_states = site$131(site$132());
		// Walk the transitions until the target state is reached or no further state applies
		while (true) {
			if (LanvetraObjectUtils.should_be_boolean(site$133(site$134(scheme), status))) {
				ResultTuple tuple1 = ResultTuple.EMPTY_TUPLE;
				break;
			}
			status = site$135(site$136(scheme));
			ResultTuple tuple1 = (ResultTuple) site$137(visited_states, status);
			Object next_state;
			if ((next_state = site$138(transitions, status)) == null) {
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				break;
			}
			if (LanvetraObjectUtils.should_be_boolean(site$139(visited_states, next_state))) {
				ResultTuple tuple2 = ResultTuple.EMPTY_TUPLE;
				continue;
			}
			ResultTuple tuple2 = (ResultTuple) site$140(_self, scheme, next_state, current_application);
		}
		Object fail_str = site$141(site$142(), site$143(), future_state, site$144(), site$145(scheme), site$146(), site$147());
		if (site$148(site$149(_self), site$150()) != null) {
			try {
				job_queue_view = site$151(_self);
				fail_str = site$152(site$153(), fail_str, site$154(site$155(site$156(_self), site$157())));
			} finally {
				InterruptInfrastructure.disableInterrupts();
				try {
					ResultTuple tuple1 = (ResultTuple) site$158(job_queue_view);
				} finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
		}
		if (LanvetraObjectUtils.should_be_boolean(site$159(notify_flag, Boolean.TRUE))) {
			ResultTuple tuple1 = (ResultTuple) site$160(_self, future_state, site$161(scheme), fail_str);
		}
		ResultTuple tuple1 = (ResultTuple) site$162(site$163(), scheme);
		return _self;
	}

	@Parent(method = "design_manager_system_test_mixin__when_transitioning_active_design_to_future_state")
	@SourceHash(228353090)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "me", type = Object.class, start = 0, end = 16, index = 0))
	public static Object proc___3(Object[] __env__, Object _self) {
		return (ResultTuple) site$164(site$165(__env__, 0));
	}

	@SourceHash(2061507522)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "properties", type = Object.class, start = 38, end = 426, index = 0), @EnvVar(name = "scheme", type = Object.class, start = 15, end = 427, index = 3), @EnvVar(name = "next_state", type = Object.class, start = 24, end = 427, index = 4)})
	public static Object design_manager_system_test_mixin__when_transitioning_design_to_next_state(Object _self, Object scheme, Object next_state, Object current_application) {
		Object[] __env__ = new Object[5];
		site$166(scheme, __env__, 3);
		site$167(next_state, __env__, 4);
		site$168();
		site$169(null, __env__, 0);
		try {
			if (current_application != null) {
				site$170(current_application);
			}
			if (LanvetraObjectUtils.should_be_boolean(site$171(site$172(__env__, 3), site$173(site$174())))) {
				ResultTuple tuple = (ResultTuple) site$175(site$176());
			}
			ResultTuple tuple = (ResultTuple) site$177(site$178(), site$179(), site$180(), site$181());
			site$182(site$183(_self), __env__, 0);
			Object first_arg = site$184();
			Object second_arg = site$185();
			Object third_arg = site$186();
			Object[] env_values = new Object[1];
			env_values[0] = __env__[0];
			ResultTuple tuple1 = (ResultTuple) site$187(first_arg, second_arg, third_arg, site$188(env_values));
			site$189(_self);
			try {
				site$190();
				try {
					site$191(site$192(), site$193(), site$194(), site$195(), site$196());
					site$197(_self);
					ResultTuple tuple2 = (ResultTuple) site$198(site$199(), site$200(__env__, 3));
					ResultTuple tuple3 = (ResultTuple) site$201(site$202(), site$203(__env__, 3), site$204(site$205(__env__, 3)), site$206(__env__, 4));
					Object[] scheme_and_state = new Object[2];
					scheme_and_state[0] = __env__[3];
					scheme_and_state[1] = __env__[4];
					Object done_proc = site$207(scheme_and_state);
					ResultTuple tuple4 = (ResultTuple) site$208(_self, done_proc);
				} finally {
					DynamicScope.destroyFrame();
				}
			} finally {
				InterruptInfrastructure.disableInterrupts();
				try {
					ResultTuple tuple2 = (ResultTuple) site$209(_self);
				} finally {
					InterruptInfrastructure.enableInterrupts();
				}
			}
		} finally {
			DynamicScope.destroyFrame();
		}
		return _self;
	}

	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(-792692542)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___4(Object _self) {
		return (ResultTuple) site$210(site$211(), site$212(), Boolean.TRUE);
	}

	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(-477980317)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "properties", type = Object.class, start = 0, end = 45, index = 0))
	public static Object proc___5(Object[] __env__, Object _self, Object... args) {
		ResultTuple tuple = (ResultTuple) site$213(site$214(__env__, 0), _self, site$215());
		return (ResultTuple) site$216(_self, (Object[]) site$217(args));
	}

	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(439217275)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___6(Object _self) {
		return Boolean.TRUE;
	}

	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(439217275)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	public static Object proc___7(Object _self) {
		return Boolean.TRUE;
	}

	@Parent(method = "design_manager_system_test_mixin__when_transitioning_design_to_next_state")
	@SourceHash(-1414622221)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars({@EnvVar(name = "scheme", type = Object.class, start = 0, end = 25, index = 0), @EnvVar(name = "next_state", type = Object.class, start = 0, end = 25, index = 1)})
	public static Object proc___8(Object[] __env__, Object _self) {
		return site$218(site$219(site$220(__env__, 0)), site$221(__env__, 1));
	}

	@SourceHash(348627108)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__scenario_create_design(Object _self, Object xmin, Object ymin, Object xmax, Object ymax, Object project_name, Object design_name, Object new_status, Object dataset_light) {
		return (ResultTuple) site$222(site$223(site$224(site$225(site$226(site$227(_self), xmin, ymin, xmax, ymax), project_name, design_name), new_status), site$228(_self)), dataset_light);
	}

	@SourceHash(1074547842)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__run_job_manager_jobs(Object _self, Object done_proc) {
		Object je = site$229(_self);
		while (true) {
			Object jobs = site$230(je);
			if (done_proc != null && LanvetraObjectUtils.should_be_boolean(site$231(done_proc))) {
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
			} else {
				if (!LanvetraObjectUtils.should_be_boolean(site$232(jobs))) {
					continue;
				}
				ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
			}
			return ResultTuple.EMPTY_TUPLE;
		}
	}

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

	@SourceHash(1121331142)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_system_test_mixin__get_existing_test_design(Object _self, Object project_name, Object design_name) {
		return (ResultTuple) site$239(site$240(), design_name, project_name, Boolean.FALSE);
	}

	@SourceHash(607634045)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	@EnvVars({@EnvVar(name = "f78d40a3-4b18-495b-8469-a1f885c3482a", type = Object.class, start = 148, end = 319, index = 0), @EnvVar(name = "f78d40a3-4b18-495b-8469-a1f885c3482a", type = Object.class, start = 501, end = 504, index = 0)})
	public static Object design_manager_system_test_mixin__get_or_create_project(Object _self, Object project_name, Object xmin, Object ymin, Object xmax, Object ymax) {
		Object[] __env__ = new Object[1];
		Object project = site$241(site$242(), project_name, site$243(), Boolean.FALSE);
		if (project == null) {
			Object bounds;
			if (xmin != null) {
				bounds = site$244(site$245(), xmin, ymin, xmax, ymax);
			} else {
				bounds = site$246(site$247(site$248(site$249(site$250(_self), site$251()), site$252())));
			}
			Object job_attributes = site$253(site$254(), site$255(), site$256(site$257(site$258(_self), site$259()), site$260(_self)));
			site$261(null, __env__, 0);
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
						site$269(first_arg, second_arg, site$270(env_values));
						Integer integer = 0;
						ResultTuple tuple = (ResultTuple) site$271(site$272(_self), integer, site$273());
						project = site$274(site$275(), project_name, site$276(_self), site$277(bounds), job_attributes);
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
			if (!LanvetraObjectUtils.should_be_boolean(site$278(caught, site$279()))) {
				throw new Error("Try block caught unexpected error.");
			}
			Object cond = caught;
			if (LanvetraObjectUtils.should_be_boolean(site$280(site$281(site$282(_self), site$283()), 0))) {
				Object first_arg = site$284(_self);
				Object second_arg = site$285();
				ResultTuple tuple = (ResultTuple) site$286(first_arg, site$287(site$288(first_arg, second_arg), 1), second_arg);
				ResultTuple tuple1 = (ResultTuple) site$289(Thread.currentThread(), 30000);
				return site$290(_self, project_name, xmin, ymin, xmax, ymax);
			}
			ResultTuple tuple = (ResultTuple) site$291(cond, site$292(cond), (Object[]) site$293(site$294(cond)));
		}
		return project;
	}

	@Parent(method = "design_manager_system_test_mixin__get_or_create_project")
	@SourceHash(91382809)
	@Debugger("LanvetraDebug")
	@CodeType("Proc")
	@EnvVars(@EnvVar(name = "f78d40a3-4b18-495b-8469-a1f885c3482a", type = Object.class, start = 0, end = 20, index = 0))
	public static Object proc___9(Object[] __env__, Object _self, Object cond) {
		InterruptInfrastructure.checkAndProcessInterrupts();
		throw Thrower.make(site$295(__env__, 0), site$296(cond));
	}
}
