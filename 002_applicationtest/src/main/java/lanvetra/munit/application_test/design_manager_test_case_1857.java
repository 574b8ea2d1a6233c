package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The methods of design_manager_test_case, registered by design_manager_test_case_1856. A test
 * case of this kind works in a design of its own: one_time_set_up() finds or makes that design,
 * loads the data the tests need once and checkpoints the design manager's datasets; each test
 * goes back to the design and to those checkpoints, and its changes are rolled back after it.
 * The design, the project and whatever the steps note are kept in the properties slot. What is
 * asked of the design manager goes to the host's swg_dsn_admin_engine.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class design_manager_test_case_1857 {

	/**
	 * Answers the property list the test keeps its state in: the design, the project and what the
	 * given_ and when_ steps note.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__properties_(Object _self) {
		return site$0(_self);
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__properties_l_l_(Object _self, Object new_properties) {
		ResultTuple tuple = (ResultTuple) site$1(_self, new_properties);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Each test starts in the test design, at the checkpoints made after the one-time set up.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__set_up(Object _self) {
		site$2(_self);
		ResultTuple tuple = (ResultTuple) site$3(_self);
		ResultTuple tuple1 = (ResultTuple) site$4(_self);
		// A test that checks design tab updates is told of the design manager's changes as the
		// design tab would be (see note_change()).
		if (LanvetraObjectUtils.should_be_boolean(site$5(_self))) {
			ResultTuple tuple2 = (ResultTuple) site$6(site$7(), _self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The RWOs a test makes are kept by name in rwo_set, each name with a rope of them.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__init(Object _self, Object a_name) {
		site$8(_self, a_name);
		ResultTuple tuple = (ResultTuple) site$9(_self, site$10(site$11()));
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__project_name_(Object _self) {
		return site$12(site$13(_self), site$14());
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__design_name_(Object _self) {
		return site$15(site$16(_self), site$17());
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__sub_design_name(Object _self, Object a_number) {
		return site$18(site$19(), site$20(_self), site$21(), a_number);
	}

	/**
	 * The name of the test's class as a string, used in the names of its project, design and
	 * dump files.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__class_name(Object _self) {
		return site$22(site$23(_self));
	}

	/**
	 * Answers a property list of the views of the datasets the design manager manages, keyed by
	 * dataset name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__ds_views_(Object _self) {
		// Slots: 0 the dynamic frame, 1 the views by dataset name
		Object[] __env__ = new Object[2];
		site$24(null, __env__, 0);
		site$25(site$26(site$27()), __env__, 1);
		site$28(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$29(handle$11(), __env__, site$30(site$31()));
		return site$32(__env__, 1);
	}

	@Parent(method = "design_manager_test_case__ds_views_")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_(Object[] __env__, Object dataset) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$33(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$34(site$35(__env__, 1), dataset, site$36(dataset));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Finds or makes the test design, then loads the test data and checkpoints it unless an
	 * earlier run left the checkpoints in place.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__one_time_set_up(Object _self) {
		site$37(_self);
		site$38(_self);
		ResultTuple tuple = (ResultTuple) site$39(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__one_time_tear_down(Object _self) {
		ResultTuple tuple = (ResultTuple) site$40(_self);
		site$41(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Rolls back what the test wrote and deletes the child design it made, before the test_case
	 * tear down.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__tear_down(Object _self) {
		ResultTuple tuple = (ResultTuple) site$42(_self);
		ResultTuple tuple1 = (ResultTuple) site$43(_self);
		if (LanvetraObjectUtils.should_be_boolean(site$44(_self))) {
			ResultTuple tuple2 = (ResultTuple) site$45(site$46(), _self);
		}
		site$47(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Deletes the given design, or else the child design that when_creating_child_design() made,
	 * unless keep_designs? is true.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__delete_child_design(Object _self, Object a_design) {
		Object design = site$48(a_design, site$49(site$50(_self), site$51()));
		if (design == null || LanvetraObjectUtils.should_be_boolean(site$52(_self))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// A design can't be deleted while it is active, so its parent becomes the active design.
		if (LanvetraObjectUtils.is(design, site$53(site$54()))) {
			ResultTuple tuple = (ResultTuple) site$55(site$56(), site$57(design));
		}
		ResultTuple tuple1 = (ResultTuple) site$58(site$59(), null, site$60(), site$61(design, Boolean.TRUE), site$62(), Boolean.TRUE);
		ResultTuple tuple2 = (ResultTuple) site$63(site$64(_self), null, site$65());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the test with !notify_database_data_changes?! bound to notify_database_data_changes?,
	 * which is false unless a subclass sets it, so the databases don't notify each change the
	 * test makes.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__run_bare(Object _self) {
		site$66();
		try {
			site$67(site$68(_self));
			if (site$69(_self) == null) {
				ResultTuple tuple = (ResultTuple) site$70(_self, site$71(site$72()));
			}
			site$73(_self);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.destroyFrame();
		}
	}

	/**
	 * Finds or makes the test design in the test project, over data_bounds_size square from
	 * start_coord, and answers it. given_a_design() activates it and notes it and its project in
	 * properties.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__setup_design(Object _self) {
		Object start = site$74(_self);
		Object xmin = site$75(start);
		Object ymin = site$76(start);
		Object xmax = site$77(xmin, site$78(_self));
		Object ymax = site$79(ymin, site$80(_self));
		ResultTuple tuple = (ResultTuple) site$81(_self, site$82(site$83(), xmin, ymin, xmax, ymax));
		ResultTuple tuple1 = (ResultTuple) site$84(_self, site$85(_self), site$86(_self), xmin, ymin, xmax, ymax);
		return site$87(site$88(_self), site$89());
	}

	/**
	 * Makes the given design, or else the test design, the active one and answers it. A test
	 * other than the one that ran one_time_set_up() finds the test design by its names.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__goto_test_design(Object _self, Object a_design) {
		Object design = site$90(a_design, site$91(site$92(_self), site$93()));
		if (design == null) {
			design = site$94(_self, site$95(_self), site$96(_self));
			ResultTuple tuple = (ResultTuple) site$97(site$98(_self), design, site$99());
		}
		if (LanvetraObjectUtils.isnt(site$100(site$101()), design)) {
			ResultTuple tuple1 = (ResultTuple) site$102(_self, design);
		}
		ResultTuple tuple2 = (ResultTuple) site$103(_self, site$104(design));
		return design;
	}

	/**
	 * Makes a design phase of the test design, notes it as the sub design and makes it active.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__setup_sub_design(Object _self) {
		Object design = site$105(site$106(_self), site$107());
		Object sub_design = site$108(site$109(), null, site$110(), site$111(design, site$112(_self, 1)), site$113(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$114(site$115(_self), sub_design, site$116());
		ResultTuple tuple1 = (ResultTuple) site$117(site$118(), sub_design);
		return sub_design;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__sub_design(Object _self) {
		return site$119(site$120(_self), site$121());
	}

	/**
	 * True when some dataset view lacks the checkpoint (checkpoint_name unless another is given),
	 * that is when the one-time set up has not run to its end.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__one_time_setup_failed_(Object _self, Object a_checkpoint_name) {
		// Slots: 0 the dynamic frame, 1 the checkpoint name, 2 whether a view lacks it
		Object[] __env__ = new Object[3];
		site$122(null, __env__, 0);
		site$123(site$124(a_checkpoint_name, site$125(_self)), __env__, 1);
		site$126(Boolean.FALSE, __env__, 2);
		site$127(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$128(handle$17(), __env__, site$129(_self));
		return site$130(__env__, 2);
	}

	@Parent(method = "design_manager_test_case__one_time_setup_failed?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$131(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$132(site$133(view, site$134(), site$135(__env__, 1))))) {
				site$136(Boolean.TRUE, __env__, 2);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Checkpoints every dataset view, under checkpoint_name unless another name is given.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__create_test_checkpoints(Object _self, Object a_checkpoint_name) {
		// Slots: 0 the dynamic frame, 1 the checkpoint name
		Object[] __env__ = new Object[2];
		site$137(null, __env__, 0);
		site$138(site$139(a_checkpoint_name, site$140(_self)), __env__, 1);
		site$141(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$142(handle$18(), __env__, site$143(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "design_manager_test_case__create_test_checkpoints")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$144(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$145(view, site$146(), site$147(__env__, 1));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Takes every dataset view to the checkpoint (checkpoint_name unless another is given), for
	 * writing unless write? is false.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__goto_test_checkpoints(Object _self, Object a_checkpoint_name, Object write_) {
		// Slots: 0 the dynamic frame, 1 the checkpoint name, 2 write?
		Object[] __env__ = new Object[3];
		site$148(null, __env__, 0);
		site$149(site$150(a_checkpoint_name, site$151(_self)), __env__, 1);
		site$152(site$153(write_, Boolean.TRUE), __env__, 2);
		site$154(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$155(handle$19(), __env__, site$156(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "design_manager_test_case__goto_test_checkpoints")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$157(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$158(view, site$159(), site$160(__env__, 1), site$161(__env__, 2));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Rolls back every dataset view; set_up() then takes them back to the test checkpoints.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__rollback(Object _self) {
		// Slots: 0 the dynamic frame
		Object[] __env__ = new Object[1];
		site$162(null, __env__, 0);
		site$163(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$164(handle$20(), __env__, site$165(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "design_manager_test_case__rollback")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object view) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$166(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$167(view);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Deletes the design phases and the test design, unless keep_designs? is true.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__teardown_design(Object _self) {
		if (LanvetraObjectUtils.should_be_boolean(site$168(_self))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		ResultTuple tuple = (ResultTuple) site$169(_self);
		ResultTuple tuple1 = (ResultTuple) site$170(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__activate_design(Object _self, Object design) {
		ResultTuple tuple = (ResultTuple) site$171(site$172(), design);
		ResultTuple tuple1 = (ResultTuple) site$173(_self, design);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * The data is loaded and checkpointed only when the checkpoints are missing; otherwise the
	 * tests use what an earlier run left.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__setup_checkpoints_and_data(Object _self) {
		if (LanvetraObjectUtils.should_be_boolean(site$174(_self))) {
			ResultTuple tuple = (ResultTuple) site$175(_self);
			ResultTuple tuple1 = (ResultTuple) site$176(_self);
			ResultTuple tuple2 = (ResultTuple) site$177(_self);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loads the data all the tests of the class share; there is none here, a subclass adds its
	 * own.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__one_time_setup_database(Object _self) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__delete_test_design(Object _self) {
		Object design;
		if ((design = site$178(site$179(_self), site$180())) != null) {
			ResultTuple tuple = (ResultTuple) site$181(site$182(), null);
			ResultTuple tuple1 = (ResultTuple) site$183(site$184(), null, site$185(), site$186(design, Boolean.TRUE), site$187(), Boolean.TRUE);
			ResultTuple tuple2 = (ResultTuple) site$188(site$189(_self), null, site$190());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Test data is written to a design only in writable_design_status; a design in another
	 * status is an error.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__check_writable_access(Object _self, Object design) {
		if (LanvetraObjectUtils.should_be_boolean(site$191(site$192(design), site$193(_self)))) {
			ResultTuple tuple = (ResultTuple) site$194(site$195(), site$196(), site$197(),
					site$198(site$199(), site$200(), site$201(design), site$202(), site$203(design), site$204(), site$205(_self)));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Answers the design config view for writing, in the co_load_test_alternative_name
	 * alternative when one is named (made when missing).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__setup_design_config_view(Object _self) {
		Object view = site$206(site$207(), site$208());
		Object alternative_name;
		if ((alternative_name = site$209(_self)) != null) {
			if (LanvetraObjectUtils.should_be_boolean(site$210(site$211(view, alternative_name)))) {
				ResultTuple tuple = (ResultTuple) site$212(view, alternative_name);
			}
			ResultTuple tuple1 = (ResultTuple) site$213(view, alternative_name);
		}
		ResultTuple tuple2 = (ResultTuple) site$214(view, site$215());
		return view;
	}

	/**
	 * Loads the cost objects the tests need: the class's cost object dump when
	 * co_load_test_alternative_name is set, and the compatible units of cu_config_file_to_load
	 * when that is set; then the cost object library is refreshed.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__load_required_cos(Object _self) {
		if (site$216(_self) != null) {
			ResultTuple tuple = (ResultTuple) site$217(_self);
		}
		Object config_file_name;
		if ((config_file_name = site$218(_self)) != null) {
			Object loader = site$219(site$220(), site$221(site$222(), config_file_name, site$223(_self)));
			ResultTuple tuple1 = (ResultTuple) site$224(loader);
			if (LanvetraObjectUtils.should_be_boolean(site$225(site$226(site$227(loader))))) {
				ResultTuple tuple2 = (ResultTuple) site$228(_self, site$229(loader));
			}
		}
		ResultTuple tuple3 = (ResultTuple) site$230(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__refresh_cost_object_library(Object _self) {
		ResultTuple tuple = (ResultTuple) site$231(site$232());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loads the class's cost object dump (its class name and "_co_dump.lanvetra", a data file of
	 * its module) into the design config view and commits it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__load_co_dump(Object _self) {
		Object view = site$233(_self);
		Object dump_file_name = site$234(site$235(_self), site$236());
		site$237(site$238(), site$239(site$240(), dump_file_name, site$241(_self)));
		ResultTuple tuple = (ResultTuple) site$242(view);
		ResultTuple tuple1 = (ResultTuple) site$243(view, site$244());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__write_cu_loader_error_log_to_console(Object _self, Object errors) {
		// Slots: 0 the dynamic frame
		Object[] __env__ = new Object[1];
		site$245(site$246(), site$247());
		site$248(null, __env__, 0);
		site$249(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$250(handle$22(), __env__, errors);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "design_manager_test_case__write_cu_loader_error_log_to_console")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object an_error) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$251(__env__, 0));
		try {
			site$252(site$253(), site$254(), an_error);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Makes a design phase of the given design, or else of the active one, kept by its name in
	 * properties under design_phases.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__given_a_design_phase(Object _self, Object phase_name, Object a_design) {
		Object design = site$255(a_design, site$256(site$257()));
		Object phase = site$258(site$259(), null, site$260(), site$261(design, phase_name), site$262(), Boolean.TRUE);
		Object phases;
		if ((phases = site$263(site$264(_self), site$265())) == null) {
			phases = site$266(site$267());
			ResultTuple tuple = (ResultTuple) site$268(site$269(_self), phases, site$270());
		}
		ResultTuple tuple1 = (ResultTuple) site$271(phases, phase, phase_name);
		return _self;
	}

	/**
	 * Deletes the design phases of the given design, or else of the test design.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__delete_design_phases(Object _self, Object a_design) {
		Object design;
		if ((design = site$272(a_design, site$273(site$274(_self), site$275()))) != null) {
			ResultTuple tuple = (ResultTuple) site$276(site$277(), null, site$278(), site$279(design), site$280(), Boolean.TRUE);
		}
		ResultTuple tuple1 = (ResultTuple) site$281(site$282(_self), null, site$283());
		return ResultTuple.EMPTY_TUPLE;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__given_compatible_unit_definition_with_code(Object _self, Object code) {
		site$284(_self, site$285(), code);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__given_macro_assembly_definition_with_code(Object _self, Object code) {
		site$286(_self, site$287(), code);
		return _self;
	}

	/**
	 * Finds the cost object definition of the type with the code in the design manager's cost
	 * object library, fails the test when there is none, keeps it by code in properties under
	 * co_definitions and answers it.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__int_given_co_definition_with_code(Object _self, Object co_type, Object code) {
		Object definition = site$288(site$289(site$290()), co_type, code);
		ResultTuple tuple = (ResultTuple) site$291(_self, definition, site$292(site$293(), site$294(), co_type, site$295(), code));
		Object definitions;
		if ((definitions = site$296(site$297(_self), site$298())) == null) {
			definitions = site$299(site$300());
			ResultTuple tuple1 = (ResultTuple) site$301(site$302(_self), definitions, site$303());
		}
		ResultTuple tuple2 = (ResultTuple) site$304(definitions, definition, code);
		return definition;
	}

	/**
	 * Answers the first RWO kept under the name, or unset.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__rwo(Object _self, Object name) {
		Object rwos;
		if ((rwos = site$305(site$306(_self), name)) == null) {
			return null;
		}
		return site$307(rwos);
	}

	/**
	 * Answers the definition given for the code, or else the compatible unit of the library with
	 * that code.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__cu(Object _self, Object code) {
		Object definitions;
		Object definition;
		if ((definitions = site$308(site$309(_self), site$310())) != null && (definition = site$311(definitions, code)) != null) {
			return definition;
		}
		return site$312(site$313(site$314()), site$315(), code);
	}

	/**
	 * Adds the compatible unit with the code to the active design, on the named RWO or, without
	 * one, along the trail, which makes a new RWO kept under new_rwo_name (the code unless another
	 * name is given). The cost object made is noted as the last added one.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_cu_is_added_to_design(Object _self, Object cu_code, Object rwo_name, Object quantity, Object work_function, Object trail, Object new_rwo_name) {
		Object rwo = rwo_name == null ? null : site$316(_self, rwo_name);
		Object co = site$317(site$318(), null, site$319(),
				site$320(site$321(site$322()), site$323(_self, cu_code), rwo, site$324(quantity, 1), work_function, trail), site$325(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$326(site$327(_self), co, site$328());
		if (rwo == null) {
			Object name = site$329(new_rwo_name, cu_code);
			Object rwos;
			if ((rwos = site$330(site$331(_self), name)) == null) {
				rwos = site$332(site$333());
				ResultTuple tuple1 = (ResultTuple) site$334(site$335(_self), rwos, name);
			}
			ResultTuple tuple2 = (ResultTuple) site$336(rwos, site$337(co));
		}
		return _self;
	}

	/**
	 * Makes a child of the active design, in its project, and notes it as the child design.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_creating_child_design(Object _self, Object design_name) {
		Object parent = site$338(site$339());
		Object child = site$340(site$341(), site$342(site$343(), site$344(), _self), site$345(),
				site$346(site$347(site$348(parent)), design_name, parent, null, null, null, null), site$349(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$350(site$351(_self), child, site$352());
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_going_to_parent_design(Object _self) {
		ResultTuple tuple = (ResultTuple) site$353(_self, site$354(site$355(site$356())));
		return _self;
	}

	/**
	 * Makes the child design with the name, in the active design's project, the active one; with
	 * no name the one when_creating_child_design() made.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_going_to_child_design(Object _self, Object design_name) {
		Object child;
		if (design_name == null) {
			child = site$357(site$358(_self), site$359());
		} else {
			child = site$360(_self, site$361(site$362(site$363(site$364()))), design_name);
		}
		ResultTuple tuple = (ResultTuple) site$365(_self, child);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_going_to_design(Object _self, Object project_name, Object design_name) {
		Object design = site$366(_self, project_name, design_name);
		ResultTuple tuple = (ResultTuple) site$367(_self, design, site$368(site$369(), site$370(), design_name, site$371(), project_name));
		ResultTuple tuple1 = (ResultTuple) site$372(_self, design);
		return _self;
	}

	/**
	 * Deletes the design with the name from the test project; when it is active, no design is
	 * active afterwards.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_deleting_design(Object _self, Object design_name) {
		Object design;
		if ((design = site$373(_self, site$374(_self), design_name)) != null) {
			if (LanvetraObjectUtils.is(design, site$375(site$376()))) {
				ResultTuple tuple = (ResultTuple) site$377(site$378(), null);
			}
			ResultTuple tuple1 = (ResultTuple) site$379(site$380(), null, site$381(), site$382(design, Boolean.TRUE), site$383(), Boolean.TRUE);
		}
		return _self;
	}

	/**
	 * Merges the active design with the merge properties given (none by default); the result
	 * the design manager answers is noted in properties under merge_result.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_merging_design(Object _self, Object merge_properties) {
		Object result = site$384(site$385(), site$386(merge_properties, site$387(site$388())), site$389(site$390()));
		ResultTuple tuple = (ResultTuple) site$391(site$392(_self), result, site$393());
		return _self;
	}

	/**
	 * Splits the named linear RWO where the trail, given in the default world, crosses it; the
	 * new pieces are kept under the same name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_i_split_the_linear_rwo_by_trail(Object _self, Object rwo_name, Object trail) {
		Object new_rwos = site$394(site$395(), null, site$396(), site$397(site$398(_self, rwo_name), trail, site$399(_self)), site$400(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$401(site$402(site$403(_self), rwo_name), new_rwos);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_activating_design_phase(Object _self, Object phase_name) {
		Object phases = site$404(site$405(_self), site$406());
		Object phase = phases == null ? null : site$407(phases, phase_name);
		ResultTuple tuple = (ResultTuple) site$408(_self, phase, site$409(site$410(), site$411(), phase_name));
		ResultTuple tuple1 = (ResultTuple) site$412(site$413(), phase);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_rwo_has_co_in_current_design(Object _self, Object rwo_name, Object co) {
		Object design = site$414(site$415());
		ResultTuple tuple = (ResultTuple) site$416(_self, site$417(_self, site$418(_self, rwo_name), co, design),
				site$419(site$420(), site$421(), rwo_name, site$422(), co, site$423(), site$424(design)));
		return _self;
	}

	/**
	 * Every RWO kept under the name, the pieces of a split one included, must have the cost
	 * object in the active design.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_all_rwos_with_name_have_co_in_current_design(Object _self, Object rwo_name, Object co) {
		// Slots: 0 the dynamic frame, 1 _self, 2 the cost object, 3 the design, 4 the name
		Object[] __env__ = new Object[5];
		site$425(_self, __env__, 1);
		site$426(co, __env__, 2);
		site$427(rwo_name, __env__, 4);
		site$428(null, __env__, 0);
		site$429(site$430(site$431()), __env__, 3);
		Object rwos = site$432(site$433(_self), rwo_name);
		ResultTuple tuple = (ResultTuple) site$434(_self, rwos, site$435(site$436(), site$437(), rwo_name));
		site$438(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$439(handle$23(), __env__, rwos);
		return _self;
	}

	@Parent(method = "design_manager_test_case__then_all_rwos_with_name_have_co_in_current_design")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object rwo) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$440(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$441(site$442(__env__, 1), site$443(site$444(__env__, 1), rwo, site$445(__env__, 2), site$446(__env__, 3)),
					site$447(site$448(), site$449(), rwo, site$450(), site$451(__env__, 4), site$452(), site$453(__env__, 2), site$454(), site$455(site$456(__env__, 3))));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_rwo_does_not_have_co_in_current_design(Object _self, Object rwo_name, Object co) {
		Object design = site$457(site$458());
		ResultTuple tuple = (ResultTuple) site$459(_self, site$460(_self, site$461(_self, rwo_name), co, design),
				site$462(site$463(), site$464(), rwo_name, site$465(), co, site$466(), site$467(design)));
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_rwo_has_co_in_any_design(Object _self, Object rwo_name, Object co) {
		ResultTuple tuple = (ResultTuple) site$468(_self, site$469(_self, site$470(_self, rwo_name), co),
				site$471(site$472(), site$473(), rwo_name, site$474(), co, site$475()));
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_rwo_does_not_have_co_in_any_design(Object _self, Object rwo_name, Object co) {
		ResultTuple tuple = (ResultTuple) site$476(_self, site$477(_self, site$478(_self, rwo_name), co),
				site$479(site$480(), site$481(), rwo_name, site$482(), co, site$483()));
		return _self;
	}

	/**
	 * True when one of the RWO's cost objects in the design (in any design when none is given)
	 * is the cost object, or has it as its code.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__rwo_associated_with_cost_object_(Object _self, Object rwo, Object cost_object, Object a_design) {
		// Slots: 0 the dynamic frame, 1 the cost object looked for, 2 whether it was found
		Object[] __env__ = new Object[3];
		site$484(cost_object, __env__, 1);
		site$485(null, __env__, 0);
		site$486(Boolean.FALSE, __env__, 2);
		site$487(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$488(handle$24(), __env__, site$489(site$490(), rwo, a_design));
		return site$491(__env__, 2);
	}

	@Parent(method = "design_manager_test_case__rwo_associated_with_cost_object?")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object a_co) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$492(__env__, 0));
		try {
			boolean is = LanvetraObjectUtils.is(a_co, site$493(__env__, 1));
			Object matches = Boolean.valueOf(is);
			if (!is) {
				matches = site$494(site$495(a_co), site$496(__env__, 1));
			}
			if (LanvetraObjectUtils.should_be_boolean(matches)) {
				site$497(Boolean.TRUE, __env__, 2);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Gives the active design a state history that passes through the states in order, one
	 * transition for each two states that follow each other; without states the history is only
	 * cleared.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__given_transition_history(Object _self, Object states) {
		// Slots: 0 the dynamic frame, 1 the design
		Object[] __env__ = new Object[2];
		site$498(null, __env__, 0);
		site$499(site$500(site$501()), __env__, 1);
		ResultTuple tuple = (ResultTuple) site$502(_self, site$503(__env__, 1));
		if (states != null) {
			site$504(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple1 = (ResultTuple) site$505(handle$25(), __env__, _self, states);
		}
		return _self;
	}

	@Parent(method = "design_manager_test_case__given_transition_history")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_9(Object[] __env__, Object from_state, Object to_state) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$506(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$507(site$508(), null, site$509(), site$510(site$511(__env__, 1), from_state, to_state), site$512(), Boolean.TRUE);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Iterates over each two elements of the list that follow each other: the first and second,
	 * the second and third, and so on.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__adjacent_pairs(MethodHandle __loopbody__, Object[] __loopenv__, Object _self, Object list) {
		// Slots: 0 the dynamic frame, 1 the caller's loop body, 2 its environment, 3 the previous
		// element, 4 whether there is one
		Object[] __env__ = new Object[5];
		site$513(__loopbody__, __env__, 1);
		site$514(__loopenv__, __env__, 2);
		site$515(null, __env__, 0);
		site$516(null, __env__, 3);
		site$517(Boolean.FALSE, __env__, 4);
		site$518(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$519(handle$26(), __env__, list);
		return ResultTuple.EMPTY_TUPLE;
	}

	@Parent(method = "design_manager_test_case__adjacent_pairs")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_10(Object[] __env__, Object element) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$520(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$521(__env__, 4))) {
				site$522((MethodHandle) site$523(__env__, 1), (Object[]) site$524(__env__, 2), site$525(__env__, 3), element);
			}
			site$526(element, __env__, 3);
			site$527(Boolean.TRUE, __env__, 4);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__int_delete_state_history_for(Object _self, Object design) {
		ResultTuple tuple = (ResultTuple) site$528(site$529(), null, site$530(), site$531(design), site$532(), Boolean.TRUE);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Checks the number of work points in the design (the active one unless another is given),
	 * or only those of the named RWO.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_expected_number_of_work_points_is(Object _self, Object expected, Object rwo_name, Object a_design) {
		Object design = site$533(a_design, site$534(site$535()));
		Object rwo = rwo_name == null ? null : site$536(_self, rwo_name);
		Object actual = site$537(site$538(site$539(), design, rwo));
		ResultTuple tuple = (ResultTuple) site$540(_self, expected, actual,
				site$541(site$542(), site$543(), site$544(design), site$545(), expected, site$546(), actual));
		return _self;
	}

	/**
	 * Adds a cost object of the definition with the code (see cu()) to the named RWO in the
	 * active design, in the quantity given (1 by default), and notes it as the last added one.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__given_a_new_co_added_to_design_from_definition(Object _self, Object definition_code, Object rwo_name, Object quantity) {
		Object definition = site$547(_self, definition_code);
		ResultTuple tuple = (ResultTuple) site$548(_self, definition, site$549(site$550(), site$551(), definition_code));
		Object co = site$552(site$553(), null, site$554(),
				site$555(site$556(site$557()), definition, site$558(_self, rwo_name), site$559(quantity, 1)), site$560(), Boolean.TRUE);
		ResultTuple tuple1 = (ResultTuple) site$561(site$562(_self), co, site$563());
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_i_clone_last_added_co_onto_record(Object _self, Object rwo_name) {
		Object cloned = site$564(site$565(), null, site$566(), site$567(site$568(_self), site$569(_self, rwo_name)), site$570(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$571(site$572(_self), cloned, site$573());
		return _self;
	}

	/**
	 * Splits the named RWO at the coordinate; the new pieces are kept under the same name.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__when_i_split_rwo(Object _self, Object rwo_name, Object split_coord) {
		Object new_rwos = site$574(site$575(), null, site$576(), site$577(site$578(_self, rwo_name), split_coord), site$579(), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$580(site$581(site$582(_self), rwo_name), new_rwos);
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_cloned_co_work_point_is_same_as_last_added_co_work_point(Object _self) {
		ResultTuple tuple = (ResultTuple) site$583(_self, site$584(site$585(_self)), site$586(site$587(_self)),
				site$588());
		return _self;
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__last_added_co(Object _self) {
		return site$589(site$590(_self), site$591());
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__cloned_co(Object _self) {
		return site$592(site$593(_self), site$594());
	}

	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_rwo_has_cloned_co_in_current_scheme(Object _self, Object rwo_name) {
		Object design = site$595(site$596());
		ResultTuple tuple = (ResultTuple) site$597(_self, site$598(_self, site$599(_self, rwo_name), site$600(_self), design),
				site$601(site$602(), site$603(), rwo_name, site$604(), site$605(design)));
		return _self;
	}

	/**
	 * Answers the records the QM routine flags in the design (the active one unless another is
	 * given).
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__get_records_when_running_qm(Object _self, Object routine_name, Object a_design) {
		return site$606(site$607(), routine_name, site$608(a_design, site$609(site$610())));
	}

	/**
	 * Every expected record must be among the records; records are compared by key_for_record().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_the_records_include_all_the_expected_ones(Object _self, Object records, Object expected_records, Object description) {
		// Slots: 0 the dynamic frame, 1 _self, 2 the keys of the records, 3 the expected records
		// that are missing
		Object[] __env__ = new Object[4];
		site$611(_self, __env__, 1);
		site$612(null, __env__, 0);
		site$613(site$614(site$615()), __env__, 2);
		site$616(site$617(site$618()), __env__, 3);
		site$619(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$620(handle$28(), __env__, records);
		site$621(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$622(handle$29(), __env__, expected_records);
		Object missing = site$623(__env__, 3);
		ResultTuple tuple2 = (ResultTuple) site$624(_self, site$625(missing),
				site$626(site$627(), description, site$628(), site$629(_self, missing)));
		return _self;
	}

	@Parent(method = "design_manager_test_case__then_the_records_include_all_the_expected_ones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_11(Object[] __env__, Object record) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$630(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$631(site$632(__env__, 2), site$633(site$634(__env__, 1), record));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "design_manager_test_case__then_the_records_include_all_the_expected_ones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_12(Object[] __env__, Object record) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$635(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$636(site$637(site$638(__env__, 2), site$639(site$640(__env__, 1), record))))) {
				ResultTuple tuple = (ResultTuple) site$641(site$642(__env__, 3), record);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * No record may be missing from the expected records; records are compared by
	 * key_for_record().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__then_the_records_do_not_include_unexpected_ones(Object _self, Object records, Object expected_records) {
		// Slots: 0 the dynamic frame, 1 _self, 2 the keys of the expected records, 3 the records
		// not expected
		Object[] __env__ = new Object[4];
		site$643(_self, __env__, 1);
		site$644(null, __env__, 0);
		site$645(site$646(site$647()), __env__, 2);
		site$648(site$649(site$650()), __env__, 3);
		site$651(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$652(handle$30(), __env__, expected_records);
		site$653(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple1 = (ResultTuple) site$654(handle$31(), __env__, records);
		Object unexpected = site$655(__env__, 3);
		ResultTuple tuple2 = (ResultTuple) site$656(_self, site$657(unexpected),
				site$658(site$659(), site$660(), site$661(_self, unexpected)));
		return _self;
	}

	@Parent(method = "design_manager_test_case__then_the_records_do_not_include_unexpected_ones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_13(Object[] __env__, Object record) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$662(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$663(site$664(__env__, 2), site$665(site$666(__env__, 1), record));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	@Parent(method = "design_manager_test_case__then_the_records_do_not_include_unexpected_ones")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_14(Object[] __env__, Object record) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$667(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(site$668(site$669(site$670(__env__, 2), site$671(site$672(__env__, 1), record))))) {
				ResultTuple tuple = (ResultTuple) site$673(site$674(__env__, 3), record);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Answers the keys of the records, each on a line of its own after a tab.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__format_record_list(Object _self, Object records) {
		// Slots: 0 the dynamic frame, 1 _self, 2 the stream
		Object[] __env__ = new Object[3];
		site$675(_self, __env__, 1);
		site$676(null, __env__, 0);
		site$677(site$678(site$679()), __env__, 2);
		site$680(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple = (ResultTuple) site$681(handle$32(), __env__, records);
		return site$682(site$683(__env__, 2));
	}

	@Parent(method = "design_manager_test_case__format_record_list")
	@Debugger("LanvetraDebug")
	@CodeType("LoopBody")
	public static Object __loopbody_15(Object[] __env__, Object record) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$684(__env__, 0));
		try {
			ResultTuple tuple = (ResultTuple) site$685(site$686(__env__, 2), site$687(), site$688(), site$689(site$690(__env__, 1), record));
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * A record's key is the name of its collection and its id.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__key_for_record(Object _self, Object record) {
		return site$691(site$692(), site$693(site$694(record)), site$695(), site$696(record));
	}

	/**
	 * Told of a change by the design manager (set_up() adds the test as its dependent when
	 * design_tab_updates_required? is true), the test keeps each change, as who, what and data,
	 * in properties under noted_changes.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object design_manager_test_case__note_change(Object _self, Object who, Object what, Object data) {
		if (!LanvetraObjectUtils.should_be_boolean(site$697(_self))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		Object changes;
		if ((changes = site$698(site$699(_self), site$700())) == null) {
			changes = site$701(site$702());
			ResultTuple tuple = (ResultTuple) site$703(site$704(_self), changes, site$705());
		}
		ResultTuple tuple1 = (ResultTuple) site$706(changes, site$707(who, what, data));
		return ResultTuple.EMPTY_TUPLE;
	}

	private static Object site$0(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameter_types);
	}

	private static MethodType type$1() {
		Class<?>[] parameter_types = {Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$1(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$1() {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(3, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$2() {
		Class<?>[] parameter_types = {Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$2(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "set_up()", type$1(), "test_case", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$2() {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(5, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$3() {
		Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, parameter_types);
	}

	private static Object site$3(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_test_design()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$4(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$1(), MethodHandles.lookup(), "goto_test_checkpoints()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$5(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "design_tab_updates_required?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$6(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_dependent()", type$2()), null);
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

	private static MethodHandle handle$3() {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(10, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$7() {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$4() {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(12, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$4() {
		Class<?>[] parameter_types = {};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$8(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "init()", type$2(), "test_case", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$9(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_rwo_set()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$10(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$5() {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(16, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$11() {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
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

	private static Object site$12(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$6() {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(19, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$13(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$14() {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "_project"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$7() {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(22, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$5() {
		Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, parameter_types);
	}

	private static Object site$15(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$16(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$17() {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$18(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$8() {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(27, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$6() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$19() {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$20(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "design_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$21() {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " sub design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$22(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$5(), MethodHandles.lookup(), "write_string", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$23(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$24(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage$.keep(33, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(34);
		if (linked == null) {
			try {
				linked = Linkage$.keep(34, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(34, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$7() {
		Class<?>[] parameter_types = {Object.class, Object[].class, int.class};
		return MethodType.methodType(void.class, parameter_types);
	}

	private static void site$25(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$10() {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(36, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$26(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$27() {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$28(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$29(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$8() {
		Class<?>[] parameter_types = {MethodHandle.class, Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static MethodHandle handle$11() {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(41, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$9() {
		Class<?>[] parameter_types = {Object[].class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$30(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$5(), MethodHandles.lookup(), "dm_managed_datasets()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$31() {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$32(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(45, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$10() {
		Class<?>[] parameter_types = {Object[].class, int.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$33(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$34(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$11() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$35(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$36(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$37(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$2(), MethodHandles.lookup(), "one_time_set_up()", type$1(), "test_case", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$38(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(51);
		if (linked == null) {
			try {
				linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "setup_design()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$39(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(52);
		if (linked == null) {
			try {
				linked = Linkage$.keep(52, Linkage$.site(handle$1(), MethodHandles.lookup(), "setup_checkpoints_and_data()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$40(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(53);
		if (linked == null) {
			try {
				linked = Linkage$.keep(53, Linkage$.site(handle$1(), MethodHandles.lookup(), "teardown_design()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$41(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$2(), MethodHandles.lookup(), "one_time_tear_down()", type$1(), "test_case", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$42(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$1(), MethodHandles.lookup(), "rollback()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$43(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$1(), MethodHandles.lookup(), "delete_child_design()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$44(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "design_tab_updates_required?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$45(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$3(), MethodHandles.lookup(), "remove_dependent()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$46() {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$47(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$2(), MethodHandles.lookup(), "tear_down()", type$1(), "test_case", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$48(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$49(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$50(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$51() {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "child_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(65, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$52(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "keep_designs?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(66, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$53(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(67, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$54() {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(68, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$55(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(69);
		if (linked == null) {
			try {
				linked = Linkage$.keep(69, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(69, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$56() {
		Linkage$ linked = Linkage$.cells.get(70);
		if (linked == null) {
			try {
				linked = Linkage$.keep(70, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(70, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$57(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(71);
		if (linked == null) {
			try {
				linked = Linkage$.keep(71, Linkage$.site(handle$5(), MethodHandles.lookup(), "parent", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(71, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$58(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(72);
		if (linked == null) {
			try {
				linked = Linkage$.keep(72, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(72, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$12() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$59() {
		Linkage$ linked = Linkage$.cells.get(73);
		if (linked == null) {
			try {
				linked = Linkage$.keep(73, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(73, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$60() {
		Linkage$ linked = Linkage$.cells.get(74);
		if (linked == null) {
			try {
				linked = Linkage$.keep(74, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(74, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$61(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(75);
		if (linked == null) {
			try {
				linked = Linkage$.keep(75, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(75, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ linked = Linkage$.cells.get(76);
		if (linked == null) {
			try {
				linked = Linkage$.keep(76, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(76, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(76, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$13() {
		Class<?>[] parameter_types = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameter_types);
	}

	private static Object site$62() {
		Linkage$ linked = Linkage$.cells.get(77);
		if (linked == null) {
			try {
				linked = Linkage$.keep(77, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(77, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$63(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(78);
		if (linked == null) {
			try {
				linked = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(78, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$64(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(79);
		if (linked == null) {
			try {
				linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(79, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$65() {
		Linkage$ linked = Linkage$.cells.get(80);
		if (linked == null) {
			try {
				linked = Linkage$.keep(80, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "child_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(80, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$66() {
		Linkage$ linked = Linkage$.cells.get(81);
		if (linked == null) {
			try {
				linked = Linkage$.keep(81, Linkage$.site(handle$15(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$15(), "sw", 1), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(81, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(82);
		if (linked == null) {
			try {
				linked = Linkage$.keep(82, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapBinder", type$14()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(82, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(82, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$14() {
		Class<?>[] parameter_types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
		return MethodType.methodType(CallSite.class, parameter_types);
	}

	private static MethodType type$15() {
		Class<?>[] parameter_types = {};
		return MethodType.methodType(void.class, parameter_types);
	}

	private static void site$67(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(83);
		if (linked == null) {
			try {
				linked = Linkage$.keep(83, Linkage$.site(handle$16(), MethodHandles.lookup(), "!notify_database_data_changes?!", type$16(), "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(83, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$16() {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", type$5()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(84, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$16() {
		Class<?>[] parameter_types = {Object.class};
		return MethodType.methodType(void.class, parameter_types);
	}

	private static Object site$68(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "notify_database_data_changes?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$69(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_properties()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$70(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_properties()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$71(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$72() {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$73(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$2(), MethodHandles.lookup(), "run_bare()", type$1(), "test_case", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$74(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "start_coord", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$75(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "x", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$76(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$5(), MethodHandles.lookup(), "y", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$77(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$78(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "data_bounds_size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$79(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$80(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(97);
		if (linked == null) {
			try {
				linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "data_bounds_size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(97, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$81(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(98);
		if (linked == null) {
			try {
				linked = Linkage$.keep(98, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_bounds()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(98, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$82(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(99);
		if (linked == null) {
			try {
				linked = Linkage$.keep(99, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(99, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$17() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$83() {
		Linkage$ linked = Linkage$.cells.get(100);
		if (linked == null) {
			try {
				linked = Linkage$.keep(100, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "bounding_box"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(100, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$84(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage$ linked = Linkage$.cells.get(101);
		if (linked == null) {
			try {
				linked = Linkage$.keep(101, Linkage$.site(handle$1(), MethodHandles.lookup(), "given_a_design()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(101, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$18() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$85(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(102);
		if (linked == null) {
			try {
				linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "project_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(102, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$86(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(103);
		if (linked == null) {
			try {
				linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "design_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(103, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$87(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(104);
		if (linked == null) {
			try {
				linked = Linkage$.keep(104, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(104, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$88(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(105);
		if (linked == null) {
			try {
				linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(105, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$89() {
		Linkage$ linked = Linkage$.cells.get(106);
		if (linked == null) {
			try {
				linked = Linkage$.keep(106, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(106, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$90(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(107);
		if (linked == null) {
			try {
				linked = Linkage$.keep(107, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(107, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$91(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(108);
		if (linked == null) {
			try {
				linked = Linkage$.keep(108, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(108, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$92(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(109);
		if (linked == null) {
			try {
				linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(109, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$93() {
		Linkage$ linked = Linkage$.cells.get(110);
		if (linked == null) {
			try {
				linked = Linkage$.keep(110, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(110, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$94(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(111);
		if (linked == null) {
			try {
				linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_existing_test_design()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(111, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$95(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(112);
		if (linked == null) {
			try {
				linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "project_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(112, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$96(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(113);
		if (linked == null) {
			try {
				linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "design_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(113, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$97(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(114);
		if (linked == null) {
			try {
				linked = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(114, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$98(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(115);
		if (linked == null) {
			try {
				linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(115, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$99() {
		Linkage$ linked = Linkage$.cells.get(116);
		if (linked == null) {
			try {
				linked = Linkage$.keep(116, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(116, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$100(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(117);
		if (linked == null) {
			try {
				linked = Linkage$.keep(117, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(117, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$101() {
		Linkage$ linked = Linkage$.cells.get(118);
		if (linked == null) {
			try {
				linked = Linkage$.keep(118, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(118, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$102(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(119);
		if (linked == null) {
			try {
				linked = Linkage$.keep(119, Linkage$.site(handle$1(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(119, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$103(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(120);
		if (linked == null) {
			try {
				linked = Linkage$.keep(120, Linkage$.site(handle$1(), MethodHandles.lookup(), "$slot_set_default_world()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(120, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$104(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(121);
		if (linked == null) {
			try {
				linked = Linkage$.keep(121, Linkage$.site(handle$5(), MethodHandles.lookup(), "world", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(121, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$105(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(122);
		if (linked == null) {
			try {
				linked = Linkage$.keep(122, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(122, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$106(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(123);
		if (linked == null) {
			try {
				linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(123, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$107() {
		Linkage$ linked = Linkage$.cells.get(124);
		if (linked == null) {
			try {
				linked = Linkage$.keep(124, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(124, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$108(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(125);
		if (linked == null) {
			try {
				linked = Linkage$.keep(125, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(125, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$109() {
		Linkage$ linked = Linkage$.cells.get(126);
		if (linked == null) {
			try {
				linked = Linkage$.keep(126, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(126, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$110() {
		Linkage$ linked = Linkage$.cells.get(127);
		if (linked == null) {
			try {
				linked = Linkage$.keep(127, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "create_build_phase()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(127, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$111(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(128);
		if (linked == null) {
			try {
				linked = Linkage$.keep(128, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(128, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$112(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(129);
		if (linked == null) {
			try {
				linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "sub_design_name()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(129, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$113() {
		Linkage$ linked = Linkage$.cells.get(130);
		if (linked == null) {
			try {
				linked = Linkage$.keep(130, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(130, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$114(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(131);
		if (linked == null) {
			try {
				linked = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(131, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$115(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(132);
		if (linked == null) {
			try {
				linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(132, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$116() {
		Linkage$ linked = Linkage$.cells.get(133);
		if (linked == null) {
			try {
				linked = Linkage$.keep(133, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "sub_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(133, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$117(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(134);
		if (linked == null) {
			try {
				linked = Linkage$.keep(134, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(134, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$118() {
		Linkage$ linked = Linkage$.cells.get(135);
		if (linked == null) {
			try {
				linked = Linkage$.keep(135, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(135, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$119(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(136);
		if (linked == null) {
			try {
				linked = Linkage$.keep(136, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(136, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$120(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(137);
		if (linked == null) {
			try {
				linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(137, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$121() {
		Linkage$ linked = Linkage$.cells.get(138);
		if (linked == null) {
			try {
				linked = Linkage$.keep(138, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "sub_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(138, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$122(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(139);
		if (linked == null) {
			try {
				linked = Linkage$.keep(139, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(139, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$123(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(140);
		if (linked == null) {
			try {
				linked = Linkage$.keep(140, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(140, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$124(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(141);
		if (linked == null) {
			try {
				linked = Linkage$.keep(141, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(141, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$125(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "checkpoint_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$126(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$127(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$128(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$17() {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_2", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(146, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$129(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$130(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$131(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$132(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$5(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$133(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_frozen()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$134() {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "has_checkpoint?()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$135(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$136(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$137(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$138(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$139(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$140(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "checkpoint_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$141(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$142(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$18() {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_3", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(161, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$143(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$144(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$145(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_frozen()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$146() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "checkpoint()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$147(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$148(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$149(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$150(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$151(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "checkpoint_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$152(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$153(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$154(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$155(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$19() {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_4", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(175, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$156(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$157(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$158(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_frozen()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$159() {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "go_to_checkpoint()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$160(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$161(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$162(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$163(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$164(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$20() {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_5", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(185, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$165(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "ds_views", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$166(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$167(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$3(), MethodHandles.lookup(), "rollback()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$168(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "keep_designs?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$169(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "delete_design_phases()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$170(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$1(), MethodHandles.lookup(), "delete_test_design()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$171(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$172() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$173(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null) {
			try {
				linked = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "check_writable_access()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(194, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$174(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null) {
			try {
				linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "one_time_setup_failed?()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(195, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$175(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null) {
			try {
				linked = Linkage$.keep(196, Linkage$.site(handle$1(), MethodHandles.lookup(), "load_required_cos()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(196, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$176(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null) {
			try {
				linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "one_time_setup_database()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(197, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$177(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null) {
			try {
				linked = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "create_test_checkpoints()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(198, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$178(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null) {
			try {
				linked = Linkage$.keep(199, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(199, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$179(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null) {
			try {
				linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(200, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$180() {
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null) {
			try {
				linked = Linkage$.keep(201, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(201, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$181(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null) {
			try {
				linked = Linkage$.keep(202, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(202, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$182() {
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null) {
			try {
				linked = Linkage$.keep(203, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(203, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$183(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null) {
			try {
				linked = Linkage$.keep(204, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(204, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$184() {
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null) {
			try {
				linked = Linkage$.keep(205, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(205, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$185() {
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null) {
			try {
				linked = Linkage$.keep(206, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(206, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$186(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null) {
			try {
				linked = Linkage$.keep(207, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(207, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$187() {
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null) {
			try {
				linked = Linkage$.keep(208, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(208, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$188(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null) {
			try {
				linked = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(209, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$189(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null) {
			try {
				linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(210, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$190() {
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null) {
			try {
				linked = Linkage$.keep(211, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(211, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$191(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null) {
			try {
				linked = Linkage$.keep(212, Linkage$.site(handle$6(), MethodHandles.lookup(), "~=", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(212, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$192(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null) {
			try {
				linked = Linkage$.keep(213, Linkage$.site(handle$5(), MethodHandles.lookup(), "status", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(213, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$193(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null) {
			try {
				linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "writable_design_status", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(214, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$194(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null) {
			try {
				linked = Linkage$.keep(215, Linkage$.site(handle$3(), MethodHandles.lookup(), "raise()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(215, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$195() {
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null) {
			try {
				linked = Linkage$.keep(216, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "condition"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(216, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$196() {
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null) {
			try {
				linked = Linkage$.keep(217, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "error"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(217, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$197() {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$198(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$199() {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$200() {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "Design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$201(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$202() {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " is in status "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$203(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$5(), MethodHandles.lookup(), "status", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$204() {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), ", but test data is only written in status "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$205(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "writable_design_status", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$206(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$5(), MethodHandles.lookup(), "cached_dataset()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$207() {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "gis_program_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$208() {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design_config"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$209(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "co_load_test_alternative_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$210(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$5(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$211(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$5(), MethodHandles.lookup(), "has_alternative?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$212(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$3(), MethodHandles.lookup(), "spawn()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$213(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$3(), MethodHandles.lookup(), "go_to_alternative()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$214(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$3(), MethodHandles.lookup(), "switch()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$215() {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "write"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$216(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "co_load_test_alternative_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$217(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "load_co_dump()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$218(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "cu_config_file_to_load", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$219(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$220() {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_cu_loader"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$221(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$5(), MethodHandles.lookup(), "get_data_file()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$222() {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$223(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$224(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$3(), MethodHandles.lookup(), "run()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$225(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$5(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$226(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$5(), MethodHandles.lookup(), "empty?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$227(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$5(), MethodHandles.lookup(), "errors", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$228(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$1(), MethodHandles.lookup(), "write_cu_loader_error_log_to_console()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$229(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250, Linkage$.site(handle$5(), MethodHandles.lookup(), "errors", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$230(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251, Linkage$.site(handle$1(), MethodHandles.lookup(), "refresh_cost_object_library()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$231(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$3(), MethodHandles.lookup(), "refresh_cost_object_library()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$232() {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$233(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "setup_design_config_view()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$234(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$6(), MethodHandles.lookup(), "+", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$235(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "class_name()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$236() {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "_co_dump.lanvetra"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$237(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$21(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$21() {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(259, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$238() {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "load_file"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$239(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$5(), MethodHandles.lookup(), "get_data_file()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$240() {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$241(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "module_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$242(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$3(), MethodHandles.lookup(), "commit()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$243(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$3(), MethodHandles.lookup(), "switch()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$244() {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "readonly"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$245(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$21(), MethodHandles.lookup(), "()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$246() {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$247() {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "The compatible unit loader reported these errors:"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$248(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$249(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$250(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$22() {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_6", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(273, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$251(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$252(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$21(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$253() {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$254() {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "tab_char"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$255(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$256(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$257() {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$258(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$259() {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$260() {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "create_build_phase()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$261(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$262() {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$263(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$264(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$265() {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design_phases"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$266(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$267() {
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null) {
			try {
				linked = Linkage$.keep(290, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(290, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$268(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null) {
			try {
				linked = Linkage$.keep(291, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(291, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$269(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null) {
			try {
				linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(292, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$270() {
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				linked = Linkage$.keep(293, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design_phases"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$271(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$272(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$273(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$274(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$275() {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$276(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$277() {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$278() {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "delete_build_phases()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$279(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$19() {
		Class<?>[] parameter_types = {Object.class};
		return MethodType.methodType(Object[].class, parameter_types);
	}

	private static Object site$280() {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$281(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$282(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$283() {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design_phases"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$284(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!given_co_definition_with_code()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$285() {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "compatible_unit"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$286(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "int!given_co_definition_with_code()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$287() {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "macro_assembly"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$288(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311, Linkage$.site(handle$5(), MethodHandles.lookup(), "definition_with_code()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$289(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$5(), MethodHandles.lookup(), "cost_object_library", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$290() {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$291(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_not_unset()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$292(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$293() {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$294() {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "There is no "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$295() {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " definition with code "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$296(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$297(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$298() {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "co_definitions"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$299(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$300() {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_hash_table"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$301(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$302(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$303() {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "co_definitions"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$304(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$305(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$306(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_rwo_set()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$307(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330, Linkage$.site(handle$5(), MethodHandles.lookup(), "an_element()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$308(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(331);
		if (linked == null) {
			try {
				linked = Linkage$.keep(331, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(331, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$309(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) {
			try {
				linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(332, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$310() {
		Linkage$ linked = Linkage$.cells.get(333);
		if (linked == null) {
			try {
				linked = Linkage$.keep(333, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "co_definitions"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(333, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$311(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$312(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$5(), MethodHandles.lookup(), "definition_with_code()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$313(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$5(), MethodHandles.lookup(), "cost_object_library", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$314() {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$315() {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "compatible_unit"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$316(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$317(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$318() {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$319() {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "add_cu_to_design()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$320(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$20() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameter_types);
	}

	private static Object site$321(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$322() {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$323(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "cu()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$324(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$325() {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$326(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$327(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$328() {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "last_added_co"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$329(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$330(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$331(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_rwo_set()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$332(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$333() {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$334(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$335(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_rwo_set()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$336(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$337(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$5(), MethodHandles.lookup(), "rwo", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$338(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$339() {
		Linkage$ linked = Linkage$.cells.get(362);
		if (linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$340(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(363);
		if (linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$341() {
		Linkage$ linked = Linkage$.cells.get(364);
		if (linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$342(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(365);
		if (linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$5(), MethodHandles.lookup(), "new_with()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$343() {
		Linkage$ linked = Linkage$.cells.get(366);
		if (linked == null) {
			try {
				linked = Linkage$.keep(366, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$344() {
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "receiver"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$345() {
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "int!given_a_new_design()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$346(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$21() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameter_types);
	}

	private static Object site$347(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$348(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$5(), MethodHandles.lookup(), "project", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$349() {
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$350(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(373);
		if (linked == null) {
			try {
				linked = Linkage$.keep(373, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(373, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$351(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(374);
		if (linked == null) {
			try {
				linked = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(374, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$352() {
		Linkage$ linked = Linkage$.cells.get(375);
		if (linked == null) {
			try {
				linked = Linkage$.keep(375, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "child_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(375, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$353(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(376);
		if (linked == null) {
			try {
				linked = Linkage$.keep(376, Linkage$.site(handle$1(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(376, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$354(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(377);
		if (linked == null) {
			try {
				linked = Linkage$.keep(377, Linkage$.site(handle$5(), MethodHandles.lookup(), "parent", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(377, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$355(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(378);
		if (linked == null) {
			try {
				linked = Linkage$.keep(378, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(378, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$356() {
		Linkage$ linked = Linkage$.cells.get(379);
		if (linked == null) {
			try {
				linked = Linkage$.keep(379, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(379, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$357(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(380);
		if (linked == null) {
			try {
				linked = Linkage$.keep(380, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(380, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$358(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(381);
		if (linked == null) {
			try {
				linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(381, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$359() {
		Linkage$ linked = Linkage$.cells.get(382);
		if (linked == null) {
			try {
				linked = Linkage$.keep(382, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "child_design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(382, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$360(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(383);
		if (linked == null) {
			try {
				linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_existing_test_design()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(383, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$361(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(384);
		if (linked == null) {
			try {
				linked = Linkage$.keep(384, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(384, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$362(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(385);
		if (linked == null) {
			try {
				linked = Linkage$.keep(385, Linkage$.site(handle$5(), MethodHandles.lookup(), "project", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(385, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$363(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(386);
		if (linked == null) {
			try {
				linked = Linkage$.keep(386, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(386, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$364() {
		Linkage$ linked = Linkage$.cells.get(387);
		if (linked == null) {
			try {
				linked = Linkage$.keep(387, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(387, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$365(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(388);
		if (linked == null) {
			try {
				linked = Linkage$.keep(388, Linkage$.site(handle$1(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(388, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$366(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(389);
		if (linked == null) {
			try {
				linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_existing_test_design()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(389, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$367(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(390);
		if (linked == null) {
			try {
				linked = Linkage$.keep(390, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_not_unset()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(390, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$368(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(391);
		if (linked == null) {
			try {
				linked = Linkage$.keep(391, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(391, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$369() {
		Linkage$ linked = Linkage$.cells.get(392);
		if (linked == null) {
			try {
				linked = Linkage$.keep(392, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(392, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$370() {
		Linkage$ linked = Linkage$.cells.get(393);
		if (linked == null) {
			try {
				linked = Linkage$.keep(393, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "There is no design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(393, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$371() {
		Linkage$ linked = Linkage$.cells.get(394);
		if (linked == null) {
			try {
				linked = Linkage$.keep(394, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " in project "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(394, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$372(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(395);
		if (linked == null) {
			try {
				linked = Linkage$.keep(395, Linkage$.site(handle$1(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(395, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$373(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(396);
		if (linked == null) {
			try {
				linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "get_existing_test_design()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(396, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$374(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(397);
		if (linked == null) {
			try {
				linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "project_name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(397, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$375(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(398);
		if (linked == null) {
			try {
				linked = Linkage$.keep(398, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(398, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$376() {
		Linkage$ linked = Linkage$.cells.get(399);
		if (linked == null) {
			try {
				linked = Linkage$.keep(399, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(399, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$377(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(400);
		if (linked == null) {
			try {
				linked = Linkage$.keep(400, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(400, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$378() {
		Linkage$ linked = Linkage$.cells.get(401);
		if (linked == null) {
			try {
				linked = Linkage$.keep(401, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(401, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$379(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(402);
		if (linked == null) {
			try {
				linked = Linkage$.keep(402, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(402, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$380() {
		Linkage$ linked = Linkage$.cells.get(403);
		if (linked == null) {
			try {
				linked = Linkage$.keep(403, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(403, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$381() {
		Linkage$ linked = Linkage$.cells.get(404);
		if (linked == null) {
			try {
				linked = Linkage$.keep(404, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "delete_scheme()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$382(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$383() {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$384(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, Linkage$.site(handle$5(), MethodHandles.lookup(), "merge_scheme()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$385() {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$386(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$387(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$388() {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$389(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$390() {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$391(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(414, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$392(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$393() {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "merge_result"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$394(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$395() {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$396() {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "split_rwo_by_trail()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$397(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$22() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameter_types);
	}

	private static Object site$398(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$399(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_default_world()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$400() {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$401(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage$.keep(424, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_all_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(424, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$402(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage$.keep(425, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(425, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$403(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_rwo_set()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$404(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(427, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$405(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$406() {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(429, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "design_phases"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$407(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage$.keep(430, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$408(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null) {
			try {
				linked = Linkage$.keep(431, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_not_unset()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$409(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage$.keep(432, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$410() {
		Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage$.keep(433, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(433, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$411() {
		Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage$.keep(434, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "There is no design phase "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$412(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null) {
			try {
				linked = Linkage$.keep(435, Linkage$.site(handle$3(), MethodHandles.lookup(), "activate_design()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$413() {
		Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage$.keep(436, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(436, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$414(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage$.keep(437, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$415() {
		Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage$.keep(438, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$416(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage$.keep(439, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$417(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo_associated_with_cost_object?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$418(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$419(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage$ linked = Linkage$.cells.get(442);
		if (linked == null) {
			try {
				linked = Linkage$.keep(442, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(442, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$420() {
		Linkage$ linked = Linkage$.cells.get(443);
		if (linked == null) {
			try {
				linked = Linkage$.keep(443, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(443, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$421() {
		Linkage$ linked = Linkage$.cells.get(444);
		if (linked == null) {
			try {
				linked = Linkage$.keep(444, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "RWO "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(444, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$422() {
		Linkage$ linked = Linkage$.cells.get(445);
		if (linked == null) {
			try {
				linked = Linkage$.keep(445, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should have cost object "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(445, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$423() {
		Linkage$ linked = Linkage$.cells.get(446);
		if (linked == null) {
			try {
				linked = Linkage$.keep(446, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " in design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(446, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$424(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(447);
		if (linked == null) {
			try {
				linked = Linkage$.keep(447, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(447, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$425(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(448);
		if (linked == null) {
			try {
				linked = Linkage$.keep(448, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(448, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$426(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(449);
		if (linked == null) {
			try {
				linked = Linkage$.keep(449, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(449, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$427(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(450);
		if (linked == null) {
			try {
				linked = Linkage$.keep(450, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(450, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$428(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(451);
		if (linked == null) {
			try {
				linked = Linkage$.keep(451, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(451, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$429(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(452);
		if (linked == null) {
			try {
				linked = Linkage$.keep(452, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(452, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$430(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(453);
		if (linked == null) {
			try {
				linked = Linkage$.keep(453, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(453, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$431() {
		Linkage$ linked = Linkage$.cells.get(454);
		if (linked == null) {
			try {
				linked = Linkage$.keep(454, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(454, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$432(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(455);
		if (linked == null) {
			try {
				linked = Linkage$.keep(455, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(455, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$433(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(456);
		if (linked == null) {
			try {
				linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_rwo_set()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(456, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$434(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(457);
		if (linked == null) {
			try {
				linked = Linkage$.keep(457, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_not_unset()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(457, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$435(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(458);
		if (linked == null) {
			try {
				linked = Linkage$.keep(458, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(458, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$436() {
		Linkage$ linked = Linkage$.cells.get(459);
		if (linked == null) {
			try {
				linked = Linkage$.keep(459, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(459, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$437() {
		Linkage$ linked = Linkage$.cells.get(460);
		if (linked == null) {
			try {
				linked = Linkage$.keep(460, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "There is no RWO named "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(460, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$438(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(461);
		if (linked == null) {
			try {
				linked = Linkage$.keep(461, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(461, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$439(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(462);
		if (linked == null) {
			try {
				linked = Linkage$.keep(462, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(462, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$23() {
		Linkage$ linked = Linkage$.cells.get(463);
		if (linked == null) {
			try {
				linked = Linkage$.keep(463, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_7", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(463, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(463, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$440(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(464);
		if (linked == null) {
			try {
				linked = Linkage$.keep(464, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(464, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$441(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(465);
		if (linked == null) {
			try {
				linked = Linkage$.keep(465, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(465, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$442(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(466);
		if (linked == null) {
			try {
				linked = Linkage$.keep(466, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(466, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$443(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(467);
		if (linked == null) {
			try {
				linked = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo_associated_with_cost_object?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(467, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$444(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(468);
		if (linked == null) {
			try {
				linked = Linkage$.keep(468, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(468, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$445(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(469);
		if (linked == null) {
			try {
				linked = Linkage$.keep(469, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(469, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$446(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(470);
		if (linked == null) {
			try {
				linked = Linkage$.keep(470, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(470, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$447(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Linkage$ linked = Linkage$.cells.get(471);
		if (linked == null) {
			try {
				linked = Linkage$.keep(471, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$23()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(471, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$23() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$448() {
		Linkage$ linked = Linkage$.cells.get(472);
		if (linked == null) {
			try {
				linked = Linkage$.keep(472, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(472, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$449() {
		Linkage$ linked = Linkage$.cells.get(473);
		if (linked == null) {
			try {
				linked = Linkage$.keep(473, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "RWO "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(473, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$450() {
		Linkage$ linked = Linkage$.cells.get(474);
		if (linked == null) {
			try {
				linked = Linkage$.keep(474, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " named "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(474, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$451(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(475);
		if (linked == null) {
			try {
				linked = Linkage$.keep(475, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(475, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$452() {
		Linkage$ linked = Linkage$.cells.get(476);
		if (linked == null) {
			try {
				linked = Linkage$.keep(476, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should have cost object "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(476, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$453(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(477);
		if (linked == null) {
			try {
				linked = Linkage$.keep(477, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(477, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$454() {
		Linkage$ linked = Linkage$.cells.get(478);
		if (linked == null) {
			try {
				linked = Linkage$.keep(478, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " in design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(478, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$455(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(479);
		if (linked == null) {
			try {
				linked = Linkage$.keep(479, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(479, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$456(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(480);
		if (linked == null) {
			try {
				linked = Linkage$.keep(480, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(480, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$457(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(481);
		if (linked == null) {
			try {
				linked = Linkage$.keep(481, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(481, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$458() {
		Linkage$ linked = Linkage$.cells.get(482);
		if (linked == null) {
			try {
				linked = Linkage$.keep(482, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(482, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$459(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(483);
		if (linked == null) {
			try {
				linked = Linkage$.keep(483, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_false()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(483, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$460(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(484);
		if (linked == null) {
			try {
				linked = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo_associated_with_cost_object?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(484, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$461(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(485);
		if (linked == null) {
			try {
				linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(485, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$462(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage$ linked = Linkage$.cells.get(486);
		if (linked == null) {
			try {
				linked = Linkage$.keep(486, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(486, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$463() {
		Linkage$ linked = Linkage$.cells.get(487);
		if (linked == null) {
			try {
				linked = Linkage$.keep(487, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(487, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$464() {
		Linkage$ linked = Linkage$.cells.get(488);
		if (linked == null) {
			try {
				linked = Linkage$.keep(488, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "RWO "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(488, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$465() {
		Linkage$ linked = Linkage$.cells.get(489);
		if (linked == null) {
			try {
				linked = Linkage$.keep(489, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should not have cost object "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(489, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$466() {
		Linkage$ linked = Linkage$.cells.get(490);
		if (linked == null) {
			try {
				linked = Linkage$.keep(490, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " in design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(490, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$467(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(491);
		if (linked == null) {
			try {
				linked = Linkage$.keep(491, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(491, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$468(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(492);
		if (linked == null) {
			try {
				linked = Linkage$.keep(492, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(492, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$469(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(493);
		if (linked == null) {
			try {
				linked = Linkage$.keep(493, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo_associated_with_cost_object?()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(493, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$470(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(494);
		if (linked == null) {
			try {
				linked = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(494, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$471(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(495);
		if (linked == null) {
			try {
				linked = Linkage$.keep(495, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(495, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$472() {
		Linkage$ linked = Linkage$.cells.get(496);
		if (linked == null) {
			try {
				linked = Linkage$.keep(496, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(496, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$473() {
		Linkage$ linked = Linkage$.cells.get(497);
		if (linked == null) {
			try {
				linked = Linkage$.keep(497, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "RWO "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(497, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$474() {
		Linkage$ linked = Linkage$.cells.get(498);
		if (linked == null) {
			try {
				linked = Linkage$.keep(498, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should have cost object "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(498, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$475() {
		Linkage$ linked = Linkage$.cells.get(499);
		if (linked == null) {
			try {
				linked = Linkage$.keep(499, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " in some design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(499, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$476(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(500);
		if (linked == null) {
			try {
				linked = Linkage$.keep(500, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_false()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(500, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$477(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(501);
		if (linked == null) {
			try {
				linked = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo_associated_with_cost_object?()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(501, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$478(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(502);
		if (linked == null) {
			try {
				linked = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(502, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$479(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(503);
		if (linked == null) {
			try {
				linked = Linkage$.keep(503, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(503, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$480() {
		Linkage$ linked = Linkage$.cells.get(504);
		if (linked == null) {
			try {
				linked = Linkage$.keep(504, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(504, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$481() {
		Linkage$ linked = Linkage$.cells.get(505);
		if (linked == null) {
			try {
				linked = Linkage$.keep(505, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "RWO "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(505, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$482() {
		Linkage$ linked = Linkage$.cells.get(506);
		if (linked == null) {
			try {
				linked = Linkage$.keep(506, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should not have cost object "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(506, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$483() {
		Linkage$ linked = Linkage$.cells.get(507);
		if (linked == null) {
			try {
				linked = Linkage$.keep(507, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " in any design"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(507, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$484(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(508);
		if (linked == null) {
			try {
				linked = Linkage$.keep(508, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(508, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$485(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(509);
		if (linked == null) {
			try {
				linked = Linkage$.keep(509, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(509, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$486(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(510);
		if (linked == null) {
			try {
				linked = Linkage$.keep(510, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(510, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$487(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(511);
		if (linked == null) {
			try {
				linked = Linkage$.keep(511, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(511, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$488(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(512);
		if (linked == null) {
			try {
				linked = Linkage$.keep(512, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(512, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$24() {
		Linkage$ linked = Linkage$.cells.get(513);
		if (linked == null) {
			try {
				linked = Linkage$.keep(513, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_8", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(513, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(513, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$489(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(514);
		if (linked == null) {
			try {
				linked = Linkage$.keep(514, Linkage$.site(handle$5(), MethodHandles.lookup(), "cost_objects_for()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(514, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$490() {
		Linkage$ linked = Linkage$.cells.get(515);
		if (linked == null) {
			try {
				linked = Linkage$.keep(515, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(515, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$491(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(516);
		if (linked == null) {
			try {
				linked = Linkage$.keep(516, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(516, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$492(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(517);
		if (linked == null) {
			try {
				linked = Linkage$.keep(517, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(517, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$493(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(518);
		if (linked == null) {
			try {
				linked = Linkage$.keep(518, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(518, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$494(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(519);
		if (linked == null) {
			try {
				linked = Linkage$.keep(519, Linkage$.site(handle$6(), MethodHandles.lookup(), "=", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(519, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$495(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(520);
		if (linked == null) {
			try {
				linked = Linkage$.keep(520, Linkage$.site(handle$5(), MethodHandles.lookup(), "code", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(520, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$496(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(521);
		if (linked == null) {
			try {
				linked = Linkage$.keep(521, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(521, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$497(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(522);
		if (linked == null) {
			try {
				linked = Linkage$.keep(522, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(522, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$498(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(523);
		if (linked == null) {
			try {
				linked = Linkage$.keep(523, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(523, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$499(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(524);
		if (linked == null) {
			try {
				linked = Linkage$.keep(524, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(524, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$500(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(525);
		if (linked == null) {
			try {
				linked = Linkage$.keep(525, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(525, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$501() {
		Linkage$ linked = Linkage$.cells.get(526);
		if (linked == null) {
			try {
				linked = Linkage$.keep(526, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(526, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$502(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(527);
		if (linked == null) {
			try {
				linked = Linkage$.keep(527, Linkage$.site(handle$1(), MethodHandles.lookup(), "int!delete_state_history_for()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(527, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$503(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(528);
		if (linked == null) {
			try {
				linked = Linkage$.keep(528, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(528, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$504(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(529);
		if (linked == null) {
			try {
				linked = Linkage$.keep(529, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(529, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$505(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(530);
		if (linked == null) {
			try {
				linked = Linkage$.keep(530, Linkage$.site(handle$1(), MethodHandles.lookup(), "adjacent_pairs()", type$24()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(530, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$24() {
		Class<?>[] parameter_types = {MethodHandle.class, Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static MethodHandle handle$25() {
		Linkage$ linked = Linkage$.cells.get(531);
		if (linked == null) {
			try {
				linked = Linkage$.keep(531, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_9", type$25()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(531, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(531, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$25() {
		Class<?>[] parameter_types = {Object[].class, Object.class, Object.class};
		return MethodType.methodType(Object.class, parameter_types);
	}

	private static Object site$506(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(532);
		if (linked == null) {
			try {
				linked = Linkage$.keep(532, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(532, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$507(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(533);
		if (linked == null) {
			try {
				linked = Linkage$.keep(533, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(533, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$508() {
		Linkage$ linked = Linkage$.cells.get(534);
		if (linked == null) {
			try {
				linked = Linkage$.keep(534, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(534, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$509() {
		Linkage$ linked = Linkage$.cells.get(535);
		if (linked == null) {
			try {
				linked = Linkage$.keep(535, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "record_state_transition()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(535, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$510(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(536);
		if (linked == null) {
			try {
				linked = Linkage$.keep(536, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(536, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$511(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(537);
		if (linked == null) {
			try {
				linked = Linkage$.keep(537, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(537, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$512() {
		Linkage$ linked = Linkage$.cells.get(538);
		if (linked == null) {
			try {
				linked = Linkage$.keep(538, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(538, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$513(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(539);
		if (linked == null) {
			try {
				linked = Linkage$.keep(539, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(539, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$514(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(540);
		if (linked == null) {
			try {
				linked = Linkage$.keep(540, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(540, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$515(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(541);
		if (linked == null) {
			try {
				linked = Linkage$.keep(541, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(541, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$516(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(542);
		if (linked == null) {
			try {
				linked = Linkage$.keep(542, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(542, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$517(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(543);
		if (linked == null) {
			try {
				linked = Linkage$.keep(543, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(543, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$518(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(544);
		if (linked == null) {
			try {
				linked = Linkage$.keep(544, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(544, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$519(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(545);
		if (linked == null) {
			try {
				linked = Linkage$.keep(545, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(545, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$26() {
		Linkage$ linked = Linkage$.cells.get(546);
		if (linked == null) {
			try {
				linked = Linkage$.keep(546, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_10", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(546, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(546, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$520(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(547);
		if (linked == null) {
			try {
				linked = Linkage$.keep(547, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(547, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$521(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(548);
		if (linked == null) {
			try {
				linked = Linkage$.keep(548, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(548, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$522(MethodHandle arg0, Object[] arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(549);
		if (linked == null) {
			try {
				linked = Linkage$.keep(549, Linkage$.site(handle$27(), MethodHandles.lookup(), "_loopbody", type$24()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(549, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$27() {
		Linkage$ linked = Linkage$.cells.get(550);
		if (linked == null) {
			try {
				linked = Linkage$.keep(550, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(550, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(550, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$523(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(551);
		if (linked == null) {
			try {
				linked = Linkage$.keep(551, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(551, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$524(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(552);
		if (linked == null) {
			try {
				linked = Linkage$.keep(552, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(552, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$525(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(553);
		if (linked == null) {
			try {
				linked = Linkage$.keep(553, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(553, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$526(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(554);
		if (linked == null) {
			try {
				linked = Linkage$.keep(554, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(554, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$527(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(555);
		if (linked == null) {
			try {
				linked = Linkage$.keep(555, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(555, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$528(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(556);
		if (linked == null) {
			try {
				linked = Linkage$.keep(556, Linkage$.site(handle$3(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(556, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$529() {
		Linkage$ linked = Linkage$.cells.get(557);
		if (linked == null) {
			try {
				linked = Linkage$.keep(557, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(557, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$530() {
		Linkage$ linked = Linkage$.cells.get(558);
		if (linked == null) {
			try {
				linked = Linkage$.keep(558, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "delete_state_history()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(558, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$531(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(559);
		if (linked == null) {
			try {
				linked = Linkage$.keep(559, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(559, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$532() {
		Linkage$ linked = Linkage$.cells.get(560);
		if (linked == null) {
			try {
				linked = Linkage$.keep(560, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(560, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$533(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(561);
		if (linked == null) {
			try {
				linked = Linkage$.keep(561, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(561, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$534(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(562);
		if (linked == null) {
			try {
				linked = Linkage$.keep(562, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(562, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$535() {
		Linkage$ linked = Linkage$.cells.get(563);
		if (linked == null) {
			try {
				linked = Linkage$.keep(563, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(563, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$536(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(564);
		if (linked == null) {
			try {
				linked = Linkage$.keep(564, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(564, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$537(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(565);
		if (linked == null) {
			try {
				linked = Linkage$.keep(565, Linkage$.site(handle$5(), MethodHandles.lookup(), "size", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(565, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$538(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(566);
		if (linked == null) {
			try {
				linked = Linkage$.keep(566, Linkage$.site(handle$5(), MethodHandles.lookup(), "work_points_for()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(566, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$539() {
		Linkage$ linked = Linkage$.cells.get(567);
		if (linked == null) {
			try {
				linked = Linkage$.keep(567, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(567, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$540(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(568);
		if (linked == null) {
			try {
				linked = Linkage$.keep(568, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_equals()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(568, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$541(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage$ linked = Linkage$.cells.get(569);
		if (linked == null) {
			try {
				linked = Linkage$.keep(569, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(569, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$542() {
		Linkage$ linked = Linkage$.cells.get(570);
		if (linked == null) {
			try {
				linked = Linkage$.keep(570, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(570, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$543() {
		Linkage$ linked = Linkage$.cells.get(571);
		if (linked == null) {
			try {
				linked = Linkage$.keep(571, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "Design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(571, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$544(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(572);
		if (linked == null) {
			try {
				linked = Linkage$.keep(572, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(572, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$545() {
		Linkage$ linked = Linkage$.cells.get(573);
		if (linked == null) {
			try {
				linked = Linkage$.keep(573, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should have "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(573, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$546() {
		Linkage$ linked = Linkage$.cells.get(574);
		if (linked == null) {
			try {
				linked = Linkage$.keep(574, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " work points, but it has "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(574, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$547(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(575);
		if (linked == null) {
			try {
				linked = Linkage$.keep(575, Linkage$.site(handle$0(), MethodHandles.lookup(), "cu()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(575, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$548(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(576);
		if (linked == null) {
			try {
				linked = Linkage$.keep(576, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_not_unset()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(576, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$549(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(577);
		if (linked == null) {
			try {
				linked = Linkage$.keep(577, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(577, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$550() {
		Linkage$ linked = Linkage$.cells.get(578);
		if (linked == null) {
			try {
				linked = Linkage$.keep(578, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(578, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$551() {
		Linkage$ linked = Linkage$.cells.get(579);
		if (linked == null) {
			try {
				linked = Linkage$.keep(579, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "There is no cost object definition with code "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(579, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$552(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(580);
		if (linked == null) {
			try {
				linked = Linkage$.keep(580, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(580, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$553() {
		Linkage$ linked = Linkage$.cells.get(581);
		if (linked == null) {
			try {
				linked = Linkage$.keep(581, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(581, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$554() {
		Linkage$ linked = Linkage$.cells.get(582);
		if (linked == null) {
			try {
				linked = Linkage$.keep(582, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "add_cost_object()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(582, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$555(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(583);
		if (linked == null) {
			try {
				linked = Linkage$.keep(583, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$26()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(583, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodType type$26() {
		Class<?>[] parameter_types = {Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object[].class, parameter_types);
	}

	private static Object site$556(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(584);
		if (linked == null) {
			try {
				linked = Linkage$.keep(584, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(584, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$557() {
		Linkage$ linked = Linkage$.cells.get(585);
		if (linked == null) {
			try {
				linked = Linkage$.keep(585, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(585, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$558(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(586);
		if (linked == null) {
			try {
				linked = Linkage$.keep(586, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(586, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$559(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(587);
		if (linked == null) {
			try {
				linked = Linkage$.keep(587, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(587, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$560() {
		Linkage$ linked = Linkage$.cells.get(588);
		if (linked == null) {
			try {
				linked = Linkage$.keep(588, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(588, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$561(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(589);
		if (linked == null) {
			try {
				linked = Linkage$.keep(589, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(589, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$562(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(590);
		if (linked == null) {
			try {
				linked = Linkage$.keep(590, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(590, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$563() {
		Linkage$ linked = Linkage$.cells.get(591);
		if (linked == null) {
			try {
				linked = Linkage$.keep(591, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "last_added_co"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(591, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$564(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(592);
		if (linked == null) {
			try {
				linked = Linkage$.keep(592, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(592, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$565() {
		Linkage$ linked = Linkage$.cells.get(593);
		if (linked == null) {
			try {
				linked = Linkage$.keep(593, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(593, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$566() {
		Linkage$ linked = Linkage$.cells.get(594);
		if (linked == null) {
			try {
				linked = Linkage$.keep(594, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "clone_cost_object()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(594, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$567(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(595);
		if (linked == null) {
			try {
				linked = Linkage$.keep(595, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(595, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$568(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(596);
		if (linked == null) {
			try {
				linked = Linkage$.keep(596, Linkage$.site(handle$0(), MethodHandles.lookup(), "last_added_co()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(596, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$569(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(597);
		if (linked == null) {
			try {
				linked = Linkage$.keep(597, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(597, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$570() {
		Linkage$ linked = Linkage$.cells.get(598);
		if (linked == null) {
			try {
				linked = Linkage$.keep(598, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(598, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$571(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(599);
		if (linked == null) {
			try {
				linked = Linkage$.keep(599, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(599, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$572(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(600);
		if (linked == null) {
			try {
				linked = Linkage$.keep(600, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(600, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$573() {
		Linkage$ linked = Linkage$.cells.get(601);
		if (linked == null) {
			try {
				linked = Linkage$.keep(601, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "cloned_co"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(601, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$574(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage$ linked = Linkage$.cells.get(602);
		if (linked == null) {
			try {
				linked = Linkage$.keep(602, Linkage$.site(handle$5(), MethodHandles.lookup(), "perform_short_transaction()", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(602, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$575() {
		Linkage$ linked = Linkage$.cells.get(603);
		if (linked == null) {
			try {
				linked = Linkage$.keep(603, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(603, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$576() {
		Linkage$ linked = Linkage$.cells.get(604);
		if (linked == null) {
			try {
				linked = Linkage$.keep(604, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "split_rwo()"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(604, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$577(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(605);
		if (linked == null) {
			try {
				linked = Linkage$.keep(605, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(605, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$578(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(606);
		if (linked == null) {
			try {
				linked = Linkage$.keep(606, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(606, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$579() {
		Linkage$ linked = Linkage$.cells.get(607);
		if (linked == null) {
			try {
				linked = Linkage$.keep(607, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "suppress_auto_locking?"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(607, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$580(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(608);
		if (linked == null) {
			try {
				linked = Linkage$.keep(608, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_all_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(608, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$581(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(609);
		if (linked == null) {
			try {
				linked = Linkage$.keep(609, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(609, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$582(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(610);
		if (linked == null) {
			try {
				linked = Linkage$.keep(610, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_get_rwo_set()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(610, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$583(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(611);
		if (linked == null) {
			try {
				linked = Linkage$.keep(611, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_equals()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(611, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$584(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(612);
		if (linked == null) {
			try {
				linked = Linkage$.keep(612, Linkage$.site(handle$5(), MethodHandles.lookup(), "work_point", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(612, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$585(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(613);
		if (linked == null) {
			try {
				linked = Linkage$.keep(613, Linkage$.site(handle$0(), MethodHandles.lookup(), "last_added_co()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(613, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$586(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(614);
		if (linked == null) {
			try {
				linked = Linkage$.keep(614, Linkage$.site(handle$5(), MethodHandles.lookup(), "work_point", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(614, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$587(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(615);
		if (linked == null) {
			try {
				linked = Linkage$.keep(615, Linkage$.site(handle$0(), MethodHandles.lookup(), "cloned_co()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(615, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$588() {
		Linkage$ linked = Linkage$.cells.get(616);
		if (linked == null) {
			try {
				linked = Linkage$.keep(616, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "The cloned cost object should have the work point of the last added cost object"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(616, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$589(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(617);
		if (linked == null) {
			try {
				linked = Linkage$.keep(617, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(617, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$590(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(618);
		if (linked == null) {
			try {
				linked = Linkage$.keep(618, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(618, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$591() {
		Linkage$ linked = Linkage$.cells.get(619);
		if (linked == null) {
			try {
				linked = Linkage$.keep(619, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "last_added_co"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(619, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$592(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(620);
		if (linked == null) {
			try {
				linked = Linkage$.keep(620, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(620, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$593(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(621);
		if (linked == null) {
			try {
				linked = Linkage$.keep(621, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(621, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$594() {
		Linkage$ linked = Linkage$.cells.get(622);
		if (linked == null) {
			try {
				linked = Linkage$.keep(622, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "cloned_co"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(622, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$595(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(623);
		if (linked == null) {
			try {
				linked = Linkage$.keep(623, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(623, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$596() {
		Linkage$ linked = Linkage$.cells.get(624);
		if (linked == null) {
			try {
				linked = Linkage$.keep(624, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(624, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$597(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(625);
		if (linked == null) {
			try {
				linked = Linkage$.keep(625, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(625, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$598(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(626);
		if (linked == null) {
			try {
				linked = Linkage$.keep(626, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo_associated_with_cost_object?()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(626, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$599(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(627);
		if (linked == null) {
			try {
				linked = Linkage$.keep(627, Linkage$.site(handle$0(), MethodHandles.lookup(), "rwo()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(627, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$600(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(628);
		if (linked == null) {
			try {
				linked = Linkage$.keep(628, Linkage$.site(handle$0(), MethodHandles.lookup(), "cloned_co()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(628, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$601(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		Linkage$ linked = Linkage$.cells.get(629);
		if (linked == null) {
			try {
				linked = Linkage$.keep(629, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(629, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$602() {
		Linkage$ linked = Linkage$.cells.get(630);
		if (linked == null) {
			try {
				linked = Linkage$.keep(630, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(630, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$603() {
		Linkage$ linked = Linkage$.cells.get(631);
		if (linked == null) {
			try {
				linked = Linkage$.keep(631, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "RWO "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(631, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$604() {
		Linkage$ linked = Linkage$.cells.get(632);
		if (linked == null) {
			try {
				linked = Linkage$.keep(632, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), " should have the cloned cost object in design "), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(632, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$605(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(633);
		if (linked == null) {
			try {
				linked = Linkage$.keep(633, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(633, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$606(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(634);
		if (linked == null) {
			try {
				linked = Linkage$.keep(634, Linkage$.site(handle$5(), MethodHandles.lookup(), "run_qm_routine()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(634, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$607() {
		Linkage$ linked = Linkage$.cells.get(635);
		if (linked == null) {
			try {
				linked = Linkage$.keep(635, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(635, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$608(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(636);
		if (linked == null) {
			try {
				linked = Linkage$.keep(636, Linkage$.site(handle$5(), MethodHandles.lookup(), "default()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(636, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$609(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(637);
		if (linked == null) {
			try {
				linked = Linkage$.keep(637, Linkage$.site(handle$5(), MethodHandles.lookup(), "active_scheme", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(637, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$610() {
		Linkage$ linked = Linkage$.cells.get(638);
		if (linked == null) {
			try {
				linked = Linkage$.keep(638, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "swg_dsn_admin_engine"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(638, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$611(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(639);
		if (linked == null) {
			try {
				linked = Linkage$.keep(639, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(639, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$612(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(640);
		if (linked == null) {
			try {
				linked = Linkage$.keep(640, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(640, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$613(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(641);
		if (linked == null) {
			try {
				linked = Linkage$.keep(641, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(641, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$614(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(642);
		if (linked == null) {
			try {
				linked = Linkage$.keep(642, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(642, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$615() {
		Linkage$ linked = Linkage$.cells.get(643);
		if (linked == null) {
			try {
				linked = Linkage$.keep(643, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(643, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$616(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(644);
		if (linked == null) {
			try {
				linked = Linkage$.keep(644, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(644, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$617(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(645);
		if (linked == null) {
			try {
				linked = Linkage$.keep(645, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(645, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$618() {
		Linkage$ linked = Linkage$.cells.get(646);
		if (linked == null) {
			try {
				linked = Linkage$.keep(646, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(646, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$619(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(647);
		if (linked == null) {
			try {
				linked = Linkage$.keep(647, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(647, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$620(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(648);
		if (linked == null) {
			try {
				linked = Linkage$.keep(648, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(648, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$28() {
		Linkage$ linked = Linkage$.cells.get(649);
		if (linked == null) {
			try {
				linked = Linkage$.keep(649, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_11", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(649, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(649, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void site$621(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(650);
		if (linked == null) {
			try {
				linked = Linkage$.keep(650, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(650, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$622(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(651);
		if (linked == null) {
			try {
				linked = Linkage$.keep(651, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(651, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$29() {
		Linkage$ linked = Linkage$.cells.get(652);
		if (linked == null) {
			try {
				linked = Linkage$.keep(652, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_12", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(652, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(652, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$623(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(653);
		if (linked == null) {
			try {
				linked = Linkage$.keep(653, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(653, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$624(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(654);
		if (linked == null) {
			try {
				linked = Linkage$.keep(654, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(654, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$625(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(655);
		if (linked == null) {
			try {
				linked = Linkage$.keep(655, Linkage$.site(handle$5(), MethodHandles.lookup(), "empty?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(655, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$626(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(656);
		if (linked == null) {
			try {
				linked = Linkage$.keep(656, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(656, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$627() {
		Linkage$ linked = Linkage$.cells.get(657);
		if (linked == null) {
			try {
				linked = Linkage$.keep(657, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(657, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$628() {
		Linkage$ linked = Linkage$.cells.get(658);
		if (linked == null) {
			try {
				linked = Linkage$.keep(658, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), ": expected records not found:"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(658, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$629(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(659);
		if (linked == null) {
			try {
				linked = Linkage$.keep(659, Linkage$.site(handle$0(), MethodHandles.lookup(), "format_record_list()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(659, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$630(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(660);
		if (linked == null) {
			try {
				linked = Linkage$.keep(660, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(660, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$631(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(661);
		if (linked == null) {
			try {
				linked = Linkage$.keep(661, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(661, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$632(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(662);
		if (linked == null) {
			try {
				linked = Linkage$.keep(662, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(662, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$633(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(663);
		if (linked == null) {
			try {
				linked = Linkage$.keep(663, Linkage$.site(handle$0(), MethodHandles.lookup(), "key_for_record()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(663, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$634(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(664);
		if (linked == null) {
			try {
				linked = Linkage$.keep(664, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(664, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$635(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(665);
		if (linked == null) {
			try {
				linked = Linkage$.keep(665, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(665, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$636(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(666);
		if (linked == null) {
			try {
				linked = Linkage$.keep(666, Linkage$.site(handle$5(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(666, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$637(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(667);
		if (linked == null) {
			try {
				linked = Linkage$.keep(667, Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(667, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$638(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(668);
		if (linked == null) {
			try {
				linked = Linkage$.keep(668, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(668, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$639(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(669);
		if (linked == null) {
			try {
				linked = Linkage$.keep(669, Linkage$.site(handle$0(), MethodHandles.lookup(), "key_for_record()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(669, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$640(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(670);
		if (linked == null) {
			try {
				linked = Linkage$.keep(670, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(670, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$641(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(671);
		if (linked == null) {
			try {
				linked = Linkage$.keep(671, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(671, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$642(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(672);
		if (linked == null) {
			try {
				linked = Linkage$.keep(672, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(672, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$643(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(673);
		if (linked == null) {
			try {
				linked = Linkage$.keep(673, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(673, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$644(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(674);
		if (linked == null) {
			try {
				linked = Linkage$.keep(674, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(674, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$645(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(675);
		if (linked == null) {
			try {
				linked = Linkage$.keep(675, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(675, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$646(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(676);
		if (linked == null) {
			try {
				linked = Linkage$.keep(676, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(676, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$647() {
		Linkage$ linked = Linkage$.cells.get(677);
		if (linked == null) {
			try {
				linked = Linkage$.keep(677, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "equality_set"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(677, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$648(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(678);
		if (linked == null) {
			try {
				linked = Linkage$.keep(678, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(678, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$649(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(679);
		if (linked == null) {
			try {
				linked = Linkage$.keep(679, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(679, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$650() {
		Linkage$ linked = Linkage$.cells.get(680);
		if (linked == null) {
			try {
				linked = Linkage$.keep(680, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(680, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$651(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(681);
		if (linked == null) {
			try {
				linked = Linkage$.keep(681, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(681, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$652(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(682);
		if (linked == null) {
			try {
				linked = Linkage$.keep(682, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(682, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$30() {
		Linkage$ linked = Linkage$.cells.get(683);
		if (linked == null) {
			try {
				linked = Linkage$.keep(683, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_13", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(683, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(683, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static void site$653(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(684);
		if (linked == null) {
			try {
				linked = Linkage$.keep(684, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(684, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$654(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(685);
		if (linked == null) {
			try {
				linked = Linkage$.keep(685, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(685, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$31() {
		Linkage$ linked = Linkage$.cells.get(686);
		if (linked == null) {
			try {
				linked = Linkage$.keep(686, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_14", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(686, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(686, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$655(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(687);
		if (linked == null) {
			try {
				linked = Linkage$.keep(687, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(687, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$656(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(688);
		if (linked == null) {
			try {
				linked = Linkage$.keep(688, Linkage$.site(handle$1(), MethodHandles.lookup(), "assert_true()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(688, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$657(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(689);
		if (linked == null) {
			try {
				linked = Linkage$.keep(689, Linkage$.site(handle$5(), MethodHandles.lookup(), "empty?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(689, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$658(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(690);
		if (linked == null) {
			try {
				linked = Linkage$.keep(690, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(690, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$659() {
		Linkage$ linked = Linkage$.cells.get(691);
		if (linked == null) {
			try {
				linked = Linkage$.keep(691, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(691, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$660() {
		Linkage$ linked = Linkage$.cells.get(692);
		if (linked == null) {
			try {
				linked = Linkage$.keep(692, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), "Records found that were not expected:"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(692, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$661(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(693);
		if (linked == null) {
			try {
				linked = Linkage$.keep(693, Linkage$.site(handle$0(), MethodHandles.lookup(), "format_record_list()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(693, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$662(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(694);
		if (linked == null) {
			try {
				linked = Linkage$.keep(694, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(694, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$663(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(695);
		if (linked == null) {
			try {
				linked = Linkage$.keep(695, Linkage$.site(handle$3(), MethodHandles.lookup(), "add()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(695, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$664(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(696);
		if (linked == null) {
			try {
				linked = Linkage$.keep(696, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(696, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$665(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(697);
		if (linked == null) {
			try {
				linked = Linkage$.keep(697, Linkage$.site(handle$0(), MethodHandles.lookup(), "key_for_record()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(697, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$666(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(698);
		if (linked == null) {
			try {
				linked = Linkage$.keep(698, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(698, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$667(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(699);
		if (linked == null) {
			try {
				linked = Linkage$.keep(699, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(699, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$668(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(700);
		if (linked == null) {
			try {
				linked = Linkage$.keep(700, Linkage$.site(handle$5(), MethodHandles.lookup(), "not", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(700, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$669(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(701);
		if (linked == null) {
			try {
				linked = Linkage$.keep(701, Linkage$.site(handle$5(), MethodHandles.lookup(), "includes?()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(701, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$670(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(702);
		if (linked == null) {
			try {
				linked = Linkage$.keep(702, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(702, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$671(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(703);
		if (linked == null) {
			try {
				linked = Linkage$.keep(703, Linkage$.site(handle$0(), MethodHandles.lookup(), "key_for_record()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(703, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$672(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(704);
		if (linked == null) {
			try {
				linked = Linkage$.keep(704, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(704, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$673(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(705);
		if (linked == null) {
			try {
				linked = Linkage$.keep(705, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(705, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$674(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(706);
		if (linked == null) {
			try {
				linked = Linkage$.keep(706, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(706, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$675(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(707);
		if (linked == null) {
			try {
				linked = Linkage$.keep(707, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(707, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$676(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(708);
		if (linked == null) {
			try {
				linked = Linkage$.keep(708, Linkage$.site(handle$9(), MethodHandles.lookup(), "resetEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(708, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$677(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(709);
		if (linked == null) {
			try {
				linked = Linkage$.keep(709, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(709, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$678(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(710);
		if (linked == null) {
			try {
				linked = Linkage$.keep(710, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(710, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$679() {
		Linkage$ linked = Linkage$.cells.get(711);
		if (linked == null) {
			try {
				linked = Linkage$.keep(711, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "internal_text_output_stream"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(711, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static void site$680(Object arg0, Object[] arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(712);
		if (linked == null) {
			try {
				linked = Linkage$.keep(712, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(712, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$681(MethodHandle arg0, Object[] arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(713);
		if (linked == null) {
			try {
				linked = Linkage$.keep(713, Linkage$.site(handle$3(), MethodHandles.lookup(), "fast_elements()", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(713, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static MethodHandle handle$32() {
		Linkage$ linked = Linkage$.cells.get(714);
		if (linked == null) {
			try {
				linked = Linkage$.keep(714, MethodHandles.lookup().findStatic(design_manager_test_case_1857.class, "__loopbody_15", type$9()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(714, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(714, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$682(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(715);
		if (linked == null) {
			try {
				linked = Linkage$.keep(715, Linkage$.site(handle$5(), MethodHandles.lookup(), "string", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(715, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$683(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(716);
		if (linked == null) {
			try {
				linked = Linkage$.keep(716, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(716, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$684(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(717);
		if (linked == null) {
			try {
				linked = Linkage$.keep(717, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(717, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$685(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(718);
		if (linked == null) {
			try {
				linked = Linkage$.keep(718, Linkage$.site(handle$3(), MethodHandles.lookup(), "write()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(718, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$686(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(719);
		if (linked == null) {
			try {
				linked = Linkage$.keep(719, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(719, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$687() {
		Linkage$ linked = Linkage$.cells.get(720);
		if (linked == null) {
			try {
				linked = Linkage$.keep(720, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "newline_char"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(720, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$688() {
		Linkage$ linked = Linkage$.cells.get(721);
		if (linked == null) {
			try {
				linked = Linkage$.keep(721, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "tab_char"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(721, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$689(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(722);
		if (linked == null) {
			try {
				linked = Linkage$.keep(722, Linkage$.site(handle$0(), MethodHandles.lookup(), "key_for_record()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(722, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$690(Object[] arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(723);
		if (linked == null) {
			try {
				linked = Linkage$.keep(723, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(723, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$691(Object arg0, Object arg1, Object arg2, Object arg3) {
		Linkage$ linked = Linkage$.cells.get(724);
		if (linked == null) {
			try {
				linked = Linkage$.keep(724, Linkage$.site(handle$8(), MethodHandles.lookup(), "()", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(724, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$692() {
		Linkage$ linked = Linkage$.cells.get(725);
		if (linked == null) {
			try {
				linked = Linkage$.keep(725, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "write_string"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(725, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$693(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(726);
		if (linked == null) {
			try {
				linked = Linkage$.keep(726, Linkage$.site(handle$5(), MethodHandles.lookup(), "name", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(726, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$694(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(727);
		if (linked == null) {
			try {
				linked = Linkage$.keep(727, Linkage$.site(handle$5(), MethodHandles.lookup(), "source_collection", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(727, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$695() {
		Linkage$ linked = Linkage$.cells.get(728);
		if (linked == null) {
			try {
				linked = Linkage$.keep(728, Linkage$.site(handle$7(), MethodHandles.lookup(), "string", type$4(), ":"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(728, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$696(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(729);
		if (linked == null) {
			try {
				linked = Linkage$.keep(729, Linkage$.site(handle$5(), MethodHandles.lookup(), "id", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(729, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$697(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(730);
		if (linked == null) {
			try {
				linked = Linkage$.keep(730, Linkage$.site(handle$0(), MethodHandles.lookup(), "design_tab_updates_required?", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(730, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$698(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(731);
		if (linked == null) {
			try {
				linked = Linkage$.keep(731, Linkage$.site(handle$5(), MethodHandles.lookup(), "\\b]", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(731, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$699(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(732);
		if (linked == null) {
			try {
				linked = Linkage$.keep(732, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(732, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$700() {
		Linkage$ linked = Linkage$.cells.get(733);
		if (linked == null) {
			try {
				linked = Linkage$.keep(733, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "noted_changes"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(733, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$701(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(734);
		if (linked == null) {
			try {
				linked = Linkage$.keep(734, Linkage$.site(handle$5(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(734, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$702() {
		Linkage$ linked = Linkage$.cells.get(735);
		if (linked == null) {
			try {
				linked = Linkage$.keep(735, Linkage$.site(handle$4(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(735, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$703(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(736);
		if (linked == null) {
			try {
				linked = Linkage$.keep(736, Linkage$.site(handle$3(), MethodHandles.lookup(), "\\b]\\l\\l", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(736, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$704(Object arg0) {
		Linkage$ linked = Linkage$.cells.get(737);
		if (linked == null) {
			try {
				linked = Linkage$.keep(737, Linkage$.site(handle$0(), MethodHandles.lookup(), "properties", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(737, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$705() {
		Linkage$ linked = Linkage$.cells.get(738);
		if (linked == null) {
			try {
				linked = Linkage$.keep(738, Linkage$.site(handle$13(), MethodHandles.lookup(), "symbol", type$4(), "noted_changes"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(738, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object site$706(Object arg0, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(739);
		if (linked == null) {
			try {
				linked = Linkage$.keep(739, Linkage$.site(handle$3(), MethodHandles.lookup(), "add_last()", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(739, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	private static Object[] site$707(Object arg0, Object arg1, Object arg2) {
		Linkage$ linked = Linkage$.cells.get(740);
		if (linked == null) {
			try {
				linked = Linkage$.keep(740, Linkage$.site(handle$14(), MethodHandles.lookup(), "vb", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(740, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable error) {
			throw Linkage$.pass(error);
		}
	}

	/*
	 * Lazily linked call sites and constants, each kept once in its cell.
	 */
	private static final class Linkage$ {
		// The site or constant cells, indexed by the operation number.
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(741);

		final Object        value;
		final LinkageError  error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		// Keep the supplied call site or constant. It is OK if some other thread has
		// beaten us to it: return whatever is in the cell once we have tried.
		static Linkage$ keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage$(value, error));
			return cells.get(index);
		}
		
		// Return the value, or throw the error that occurred while producing it.
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		// Run the bootstrap method for an invokedynamic operation. Errors pass through;
		// any other exception is wrapped in a BootstrapMethodError.
		static Object site(MethodHandle bootstrap, Object... info) {
			try {
				Object       site = bootstrap.invokeWithArguments(info);
				if (!(site instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite)site).getTarget().type().equals(info[2])) {
					throw new WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		// Run the bootstrap method for a constant and convert the result to the requested type.
		static Object constant(MethodHandle bootstrap, Object... info) {
			try {
				if (bootstrap.type().parameterCount() >= 2 &&
					bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
				{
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
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			else {
				LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
				if (e instanceof IllegalAccessException)
					ret = new IllegalAccessError(e.getMessage());
				if (e instanceof NoSuchMethodException)
					ret = new NoSuchMethodError(e.getMessage());
				if (e instanceof NoSuchFieldException)
					ret = new NoSuchFieldError(e.getMessage());
				ret.initCause(e.getCause() == null ? e : e.getCause());
				return ret;
			}
		}

		// Rethrow any Throwable without the compiler requiring it to be declared.
		static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
			throw (T)e;
		}
	}
}
