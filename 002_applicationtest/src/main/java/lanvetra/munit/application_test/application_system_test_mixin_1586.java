/*
 * Defines the Lanvetra mixin application_system_test_mixin when execute() runs. It records the
 * source file and current package in dynamic variables, calls def_mixin with the mixin's symbol
 * and a vector of its two parent mixin symbols, defines two shared constants on the mixin, and
 * then registers each method, whose bodies are static methods of
 * application_system_test_mixin_1587. Every Lanvetra-level operation goes through a private static
 * accessor, and each accessor owns one slot of Linkage.cells. On first use the accessor fills that
 * slot with a CallSite made by a runtime bootstrap, or with the LinkageError that stopped it. The
 * bootstrap method handles are cached in further slots, and several call-site slots share each of
 * those.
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
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Top-level code for one Lanvetra source file. Running execute() defines the mixin, its two shared
 * constants and its methods. Each private static accessor links its call site on first use and
 * caches it in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class application_system_test_mixin_1586 implements com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra
{
	/**
	 * Holds no state: all linkage lives in the static Linkage.cells array, so every instance
	 * shares the same linked call sites and any instance can run execute().
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public application_system_test_mixin_1586(
		)
	{
		return;
	}

	/**
	 * Runs its steps strictly in order, evaluating each accessor argument left to right. The
	 * global application_system_test_mixin is fetched only inside the define_shared_constant
	 * calls, which come after def_mixin has been invoked. Returns a one-element tuple holding
	 * whatever the final createMethod call returned.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public java.lang.Object execute(
		)
	{
		// The dynamic variable !source_file! is set before anything else is defined, so every
		// later step in this run sees it; the value is the path string built by stringConstant().
		setSourceFile((java.lang.Object)stringConstant());
		// invokeProcedure2 takes the procedure object first and its argument second: here the
		// global package is called with the string from sourceFileName(), and its result becomes
		// !current_package!.
		setCurrentPackage((java.lang.Object)invokeProcedure2((java.lang.Object)fetchPackage(),(java.lang.Object)sourceFileName()));
		// def_mixin is called with the mixin symbol and a two-element array of parent mixin
		// symbols, serialised_test_mixin first and gui_framework_test_mixin second.
		invokeProcedure3((java.lang.Object)fetchDefMixin(),(java.lang.Object)applicationSystemTestMixinSymbol(),(java.lang.Object)buildVector((java.lang.Object)symbolSerialisedTestMixin(),(java.lang.Object)symbolGuiFrameworkTestMixin()));
		ResultTuple tuple0;
		// define_shared_constant() is sent to the fetched global with the symbol
		// wait_for_application_threads? and then the booleans TRUE and FALSE, in that order.
		tuple0 = (ResultTuple)defineSharedConstant((java.lang.Object)fetchApplicationSystemTestMixin(),(java.lang.Object)waitForApplicationThreadsSymbol(),(java.lang.Object)java.lang.Boolean.TRUE,(java.lang.Object)java.lang.Boolean.FALSE);
		ResultTuple tuple1;
		// Same send for smooth_app_termination?, but it goes through its own cells: 23 for the
		// send and 24 for the global fetch. Each of these call sites therefore links and caches
		// apart from the first pair.
		tuple1 = (ResultTuple)defineSharedConstantAgain((java.lang.Object)fetchApplicationSystemTestMixinAgain(),(java.lang.Object)smoothAppTerminationSymbol(),(java.lang.Object)java.lang.Boolean.TRUE,(java.lang.Object)java.lang.Boolean.FALSE);
		// Each call registers one method on application_system_test_mixin under its Lanvetra
		// selector. It is implemented by the named static method of
		// application_system_test_mixin_1587. The Java name is the mixin name, two underscores,
		// then the selector without its parentheses. For example, "given_an_application()" maps to
		// application_system_test_mixin__given_an_application. Selectors written without
		// parentheses, such as map_manager, end in one underscore instead.
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_an_application()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_an_application", 5, 2);
		// Registrations that add the trailing false, false, true, 0 arguments call the longer
		// createMethod overload; the rest pass only the two integers. All of these values are
		// forwarded unchanged.
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_a_case_application()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_a_case_application", 3, 3,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_an_embedded_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_an_embedded_editor", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_an_embedded_editor_with_default_values()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_an_embedded_editor_with_default_values", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_proposed_editor_values()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_proposed_editor_values", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_a_trail_coordinate()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_a_trail_coordinate", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_an_empty_trail()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_an_empty_trail", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_an_alternative()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_an_alternative", 3, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_item()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_item", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_item_with_identifier()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_item_with_identifier", 4, 3,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_inserting_record()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_inserting_record", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_inserting_record_using_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_inserting_record_using_editor", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_item()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_item", 3, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_action()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_action", 4, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_tab()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_tab", 3, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_pulldown_menu_item_with_identifier()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_pulldown_menu_item_with_identifier", 4, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_item_pulldown_menu()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_item_pulldown_menu", 3, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_item_with_label()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_item_with_label", 6, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_item_containing_label()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_item_containing_label", 5, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_item_with_identifier()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_item_with_identifier", 4, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_in_canvas()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_in_canvas", 5, 4);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_expanding_tree_element()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_expanding_tree_element", 5, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_expanding_all_tree_elements()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_expanding_all_tree_elements", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_selecting_tree_element()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_selecting_tree_element", 5, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_tree_contains_element()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_tree_contains_element", 5, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_tree_contains_elements()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_tree_contains_elements", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_number_of_rows_in_tree_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_number_of_rows_in_tree_is", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_number_of_selected_rows_in_tree_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_number_of_selected_rows_in_tree_is", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_number_of_trees_matching()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_number_of_trees_matching", 4, 4);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_tree_item()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_tree_item", 2, 2,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_display_trees()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_display_trees", 3, 3,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_display_tree()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_display_tree", 4, 3,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_going_to_bounds()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_going_to_bounds", 5, 5);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_the_map_has_finished_rendering()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_the_map_has_finished_rendering", 2, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_refreshing_the_map()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_refreshing_the_map", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_set_defaults_button()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_set_defaults_button", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_place_with_assets()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_place_with_assets", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_update_in_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_update_in_editor", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_browse_in_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_browse_in_editor", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_get_in_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_get_in_editor", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_clear_in_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_clear_in_editor", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clicking_action_in_editor()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clicking_action_in_editor", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_setting_value_in_text_item()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_setting_value_in_text_item", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_setting_value_in_text_item_with_identifier()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_setting_value_in_text_item_with_identifier", 4, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_map_selection_filter_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_map_selection_filter_is", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_selecting_objects_in_the_map()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_selecting_objects_in_the_map", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_selecting_objects_in_bounds()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_selecting_objects_in_bounds", 3, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_clearing_map_selection()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_clearing_map_selection", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_going_to_record()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_going_to_record", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_going_to_inserted_record()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_going_to_inserted_record", 1, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_record_inserted()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_record_inserted", 5, 5);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_masthead_title_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_masthead_title_is", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_dataset_light_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_dataset_light_is", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_editor_label_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_editor_label_is", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_editor_field_displays()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_editor_field_displays", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_editor_fields_display()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_editor_fields_display", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_map_geoms()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_map_geoms", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_record_is_shown_on_map()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_record_is_shown_on_map", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_map_selection_size_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_map_selection_size_is", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_map_contains()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_map_contains", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_dialog_activated()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_dialog_activated", 3, 3);
		// The ? in the selector is carried into the target method name unchanged, so the name
		// given here must match the method in application_system_test_mixin_1587 character for
		// character.
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_item_enabled?()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_item_enabled?", 4, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_pulldown_menu_has_labels()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_pulldown_menu_has_labels", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_pulldown_menu_doesnt_have_labels()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_pulldown_menu_doesnt_have_labels", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "scenario_insert_record()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__scenario_insert_record", 5, 5);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "parameter_new_record()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__parameter_new_record", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "wait_for_application_to_be_active()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__wait_for_application_to_be_active", 2, 2,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "dataset()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__dataset", 2, 2,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "click_action_button()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__click_action_button", 4, 2,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "click_item()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__click_item", 3, 2,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "handle_event()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__handle_event", 10, 8,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "map_manager",
				application_system_test_mixin_1587.class, "application_system_test_mixin__map_manager_", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "editor_manager",
				application_system_test_mixin_1587.class, "application_system_test_mixin__editor_manager_", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "parameter_unique_id_string()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__parameter_unique_id_string", 3, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "parameter_editor_label_inserted()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__parameter_editor_label_inserted", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "editor_label()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__editor_label", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "parameter_pulldown_menu_container",
				application_system_test_mixin_1587.class, "application_system_test_mixin__parameter_pulldown_menu_container_", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "insert_action()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__insert_action", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "close_dialogs()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__close_dialogs", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "add_dialog()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__add_dialog", 4, 4,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "wait_for_threads_to_finish()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__wait_for_threads_to_finish", 2, 2,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "wait_for_application_threads_to_finish()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__wait_for_application_threads_to_finish", 1, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_components()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_components", 4, 1);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "get_related_items()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__get_related_items", 3, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "container_for_frame()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__container_for_frame", 2, 1,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_waiting_for_message_dialog_invocation_to_complete()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_waiting_for_message_dialog_invocation_to_complete", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_label_item_with_identifier_has_value()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_label_item_with_identifier_has_value", 4, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_text_item_with_identifier_has_value()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_text_item_with_identifier_has_value", 4, 3);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_item_with_identifier_has_value()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_item_with_identifier_has_value", 5, 4);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_styled_string_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_styled_string_is", 4, 4);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_an_embedded_editor_populated_with()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_an_embedded_editor_populated_with", 4, 4);
		// The ! inside the selector is kept in the target method name as well, so the two names
		// here differ only by the mixin prefix and the dropped parentheses.
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "int!set_text_item_value_with_callback()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__int!set_text_item_value_with_callback", 3, 3,
				false, false, true, 0);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "when_choosing_spatial_context()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__when_choosing_spatial_context", 2, 2);
		LanvetraObjectUtils.createMethod("application_system_test_mixin", "given_a_record()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__given_a_record", 6, 6);
		// Only the last registration's result is kept. buildTupleAgain wraps it in a one-element
		// ResultTuple, and that tuple becomes the return value of execute().
		return buildTupleAgain((java.lang.Object)LanvetraObjectUtils.createMethod("application_system_test_mixin", "then_action_enabled_state_is()",
				application_system_test_mixin_1587.class, "application_system_test_mixin__then_action_enabled_state_is", 4, 4));
	}

	/**
	 * Touching the class literal makes the JVM load application_system_test_mixin_1587, the class
	 * that holds every registered method body, ahead of execute(). A class literal loads the class
	 * but does not run its static initialiser.
	 */
	public void preload(
		)
	{
		Class cls = application_system_test_mixin_1587.class;
	}

	/**
	 * Stores __value into the dynamic variable !source_file!. Cell 0 holds a CallSite made by
	 * DynamicAccessor.bootstrapStorer with the static argument "sw", and its call type is
	 * (Object)void.
	 */
	private static void setSourceFile(java.lang.Object __value)
	{
		// A null cell means no link attempt has finished yet. Once keep has stored a Linkage in
		// the cell, even a failed one, this branch is skipped for good.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// If storerHandle() failed earlier, its cached LinkageError is thrown from inside
				// this try. The catch below then stores that same error in cell 0 as well.
				linked = Linkage.keep(0,
						Linkage.site(storerHandle(), MethodHandles.lookup(), "!source_file!",
								voidObjectType(), "sw"),
						null);
			}
			catch (LinkageError e) {
				// Caching the error makes every later call rethrow it from linked.get() instead of
				// trying to link again.
				linked = Linkage.keep(0, null, e);
			}
		}
		// invokeExact needs the invocation type to be exactly (Object)void. Linkage.site has
		// already checked that the target has the type voidObjectType() before the site was
		// stored.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(__value);
		} catch (Throwable t) {
			// pass rethrows any Throwable unchanged, checked ones included, without wrapping it.
			// The throw keyword here only satisfies the compiler, because pass never returns.
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Looks up DynamicAccessor.bootstrapStorer once and caches the handle in cell 1, which the
	 * !source_file! and !current_package! stores share. A missing or inaccessible method is turned
	 * into a LinkageError by Linkage.failure, so callers only have to catch LinkageError.
	 */
	private static MethodHandle storerHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				// findStatic matches the full signature, so bootstrapType() must equal the
				// bootstrap's declared type exactly or the lookup throws NoSuchMethodException.
				linked = Linkage.keep(1,
						MethodHandles.lookup()
								.findStatic(DynamicAccessor.class, "bootstrapStorer",
										bootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(1, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(1, null, e);
			}
		}
		// Either returns the cached handle or throws the stored LinkageError into the caller's
		// catch block, where it is cached again for that call site.
		return (MethodHandle)linked.get();
	}

	/**
	 * Type of bootstraps that take one extra String after the lookup, name and type: (Lookup,
	 * String, MethodType, String)CallSite. The storer, string and symbol bootstraps use it.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class,
				String.class};
		return MethodType.methodType(CallSite.class, args);
	}

	/**
	 * (Object)void is the call type of the two dynamic-variable stores: one value goes in and
	 * nothing comes back.
	 */
	private static MethodType voidObjectType() {
		Class<?>[] args = {java.lang.Object.class};
		return MethodType.methodType(void.class, args);
	}

	/**
	 * Returns the source path as a Lanvetra string constant. It is linked once and then served from
	 * cell 2.
	 */
	private static java.lang.Object stringConstant() {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				// The full source path is the single static argument of the bootstrap. The
				// resulting site takes no arguments at call time and returns the string object.
				linked = Linkage.keep(2,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string",
								noArgObjectType(),
								"/home/runner/work/munit/munit/munit/modules/application_test/source/application_system_test_mixin.lanvetra"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(2, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches ConstantBuilder.stringBootstrap in cell 3. Both string-constant sites, cells 2 and 9,
	 * link through it.
	 */
	private static MethodHandle stringHandle() {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3,
						MethodHandles.lookup()
								.findStatic(ConstantBuilder.class, "stringBootstrap",
										bootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(3, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(3, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * ()Object is the call type of every constant, symbol and global-fetch site in this class.
	 */
	private static MethodType noArgObjectType() {
		Class<?>[] args = {};
		return MethodType.methodType(java.lang.Object.class, args);
	}

	/**
	 * Stores __value into !current_package!. It has its own cell 4 but uses the same storer
	 * bootstrap and "sw" argument as setSourceFile.
	 */
	private static void setCurrentPackage(java.lang.Object __value)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4,
						Linkage.site(storerHandle(), MethodHandles.lookup(), "!current_package!",
								voidObjectType(), "sw"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(4, null, e);
			}
		}
		try {
			((CallSite)linked.get()).getTarget().invokeExact(__value);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Calls the procedure object __fn with one argument through a site named "()" that
	 * ProcInvoker.bootstrap links. The site type (Object,Object)Object counts the procedure itself
	 * as the first parameter.
	 */
	private static java.lang.Object invokeProcedure2(java.lang.Object __fn,
			java.lang.Object __arg) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5,
						Linkage.site(procHandle(), MethodHandles.lookup(), "()",
								binaryInvokeType()),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(5, null, e);
			}
		}
		try {
			// Both arguments are statically typed Object and the result is cast to Object, so the
			// invocation type is (Object,Object)Object, the same type Linkage.site verified.
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(__fn,
					__arg);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches ProcInvoker.bootstrap in cell 6. That bootstrap takes nothing beyond lookup, name and
	 * type, which is why it is looked up with procBootstrapType().
	 */
	private static MethodHandle procHandle() {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6,
						MethodHandles.lookup()
								.findStatic(ProcInvoker.class, "bootstrap",
										procBootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(6, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(6, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Lookup, String, MethodType)CallSite is for bootstraps with no extra static arguments: both
	 * procedure bootstraps, VectorBuilder, TupleBuilder and Invoker.tupleBootstrap.
	 */
	private static MethodType procBootstrapType() {
		Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, args);
	}

	/**
	 * (Object,Object)Object covers the procedure plus one argument.
	 */
	private static MethodType binaryInvokeType() {
		Class<?>[] args = {java.lang.Object.class, java.lang.Object.class};
		return MethodType.methodType(java.lang.Object.class, args);
	}

	/**
	 * Returns the global package. The site is named fetchGlobal2, is linked by
	 * GlobalAccessor.bootstrapFetcher2 with the two static strings "sw" and then "package", and is
	 * cached in cell 7.
	 */
	private static java.lang.Object fetchPackage() {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7,
						Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",
								noArgObjectType(), "sw", "package"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(7, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches GlobalAccessor.bootstrapFetcher2 in cell 8. All four global fetches, in cells 7, 12,
	 * 21 and 24, link through it.
	 */
	private static MethodHandle fetcherHandle() {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8,
						MethodHandles.lookup()
								.findStatic(GlobalAccessor.class, "bootstrapFetcher2",
										fetcherBootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(8, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(8, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * The fetcher bootstrap takes two static Strings, so its type (Lookup, String, MethodType,
	 * String, String)CallSite cannot reuse bootstrapType().
	 */
	private static MethodType fetcherBootstrapType() {
		Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class,
				String.class, String.class};
		return MethodType.methodType(CallSite.class, args);
	}

	/**
	 * Returns the string constant "sw" from its own site in cell 9, linked by the same
	 * stringBootstrap as stringConstant(). execute() passes it as the argument to the package
	 * procedure.
	 */
	private static java.lang.Object sourceFileName() {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9,
						Linkage.site(stringHandle(), MethodHandles.lookup(), "string",
								noArgObjectType(), "sw"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(9, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Calls __fn with two arguments. Unlike invokeProcedure2, it links through
	 * ProcInvoker.naturalBootstrap, and its site type (Object,Object,Object)Object again puts the
	 * procedure first.
	 */
	private static java.lang.Object invokeProcedure3(java.lang.Object __fn,
			java.lang.Object __arg0, java.lang.Object __arg1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10,
						Linkage.site(naturalProcHandle(), MethodHandles.lookup(), "()",
								ternaryInvokeType()),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(10, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(__fn,
					__arg0, __arg1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches ProcInvoker.naturalBootstrap in cell 11. It is a different bootstrap method from the
	 * one in cell 6, so it needs its own slot.
	 */
	private static MethodHandle naturalProcHandle() {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11,
						MethodHandles.lookup()
								.findStatic(ProcInvoker.class, "naturalBootstrap",
										procBootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(11, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(11, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object,Object,Object)Object covers the procedure plus two arguments.
	 */
	private static MethodType ternaryInvokeType() {
		Class<?>[] args = {java.lang.Object.class, java.lang.Object.class,
				java.lang.Object.class};
		return MethodType.methodType(java.lang.Object.class, args);
	}

	/**
	 * Fetches the global def_mixin the same way fetchPackage fetches package, with its own site in
	 * cell 12.
	 */
	private static java.lang.Object fetchDefMixin() {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12,
						Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",
								noArgObjectType(), "sw", "def_mixin"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(12, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Returns the symbol application_system_test_mixin through ConstantBuilder.symbolBootstrap.
	 * The site in cell 13 takes no arguments, and each call invokes that cached site's target
	 * again.
	 */
	private static java.lang.Object applicationSystemTestMixinSymbol() {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol",
								noArgObjectType(), "application_system_test_mixin"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(13, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches ConstantBuilder.symbolBootstrap in cell 14. The five symbol sites, in cells 13, 17,
	 * 18, 22 and 25, share it.
	 */
	private static MethodHandle symbolHandle() {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14,
						MethodHandles.lookup()
								.findStatic(ConstantBuilder.class, "symbolBootstrap",
										bootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(14, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(14, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * Builds a vector from exactly two elements through the site "vb", which
	 * VectorBuilder.bootstrap links and which is cached in cell 15. The site type fixes the count
	 * at two, so a vector of any other length would need another site.
	 */
	private static java.lang.Object[] buildVector(java.lang.Object __arg0,
			java.lang.Object __arg1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15,
						Linkage.site(vectorHandle(), MethodHandles.lookup(), "vb",
								vectorType()),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(15, null, e);
			}
		}
		try {
			// The cast to java.lang.Object[] makes the invocation's return type Object[], matching
			// vectorType() exactly as invokeExact requires.
			return (java.lang.Object[])((CallSite)linked.get())
					.getTarget()
					.invokeExact(__arg0, __arg1);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches VectorBuilder.bootstrap in cell 16.
	 */
	private static MethodHandle vectorHandle() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16,
						MethodHandles.lookup()
								.findStatic(VectorBuilder.class, "bootstrap",
										procBootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(16, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(16, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object,Object)Object[] takes two elements and returns a Java array. execute() passes that
	 * array to def_mixin as a single argument.
	 */
	private static MethodType vectorType() {
		Class<?>[] args = {java.lang.Object.class, java.lang.Object.class};
		return MethodType.methodType(java.lang.Object[].class, args);
	}

	/**
	 * Symbol serialised_test_mixin, cached in cell 17; it is the first element of the parent
	 * vector in execute().
	 */
	private static java.lang.Object symbolSerialisedTestMixin() {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol",
								noArgObjectType(), "serialised_test_mixin"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(17, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Symbol gui_framework_test_mixin, cached in cell 18; it is the second element of that vector.
	 */
	private static java.lang.Object symbolGuiFrameworkTestMixin() {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol",
								noArgObjectType(), "gui_framework_test_mixin"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(18, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Sends define_shared_constant() to __recv with three arguments. The site comes from
	 * Invoker.tupleBootstrap and is cached in cell 19, and its type
	 * (Object,Object,Object,Object)Object lists the receiver first. execute() casts the returned
	 * Object to ResultTuple.
	 */
	private static java.lang.Object defineSharedConstant(java.lang.Object __recv,
			java.lang.Object __arg0, java.lang.Object __arg1, java.lang.Object __arg2) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19,
						Linkage.site(tupleHandle(), MethodHandles.lookup(),
								"define_shared_constant()", quaternaryInvokeType()),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(19, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget()
					.invokeExact(__recv, __arg0, __arg1, __arg2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches Invoker.tupleBootstrap in cell 20. Both define_shared_constant() sites, cells 19 and
	 * 23, use it.
	 */
	private static MethodHandle tupleHandle() {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20,
						MethodHandles.lookup()
								.findStatic(Invoker.class, "tupleBootstrap",
										procBootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(20, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(20, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object,Object,Object,Object)Object covers the receiver plus three arguments.
	 */
	private static MethodType quaternaryInvokeType() {
		Class<?>[] args = {java.lang.Object.class, java.lang.Object.class,
				java.lang.Object.class, java.lang.Object.class};
		return MethodType.methodType(java.lang.Object.class, args);
	}

	/**
	 * Fetches the global application_system_test_mixin, with its site in cell 21. The fetch runs
	 * while defineSharedConstant's arguments are evaluated, which is after def_mixin has been
	 * invoked.
	 */
	private static java.lang.Object fetchApplicationSystemTestMixin() {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21,
						Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",
								noArgObjectType(), "sw", "application_system_test_mixin"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(21, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Symbol wait_for_application_threads?, cached in cell 22. The trailing ? is part of the
	 * symbol name passed to the bootstrap.
	 */
	private static java.lang.Object waitForApplicationThreadsSymbol() {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol",
								noArgObjectType(), "wait_for_application_threads?"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(22, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Same selector, bootstrap and type as defineSharedConstant, but with its own cell 23, so the
	 * second send is a separate call site with its own cached target.
	 */
	private static java.lang.Object defineSharedConstantAgain(java.lang.Object __recv,
			java.lang.Object __arg0, java.lang.Object __arg1, java.lang.Object __arg2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23,
						Linkage.site(tupleHandle(), MethodHandles.lookup(),
								"define_shared_constant()", quaternaryInvokeType()),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(23, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget()
					.invokeExact(__recv, __arg0, __arg1, __arg2);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Second fetch of the global application_system_test_mixin, with its own site in cell 24 and
	 * the same static strings as cell 21.
	 */
	private static java.lang.Object fetchApplicationSystemTestMixinAgain() {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24,
						Linkage.site(fetcherHandle(), MethodHandles.lookup(), "fetchGlobal2",
								noArgObjectType(), "sw", "application_system_test_mixin"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(24, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Symbol smooth_app_termination?, cached in cell 25.
	 */
	private static java.lang.Object smoothAppTerminationSymbol() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25,
						Linkage.site(symbolHandle(), MethodHandles.lookup(), "symbol",
								noArgObjectType(), "smooth_app_termination?"),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(25, null, e);
			}
		}
		try {
			return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Wraps one value in a ResultTuple through the site "tb", which TupleBuilder.bootstrap links
	 * and which is cached in cell 26. The type (Object)ResultTuple lets execute() return the
	 * result without a cast.
	 */
	private static ResultTuple buildTupleAgain(java.lang.Object __arg0) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.keep(26,
						Linkage.site(tupleBuilderHandle(), MethodHandles.lookup(), "tb",
								tupleBuilderType()),
						null);
			}
			catch (LinkageError e) {
				linked = Linkage.keep(26, null, e);
			}
		}
		try {
			return (ResultTuple)((CallSite)linked.get()).getTarget().invokeExact(__arg0);
		} catch (Throwable t) {
			throw Linkage.<RuntimeException>pass(t);
		}
	}

	/**
	 * Caches TupleBuilder.bootstrap in cell 27, the last of the 28 slots.
	 */
	private static MethodHandle tupleBuilderHandle() {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.keep(27,
						MethodHandles.lookup()
								.findStatic(TupleBuilder.class, "bootstrap",
										procBootstrapType()),
						null);
			}
			catch (ReflectiveOperationException e) {
				linked = Linkage.keep(27, null, Linkage.failure(e));
			}
			catch (LinkageError e) {
				linked = Linkage.keep(27, null, e);
			}
		}
		return (MethodHandle)linked.get();
	}

	/**
	 * (Object)ResultTuple: a single value goes in and the tuple comes out.
	 */
	private static MethodType tupleBuilderType() {
		Class<?>[] args = {java.lang.Object.class};
		return MethodType.methodType(ResultTuple.class, args);
	}

	/**
	 * One cached link result. As built in this class, it holds either a value, which is a CallSite
	 * or a bootstrap MethodHandle, or the LinkageError that prevented it, never both.
	 */
	private static final class Linkage {
		/**
		 * Slots 0 to 27, one per accessor. A slot stays null until its first link attempt finishes
		 * and is never replaced afterwards, because keep writes only into a null slot.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(28);

		final java.lang.Object value;
		final LinkageError error;

		Linkage(java.lang.Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Publishes a result only if the slot is still empty. Two threads linking the same slot at
		 * once may both run the bootstrap, but each gets back whichever Linkage landed first, so
		 * all callers share one CallSite or one error.
		 */
		static Linkage keep(int cell, java.lang.Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		/**
		 * Rethrows the stored error on every call, so a failed link fails the same way each time
		 * and is never retried.
		 */
		java.lang.Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Runs a bootstrap the way the JVM does for invokedynamic. args is (lookup, name, type,
		 * static arguments...), so args[2] is the requested MethodType.
		 */
		static java.lang.Object site(MethodHandle bootstrap, java.lang.Object... args) {
			try {
				java.lang.Object made = bootstrap.invokeWithArguments(args);
				// If the bootstrap returns something other than a CallSite, it fails here; the
				// ClassCastException is wrapped as a BootstrapMethodError below.
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The target's type must equal the requested type exactly, because callers use
				// invokeExact. For example, a site asked for ()Object whose target is ()String is
				// rejected here once, rather than failing at every call.
				if (!((CallSite)made).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>)args[2])
						.invoke(bootstrap.invokeWithArguments(args));
			}
			catch (Error e) {
				throw e;
			}
			catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError so the accessors need only one
		 * catch type. If the exception's cause is already a LinkageError, that cause is returned
		 * as it is.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError)e.getCause();
			}
			// IncompatibleClassChangeError is the default, and the checks below replace it by
			// exception type. For example, a NoSuchMethodException from findStatic becomes a
			// NoSuchMethodError with the same message.
			LinkageError error = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				error = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the exception's own cause when there is one, otherwise the
			// exception itself, so the lookup failure's stack trace stays reachable.
			error.initCause(e.getCause() == null ? e : e.getCause());
			return error;
		}

		/**
		 * Throws t unchanged while the caller's T is inferred as RuntimeException, so checked
		 * exceptions from invokeExact escape methods that declare none. It never returns; the
		 * RuntimeException return type only lets callers write throw in front of the call.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
	}
}
