/*
 * Registers the design_manager_test_case exemplar with the Lanvetra runtime when execute runs. It
 * sets the source file and current package dynamics, defines the exemplar, adds seven shared
 * constants and two shared variables, and binds each named method to a Java method of
 * design_manager_test_case_1857. Every value it needs comes from a private static accessor that
 * links a CallSite on its first call through a runtime bootstrap method. The accessors include
 * globals, symbols, strings, vectors, and procedure or message calls. Each accessor owns one
 * numbered cell in Linkage.cells, and the first link result, or the LinkageError from trying,
 * stays there and is reused. Bootstrap handles are cached in cells too, so an accessor's first
 * call also links the handle it depends on.
 */
package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Implements ExecutableLanvetra with the single entry point execute, whose result is a ResultTuple
 * built around the value of the last createMethod call. The class declares no instance fields; all
 * linked call sites and handles live in the static array inside Linkage, so every instance shares
 * them and a cell linked through one instance is reused by all others.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Primary")
public class design_manager_test_case_1856
implements ExecutableLanvetra {
    /**
     * Takes no arguments and sets no state, so execute behaves the same on any instance; the only
     * state that matters is the static Linkage cells, filled lazily as execute reaches each
     * accessor.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "EmptyConstructor")
    public design_manager_test_case_1856() {
        super();
    }

    /**
     * Runs the top-level steps strictly in the order written, and Java evaluates each call's
     * arguments left to right before the call itself. For example, the slot vectors are built, and
     * their symbol cells linked, before def_slotted_exemplar is invoked. An exception from any
     * step leaves through Linkage.pass unwrapped and stops every later step; nothing in this
     * method undoes the steps that already ran.
     */
    @Debugger(value = "LanvetraDebug")
    @CodeType(value = "TopLevel")
    public Object execute() {
        // The storer site for !source_file! is linked with the extra string "sw"; its value is the
        // string constant held in cell 2, linked first because arguments are evaluated before the
        // call.
        design_manager_test_case_1856.setSourceFile(design_manager_test_case_1856.sourceFileName());
        // Fetches the global procedure package from sw (cell 7), links the string "sw" (cell 9),
        // calls the procedure with that string through cell 5, and stores the result in
        // !current_package!. The order matters: the package dynamic is set only after the
        // procedure returns, so a failure in the call leaves it unchanged.
        design_manager_test_case_1856.setCurrentPackage(design_manager_test_case_1856.invokeProcedure(design_manager_test_case_1856.fetchPackage(), design_manager_test_case_1856.stringSw()));
        // Calls def_slotted_exemplar with three arguments. The first is the symbol
        // :design_manager_test_case. The second is a four-element vector of pairs: [:bounds,
        // null], [:rwo_set, null], [:default_world, null], [:properties, null]. The third is the
        // two-element vector [:test_case, :design_manager_system_test_mixin]. The procedure's
        // result is discarded.
        design_manager_test_case_1856.invokeProcedure4(design_manager_test_case_1856.fetchDefSlottedExemplar(), design_manager_test_case_1856.symbolDesignManagerTestCase(), design_manager_test_case_1856.buildVector4(design_manager_test_case_1856.buildVector2(design_manager_test_case_1856.symbolBounds(), null), design_manager_test_case_1856.buildVector2Second(design_manager_test_case_1856.symbolRwoSet(), null), design_manager_test_case_1856.buildVector2Third(design_manager_test_case_1856.symbolDefaultWorld(), null), design_manager_test_case_1856.buildVector2Fourth(design_manager_test_case_1856.symbolProperties(), null)), design_manager_test_case_1856.buildVector2Fifth(design_manager_test_case_1856.symbolTestCase(), design_manager_test_case_1856.symbolDesignManagerSystemTestMixin()));
        // Each shared-definition step fetches the global design_manager_test_case through its own
        // cell, then passes a name symbol, a value and an access symbol. Here the value is
        // coordinate.new(0, 0). The two zeros box to Integer because newInvoke3 takes Object
        // parameters, keeping the call site type all-Object. The cast means a result that is not a
        // ResultTuple throws ClassCastException here.
        ResultTuple tuple = (ResultTuple)design_manager_test_case_1856.defineSharedConstant(design_manager_test_case_1856.fetchDesignManagerTestCase(), design_manager_test_case_1856.symbolStartCoord(), design_manager_test_case_1856.newInvoke3(design_manager_test_case_1856.fetchCoordinate(), 0, 0), design_manager_test_case_1856.symbolPublic());
        // The int 10000 boxes to Integer on its way into the Object parameter, so the site type
        // stays four Objects returning Object as fourObjectsType requires.
        ResultTuple tuple1 = (ResultTuple)design_manager_test_case_1856.defineSharedConstant2(design_manager_test_case_1856.fetchDesignManagerTestCase2(), design_manager_test_case_1856.symbolDataBoundsSize(), 10000, design_manager_test_case_1856.symbolPublic2());
        // The value here is itself a symbol, :one_time_setup_complete, linked through the symbol
        // bootstrap, not a string.
        ResultTuple tuple2 = (ResultTuple)design_manager_test_case_1856.defineSharedConstant3(design_manager_test_case_1856.fetchDesignManagerTestCase3(), design_manager_test_case_1856.symbolCheckpointName(), design_manager_test_case_1856.symbolOneTimeSetupComplete(), design_manager_test_case_1856.symbolPublic3());
        // The value is the string constant "Design Layout" from cell 48, which goes through the
        // string bootstrap, unlike the name and access arguments, which are symbols.
        ResultTuple tuple3 = (ResultTuple)design_manager_test_case_1856.defineSharedConstant4(design_manager_test_case_1856.fetchDesignManagerTestCase4(), design_manager_test_case_1856.symbolWritableDesignStatus(), design_manager_test_case_1856.stringDesignLayout(), design_manager_test_case_1856.symbolPublic4());
        // A Java null passes straight through as the value of cu_config_file_to_load; the next
        // step does the same for co_load_test_alternative_name.
        ResultTuple tuple4 = (ResultTuple)design_manager_test_case_1856.defineSharedConstant5(design_manager_test_case_1856.fetchDesignManagerTestCase5(), design_manager_test_case_1856.symbolCuConfigFileToLoad(), null, design_manager_test_case_1856.symbolPublic5());
        ResultTuple tuple5 = (ResultTuple)design_manager_test_case_1856.defineSharedConstant6(design_manager_test_case_1856.fetchDesignManagerTestCase6(), design_manager_test_case_1856.symbolCoLoadTestAlternativeName(), null, design_manager_test_case_1856.symbolPublic6());
        // This constant and the second shared variable below are the two definitions that use the
        // :private access symbol; each of the other seven uses :public.
        ResultTuple tuple6 = (ResultTuple)design_manager_test_case_1856.defineSharedConstant7(design_manager_test_case_1856.fetchDesignManagerTestCase7(), design_manager_test_case_1856.symbolDesignTabUpdatesRequired(), Boolean.FALSE, design_manager_test_case_1856.symbolPrivate());
        // Shared variables go through define_shared_variable() sites instead of
        // define_shared_constant(), with the same bootstrap handle and call type; both variables
        // start at Boolean.FALSE.
        ResultTuple tuple7 = (ResultTuple)design_manager_test_case_1856.defineSharedVariable(design_manager_test_case_1856.fetchDesignManagerTestCase8(), design_manager_test_case_1856.symbolKeepDesigns(), Boolean.FALSE, design_manager_test_case_1856.symbolPublic7());
        ResultTuple tuple8 = (ResultTuple)design_manager_test_case_1856.defineSharedVariable2(design_manager_test_case_1856.fetchDesignManagerTestCase9(), design_manager_test_case_1856.symbolNotifyDatabaseDataChanges(), Boolean.FALSE, design_manager_test_case_1856.symbolPrivate2());
        // Each registration passes the exemplar name as a plain Java string, the method name, the
        // class holding the body, the Java method name there, and two integers; some add three
        // booleans and a trailing 0. The Java name is the exemplar name, a double underscore, then
        // the method name. A trailing () is dropped; a name without parentheses gets a trailing
        // underscore instead. For example, properties becomes
        // design_manager_test_case__properties_.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "properties", design_manager_test_case_1857.class, "design_manager_test_case__properties_", 1, 1);
        // In the Java string, each \\ is one backslash, so the name holds \l\l where the
        // registered name holds <<; the trailing underscore follows the rule for names without
        // parentheses.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "properties<<", design_manager_test_case_1857.class, "design_manager_test_case__properties\\l\\l_", 2, 2);
        // set_up() maps to design_manager_test_case__set_up: the () is dropped and no underscore
        // is added.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "set_up()", design_manager_test_case_1857.class, "design_manager_test_case__set_up", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "init()", design_manager_test_case_1857.class, "design_manager_test_case__init", 2, 2);
        // First registration with the longer argument list. Each longer call except
        // adjacent_pairs() passes the same four extra values: false, false, true, 0.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "project_name", design_manager_test_case_1857.class, "design_manager_test_case__project_name_", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "design_name", design_manager_test_case_1857.class, "design_manager_test_case__design_name_", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "sub_design_name()", design_manager_test_case_1857.class, "design_manager_test_case__sub_design_name", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "class_name()", design_manager_test_case_1857.class, "design_manager_test_case__class_name", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "ds_views", design_manager_test_case_1857.class, "design_manager_test_case__ds_views_", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "one_time_set_up()", design_manager_test_case_1857.class, "design_manager_test_case__one_time_set_up", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "one_time_tear_down()", design_manager_test_case_1857.class, "design_manager_test_case__one_time_tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "tear_down()", design_manager_test_case_1857.class, "design_manager_test_case__tear_down", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "delete_child_design()", design_manager_test_case_1857.class, "design_manager_test_case__delete_child_design", 2, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "run_bare()", design_manager_test_case_1857.class, "design_manager_test_case__run_bare", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "setup_design()", design_manager_test_case_1857.class, "design_manager_test_case__setup_design", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "goto_test_design()", design_manager_test_case_1857.class, "design_manager_test_case__goto_test_design", 2, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "setup_sub_design()", design_manager_test_case_1857.class, "design_manager_test_case__setup_sub_design", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "sub_design()", design_manager_test_case_1857.class, "design_manager_test_case__sub_design", 1, 1, false, false, true, 0);
        // Characters ? and ! stay unchanged in the Java method name, as in one_time_setup_failed?
        // here.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "one_time_setup_failed?()", design_manager_test_case_1857.class, "design_manager_test_case__one_time_setup_failed?", 2, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "create_test_checkpoints()", design_manager_test_case_1857.class, "design_manager_test_case__create_test_checkpoints", 2, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "goto_test_checkpoints()", design_manager_test_case_1857.class, "design_manager_test_case__goto_test_checkpoints", 3, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "rollback()", design_manager_test_case_1857.class, "design_manager_test_case__rollback", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "teardown_design()", design_manager_test_case_1857.class, "design_manager_test_case__teardown_design", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "activate_design()", design_manager_test_case_1857.class, "design_manager_test_case__activate_design", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "setup_checkpoints_and_data()", design_manager_test_case_1857.class, "design_manager_test_case__setup_checkpoints_and_data", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "one_time_setup_database()", design_manager_test_case_1857.class, "design_manager_test_case__one_time_setup_database", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "delete_test_design()", design_manager_test_case_1857.class, "design_manager_test_case__delete_test_design", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "check_writable_access()", design_manager_test_case_1857.class, "design_manager_test_case__check_writable_access", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "setup_design_config_view()", design_manager_test_case_1857.class, "design_manager_test_case__setup_design_config_view", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "load_required_cos()", design_manager_test_case_1857.class, "design_manager_test_case__load_required_cos", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "refresh_cost_object_library()", design_manager_test_case_1857.class, "design_manager_test_case__refresh_cost_object_library", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "load_co_dump()", design_manager_test_case_1857.class, "design_manager_test_case__load_co_dump", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "write_cu_loader_error_log_to_console()", design_manager_test_case_1857.class, "design_manager_test_case__write_cu_loader_error_log_to_console", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "given_a_design_phase()", design_manager_test_case_1857.class, "design_manager_test_case__given_a_design_phase", 3, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "delete_design_phases()", design_manager_test_case_1857.class, "design_manager_test_case__delete_design_phases", 2, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "given_compatible_unit_definition_with_code()", design_manager_test_case_1857.class, "design_manager_test_case__given_compatible_unit_definition_with_code", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "given_macro_assembly_definition_with_code()", design_manager_test_case_1857.class, "design_manager_test_case__given_macro_assembly_definition_with_code", 2, 2);
        // The int! prefix is kept in both the registered name and the Java method name.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "int!given_co_definition_with_code()", design_manager_test_case_1857.class, "design_manager_test_case__int!given_co_definition_with_code", 3, 3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "rwo()", design_manager_test_case_1857.class, "design_manager_test_case__rwo", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "cu()", design_manager_test_case_1857.class, "design_manager_test_case__cu", 2, 2);
        // This registration passes 7 and 2, the widest gap between the two integers in the list;
        // the values are passed through as given.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_cu_is_added_to_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_cu_is_added_to_design", 7, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_creating_child_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_creating_child_design", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_going_to_parent_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_going_to_parent_design", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_going_to_child_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_going_to_child_design", 2, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_going_to_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_going_to_design", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_deleting_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_deleting_design", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_merging_design()", design_manager_test_case_1857.class, "design_manager_test_case__when_merging_design", 2, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_i_split_the_linear_rwo_by_trail()", design_manager_test_case_1857.class, "design_manager_test_case__when_i_split_the_linear_rwo_by_trail", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_activating_design_phase()", design_manager_test_case_1857.class, "design_manager_test_case__when_activating_design_phase", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_rwo_has_co_in_current_design()", design_manager_test_case_1857.class, "design_manager_test_case__then_rwo_has_co_in_current_design", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_all_rwos_with_name_have_co_in_current_design()", design_manager_test_case_1857.class, "design_manager_test_case__then_all_rwos_with_name_have_co_in_current_design", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_rwo_does_not_have_co_in_current_design()", design_manager_test_case_1857.class, "design_manager_test_case__then_rwo_does_not_have_co_in_current_design", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_rwo_has_co_in_any_design()", design_manager_test_case_1857.class, "design_manager_test_case__then_rwo_has_co_in_any_design", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_rwo_does_not_have_co_in_any_design()", design_manager_test_case_1857.class, "design_manager_test_case__then_rwo_does_not_have_co_in_any_design", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "rwo_associated_with_cost_object?()", design_manager_test_case_1857.class, "design_manager_test_case__rwo_associated_with_cost_object?", 4, 3, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "given_transition_history()", design_manager_test_case_1857.class, "design_manager_test_case__given_transition_history", 2, 1);
        // The only registration whose first boolean is true; the other three extra values match
        // the rest of the longer calls.
        LanvetraObjectUtils.createMethod("design_manager_test_case", "adjacent_pairs()", design_manager_test_case_1857.class, "design_manager_test_case__adjacent_pairs", 4, 4, true, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "int!delete_state_history_for()", design_manager_test_case_1857.class, "design_manager_test_case__int!delete_state_history_for", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_expected_number_of_work_points_is()", design_manager_test_case_1857.class, "design_manager_test_case__then_expected_number_of_work_points_is", 4, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "given_a_new_co_added_to_design_from_definition()", design_manager_test_case_1857.class, "design_manager_test_case__given_a_new_co_added_to_design_from_definition", 4, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_i_clone_last_added_co_onto_record()", design_manager_test_case_1857.class, "design_manager_test_case__when_i_clone_last_added_co_onto_record", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "when_i_split_rwo()", design_manager_test_case_1857.class, "design_manager_test_case__when_i_split_rwo", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_cloned_co_work_point_is_same_as_last_added_co_work_point()", design_manager_test_case_1857.class, "design_manager_test_case__then_cloned_co_work_point_is_same_as_last_added_co_work_point", 1, 1);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "last_added_co()", design_manager_test_case_1857.class, "design_manager_test_case__last_added_co", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "cloned_co()", design_manager_test_case_1857.class, "design_manager_test_case__cloned_co", 1, 1, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_rwo_has_cloned_co_in_current_scheme()", design_manager_test_case_1857.class, "design_manager_test_case__then_rwo_has_cloned_co_in_current_scheme", 2, 2);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "get_records_when_running_qm()", design_manager_test_case_1857.class, "design_manager_test_case__get_records_when_running_qm", 3, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_the_records_include_all_the_expected_ones()", design_manager_test_case_1857.class, "design_manager_test_case__then_the_records_include_all_the_expected_ones", 4, 4);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "then_the_records_do_not_include_unexpected_ones()", design_manager_test_case_1857.class, "design_manager_test_case__then_the_records_do_not_include_unexpected_ones", 3, 3);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "format_record_list()", design_manager_test_case_1857.class, "design_manager_test_case__format_record_list", 2, 2, false, false, true, 0);
        LanvetraObjectUtils.createMethod("design_manager_test_case", "key_for_record()", design_manager_test_case_1857.class, "design_manager_test_case__key_for_record", 2, 2);
        // The last registration's result is wrapped by the tuple builder in cell 70 and becomes
        // the value of execute; the results of every earlier createMethod call are discarded.
        return design_manager_test_case_1856.buildTuple(LanvetraObjectUtils.createMethod("design_manager_test_case", "note_change()", design_manager_test_case_1857.class, "design_manager_test_case__note_change", 4, 4));
    }

    /**
     * Referencing the method class forces it to be loaded ahead of the first method call without
     * running any Lanvetra code.
     */
    public void preload() {
        // A class literal loads the class but does not initialize it, so no static initializer of
        // design_manager_test_case_1857 runs here; the local only gives the expression somewhere
        // to go.
        Class clazz = design_manager_test_case_1857.class;
    }

    /**
     * Stores value into the dynamic !source_file! through the storer bootstrap, linking cell 0 on
     * first call. The site type is (Object)void, and invokeExact used as a statement with an
     * Object argument matches it exactly. Using the result or changing the argument's static type
     * would change the symbolic type and throw WrongMethodTypeException.
     */
    private static void setSourceFile(Object value) {
        CallSite callSite;
        // Fast path: once any thread has stored a Linkage in cell 0, every later call in any
        // thread reuses it, including a stored failure, so linking runs at most until the first
        // store succeeds.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Linking fetches the storer handle from cell 1, then runs it with this class's
                // lookup, the name !source_file!, type (Object)void and the extra string "sw". If
                // two threads race, both may run the bootstrap, but keep stores only the first
                // result and hands that same Linkage to both.
                linkage = Linkage.keep(0, Linkage.site(design_manager_test_case_1856.storerHandle(), MethodHandles.lookup(), "!source_file!", design_manager_test_case_1856.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                // A LinkageError from linking is stored in the cell, so every later call fails the
                // same way without linking again. That includes a BootstrapMethodError from site
                // and an error rethrown by storerHandle from cell 1. Other Errors are not caught
                // here and leave without being stored.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // get throws the stored error when linking failed; that error, like any throwable
            // raised by the target itself, is rethrown by pass without wrapping.
            callSite = (CallSite)linkage.get();
            ((MethodHandle)callSite.getTarget()).invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return;
    }

    /**
     * Looks up DynamicAccessor.bootstrapStorer with namedBootstrapType and keeps the handle in
     * cell 1, shared by setSourceFile and setCurrentPackage. get is called outside any try, so a
     * cached failure here throws straight into the caller's linking block. That block stores it in
     * the caller's own cell too, so one failed lookup poisons both storer sites.
     */
    private static MethodHandle storerHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", design_manager_test_case_1856.namedBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException; failure turns it into a LinkageError so it fits
                // the error field and the callers' LinkageError catches.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Builds (Lookup, String, MethodType, String)CallSite, the shape of bootstraps that take one
     * extra string after the standard three: the storer, string and symbol bootstraps. findStatic
     * must find a method with exactly this type, or the lookup fails with NoSuchMethodException.
     */
    private static MethodType namedBootstrapType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (Object)void, the call site type for the two storers: they accept one value and return
     * nothing, which is why their invokeExact calls are bare statements.
     */
    private static MethodType voidObjectType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Returns the source file path as a Lanvetra string constant, created once by the bootstrap
     * linked in slot 2.
     */
    private static Object sourceFileName() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                // The extra string is the path the string bootstrap turns into the constant; site
                // then checks that the returned call site's target has type ()Object.
                linkage = Linkage.keep(2, Linkage.site(design_manager_test_case_1856.stringHandle(), MethodHandles.lookup(), "string", design_manager_test_case_1856.noArgsObjectType(), "/home/runner/work/munit/munit/munit/modules/application_test/source/design_manager_test_case.lanvetra"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The target takes no arguments; each call returns whatever the linked call site's
            // target produces, and only the CallSite is held in cell 2.
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Caches ConstantBuilder.stringBootstrap in cell 3, looked up with namedBootstrapType.
     * sourceFileName, stringSw and stringDesignLayout link their string constants through it, so a
     * failure here is copied into cells 2, 9 and 48 as each is first used.
     */
    private static MethodHandle stringHandle() {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", design_manager_test_case_1856.namedBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(3, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * ()Object, the call site type for every constant and global fetch here; the empty array gives
     * zero parameters.
     */
    private static MethodType noArgsObjectType() {
        Class[] classArray = new Class[]{};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Same pattern as setSourceFile, but in cell 4 for the dynamic !current_package!, also linked
     * with the extra "sw". execute calls it after setSourceFile, passing the result of the package
     * procedure.
     */
    private static void setCurrentPackage(Object value) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                // Reuses the storer handle already cached in cell 1 by setSourceFile, so only the
                // call site itself is linked here.
                linkage = Linkage.keep(4, Linkage.site(design_manager_test_case_1856.storerHandle(), MethodHandles.lookup(), "!current_package!", design_manager_test_case_1856.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            ((MethodHandle)callSite.getTarget()).invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
        return;
    }

    /**
     * Calls a procedure object with one argument through a ProcInvoker call site named () in cell
     * 5. Its type, (Object, Object)Object, counts the procedure as the first operand and its
     * argument as the second. The result is returned unchanged; execute uses it for the package
     * procedure only.
     */
    private static Object invokeProcedure(Object procedure, Object argument) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(design_manager_test_case_1856.procInvokerHandle(), MethodHandles.lookup(), "()", design_manager_test_case_1856.twoObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            // The static types of procedure and argument are Object and the method returns Object,
            // so the symbolic type matches twoObjectsType exactly as invokeExact demands.
            return ((MethodHandle)callSite.getTarget()).invokeExact(procedure, argument);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * ProcInvoker.bootstrap in cell 6, looked up with the three-parameter bootstrapType. Only
     * invokeProcedure uses it; invokeProcedure4 links through naturalBootstrap from the same class
     * instead.
     */
    private static MethodHandle procInvokerHandle() {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", design_manager_test_case_1856.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(6, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType)CallSite, for bootstraps that need no extra arguments: the
     * ProcInvoker, VectorBuilder, Invoker and TupleBuilder methods looked up here.
     */
    private static MethodType bootstrapType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (Object, Object)Object, used only by invokeProcedure's call site.
     */
    private static MethodType twoObjectsType() {
        Class[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Returns the global package from package sw, linking cell 7 through
     * GlobalAccessor.bootstrapFetcher2 with two extra strings, package name first, then global
     * name. Only the CallSite is kept in the cell; whatever the target returns is fetched through
     * it on each call.
     */
    private static Object fetchPackage() {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "package"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 8 holds GlobalAccessor.bootstrapFetcher2, shared by every global fetch here: package,
     * def_slotted_exemplar, coordinate and the nine design_manager_test_case fetches. A failed
     * lookup is therefore copied into each of those twelve cells as they are first used.
     */
    private static MethodHandle globalFetchHandle() {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", design_manager_test_case_1856.globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(8, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Like namedBootstrapType but with a second extra String, matching the package name and global
     * name that the fetch sites pass in that order.
     */
    private static MethodType globalBootstrapType() {
        Class[] classArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * The string constant "sw" in cell 9, passed by execute as the argument to the package
     * procedure; it is a separate cell from the "sw" strings given to the storer and fetch
     * bootstraps, which are plain Java strings.
     */
    private static Object stringSw() {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(design_manager_test_case_1856.stringHandle(), MethodHandles.lookup(), "string", design_manager_test_case_1856.noArgsObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Calls a procedure with three arguments through ProcInvoker.naturalBootstrap in cell 10; only
     * def_slotted_exemplar goes through it. The site type, four Objects returning Object, counts
     * the procedure as the first operand. Changing the number of arguments would need a new cell
     * and a matching MethodType.
     */
    private static Object invokeProcedure4(Object procedure, Object first, Object second, Object third) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(design_manager_test_case_1856.procInvoker4Handle(), MethodHandles.lookup(), "()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(procedure, first, second, third);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 11 holds ProcInvoker.naturalBootstrap, a handle separate from the plain bootstrap in
     * cell 6 although both come from the same class and share bootstrapType.
     */
    private static MethodHandle procInvoker4Handle() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", design_manager_test_case_1856.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(11, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Four Object operands returning Object. It is shared by invokeProcedure4 and the nine
     * shared-definition sites, whose operands are receiver, name, value and access.
     */
    private static MethodType fourObjectsType() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * The global def_slotted_exemplar from package sw, linked in cell 12 and used once by execute
     * as the procedure for invokeProcedure4.
     */
    private static Object fetchDefSlottedExemplar() {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "def_slotted_exemplar"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :design_manager_test_case in cell 13, the exemplar name passed to
     * def_slotted_exemplar; the createMethod calls in execute give the same name as a plain Java
     * string instead.
     */
    private static Object symbolDesignManagerTestCase() {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                // The symbol bootstrap receives the symbol text as its extra string; site checks
                // only that the resulting target has type ()Object.
                linkage = Linkage.keep(13, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * ConstantBuilder.symbolBootstrap in cell 14. Most accessors in this class depend on it, so a
     * failed lookup is kept here and then copied into the cell of each symbol accessor at its
     * first call.
     */
    private static MethodHandle symbolHandle() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", design_manager_test_case_1856.namedBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(14, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Builds a four-element vector from its arguments through a VectorBuilder call site named vb
     * in cell 15. The Object[] cast is part of the exact call type, four Objects returning
     * Object[]. Without it, invokeExact would see an Object return and throw
     * WrongMethodTypeException.
     */
    private static Object[] buildVector4(Object first, Object second, Object third, Object fourth) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(design_manager_test_case_1856.vectorBuilderHandle(), MethodHandles.lookup(), "vb", design_manager_test_case_1856.vectorFourType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object[])((MethodHandle)callSite.getTarget()).invokeExact(first, second, third, fourth);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 16 holds VectorBuilder.bootstrap, shared by the one four-element site and the five
     * two-element sites; their call types differ, so each keeps its own cell.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", design_manager_test_case_1856.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(16, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Four Objects returning Object[], the type site compares with the target of buildVector4's
     * call site.
     */
    private static MethodType vectorFourType() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Two-element vector builder in cell 17. It and the four other two-element builders differ
     * only in their cell numbers, since execute uses one call site per pair. In execute this one
     * builds [:bounds, null].
     */
    private static Object[] buildVector2(Object first, Object second) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(design_manager_test_case_1856.vectorBuilderHandle(), MethodHandles.lookup(), "vb", design_manager_test_case_1856.vectorTwoType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object[])((MethodHandle)callSite.getTarget()).invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Two Objects returning Object[], shared by all five two-element vector sites.
     */
    private static MethodType vectorTwoType() {
        Class[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Symbol :bounds in cell 18, paired with null as the first element of the slot vector.
     */
    private static Object symbolBounds() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "bounds"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19; builds the [:rwo_set, null] pair, the second element of the slot vector.
     */
    private static Object[] buildVector2Second(Object first, Object second) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(design_manager_test_case_1856.vectorBuilderHandle(), MethodHandles.lookup(), "vb", design_manager_test_case_1856.vectorTwoType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object[])((MethodHandle)callSite.getTarget()).invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :rwo_set in cell 20.
     */
    private static Object symbolRwoSet() {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "rwo_set"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 21; builds [:default_world, null], the third element of the slot vector.
     */
    private static Object[] buildVector2Third(Object first, Object second) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(design_manager_test_case_1856.vectorBuilderHandle(), MethodHandles.lookup(), "vb", design_manager_test_case_1856.vectorTwoType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object[])((MethodHandle)callSite.getTarget()).invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :default_world in cell 22.
     */
    private static Object symbolDefaultWorld() {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "default_world"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 23; builds [:properties, null], the last element of the slot vector.
     */
    private static Object[] buildVector2Fourth(Object first, Object second) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(design_manager_test_case_1856.vectorBuilderHandle(), MethodHandles.lookup(), "vb", design_manager_test_case_1856.vectorTwoType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object[])((MethodHandle)callSite.getTarget()).invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :properties in cell 24. The same name is also registered as a method through
     * createMethod, there as a plain string.
     */
    private static Object symbolProperties() {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "properties"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 25. Here both elements are symbols, and the vector goes to def_slotted_exemplar as its
     * own third argument rather than into the slot vector.
     */
    private static Object[] buildVector2Fifth(Object first, Object second) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(design_manager_test_case_1856.vectorBuilderHandle(), MethodHandles.lookup(), "vb", design_manager_test_case_1856.vectorTwoType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object[])((MethodHandle)callSite.getTarget()).invokeExact(first, second);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :test_case in cell 26, the first element of def_slotted_exemplar's third argument.
     */
    private static Object symbolTestCase() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :design_manager_system_test_mixin in cell 27, the second element of that argument.
     */
    private static Object symbolDesignManagerSystemTestMixin() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "design_manager_system_test_mixin"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends define_shared_constant() to receiver with name, value and access, through
     * Invoker.tupleBootstrap in cell 28; execute casts the Object result to ResultTuple. There are
     * seven such sites, in cells 28, 36, 40, 45, 50, 54 and 58, one per constant and each linked
     * separately.
     */
    private static Object defineSharedConstant(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            // Receiver, name, value and access keep their static type Object, so the call matches
            // fourObjectsType exactly.
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 29 holds Invoker.tupleBootstrap, used by the seven shared-constant and two
     * shared-variable sites; the plain Invoker.bootstrap in cell 33 serves only the new() site.
     */
    private static MethodHandle tupleInvokerHandle() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", design_manager_test_case_1856.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(29, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Fetches the global design_manager_test_case from package sw through cell 30, as the receiver
     * of the first shared-constant call. Eight more accessors fetch the same global through cells
     * 37, 41, 46, 51, 55, 59, 63 and 67, one per definition in execute.
     */
    private static Object fetchDesignManagerTestCase() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :start_coord in cell 31, the name of the first shared constant.
     */
    private static Object symbolStartCoord() {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "start_coord"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends new() to receiver with two arguments through Invoker.bootstrap in cell 32. In execute
     * the receiver is the global coordinate and both arguments are 0, giving the value of
     * start_coord.
     */
    private static Object newInvoke3(Object receiver, Object x, Object y) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(design_manager_test_case_1856.invokerHandle(), MethodHandles.lookup(), "new()", design_manager_test_case_1856.threeObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, x, y);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 33 holds Invoker.bootstrap, looked up with the three-parameter bootstrapType.
     */
    private static MethodHandle invokerHandle() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", design_manager_test_case_1856.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(33, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Three Objects returning Object: the receiver plus the two new() arguments.
     */
    private static MethodType threeObjectsType() {
        Class[] classArray = new Class[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * The global coordinate from package sw in cell 34, the receiver for new() in the start_coord
     * step.
     */
    private static Object fetchCoordinate() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "coordinate"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 35. The same symbol is linked again in cells 39, 44, 49, 53, 57 and
     * 65, one cell for each use in execute.
     */
    private static Object symbolPublic() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 36; defines data_bounds_size with the value 10000.
     */
    private static Object defineSharedConstant2(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 37; the receiver for the data_bounds_size definition.
     */
    private static Object fetchDesignManagerTestCase2() {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :data_bounds_size in cell 38.
     */
    private static Object symbolDataBoundsSize() {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "data_bounds_size"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 39, for data_bounds_size.
     */
    private static Object symbolPublic2() {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 40; defines checkpoint_name with a symbol as its value.
     */
    private static Object defineSharedConstant3(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 41; the receiver for the checkpoint_name definition.
     */
    private static Object fetchDesignManagerTestCase3() {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :checkpoint_name in cell 42.
     */
    private static Object symbolCheckpointName() {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "checkpoint_name"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :one_time_setup_complete in cell 43, used as the value of checkpoint_name rather than
     * as a name.
     */
    private static Object symbolOneTimeSetupComplete() {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "one_time_setup_complete"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 44, for checkpoint_name.
     */
    private static Object symbolPublic3() {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 45; defines writable_design_status with a string value.
     */
    private static Object defineSharedConstant4(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 46; the receiver for the writable_design_status definition.
     */
    private static Object fetchDesignManagerTestCase4() {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :writable_design_status in cell 47.
     */
    private static Object symbolWritableDesignStatus() {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "writable_design_status"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The string constant "Design Layout" in cell 48. It links through the string bootstrap rather
     * than the symbol one, so the value is a string even though it sits between two symbols in the
     * call.
     */
    private static Object stringDesignLayout() {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(design_manager_test_case_1856.stringHandle(), MethodHandles.lookup(), "string", design_manager_test_case_1856.noArgsObjectType(), "Design Layout"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 49, for writable_design_status.
     */
    private static Object symbolPublic4() {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 50; defines cu_config_file_to_load, whose value in execute is null.
     */
    private static Object defineSharedConstant5(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 51; the receiver for the cu_config_file_to_load definition.
     */
    private static Object fetchDesignManagerTestCase5() {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :cu_config_file_to_load in cell 52.
     */
    private static Object symbolCuConfigFileToLoad() {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "cu_config_file_to_load"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 53, for cu_config_file_to_load.
     */
    private static Object symbolPublic5() {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 54; defines co_load_test_alternative_name, whose value in execute is null.
     */
    private static Object defineSharedConstant6(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(54, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 55; the receiver for the co_load_test_alternative_name definition.
     */
    private static Object fetchDesignManagerTestCase6() {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(55, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :co_load_test_alternative_name in cell 56.
     */
    private static Object symbolCoLoadTestAlternativeName() {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "co_load_test_alternative_name"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(56, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 57, for co_load_test_alternative_name.
     */
    private static Object symbolPublic6() {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(57, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 58; defines design_tab_updates_required? as Boolean.FALSE with private access, the last
     * of the seven constant sites.
     */
    private static Object defineSharedConstant7(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_constant()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(58, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 59; the receiver for the design_tab_updates_required? definition.
     */
    private static Object fetchDesignManagerTestCase7() {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(59, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :design_tab_updates_required? in cell 60; the trailing ? is part of the symbol text
     * passed to the bootstrap.
     */
    private static Object symbolDesignTabUpdatesRequired() {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "design_tab_updates_required?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(60, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :private in cell 61, the first of the two private access symbols.
     */
    private static Object symbolPrivate() {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "private"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(61, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Sends define_shared_variable() through cell 62. Only the selector string differs from the
     * constant sites; the bootstrap handle in cell 29 and the four-Object type are the same. In
     * execute it defines keep_designs? as Boolean.FALSE.
     */
    private static Object defineSharedVariable(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_variable()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(62, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 63; the receiver for the keep_designs? definition.
     */
    private static Object fetchDesignManagerTestCase8() {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(63, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :keep_designs? in cell 64.
     */
    private static Object symbolKeepDesigns() {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "keep_designs?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(64, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :public in cell 65, the last :public cell, for keep_designs?.
     */
    private static Object symbolPublic7() {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "public"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(65, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 66; the second shared-variable site, defining notify_database_data_changes? as
     * Boolean.FALSE with private access.
     */
    private static Object defineSharedVariable2(Object receiver, Object name, Object value, Object access) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(design_manager_test_case_1856.tupleInvokerHandle(), MethodHandles.lookup(), "define_shared_variable()", design_manager_test_case_1856.fourObjectsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(66, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return ((MethodHandle)callSite.getTarget()).invokeExact(receiver, name, value, access);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 67; the receiver for the notify_database_data_changes? definition, the last of the nine
     * design_manager_test_case fetches.
     */
    private static Object fetchDesignManagerTestCase9() {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(design_manager_test_case_1856.globalFetchHandle(), MethodHandles.lookup(), "fetchGlobal2", design_manager_test_case_1856.noArgsObjectType(), "sw", "design_manager_test_case"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(67, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :notify_database_data_changes? in cell 68.
     */
    private static Object symbolNotifyDatabaseDataChanges() {
        Linkage linkage = Linkage.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "notify_database_data_changes?"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(68, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Symbol :private in cell 69, separate from cell 61 although it names the same symbol.
     */
    private static Object symbolPrivate2() {
        Linkage linkage = Linkage.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.site(design_manager_test_case_1856.symbolHandle(), MethodHandles.lookup(), "symbol", design_manager_test_case_1856.noArgsObjectType(), "private"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(69, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Wraps one value in a ResultTuple through the TupleBuilder call site tb in cell 70; execute
     * uses it to return the last createMethod result. The ResultTuple cast makes the exact call
     * type (Object)ResultTuple, matching tupleType; without it invokeExact would fail.
     */
    private static ResultTuple buildTuple(Object value) {
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.site(design_manager_test_case_1856.tupleBuilderHandle(), MethodHandles.lookup(), "tb", design_manager_test_case_1856.tupleType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(70, null, linkageError);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (ResultTuple)((MethodHandle)callSite.getTarget()).invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 71 holds TupleBuilder.bootstrap. It is the highest cell index used, so Linkage.cells
     * needs exactly 72 entries; adding an accessor means growing that array.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage linkage = Linkage.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", design_manager_test_case_1856.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(71, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(71, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)ResultTuple, the type site checks against the target of buildTuple's call site.
     */
    private static MethodType tupleType() {
        Class[] classArray = new Class[]{Object.class};
        return MethodType.methodType(ResultTuple.class, classArray);
    }

    /**
     * Holds the result of one linking attempt, either a value or the LinkageError that stopped it,
     * plus the static cells and helpers every accessor above uses. A cell moves once from null to
     * a Linkage and is never replaced. Success and failure are therefore both final for the life
     * of the class, and a failed link is never retried.
     */
    private static final class Linkage {
        /**
         * Cells 0 to 71, one per accessor or bootstrap handle. AtomicReferenceArray lets keep
         * publish a Linkage with compareAndSet, so concurrent first calls agree on a single entry.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(72);
        /**
         * A CallSite for call-site cells or a MethodHandle for bootstrap-handle cells; null when
         * error is set.
         */
        final Object value;
        /**
         * The failure from linking; when non-null, get throws it and value is not used.
         */
        final LinkageError error;

        /**
         * Both fields are final, so a Linkage published through the atomic array is seen fully
         * built by any thread that reads the cell.
         */
        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        /**
         * Stores a new Linkage only if the cell is still null, then returns whatever the cell
         * holds. If another thread stored first, the caller gets that thread's result, success or
         * failure, and its own result is dropped. The returned Linkage is never null.
         */
        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        /**
         * Turns a stored failure into a throw at each use, so every call through a failed cell
         * raises the same LinkageError instance.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a bootstrap with the arguments in order: lookup, name, call type, then any extras.
         * It checks that the result is a CallSite whose target type equals the requested type. For
         * example, a target of type (Object)Object on a storer site asking for (Object)void fails
         * the check.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                // invokeWithArguments adapts the argument list to the bootstrap's own type; a
                // count or type mismatch throws here and is wrapped below.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result, null included, fails this instanceof check; the
                // ClassCastException is caught below and wrapped in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType each accessor passes; the check happens after the
                // bootstrap has already run.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Runs a bootstrap that yields a value rather than a CallSite, after checking that it
         * takes at least two parameters and that the first is a Lookup. The result is then
         * converted to the Class passed as arguments[2]. Errors are treated as in site.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                // The check runs before the bootstrap is invoked, so a handle of the wrong shape
                // fails without running it; the BootstrapMethodError thrown here is an Error and
                // passes through unchanged.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity returns its argument, and invoke applies asType conversion to
                // arguments[2], so a result of an incompatible type throws ClassCastException,
                // which is then wrapped in BootstrapMethodError.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError. For example, a
         * NoSuchMethodException with message m and no cause becomes a NoSuchMethodError with
         * message m whose cause is the exception itself.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A cause that is already a LinkageError is returned as is, without a new wrapper.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            // Starts with IncompatibleClassChangeError for any other type; the three checks below
            // replace it, and since those exception types are unrelated, at most one applies.
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself. The new error's cause is still unset at this point, so initCause succeeds.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // At each call T is inferred as RuntimeException, and the cast is erased, so the
            // throwable leaves exactly as given, checked or not. The RuntimeException return type
            // only lets callers write throw pass(t); the method never returns normally.
            throw (T) throwable;
        }
    }
}
