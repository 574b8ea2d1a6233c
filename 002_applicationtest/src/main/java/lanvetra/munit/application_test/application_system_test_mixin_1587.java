package lanvetra.munit.application_test;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Method bodies of application_system_test_mixin, the given/when/then steps of system tests that
 * drive an application through its GUI: the application's frames and items, its map, its editors
 * and its display trees. What they ask of the application, its GUI framework and the test case is
 * sent to the host by selector. The application is kept in properties under :application.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Subsidiary")
public class application_system_test_mixin_1587 {

	/**
	 * Makes the application under test available and keeps it in properties under :application: an
	 * application that is already running is reused, otherwise the named application definition is
	 * started. Waits until the application (or the frame with frame_title, when given) is active and,
	 * when width is given, sizes its top frame. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_an_application(
		Object _self, Object application_name, Object width, Object height, Object frame_title
	) {
		Object app;
		// An application left running by an earlier test is reused, as starting one is slow.
		if ((app = send_an_element(send_applications(global_smallworld_product()))) == null) {
			ResultTuple tuple_0 = (ResultTuple)tuple_start(send_application_definition(global_smallworld_product_2(), application_name));
			// start() does not answer the application, so it is read back from the running
			// applications.
			app = send_an_element_2(send_applications_2(global_smallworld_product_3()));
		}
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set(send_properties(_self), app, symbol_application());
		// The test becomes a dependent of the application, so note_change() puts its changes on
		// the queue.
		ResultTuple tuple_2 = (ResultTuple)tuple_add_dependent(app, _self);
		if (frame_title == null) {
			ResultTuple tuple_3 = (ResultTuple)tuple_wait_for_application_to_be_active(_self, app);
		} else {
			ResultTuple tuple_4 = (ResultTuple)tuple_wait_for_frame_to_be_active(_self, frame_title, null);
		}
		// An unset height keeps the frame square.
		if (width != null) {
			ResultTuple tuple_5 = (ResultTuple)tuple_resize_frame(_self, send_top_frame(app), width, send_default(height, width));
		}
		return _self;
	}

	/**
	 * Starts the named application as given_an_application() does and keeps the named dataset, the
	 * case the application works on, in properties under :case_view. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_a_case_application(
		Object _self, Object application_name, Object case_dataset_name
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_given_an_application(_self, application_name);
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_2(send_properties_2(_self), send_dataset(_self, case_dataset_name), symbol_case_view());
		return _self;
	}

	/**
	 * Opens the application's editor on the named collection of the named dataset and keeps the
	 * collection and the editor in properties under :collection and :editor. Returns _self once the
	 * editor's frame has finished its serialised tasks.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_an_embedded_editor(
		Object _self, Object dataset_name, Object collection_name
	) {
		Object collection = send_index(send_collections(send_dataset_2(_self, dataset_name)), collection_name);
		Object editor = send_edit_collection(send_editor_manager(_self), collection);
		ResultTuple tuple_0 = (ResultTuple)tuple_index_set_3(send_properties_3(_self), collection, symbol_collection());
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_4(send_properties_4(_self), editor, symbol_editor());
		ResultTuple tuple_2 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete(_self, send_top_frame_2(editor));
		return _self;
	}

	/**
	 * Opens the editor as given_an_embedded_editor() does, then fills it with the collection's default
	 * values through the set defaults button. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_an_embedded_editor_with_default_values(
		Object _self, Object dataset_name, Object collection_name
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_given_an_embedded_editor(_self, dataset_name, collection_name);
		ResultTuple tuple_1 = (ResultTuple)tuple_when_clicking_set_defaults_button(_self);
		return _self;
	}

	/**
	 * Keeps the field values a later step puts into the editor in properties under :proposed_values.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_proposed_editor_values(
		Object _self, Object values
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_index_set_5(send_properties_5(_self), values, symbol_proposed_values());
		return _self;
	}

	/**
	 * Adds the coordinate (x, y) to the map manager's trail. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_a_trail_coordinate(
		Object _self, Object x, Object y
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_add_coordinate(send_trail(send_map_manager(_self)), send_new(global_coordinate(), x, y));
		return _self;
	}

	/**
	 * Clears the map manager's trail, so coordinates added after it start a new one. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_an_empty_trail(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_clear(send_trail_2(send_map_manager_2(_self)));
		return _self;
	}

	/**
	 * Moves the named dataset to the alternative at alternative_path and keeps the path in
	 * properties under :alternative. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_an_alternative(
		Object _self, Object alternative_path, Object dataset_name
	) {
		Object view = send_dataset_3(_self, dataset_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_go_to_alternative(view, alternative_path);
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_6(send_properties_6(_self), alternative_path, symbol_alternative());
		return _self;
	}

	/**
	 * Returns a GUI item with the given identifier in the application's top frame; the test fails
	 * when there is none.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_item(Object _self, Object identifier) {
		return send_get_item_with_identifier(_self, identifier, null);
	}

	/**
	 * Returns one GUI item with the given identifier in frame (the application's top frame when
	 * unset), of item_class when that is given. The test fails when there is none.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_item_with_identifier(
		Object _self, Object identifier, Object frame, Object item_class
	) {
		Object items = send_get_components(_self, frame, identifier, item_class);
		Object fail_str = item_message(global_write_string(), string_no_item_with_identifier(), identifier);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false(_self, send_empty(items), fail_str);
		return send_an_element_3(items);
	}

	/**
	 * Inserts a record with the values of parameter_new_record() into the collection in properties,
	 * through a record transaction, and keeps it under :inserted_record. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_inserting_record(Object _self) {
		Object record = send_run(send_new_insert(global_record_transaction(), send_index_2(send_properties_7(_self), symbol_collection_2()), send_parameter_new_record(_self)));
		ResultTuple tuple_0 = (ResultTuple)tuple_index_set_7(send_properties_8(_self), record, symbol_inserted_record());
		return _self;
	}

	/**
	 * Inserts the record the editor holds by clicking its insert action, and keeps the editor's new
	 * current record under :inserted_record. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_inserting_record_using_editor(
		Object _self
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_clicking_action_in_editor(_self, send_insert_action(_self));
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_8(send_properties_10(_self), send_current_record(send_index_3(send_properties_9(_self), symbol_editor_2())), symbol_inserted_record_2());
		return _self;
	}

	/**
	 * Clicks the GUI item with the given identifier in frame. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_item(
		Object _self, Object identifier, Object frame
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_click_item(_self, send_get_item_with_identifier_2(_self, identifier, frame));
		return _self;
	}

	/**
	 * Clicks the GUI element of the named action in frame; gui_type (:toolbar or :menu) picks the
	 * kind of element. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_action(
		Object _self, Object action_name, Object frame, Object gui_type
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_click_action_button(_self, action_name, frame, gui_type);
		return _self;
	}

	/**
	 * Clicks the tab with the given label in frame, which makes its page the current one. Returns
	 * _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_tab(
		Object _self, Object tab_label, Object frame
	) {
		Object tab = send_an_element_4(send_get_related_items(_self, tab_label, frame));
		Object fail_str = tab_message(global_write_string_2(), string_no_tab_labelled(), tab_label);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_not_unset(_self, tab, fail_str);
		ResultTuple tuple_1 = (ResultTuple)tuple_click_item_2(_self, tab);
		return _self;
	}

	/**
	 * Clicks the item with the given identifier in a pulldown menu: menu_container, or the menu the
	 * last when_clicking_item_pulldown_menu() opened. Waits for wait_value on the queue when given.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_pulldown_menu_item_with_identifier(
		Object _self, Object identifier, Object menu_container, Object wait_value
	) {
		menu_container = send_default_2(menu_container, send_parameter_pulldown_menu_container(_self));
		Object item = send_get_item_with_identifier_3(_self, identifier, menu_container);
		ResultTuple tuple_0 = (ResultTuple)tuple_click_item_3(_self, item, wait_value);
		return _self;
	}

	/**
	 * Opens the pulldown menu of the item with the given identifier in frame by clicking it, and keeps
	 * the menu in properties under :pulldown_menu_container for the steps that follow. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_item_pulldown_menu(
		Object _self, Object identifier, Object frame
	) {
		Object item = send_get_item_with_identifier_4(_self, identifier, frame);
		ResultTuple tuple_0 = (ResultTuple)tuple_click_item_4(_self, item);
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_9(send_properties_11(_self), send_menu(item), symbol_pulldown_menu_container());
		return _self;
	}

	/**
	 * Clicks, or double clicks when double_click is true, the index-th item (the first when unset)
	 * whose label is label in frame. Waits for wait_value on the queue when given. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_item_with_label(
		Object _self, Object label, Object frame, Object index, Object wait_value, Object double_click
	) {
		Object items = send_get_related_items_2(_self, label, frame);
		Object fail_str = label_message(global_write_string_3(), string_no_item_labelled(), label);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false_2(_self, send_empty_2(items), fail_str);
		Object item = send_index_4(items, send_default_3(index, 1));
		if (double_click != null && LanvetraObjectUtils.should_be_boolean(double_click)) {
			Object handled = send_handle_event(_self, item, symbol_double_click(), 0, 0, 1, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, wait_value);
		} else {
			ResultTuple tuple_1 = (ResultTuple)tuple_click_item_5(_self, item, wait_value);
		}
		return _self;
	}

	/**
	 * Clicks the index-th item (the first when unset) whose label contains label in frame. Waits for
	 * wait_value on the queue when given. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_item_containing_label(
		Object _self, Object label, Object frame, Object index, Object wait_value
	) {
		// The label is matched as a wildcard pattern, so any text may stand before and after it.
		Object pattern = pattern_string(global_write_string_4(), string_wildcard(), label, string_wildcard_2());
		Object items = send_get_related_items_3(_self, pattern, frame);
		Object fail_str = containing_message(global_write_string_5(), string_no_item_containing(), label);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false_3(_self, send_empty_3(items), fail_str);
		ResultTuple tuple_1 = (ResultTuple)tuple_click_item_6(_self, send_index_5(items, send_default_4(index, 1)), wait_value);
		return _self;
	}

	/**
	 * Clicks the item with the given identifier in frame and waits for wait_value on the queue when
	 * given. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_item_with_identifier(
		Object _self, Object identifier, Object frame, Object wait_value
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_click_item_7(_self, send_get_item_with_identifier_5(_self, identifier, frame), wait_value);
		return _self;
	}

	/**
	 * Clicks at (x, y) in the canvas of frame with the given mouse button, the first when unset.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_in_canvas(
		Object _self, Object x, Object y, Object frame, Object button
	) {
		Object canvas = send_top_canvas_container(send_container_for_frame(_self, frame));
		Object handled = send_handle_event_2(_self, canvas, symbol_click(), x, y, send_default_5(button, 1), Boolean.FALSE, Boolean.FALSE);
		return _self;
	}

	/**
	 * Expands the element with element_key in the named display tree of frame. The test fails when
	 * the tree has no such element. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_expanding_tree_element(
		Object _self, Object tree_name, Object element_key, Object frame, Object index
	) {
		Object tree = send_get_display_tree(_self, tree_name, frame, index);
		Object element = send_child_with_key(send_display_tree(tree), element_key);
		Object fail_str = element_message(global_write_string_6(), string_no_element(), element_key, string_in_tree(), tree_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_not_unset_2(_self, element, fail_str);
		ResultTuple tuple_1 = (ResultTuple)tuple_expanded_set(element, Boolean.TRUE);
		ResultTuple tuple_2 = (ResultTuple)tuple_refresh(tree);
		ResultTuple tuple_3 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_2(_self, send_top_frame_3(tree));
		return _self;
	}

	/**
	 * Expands every element of the named display tree. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_expanding_all_tree_elements(
		Object _self, Object tree_name
	) {
		Object tree = send_get_tree_item(_self, tree_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_expand_all(tree);
		ResultTuple tuple_1 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_3(_self, send_top_frame_4(tree));
		return _self;
	}

	/**
	 * Selects the element with element_key in the named display tree of frame. The test fails when
	 * the tree has no such element. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_selecting_tree_element(
		Object _self, Object tree_name, Object element_key, Object frame, Object index
	) {
		Object tree = send_get_display_tree_2(_self, tree_name, frame, index);
		Object element = send_child_with_key_2(send_display_tree_2(tree), element_key);
		Object fail_str = element_message_2(global_write_string_7(), string_no_element_2(), element_key, string_in_tree_2(), tree_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_not_unset_3(_self, element, fail_str);
		ResultTuple tuple_1 = (ResultTuple)tuple_selection_set(tree, element);
		ResultTuple tuple_2 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_4(_self, send_top_frame_5(tree));
		return _self;
	}

	/**
	 * Asserts that the named display tree of frame has an element with element_key. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_tree_contains_element(
		Object _self, Object tree_name, Object element_key, Object frame, Object index
	) {
		Object tree = send_get_display_tree_3(_self, tree_name, frame, index);
		Object fail_str = element_message_3(global_write_string_8(), string_expected_element(), element_key, string_in_tree_3(), tree_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_not_unset_4(_self, send_child_with_key_3(send_display_tree_3(tree), element_key), fail_str);
		return _self;
	}

	/**
	 * Asserts that the named display tree has an element for each of element_keys. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_tree_contains_elements(
		Object _self, Object tree_name, Object element_keys
	) {
		Object[] __env__ = new Object[3];
		// Environment slots: 0 dynamic frame, 1 _self, 2 tree_name.
		reset_env(_self, __env__, 1);
		reset_env_2(tree_name, __env__, 2);
		reset_env_3(null, __env__, 0);
		store_env(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_fast_elements(loop_body_handle(), __env__, element_keys);
		return _self;
	}

	/**
	 * Loop body for then_tree_contains_elements: checks one element key.
	 */
	@Parent(method = "application_system_test_mixin__then_tree_contains_elements")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_(Object[] __env__, Object element_key) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env(__env__, 0));
		try {
			ResultTuple tuple_0 = (ResultTuple)tuple_then_tree_contains_element(fetch_env_2(__env__, 1), fetch_env_3(__env__, 2), element_key);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Asserts that the named display tree shows expected rows. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_number_of_rows_in_tree_is(
		Object _self, Object tree_name, Object expected
	) {
		Object fail_str = rows_message(global_write_string_9(), string_rows_in_tree(), tree_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals(_self, expected, send_number_of_rows(send_get_tree_item_2(_self, tree_name)), fail_str);
		return _self;
	}

	/**
	 * Asserts that expected rows of the named display tree are selected. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_number_of_selected_rows_in_tree_is(
		Object _self, Object tree_name, Object expected
	) {
		Object fail_str = selected_rows_message(global_write_string_10(), string_selected_rows_in_tree(), tree_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_2(_self, expected, send_size(send_selection(send_get_tree_item_3(_self, tree_name))), fail_str);
		return _self;
	}

	/**
	 * Asserts that frame holds expected display trees with the given identifier. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_number_of_trees_matching(
		Object _self, Object frame, Object identifier, Object expected
	) {
		Object fail_str = trees_message(global_write_string_11(), string_trees_with_identifier(), identifier);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_3(_self, expected, send_size_2(send_get_display_trees(_self, frame, identifier)), fail_str);
		return _self;
	}

	/**
	 * Returns the first display tree with identifier tree_name in the application's top frame.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_tree_item(Object _self, Object tree_name) {
		return send_get_display_tree_4(_self, tree_name, null);
	}

	/**
	 * Returns the display tree items with the given identifier in frame.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_display_trees(
		Object _self, Object frame, Object identifier
	) {
		return send_get_components_2(_self, frame, identifier, global_tree_item());
	}

	/**
	 * Returns the index-th display tree (the first when unset) with the given identifier in frame;
	 * the test fails when there is none.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_display_tree(
		Object _self, Object identifier, Object frame, Object index
	) {
		Object trees = send_get_display_trees_2(_self, frame, identifier);
		Object fail_str = tree_message(global_write_string_12(), string_no_tree_with_identifier(), identifier);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false_4(_self, send_empty_4(trees), fail_str);
		return send_index_6(trees, send_default_6(index, 1));
	}

	/**
	 * Shows the bounds (xmin, ymin) to (xmax, ymax) in the current map view and waits until the map
	 * has been drawn. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_going_to_bounds(
		Object _self, Object xmin, Object ymin, Object xmax, Object ymax
	) {
		Object bounds = send_new_2(global_bounding_box(), xmin, ymin, xmax, ymax);
		ResultTuple tuple_0 = (ResultTuple)tuple_current_view_bounds_set(send_current_map_view(send_map_manager_3(_self)), bounds);
		ResultTuple tuple_1 = (ResultTuple)tuple_when_the_map_has_finished_rendering(_self);
		return _self;
	}

	/**
	 * Waits until the current map view has finished redrawing, or wait_time has passed. Returns
	 * _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_the_map_has_finished_rendering(
		Object _self, Object wait_time
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_wait_for_task_to_complete_on(_self, send_current_map_view_2(send_map_manager_4(_self)), symbol_redraw(), wait_time);
		return _self;
	}

	/**
	 * Redraws the current map view and waits until it has finished. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_refreshing_the_map(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_refresh_2(send_current_map_view_3(send_map_manager_5(_self)));
		ResultTuple tuple_1 = (ResultTuple)tuple_when_the_map_has_finished_rendering_2(_self);
		return _self;
	}

	/**
	 * Clicks the editor's set defaults action. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_set_defaults_button(
		Object _self
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_clicking_action_in_editor_2(_self, symbol_set_defaults());
		return _self;
	}

	/**
	 * Hands assets to the editor and clicks its place action, which places the record with
	 * those assets. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_place_with_assets(
		Object _self, Object assets
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_assets_set(send_index_7(send_properties_12(_self), symbol_editor_3()), assets);
		ResultTuple tuple_1 = (ResultTuple)tuple_when_clicking_action_in_editor_3(_self, symbol_place());
		return _self;
	}

	/**
	 * Clicks the editor's update action. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_update_in_editor(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_clicking_action_in_editor_4(_self, symbol_update());
		return _self;
	}

	/**
	 * Clicks the editor's browse action. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_browse_in_editor(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_clicking_action_in_editor_5(_self, symbol_browse());
		return _self;
	}

	/**
	 * Clicks the editor's get action. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_get_in_editor(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_clicking_action_in_editor_6(_self, symbol_get());
		return _self;
	}

	/**
	 * Clicks the editor's clear action. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_clear_in_editor(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_clicking_action_in_editor_7(_self, symbol_clear());
		return _self;
	}

	/**
	 * Clicks the named action in the frame of the editor in properties. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clicking_action_in_editor(
		Object _self, Object action_name
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_click_action_button_2(_self, action_name, send_top_frame_6(send_index_8(send_properties_13(_self), symbol_editor_4())));
		return _self;
	}

	/**
	 * Sets value in the text item with the given identifier in the editor's frame. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_setting_value_in_text_item(
		Object _self, Object identifier, Object value
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_setting_value_in_text_item_with_identifier(_self, identifier, value, send_top_frame_7(send_index_9(send_properties_14(_self), symbol_editor_5())));
		return _self;
	}

	/**
	 * Sets value in the text item with the given identifier in frame, as typing it would, so the
	 * item's callback runs. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_setting_value_in_text_item_with_identifier(
		Object _self, Object identifier, Object value, Object frame
	) {
		Object item = send_get_item_with_identifier_6(_self, identifier, frame, global_sw_text_item());
		ResultTuple tuple_0 = (ResultTuple)tuple_int_set_text_item_value_with_callback(_self, item, value);
		return _self;
	}

	/**
	 * Sets the map manager's selection filter filter_name to value. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_map_selection_filter_is(
		Object _self, Object filter_name, Object value
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_set_selection_filter(send_map_manager_6(_self), filter_name, value);
		return _self;
	}

	/**
	 * Makes objects the map selection. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_selecting_objects_in_the_map(
		Object _self, Object objects
	) {
		Object map_manager = send_map_manager_7(_self);
		ResultTuple tuple_0 = (ResultTuple)tuple_map_selection_set(map_manager, objects);
		ResultTuple tuple_1 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_5(_self, send_top_frame_8(send_current_map_view_4(map_manager)));
		return _self;
	}

	/**
	 * Selects the objects of the map inside bounds; mode (:replace when unset) says how they join
	 * the map selection. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_selecting_objects_in_bounds(
		Object _self, Object bounds, Object mode
	) {
		Object map_manager = send_map_manager_8(_self);
		ResultTuple tuple_0 = (ResultTuple)tuple_select_in_bounds(map_manager, bounds, send_default_7(mode, symbol_replace()));
		ResultTuple tuple_1 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_6(_self, send_top_frame_9(send_current_map_view_5(map_manager)));
		return _self;
	}

	/**
	 * Empties the map selection. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_clearing_map_selection(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_clear_2(send_map_selection(send_map_manager_9(_self)));
		return _self;
	}

	/**
	 * Shows record in the current map view and waits until the map has been drawn. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_going_to_record(
		Object _self, Object record
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_goto_record(send_map_manager_10(_self), record);
		ResultTuple tuple_1 = (ResultTuple)tuple_when_the_map_has_finished_rendering_3(_self);
		return _self;
	}

	/**
	 * Shows the record kept under :inserted_record in the map. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_going_to_inserted_record(Object _self) {
		ResultTuple tuple_0 = (ResultTuple)tuple_when_going_to_record(_self, send_index_10(send_properties_15(_self), symbol_inserted_record_3()));
		return _self;
	}

	/**
	 * Asserts that the named collection of the named dataset has a record whose field_name is value,
	 * and keeps that record under :inserted_record. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_record_inserted(
		Object _self, Object dataset_name, Object collection_name, Object field_name, Object value
	) {
		Object collection = send_index_11(send_collections_2(send_dataset_4(_self, dataset_name)), collection_name);
		Object record = send_an_element_5(send_select(collection, send_eq(global_predicate(), field_name, value)));
		Object fail_str = inserted_message(global_write_string_13(), string_no_record_in(), collection_name, string_with(), field_name, string_equals(), value);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_not_unset_5(_self, record, fail_str);
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_10(send_properties_16(_self), record, symbol_inserted_record_4());
		return _self;
	}

	/**
	 * Asserts that the application's top frame shows title. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_masthead_title_is(
		Object _self, Object title
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_4(_self, title, send_title(send_top_frame_10(send_index_12(send_properties_17(_self), symbol_application_2()))), string_unexpected_masthead_title());
		return _self;
	}

	/**
	 * Asserts that the application's dataset light shows light. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_dataset_light_is(
		Object _self, Object light
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_5(_self, light, send_dataset_light(send_index_13(send_properties_18(_self), symbol_application_3())), string_unexpected_dataset_light());
		return _self;
	}

	/**
	 * Asserts that the editor in properties is labelled label. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_editor_label_is(
		Object _self, Object label
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_6(_self, label, send_editor_label(_self), string_unexpected_editor_label());
		return _self;
	}

	/**
	 * Asserts that the editor's item for field_name displays value. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_editor_field_displays(
		Object _self, Object field_name, Object value
	) {
		Object item = send_get_item_with_identifier_7(_self, field_name, send_top_frame_11(send_index_14(send_properties_19(_self), symbol_editor_6())));
		Object fail_str = field_message(global_write_string_14(), string_value_in_field(), field_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_7(_self, value, send_value(item), fail_str);
		return _self;
	}

	/**
	 * Asserts, for each field name and value in field_values, that the editor displays the value.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_editor_fields_display(
		Object _self, Object field_values
	) {
		Object[] __env__ = new Object[2];
		// Environment slots: 0 dynamic frame, 1 _self.
		reset_env_4(_self, __env__, 1);
		reset_env_5(null, __env__, 0);
		store_env_2(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_fast_keys_and_elements(loop_body_2_handle(), __env__, field_values);
		return _self;
	}

	/**
	 * Loop body for then_editor_fields_display: checks one field.
	 */
	@Parent(method = "application_system_test_mixin__then_editor_fields_display")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_2(Object[] __env__, Object field_name, Object value) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_4(__env__, 0));
		try {
			ResultTuple tuple_0 = (ResultTuple)tuple_then_editor_field_displays(fetch_env_5(__env__, 1), field_name, value);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns the geometries the current map view shows.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_map_geoms(Object _self) {
		return send_geometry_set(send_current_map_view_6(send_map_manager_11(_self)));
	}

	/**
	 * Asserts that the map shows the primary geometry of record. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_record_is_shown_on_map(
		Object _self, Object record
	) {
		Object fail_str = shown_message(global_write_string_15(), string_record_not_shown(), record);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_true(_self, send_includes(send_get_map_geoms(_self), send_primary_geometry(record)), fail_str);
		return _self;
	}

	/**
	 * Asserts that the map selection holds expected objects. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_map_selection_size_is(
		Object _self, Object expected
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_8(_self, expected, send_size_3(send_map_selection_2(send_map_manager_12(_self))), string_unexpected_selection_size());
		return _self;
	}

	/**
	 * Asserts that the map shows expected geometries of records of rwo_type. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_map_contains(
		Object _self, Object rwo_type, Object expected
	) {
		Object[] __env__ = new Object[3];
		// Environment slots: 0 dynamic frame, 1 count, 2 rwo_type.
		reset_env_6(rwo_type, __env__, 2);
		reset_env_7(null, __env__, 0);
		store_env_3(0, __env__, 1);
		store_env_4(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_fast_elements_2(loop_body_3_handle(), __env__, send_get_map_geoms_2(_self));
		Object fail_str = contains_message(global_write_string_16(), string_geometries_of(), rwo_type);
		ResultTuple tuple_1 = (ResultTuple)tuple_assert_equals_9(_self, expected, fetch_env_6(__env__, 1), fail_str);
		return _self;
	}

	/**
	 * Loop body for then_map_contains: counts one geometry when its record is of the type in slot 2.
	 */
	@Parent(method = "application_system_test_mixin__then_map_contains")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_3(Object[] __env__, Object geom) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_7(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(binary_equals(send_rwo_type(geom), fetch_env_8(__env__, 2)))) {
				store_env_5(binary_plus(fetch_env_9(__env__, 1), 1), __env__, 1);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Waits until the dialog with dialog_title is active and keeps it under dialog_name, so that
	 * close_dialogs() closes it. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_dialog_activated(
		Object _self, Object dialog_title, Object dialog_name
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_wait_for_frame_to_be_active_2(_self, dialog_title, null);
		Object container = send_get_top_container_of_frame_with_title(_self, dialog_title);
		Object fail_str = dialog_message(global_write_string_17(), string_no_dialog_with_title(), dialog_title);
		ResultTuple tuple_1 = (ResultTuple)tuple_assert_not_unset_6(_self, container, fail_str);
		ResultTuple tuple_2 = (ResultTuple)tuple_add_dialog(_self, dialog_name, dialog_title, send_top_frame_12(container));
		return _self;
	}

	/**
	 * Asserts that the enabled state of the item with the given identifier in frame is expected.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_item_enabled_(
		Object _self, Object identifier, Object expected, Object frame
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_then_item_is_enabled(_self, send_get_item_with_identifier_8(_self, identifier, frame), expected);
		return _self;
	}

	/**
	 * Asserts that the pulldown menu kept under :pulldown_menu_container has an item for each of labels.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_pulldown_menu_has_labels(
		Object _self, Object labels
	) {
		Object[] __env__ = new Object[3];
		// Environment slots: 0 dynamic frame, 1 _self, 2 the menu.
		reset_env_8(_self, __env__, 1);
		reset_env_9(send_parameter_pulldown_menu_container_2(_self), __env__, 2);
		reset_env_10(null, __env__, 0);
		store_env_6(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_fast_elements_3(loop_body_4_handle(), __env__, labels);
		return _self;
	}

	/**
	 * Loop body for then_pulldown_menu_has_labels: checks one label.
	 */
	@Parent(method = "application_system_test_mixin__then_pulldown_menu_has_labels")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_4(Object[] __env__, Object label) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_10(__env__, 0));
		try {
			Object fail_str = menu_message(global_write_string_18(), string_menu_has_no(), label);
			ResultTuple tuple_0 = (ResultTuple)tuple_assert_false_5(fetch_env_11(__env__, 1), send_empty_5(send_get_related_items_4(fetch_env_12(__env__, 1), label, fetch_env_13(__env__, 2))), fail_str);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Asserts that the pulldown menu kept under :pulldown_menu_container has no item for each of labels.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_pulldown_menu_doesnt_have_labels(
		Object _self, Object labels
	) {
		Object[] __env__ = new Object[3];
		// Environment slots: 0 dynamic frame, 1 _self, 2 the menu.
		reset_env_11(_self, __env__, 1);
		reset_env_12(send_parameter_pulldown_menu_container_3(_self), __env__, 2);
		reset_env_13(null, __env__, 0);
		store_env_7(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_fast_elements_4(loop_body_5_handle(), __env__, labels);
		return _self;
	}

	/**
	 * Loop body for then_pulldown_menu_doesnt_have_labels: checks one label.
	 */
	@Parent(method = "application_system_test_mixin__then_pulldown_menu_doesnt_have_labels")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_5(Object[] __env__, Object label) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_14(__env__, 0));
		try {
			Object fail_str = menu_message_2(global_write_string_19(), string_menu_has(), label);
			ResultTuple tuple_0 = (ResultTuple)tuple_assert_true_2(fetch_env_15(__env__, 1), send_empty_6(send_get_related_items_5(fetch_env_16(__env__, 1), label, fetch_env_17(__env__, 2))), fail_str);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Inserts a record with values through the editor of the named collection, then checks that the
	 * collection has it, found by its key_field. Returns what the last step returns, _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__scenario_insert_record(
		Object _self, Object dataset_name, Object collection_name, Object values, Object key_field
	) {
		return send_then_record_inserted(send_when_inserting_record_using_editor(send_given_an_embedded_editor_populated_with(_self, dataset_name, collection_name, values)), dataset_name, collection_name, key_field, send_index_15(values, key_field));
	}

	/**
	 * Returns the field values of the record a test inserts: those kept under :proposed_values, or an
	 * empty property list.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__parameter_new_record(Object _self) {
		return send_default_8(send_index_16(send_properties_20(_self), symbol_proposed_values_2()), send_new_3(global_property_list()));
	}

	/**
	 * Waits until the top frame of app is active and its serialised tasks are done.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__wait_for_application_to_be_active(
		Object _self, Object app
	) {
		Object top_frame = send_top_frame_13(app);
		ResultTuple tuple_0 = (ResultTuple)tuple_wait_for_frame_to_be_active_3(_self, send_title_2(top_frame), null);
		ResultTuple tuple_1 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_7(_self, top_frame);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the named dataset of the application's database.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__dataset(Object _self, Object dataset_name) {
		return send_dataset_5(send_database(send_index_17(send_properties_21(_self), symbol_application_4())), dataset_name);
	}

	/**
	 * Clicks a GUI element of the named action in frame; gui_type (:toolbar when unset) picks the
	 * kind of element. The test fails when frame has none.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__click_action_button(
		Object _self, Object action_name, Object frame, Object gui_type
	) {
		Object container = send_container_for_frame_2(_self, frame);
		Object items = send_get_action_items(_self, container, action_name, send_default_9(gui_type, symbol_toolbar()));
		Object fail_str = action_message(global_write_string_20(), string_no_element_for_action(), action_name);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_false_6(_self, send_empty_7(items), fail_str);
		ResultTuple tuple_1 = (ResultTuple)tuple_click_item_8(_self, send_an_element_6(items));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Clicks item with the first mouse button and waits for wait_value on the queue when given.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__click_item(
		Object _self, Object item, Object wait_value
	) {
		Object handled = send_handle_event_3(_self, item, symbol_click_2(), 0, 0, 1, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, wait_value);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Hands item the event event_name at (x, y) with the given mouse button and modifier keys, then
	 * waits until the item's frame has finished its serialised tasks and, when wait_value is given,
	 * until that value is on the queue. Returns what the item answered.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__handle_event(
		Object _self, Object item, Object event_name, Object x, Object y, Object button, Object shift, Object control, Object double_click, Object wait_value
	) {
		Object handled = send_handle_event_4(item, event_name, x, y, button, shift, control, double_click);
		ResultTuple tuple_0 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_8(_self, send_top_frame_14(item));
		if (wait_value != null) {
			ResultTuple tuple_1 = (ResultTuple)tuple_wait_for_value_on_queue(_self, wait_value, null, null);
		}
		return handled;
	}

	/**
	 * Returns the application's map manager service provider.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__map_manager_(Object _self) {
		return send_get_service_provider(send_index_18(send_properties_22(_self), symbol_application_5()), symbol_map_manager());
	}

	/**
	 * Returns the application's editor manager service provider.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__editor_manager_(Object _self) {
		return send_get_service_provider_2(send_index_19(send_properties_23(_self), symbol_application_6()), symbol_editor_manager());
	}

	/**
	 * Returns prefix, the current time to the millisecond and suffix as one string, which no other
	 * test run gives, and keeps it under :unique_id.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__parameter_unique_id_string(
		Object _self, Object prefix, Object suffix
	) {
		Object id_string = unique_id_string(global_write_string_21(), prefix, send_now(global_date_time(), symbol_milliseconds()), suffix);
		ResultTuple tuple_0 = (ResultTuple)tuple_index_set_11(send_properties_24(_self), id_string, symbol_unique_id());
		return id_string;
	}

	/**
	 * Returns the label the editor shows for the record kept under :inserted_record.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__parameter_editor_label_inserted(Object _self) {
		return inserted_label(global_write_string_22(), send_external_name(send_index_20(send_properties_25(_self), symbol_collection_3())), string_label_separator(), send_id(send_index_21(send_properties_26(_self), symbol_inserted_record_5())));
	}

	/**
	 * Returns the label of the editor in properties.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__editor_label(Object _self) {
		return send_label(send_index_22(send_properties_27(_self), symbol_editor_7()));
	}

	/**
	 * Returns the pulldown menu kept under :pulldown_menu_container.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__parameter_pulldown_menu_container_(
		Object _self
	) {
		return send_index_23(send_properties_28(_self), symbol_pulldown_menu_container_2());
	}

	/**
	 * Returns the name of the editor's insert action.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__insert_action(Object _self) {
		return symbol_insert();
	}

	/**
	 * Closes every dialog that add_dialog() kept and forgets them.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__close_dialogs(Object _self) {
		Object dialogs;
		if ((dialogs = send_index_24(send_properties_29(_self), symbol_dialogs())) != null) {
			Object[] __env__ = new Object[1];
			reset_env_14(null, __env__, 0);
			store_env_8(DynamicScope.getFrame(), __env__, 0);
			ResultTuple tuple_0 = (ResultTuple)tuple_fast_elements_5(loop_body_6_handle(), __env__, dialogs);
			ResultTuple tuple_1 = (ResultTuple)tuple_index_set_12(send_properties_30(_self), null, symbol_dialogs_2());
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Loop body for close_dialogs: closes one dialog.
	 */
	@Parent(method = "application_system_test_mixin__close_dialogs")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_6(Object[] __env__, Object dialog_frame) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_18(__env__, 0));
		try {
			ResultTuple tuple_0 = (ResultTuple)tuple_close(dialog_frame);
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Keeps dialog_frame (or the frame of the active top container with dialog_title, when unset)
	 * under dialog_name in the table kept under :dialogs.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__add_dialog(
		Object _self, Object dialog_name, Object dialog_title, Object dialog_frame
	) {
		Object dialogs;
		if ((dialogs = send_index_25(send_properties_31(_self), symbol_dialogs_3())) == null) {
			dialogs = send_new_4(global_equality_hash_table());
			ResultTuple tuple_0 = (ResultTuple)tuple_index_set_13(send_properties_32(_self), dialogs, symbol_dialogs_4());
		}
		if (dialog_frame == null) {
			dialog_frame = send_top_frame_15(send_get_top_container_of_frame_with_title_2(_self, dialog_title));
		}
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_14(dialogs, dialog_frame, dialog_name);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Polls every 100 ms until app has nothing running.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__wait_for_threads_to_finish(
		Object _self, Object app
	) {
		for (;;) {
			if (!LanvetraObjectUtils.should_be_boolean(send_anything_running(app))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			ResultTuple tuple_0 = (ResultTuple)tuple_sleep(Thread.currentThread(), 100);
		}
	}

	/**
	 * Waits for the threads of the application in properties when the shared constant
	 * wait_for_application_threads? is true.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__wait_for_application_threads_to_finish(
		Object _self
	) {
		Object app;
		if ((app = send_index_26(send_properties_33(_self), symbol_application_7())) != null && LanvetraObjectUtils.should_be_boolean(send_wait_for_application_threads(_self))) {
			ResultTuple tuple_0 = (ResultTuple)tuple_wait_for_threads_to_finish(_self, app);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the GUI items with the given identifier in frame (the application's top frame when
	 * unset); when item_class is given, only those of that class, in a new rope.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_components(
		Object _self, Object frame, Object identifier, Object item_class
	) {
		Object items = send_get_items(send_container_for_frame_3(_self, frame), identifier);
		if (item_class == null) {
			return items;
		}
		Object[] __env__ = new Object[3];
		// Environment slots: 0 dynamic frame, 1 result rope, 2 item_class.
		reset_env_15(item_class, __env__, 2);
		reset_env_16(null, __env__, 0);
		store_env_9(send_new_5(global_rope()), __env__, 1);
		store_env_10(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_fast_elements_6(loop_body_7_handle(), __env__, items);
		return fetch_env_19(__env__, 1);
	}

	/**
	 * Loop body for get_components: keeps one item when it is of the class in slot 2.
	 */
	@Parent(method = "application_system_test_mixin__get_components")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_7(Object[] __env__, Object item) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_20(__env__, 0));
		try {
			if (LanvetraObjectUtils.should_be_boolean(send_is_kind_of(item, fetch_env_21(__env__, 2)))) {
				ResultTuple tuple_0 = (ResultTuple)tuple_add_last(fetch_env_22(__env__, 1), item);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns a rope of the GUI items in frame whose label matches label_pattern, a wildcard pattern.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__get_related_items(
		Object _self, Object label_pattern, Object frame
	) {
		Object[] __env__ = new Object[3];
		// Environment slots: 0 dynamic frame, 1 result rope, 2 label_pattern.
		reset_env_17(label_pattern, __env__, 2);
		reset_env_18(null, __env__, 0);
		store_env_11(send_new_6(global_rope_2()), __env__, 1);
		store_env_12(DynamicScope.getFrame(), __env__, 0);
		ResultTuple tuple_0 = (ResultTuple)tuple_all_items(loop_body_8_handle(), __env__, send_container_for_frame_4(_self, frame));
		return fetch_env_23(__env__, 1);
	}

	/**
	 * Loop body for get_related_items: keeps one item when it has a label matching slot 2.
	 */
	@Parent(method = "application_system_test_mixin__get_related_items")
	@Debugger(value="LanvetraDebug")
	@CodeType(value="LoopBody")
	public static Object __loopbody_8(Object[] __env__, Object item) {
		DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)fetch_env_24(__env__, 0));
		try {
			Object cond_0 = send_responds_to(item, symbol_label());
			// The label is read only from items that have one.
			if (LanvetraObjectUtils.should_be_boolean(cond_0)) {
				cond_0 = send_matches(send_label_2(item), fetch_env_25(__env__, 2));
			}
			if (LanvetraObjectUtils.should_be_boolean(cond_0)) {
				ResultTuple tuple_0 = (ResultTuple)tuple_add_last_2(fetch_env_26(__env__, 1), item);
			}
			return ResultTuple.EMPTY_TUPLE;
		} finally {
			DynamicScope.interjectFrame(__iterator_frame__);
		}
	}

	/**
	 * Returns the top container of frame, the application's top frame when unset; a container given
	 * as frame is returned as it is.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__container_for_frame(
		Object _self, Object frame
	) {
		if (frame == null) {
			frame = send_top_frame_16(send_index_27(send_properties_34(_self), symbol_application_8()));
		}
		if (LanvetraObjectUtils.should_be_boolean(send_responds_to_2(frame, symbol_top_container()))) {
			return send_top_container(frame);
		}
		return frame;
	}

	/**
	 * Waits until the message dialog the last step invoked has completed, or wait_time has passed.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_waiting_for_message_dialog_invocation_to_complete(
		Object _self, Object wait_time
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_wait_for_task_to_complete(_self, symbol_show_message(), wait_time);
		return _self;
	}

	/**
	 * Asserts that the label item with the given identifier in frame has value. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_label_item_with_identifier_has_value(
		Object _self, Object identifier, Object value, Object frame
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_then_item_with_identifier_has_value(_self, identifier, value, global_sw_label_item(), frame);
		return _self;
	}

	/**
	 * Asserts that the text item with the given identifier in frame has value. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_text_item_with_identifier_has_value(
		Object _self, Object identifier, Object value, Object frame
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_then_item_with_identifier_has_value_2(_self, identifier, value, global_sw_text_item_2(), frame);
		return _self;
	}

	/**
	 * Asserts that the item of item_class with the given identifier in frame has value. Returns
	 * _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_item_with_identifier_has_value(
		Object _self, Object identifier, Object value, Object item_class, Object frame
	) {
		Object item = send_get_item_with_identifier_9(_self, identifier, frame, item_class);
		Object fail_str = value_message(global_write_string_23(), string_value_in_item(), identifier);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_equals_10(_self, value, send_value_2(item), fail_str);
		return _self;
	}

	/**
	 * Asserts that the item with the given identifier in frame shows the styled string expected.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_styled_string_is(
		Object _self, Object identifier, Object expected, Object frame
	) {
		Object item = send_get_item_with_identifier_10(_self, identifier, frame);
		ResultTuple tuple_0 = (ResultTuple)tuple_assert_styled_string(_self, expected, send_styled_string(item));
		return _self;
	}

	/**
	 * Opens the editor as given_an_embedded_editor() does and fills its fields with values, which are
	 * also kept under :proposed_values. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_an_embedded_editor_populated_with(
		Object _self, Object dataset_name, Object collection_name, Object values
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_given_an_embedded_editor_2(_self, dataset_name, collection_name);
		ResultTuple tuple_1 = (ResultTuple)tuple_given_proposed_editor_values(_self, values);
		ResultTuple tuple_2 = (ResultTuple)tuple_set_field_values(send_index_28(send_properties_35(_self), symbol_editor_8()), values);
		return _self;
	}

	/**
	 * Sets value in the text item and runs the item's change callback, as typing the value would.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__int_set_text_item_value_with_callback(
		Object _self, Object item, Object value
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_value_set(item, value);
		ResultTuple tuple_1 = (ResultTuple)tuple_changed(item, symbol_value());
		ResultTuple tuple_2 = (ResultTuple)tuple_wait_for_serialised_tasks_to_complete_9(_self, send_top_frame_17(item));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Makes context_name the spatial context of the current map view and waits until the map has
	 * been drawn. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__when_choosing_spatial_context(
		Object _self, Object context_name
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_spatial_context_set(send_current_map_view_7(send_map_manager_13(_self)), context_name);
		ResultTuple tuple_1 = (ResultTuple)tuple_when_the_map_has_finished_rendering_4(_self);
		return _self;
	}

	/**
	 * Finds the record whose key_field is key_value in the named collection, inserting one with
	 * values when there is none, and keeps it under :record and its collection under :collection.
	 * Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__given_a_record(
		Object _self, Object dataset_name, Object collection_name, Object key_field, Object key_value, Object values
	) {
		Object collection = send_index_29(send_collections_3(send_dataset_6(_self, dataset_name)), collection_name);
		Object record;
		if ((record = send_an_element_7(send_select_2(collection, send_eq_2(global_predicate_2(), key_field, key_value)))) == null) {
			record = send_run_2(send_new_insert_2(global_record_transaction_2(), collection, values));
		}
		ResultTuple tuple_0 = (ResultTuple)tuple_index_set_15(send_properties_36(_self), collection, symbol_collection_4());
		ResultTuple tuple_1 = (ResultTuple)tuple_index_set_16(send_properties_37(_self), record, symbol_record());
		return _self;
	}

	/**
	 * Asserts that frame has a GUI element for the named action and that its enabled state is
	 * expected. Returns _self.
	 */
	@Debugger(value="LanvetraDebug")
	@CodeType(value="Method")
	public static Object application_system_test_mixin__then_action_enabled_state_is(
		Object _self, Object action_name, Object expected, Object frame
	) {
		ResultTuple tuple_0 = (ResultTuple)tuple_then_container_has_action_gui_element_and_enabled(_self, send_container_for_frame_5(_self, frame), action_name, expected, null);
		return _self;
	}

	// bootstrap support
	private static final class Linkage {
		/**
		 * One slot per call site or bootstrap handle: every helper below owns exactly one index
		 * from 0 to 605, so adding a helper means growing this length and giving it a fresh index;
		 * reusing an index would hand one site another site's cached linkage.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(606);

		final Object value;
		final LinkageError error;

		/**
		 * Holds either a linked value or the LinkageError that linking raised, never both; a
		 * failure is cached like a success, so a site that failed once keeps failing the same way
		 * without retrying.
		 */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * Only the first result stored for a cell is kept: compareAndSet fails if another thread
		 * got there first, and the value read back is whatever won, so racing threads all end up
		 * using the same linkage.
		 */
		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			// A cached failure is rethrown on every use rather than relinking, so each later call
			// through a broken site sees the same error object.
			if (error != null) throw error;
			return value;
		}

		// run a bootstrap method and check the type of the call site it returns
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object result = bootstrap.invokeWithArguments(args);
				if (result instanceof CallSite
					&& ((CallSite)result).getTarget().type().equals(args[2]))
					return result;
				// A non-CallSite result gives ClassCastException and a CallSite of the wrong type
				// gives WrongMethodTypeException; both are then wrapped as BootstrapMethodError by
				// the handler below.
				if (!(result instanceof CallSite)) throw new ClassCastException();
				throw new WrongMethodTypeException();
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		// run a constant bootstrap method and get its value
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
					|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}

		// supply cause for linkage error
		static LinkageError failure(ReflectiveOperationException e) {
			// If the reflective exception already wraps a LinkageError, that error is used as is
			// instead of a new one.
			if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
			LinkageError result = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
			// The new error's cause is the wrapped cause when there is one, else the reflective
			// exception itself, so the original stack stays reachable.
			result.initCause(e.getCause() == null ? e : e.getCause());
			return result;
		}

		// rethrow unchecked
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
			throw (T) e;
		}
	}

	// invoke support
	private static Object global_smallworld_product() {
		Linkage linkage_0 = Linkage.cells.get(0);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					0, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "smallworld_product"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(0, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType no_arg_type() {
		Class<?>[] args = new Class<?>[0];
		return MethodType.methodType(Object.class, args);
	}

	private static MethodHandle global_handle() {
		Linkage linkage_0 = Linkage.cells.get(1);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					1, MethodHandles.lookup().findStatic(
						GlobalAccessor.class, "bootstrapFetcher2", global_bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(1, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(1, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static MethodType global_bootstrap_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class
		};
		return MethodType.methodType(CallSite.class, args);
	}

	private static Object send_applications(Object r) {
		Linkage linkage_0 = Linkage.cells.get(2);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					2, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "applications", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(2, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType one_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodHandle invoker_handle() {
		Linkage linkage_0 = Linkage.cells.get(3);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					3, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(3, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(3, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static MethodType bootstrap_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class
		};
		return MethodType.methodType(CallSite.class, args);
	}

	private static Object send_an_element(Object r) {
		Linkage linkage_0 = Linkage.cells.get(4);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					4, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(4, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_smallworld_product_2() {
		Linkage linkage_0 = Linkage.cells.get(5);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					5, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "smallworld_product"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(5, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_application_definition(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(6);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					6, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "application_definition()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(6, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType two_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_start(Object r) {
		Linkage linkage_0 = Linkage.cells.get(7);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					7, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "start()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(7, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle tuple_handle() {
		Linkage linkage_0 = Linkage.cells.get(8);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					8, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(8, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(8, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object global_smallworld_product_3() {
		Linkage linkage_0 = Linkage.cells.get(9);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					9, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "smallworld_product"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(9, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_applications_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(10);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					10, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "applications", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(10, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_an_element_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(11);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					11, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(11, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties(Object r) {
		Linkage linkage_0 = Linkage.cells.get(12);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					12, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(12, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application() {
		Linkage linkage_0 = Linkage.cells.get(13);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					13, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(13, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle symbol_handle() {
		Linkage linkage_0 = Linkage.cells.get(14);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					14, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "symbolBootstrap", string_bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(14, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(14, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static MethodType string_bootstrap_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandles.Lookup.class, String.class, MethodType.class, String.class
		};
		return MethodType.methodType(CallSite.class, args);
	}

	private static Object tuple_index_set(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(15);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					15, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(15, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType three_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_add_dependent(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(16);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					16, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "add_dependent()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(16, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_application_to_be_active(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(17);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					17, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_application_to_be_active()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(17, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle private_tuple_handle() {
		Linkage linkage_0 = Linkage.cells.get(18);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					18, MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrapPrivate", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(18, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(18, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object tuple_wait_for_frame_to_be_active(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(19);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					19, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_frame_to_be_active()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(19, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame(Object r) {
		Linkage linkage_0 = Linkage.cells.get(20);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					20, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(20, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(21);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					21, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(21, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_resize_frame(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(22);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					22, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "resize_frame()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(22, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType four_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_given_an_application(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(23);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					23, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "given_an_application()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(23, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(24);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					24, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "dataset()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(24, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle private_invoker_handle() {
		Linkage linkage_0 = Linkage.cells.get(25);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					25, MethodHandles.lookup().findStatic(
						Invoker.class, "bootstrapPrivate", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(25, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(25, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object send_properties_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(26);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					26, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(26, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_case_view() {
		Linkage linkage_0 = Linkage.cells.get(27);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					27, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "case_view"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(27, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(28);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					28, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(28, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(29);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					29, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "dataset()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(29, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_collections(Object r) {
		Linkage linkage_0 = Linkage.cells.get(30);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					30, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "collections", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(30, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(31);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					31, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(31, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_editor_manager(Object r) {
		Linkage linkage_0 = Linkage.cells.get(32);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					32, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "editor_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(32, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_edit_collection(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(33);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					33, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "edit_collection()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(33, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(34);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					34, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(34, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_collection() {
		Linkage linkage_0 = Linkage.cells.get(35);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					35, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "collection"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(35, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(36);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					36, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(36, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(37);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					37, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(37, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor() {
		Linkage linkage_0 = Linkage.cells.get(38);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					38, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(38, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_4(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(39);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					39, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(39, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(40);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					40, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(40, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(41);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					41, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(41, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_given_an_embedded_editor(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(42);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					42, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "given_an_embedded_editor()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(42, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_set_defaults_button(Object r) {
		Linkage linkage_0 = Linkage.cells.get(43);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					43, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_set_defaults_button()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(43, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(44);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					44, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(44, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_proposed_values() {
		Linkage linkage_0 = Linkage.cells.get(45);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					45, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "proposed_values"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(45, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_5(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(46);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					46, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(46, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager(Object r) {
		Linkage linkage_0 = Linkage.cells.get(47);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					47, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(47, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_trail(Object r) {
		Linkage linkage_0 = Linkage.cells.get(48);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					48, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "trail", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(48, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_coordinate() {
		Linkage linkage_0 = Linkage.cells.get(49);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					49, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "coordinate"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(49, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(50);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					50, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(50, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_add_coordinate(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(51);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					51, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "add_coordinate()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(51, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(52);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					52, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(52, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_trail_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(53);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					53, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "trail", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(53, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_clear(Object r) {
		Linkage linkage_0 = Linkage.cells.get(54);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					54, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "clear()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(54, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(55);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					55, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "dataset()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(55, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_go_to_alternative(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(56);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					56, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "go_to_alternative()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(56, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(57);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					57, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(57, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_alternative() {
		Linkage linkage_0 = Linkage.cells.get(58);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					58, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "alternative"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(58, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_6(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(59);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					59, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(59, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(60);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					60, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(60, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_components(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(61);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					61, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_components()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(61, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_item_with_identifier() {
		Linkage linkage_0 = Linkage.cells.get(62);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					62, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No GUI item with identifier "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(62, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle string_handle() {
		Linkage linkage_0 = Linkage.cells.get(63);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					63, MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "stringBootstrap", string_bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(63, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(63, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object global_write_string() {
		Linkage linkage_0 = Linkage.cells.get(64);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					64, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(64, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object item_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(65);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					65, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(65, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle proc_handle() {
		Linkage linkage_0 = Linkage.cells.get(66);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					66, MethodHandles.lookup().findStatic(
						ProcInvoker.class, "bootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(66, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(66, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object send_empty(Object r) {
		Linkage linkage_0 = Linkage.cells.get(67);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					67, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(67, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_false(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(68);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					68, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(68, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_an_element_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(69);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					69, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(69, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_record_transaction() {
		Linkage linkage_0 = Linkage.cells.get(70);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					70, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "record_transaction"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(70, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_7(Object r) {
		Linkage linkage_0 = Linkage.cells.get(71);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					71, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(71, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_collection_2() {
		Linkage linkage_0 = Linkage.cells.get(72);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					72, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "collection"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(72, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(73);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					73, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(73, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_parameter_new_record(Object r) {
		Linkage linkage_0 = Linkage.cells.get(74);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					74, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "parameter_new_record()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(74, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_insert(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(75);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					75, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new_insert()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(75, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_run(Object r) {
		Linkage linkage_0 = Linkage.cells.get(76);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					76, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "run()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(76, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_8(Object r) {
		Linkage linkage_0 = Linkage.cells.get(77);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					77, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(77, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_inserted_record() {
		Linkage linkage_0 = Linkage.cells.get(78);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					78, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "inserted_record"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(78, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_7(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(79);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					79, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(79, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_insert_action(Object r) {
		Linkage linkage_0 = Linkage.cells.get(80);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					80, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "insert_action()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(80, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(81);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					81, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(81, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_9(Object r) {
		Linkage linkage_0 = Linkage.cells.get(82);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					82, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(82, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_2() {
		Linkage linkage_0 = Linkage.cells.get(83);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					83, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(83, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(84);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					84, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(84, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_record(Object r) {
		Linkage linkage_0 = Linkage.cells.get(85);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					85, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_record", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(85, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_10(Object r) {
		Linkage linkage_0 = Linkage.cells.get(86);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					86, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(86, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_inserted_record_2() {
		Linkage linkage_0 = Linkage.cells.get(87);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					87, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "inserted_record"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(87, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_8(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(88);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					88, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(88, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(89);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					89, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(89, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(90);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					90, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(90, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_action_button(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(91);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					91, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_action_button()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(91, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_related_items(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(92);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					92, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_related_items()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(92, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_an_element_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(93);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					93, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(93, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_tab_labelled() {
		Linkage linkage_0 = Linkage.cells.get(94);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					94, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No tab labelled "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(94, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_2() {
		Linkage linkage_0 = Linkage.cells.get(95);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					95, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(95, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tab_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(96);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					96, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(96, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_not_unset(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(97);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					97, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_not_unset()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(97, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(98);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					98, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(98, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_parameter_pulldown_menu_container(Object r) {
		Linkage linkage_0 = Linkage.cells.get(99);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					99, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "parameter_pulldown_menu_container", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(99, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(100);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					100, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(100, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(101);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					101, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(101, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(102);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					102, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(102, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_4(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(103);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					103, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(103, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(104);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					104, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(104, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_menu(Object r) {
		Linkage linkage_0 = Linkage.cells.get(105);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					105, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "menu", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(105, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_11(Object r) {
		Linkage linkage_0 = Linkage.cells.get(106);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					106, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(106, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_pulldown_menu_container() {
		Linkage linkage_0 = Linkage.cells.get(107);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					107, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "pulldown_menu_container"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(107, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_9(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(108);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					108, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(108, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_related_items_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(109);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					109, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_related_items()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(109, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_item_labelled() {
		Linkage linkage_0 = Linkage.cells.get(110);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					110, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No GUI item labelled "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(110, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_3() {
		Linkage linkage_0 = Linkage.cells.get(111);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					111, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(111, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object label_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(112);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					112, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(112, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_empty_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(113);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					113, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(113, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_false_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(114);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					114, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(114, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(115);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					115, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(115, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(116);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					116, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(116, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_double_click() {
		Linkage linkage_0 = Linkage.cells.get(117);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					117, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "double_click"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(117, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_handle_event(Object r, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7, Object i8, Object i9) {
		Linkage linkage_0 = Linkage.cells.get(118);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					118, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "handle_event()", ten_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(118, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4, i5, i6, i7, i8, i9);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType ten_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_click_item_5(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(119);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					119, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(119, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_wildcard() {
		Linkage linkage_0 = Linkage.cells.get(120);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					120, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "*"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(120, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_wildcard_2() {
		Linkage linkage_0 = Linkage.cells.get(121);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					121, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "*"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(121, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_4() {
		Linkage linkage_0 = Linkage.cells.get(122);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					122, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(122, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object pattern_string(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(123);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					123, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(123, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_related_items_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(124);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					124, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_related_items()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(124, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_item_containing() {
		Linkage linkage_0 = Linkage.cells.get(125);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					125, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No GUI item with a label containing "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(125, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_5() {
		Linkage linkage_0 = Linkage.cells.get(126);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					126, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(126, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object containing_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(127);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					127, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(127, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_empty_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(128);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					128, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(128, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_false_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(129);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					129, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(129, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(130);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					130, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(130, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_5(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(131);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					131, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(131, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item_6(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(132);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					132, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(132, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_5(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(133);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					133, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(133, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item_7(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(134);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					134, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(134, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_container_for_frame(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(135);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					135, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "container_for_frame()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(135, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_canvas_container(Object r) {
		Linkage linkage_0 = Linkage.cells.get(136);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					136, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_canvas_container", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(136, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_click() {
		Linkage linkage_0 = Linkage.cells.get(137);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					137, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "click"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(137, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_5(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(138);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					138, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(138, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_handle_event_2(Object r, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7) {
		Linkage linkage_0 = Linkage.cells.get(139);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					139, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "handle_event()", eight_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(139, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4, i5, i6, i7);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType eight_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object send_get_display_tree(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(140);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					140, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_display_tree()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(140, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_display_tree(Object r) {
		Linkage linkage_0 = Linkage.cells.get(141);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					141, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "display_tree", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(141, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_child_with_key(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(142);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					142, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "child_with_key()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(142, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_element() {
		Linkage linkage_0 = Linkage.cells.get(143);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					143, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No element "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(143, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_in_tree() {
		Linkage linkage_0 = Linkage.cells.get(144);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					144, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " in tree "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(144, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_6() {
		Linkage linkage_0 = Linkage.cells.get(145);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					145, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(145, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object element_message(Object i1, Object i2, Object i3, Object i4, Object i5) {
		Linkage linkage_0 = Linkage.cells.get(146);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					146, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(146, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType five_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_assert_not_unset_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(147);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					147, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_not_unset()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(147, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_expanded_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(148);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					148, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "expanded?\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(148, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_refresh(Object r) {
		Linkage linkage_0 = Linkage.cells.get(149);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					149, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "refresh()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(149, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(150);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					150, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(150, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(151);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					151, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(151, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_tree_item(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(152);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					152, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_tree_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(152, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_expand_all(Object r) {
		Linkage linkage_0 = Linkage.cells.get(153);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					153, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "expand_all()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(153, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(154);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					154, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(154, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(155);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					155, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(155, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_display_tree_2(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(156);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					156, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_display_tree()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(156, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_display_tree_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(157);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					157, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "display_tree", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(157, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_child_with_key_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(158);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					158, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "child_with_key()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(158, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_element_2() {
		Linkage linkage_0 = Linkage.cells.get(159);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					159, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No element "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(159, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_in_tree_2() {
		Linkage linkage_0 = Linkage.cells.get(160);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					160, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " in tree "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(160, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_7() {
		Linkage linkage_0 = Linkage.cells.get(161);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					161, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(161, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object element_message_2(Object i1, Object i2, Object i3, Object i4, Object i5) {
		Linkage linkage_0 = Linkage.cells.get(162);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					162, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(162, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_not_unset_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(163);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					163, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_not_unset()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(163, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_selection_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(164);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					164, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "selection\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(164, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(165);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					165, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(165, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(166);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					166, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(166, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_display_tree_3(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(167);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					167, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_display_tree()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(167, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_expected_element() {
		Linkage linkage_0 = Linkage.cells.get(168);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					168, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Expected element "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(168, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_in_tree_3() {
		Linkage linkage_0 = Linkage.cells.get(169);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					169, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " in tree "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(169, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_8() {
		Linkage linkage_0 = Linkage.cells.get(170);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					170, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(170, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object element_message_3(Object i1, Object i2, Object i3, Object i4, Object i5) {
		Linkage linkage_0 = Linkage.cells.get(171);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					171, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(171, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_display_tree_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(172);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					172, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "display_tree", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(172, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_child_with_key_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(173);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					173, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "child_with_key()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(173, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_not_unset_4(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(174);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					174, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_not_unset()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(174, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(175);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					175, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(175, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType env_store_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object[].class, int.class
		};
		return MethodType.methodType(void.class, args);
	}

	private static MethodHandle env_reset_handle() {
		Linkage linkage_0 = Linkage.cells.get(176);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					176, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapReseter", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(176, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(176, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static void reset_env_2(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(177);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					177, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(177, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_3(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(178);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					178, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(178, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(179);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					179, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(179, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle env_store_handle() {
		Linkage linkage_0 = Linkage.cells.get(180);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					180, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapStorer", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(180, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(180, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static MethodHandle loop_body_handle() {
		Linkage linkage_0 = Linkage.cells.get(181);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					181, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(181, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(181, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static MethodType loop_body_type() {
		Class<?>[] args = new Class<?>[] {
			Object[].class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_fast_elements(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(182);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					182, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(182, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType iter_type() {
		Class<?>[] args = new Class<?>[] {
			MethodHandle.class, Object[].class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object fetch_env(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(183);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					183, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(183, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType env_fetch_type() {
		Class<?>[] args = new Class<?>[] {
			Object[].class, int.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static MethodHandle env_fetch_handle() {
		Linkage linkage_0 = Linkage.cells.get(184);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					184, MethodHandles.lookup().findStatic(
						EnvAccessor.class, "bootstrapFetcher", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(184, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(184, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object fetch_env_2(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(185);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					185, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(185, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_3(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(186);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					186, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(186, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_then_tree_contains_element(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(187);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					187, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "then_tree_contains_element()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(187, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_rows_in_tree() {
		Linkage linkage_0 = Linkage.cells.get(188);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					188, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected number of rows in tree "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(188, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_9() {
		Linkage linkage_0 = Linkage.cells.get(189);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					189, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(189, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object rows_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(190);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					190, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(190, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_tree_item_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(191);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					191, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_tree_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(191, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_number_of_rows(Object r) {
		Linkage linkage_0 = Linkage.cells.get(192);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					192, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "number_of_rows", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(192, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(193);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					193, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(193, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_selected_rows_in_tree() {
		Linkage linkage_0 = Linkage.cells.get(194);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					194, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected number of selected rows in tree "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(194, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_10() {
		Linkage linkage_0 = Linkage.cells.get(195);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					195, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(195, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object selected_rows_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(196);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					196, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(196, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_tree_item_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(197);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					197, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_tree_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(197, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_selection(Object r) {
		Linkage linkage_0 = Linkage.cells.get(198);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					198, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "selection", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(198, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_size(Object r) {
		Linkage linkage_0 = Linkage.cells.get(199);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					199, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "size", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(199, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_2(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(200);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					200, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(200, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_trees_with_identifier() {
		Linkage linkage_0 = Linkage.cells.get(201);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					201, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected number of trees with identifier "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(201, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_11() {
		Linkage linkage_0 = Linkage.cells.get(202);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					202, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(202, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object trees_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(203);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					203, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(203, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_display_trees(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(204);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					204, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_display_trees()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(204, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_size_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(205);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					205, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "size", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(205, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_3(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(206);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					206, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(206, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_display_tree_4(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(207);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					207, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_display_tree()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(207, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_tree_item() {
		Linkage linkage_0 = Linkage.cells.get(208);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					208, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "tree_item"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(208, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_components_2(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(209);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					209, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_components()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(209, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_display_trees_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(210);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					210, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_display_trees()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(210, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_tree_with_identifier() {
		Linkage linkage_0 = Linkage.cells.get(211);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					211, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No display tree with identifier "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(211, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_12() {
		Linkage linkage_0 = Linkage.cells.get(212);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					212, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(212, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tree_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(213);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					213, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(213, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_empty_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(214);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					214, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(214, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_false_4(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(215);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					215, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(215, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_6(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(216);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					216, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(216, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_6(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(217);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					217, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(217, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_bounding_box() {
		Linkage linkage_0 = Linkage.cells.get(218);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					218, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "bounding_box"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(218, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_2(Object r, Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(219);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					219, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(219, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(220);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					220, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(220, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view(Object r) {
		Linkage linkage_0 = Linkage.cells.get(221);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					221, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(221, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_current_view_bounds_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(222);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					222, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "current_view_bounds\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(222, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_the_map_has_finished_rendering(Object r) {
		Linkage linkage_0 = Linkage.cells.get(223);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					223, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_the_map_has_finished_rendering()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(223, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(224);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					224, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(224, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(225);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					225, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(225, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_redraw() {
		Linkage linkage_0 = Linkage.cells.get(226);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					226, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "redraw()"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(226, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_task_to_complete_on(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(227);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					227, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_task_to_complete_on()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(227, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(228);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					228, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(228, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(229);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					229, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(229, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_refresh_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(230);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					230, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "refresh()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(230, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_the_map_has_finished_rendering_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(231);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					231, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_the_map_has_finished_rendering()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(231, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_set_defaults() {
		Linkage linkage_0 = Linkage.cells.get(232);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					232, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "set_defaults"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(232, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(233);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					233, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(233, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_12(Object r) {
		Linkage linkage_0 = Linkage.cells.get(234);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					234, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(234, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_3() {
		Linkage linkage_0 = Linkage.cells.get(235);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					235, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(235, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_7(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(236);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					236, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(236, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assets_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(237);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					237, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "assets\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(237, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_place() {
		Linkage linkage_0 = Linkage.cells.get(238);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					238, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "place"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(238, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(239);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					239, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(239, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_update() {
		Linkage linkage_0 = Linkage.cells.get(240);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					240, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "update"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(240, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(241);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					241, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(241, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_browse() {
		Linkage linkage_0 = Linkage.cells.get(242);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					242, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "browse"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(242, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor_5(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(243);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					243, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(243, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_get() {
		Linkage linkage_0 = Linkage.cells.get(244);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					244, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "get"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(244, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor_6(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(245);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					245, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(245, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_clear() {
		Linkage linkage_0 = Linkage.cells.get(246);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					246, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "clear"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(246, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_clicking_action_in_editor_7(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(247);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					247, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_clicking_action_in_editor()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(247, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_13(Object r) {
		Linkage linkage_0 = Linkage.cells.get(248);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					248, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(248, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_4() {
		Linkage linkage_0 = Linkage.cells.get(249);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					249, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(249, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_8(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(250);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					250, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(250, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(251);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					251, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(251, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_action_button_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(252);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					252, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_action_button()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(252, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_14(Object r) {
		Linkage linkage_0 = Linkage.cells.get(253);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					253, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(253, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_5() {
		Linkage linkage_0 = Linkage.cells.get(254);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					254, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(254, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_9(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(255);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					255, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(255, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_7(Object r) {
		Linkage linkage_0 = Linkage.cells.get(256);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					256, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(256, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_setting_value_in_text_item_with_identifier(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(257);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					257, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_setting_value_in_text_item_with_identifier()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(257, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_sw_text_item() {
		Linkage linkage_0 = Linkage.cells.get(258);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					258, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "sw_text_item"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(258, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_6(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(259);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					259, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(259, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_int_set_text_item_value_with_callback(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(260);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					260, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "int!set_text_item_value_with_callback()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(260, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(261);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					261, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(261, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_set_selection_filter(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(262);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					262, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "set_selection_filter()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(262, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_7(Object r) {
		Linkage linkage_0 = Linkage.cells.get(263);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					263, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(263, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_map_selection_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(264);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					264, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "map_selection\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(264, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(265);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					265, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(265, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_8(Object r) {
		Linkage linkage_0 = Linkage.cells.get(266);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					266, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(266, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_5(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(267);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					267, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(267, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_8(Object r) {
		Linkage linkage_0 = Linkage.cells.get(268);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					268, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(268, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_replace() {
		Linkage linkage_0 = Linkage.cells.get(269);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					269, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "replace"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(269, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_7(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(270);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					270, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(270, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_select_in_bounds(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(271);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					271, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "select_in_bounds()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(271, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(272);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					272, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(272, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_9(Object r) {
		Linkage linkage_0 = Linkage.cells.get(273);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					273, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(273, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_6(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(274);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					274, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(274, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_9(Object r) {
		Linkage linkage_0 = Linkage.cells.get(275);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					275, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(275, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_selection(Object r) {
		Linkage linkage_0 = Linkage.cells.get(276);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					276, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "map_selection", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(276, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_clear_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(277);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					277, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "clear()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(277, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_10(Object r) {
		Linkage linkage_0 = Linkage.cells.get(278);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					278, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(278, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_goto_record(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(279);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					279, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "goto_record()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(279, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_the_map_has_finished_rendering_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(280);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					280, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_the_map_has_finished_rendering()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(280, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_15(Object r) {
		Linkage linkage_0 = Linkage.cells.get(281);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					281, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(281, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_inserted_record_3() {
		Linkage linkage_0 = Linkage.cells.get(282);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					282, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "inserted_record"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(282, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_10(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(283);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					283, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(283, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_going_to_record(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(284);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					284, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_going_to_record()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(284, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(285);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					285, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "dataset()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(285, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_collections_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(286);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					286, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "collections", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(286, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_11(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(287);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					287, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(287, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_predicate() {
		Linkage linkage_0 = Linkage.cells.get(288);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					288, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "predicate"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(288, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_eq(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(289);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					289, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "eq()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(289, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_select(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(290);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					290, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "select()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(290, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_an_element_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(291);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					291, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(291, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_record_in() {
		Linkage linkage_0 = Linkage.cells.get(292);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					292, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No record in "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(292, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_with() {
		Linkage linkage_0 = Linkage.cells.get(293);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					293, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " with "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(293, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_equals() {
		Linkage linkage_0 = Linkage.cells.get(294);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					294, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), " = "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(294, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_13() {
		Linkage linkage_0 = Linkage.cells.get(295);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					295, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(295, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object inserted_message(Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7) {
		Linkage linkage_0 = Linkage.cells.get(296);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					296, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", seven_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(296, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4, i5, i6, i7);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodType seven_object_type() {
		Class<?>[] args = new Class<?>[] {
			Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_assert_not_unset_5(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(297);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					297, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_not_unset()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(297, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_16(Object r) {
		Linkage linkage_0 = Linkage.cells.get(298);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					298, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(298, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_inserted_record_4() {
		Linkage linkage_0 = Linkage.cells.get(299);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					299, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "inserted_record"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(299, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_10(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(300);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					300, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(300, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_17(Object r) {
		Linkage linkage_0 = Linkage.cells.get(301);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					301, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(301, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_2() {
		Linkage linkage_0 = Linkage.cells.get(302);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					302, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(302, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_12(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(303);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					303, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(303, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_10(Object r) {
		Linkage linkage_0 = Linkage.cells.get(304);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					304, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(304, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_title(Object r) {
		Linkage linkage_0 = Linkage.cells.get(305);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					305, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "title", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(305, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_unexpected_masthead_title() {
		Linkage linkage_0 = Linkage.cells.get(306);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					306, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected masthead title"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(306, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_4(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(307);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					307, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(307, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_18(Object r) {
		Linkage linkage_0 = Linkage.cells.get(308);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					308, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(308, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_3() {
		Linkage linkage_0 = Linkage.cells.get(309);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					309, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(309, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_13(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(310);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					310, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(310, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset_light(Object r) {
		Linkage linkage_0 = Linkage.cells.get(311);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					311, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "dataset_light", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(311, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_unexpected_dataset_light() {
		Linkage linkage_0 = Linkage.cells.get(312);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					312, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected dataset light"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(312, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_5(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(313);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					313, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(313, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_editor_label(Object r) {
		Linkage linkage_0 = Linkage.cells.get(314);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					314, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "editor_label()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(314, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_unexpected_editor_label() {
		Linkage linkage_0 = Linkage.cells.get(315);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					315, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected editor label"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(315, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_6(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(316);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					316, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(316, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_19(Object r) {
		Linkage linkage_0 = Linkage.cells.get(317);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					317, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(317, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_6() {
		Linkage linkage_0 = Linkage.cells.get(318);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					318, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(318, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_14(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(319);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					319, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(319, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_11(Object r) {
		Linkage linkage_0 = Linkage.cells.get(320);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					320, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(320, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_7(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(321);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					321, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(321, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_value_in_field() {
		Linkage linkage_0 = Linkage.cells.get(322);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					322, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected value in field "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(322, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_14() {
		Linkage linkage_0 = Linkage.cells.get(323);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					323, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(323, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object field_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(324);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					324, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(324, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_value(Object r) {
		Linkage linkage_0 = Linkage.cells.get(325);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					325, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "value", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(325, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_7(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(326);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					326, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(326, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_4(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(327);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					327, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(327, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_5(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(328);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					328, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(328, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_2(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(329);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					329, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(329, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_2_handle() {
		Linkage linkage_0 = Linkage.cells.get(330);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					330, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_2", loop_body_two_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(330, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(330, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static MethodType loop_body_two_type() {
		Class<?>[] args = new Class<?>[] {
			Object[].class, Object.class, Object.class
		};
		return MethodType.methodType(Object.class, args);
	}

	private static Object tuple_fast_keys_and_elements(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(331);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					331, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_keys_and_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(331, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_4(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(332);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					332, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(332, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_5(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(333);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					333, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(333, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_then_editor_field_displays(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(334);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					334, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "then_editor_field_displays()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(334, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_11(Object r) {
		Linkage linkage_0 = Linkage.cells.get(335);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					335, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(335, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(336);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					336, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(336, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_geometry_set(Object r) {
		Linkage linkage_0 = Linkage.cells.get(337);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					337, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "geometry_set", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(337, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_record_not_shown() {
		Linkage linkage_0 = Linkage.cells.get(338);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					338, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Record not shown on the map: "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(338, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_15() {
		Linkage linkage_0 = Linkage.cells.get(339);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					339, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(339, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object shown_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(340);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					340, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(340, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_map_geoms(Object r) {
		Linkage linkage_0 = Linkage.cells.get(341);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					341, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_map_geoms()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(341, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_primary_geometry(Object r) {
		Linkage linkage_0 = Linkage.cells.get(342);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					342, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "primary_geometry", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(342, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_includes(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(343);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					343, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "includes?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(343, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_true(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(344);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					344, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_true()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(344, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_12(Object r) {
		Linkage linkage_0 = Linkage.cells.get(345);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					345, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(345, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_selection_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(346);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					346, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "map_selection", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(346, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_size_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(347);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					347, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "size", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(347, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_unexpected_selection_size() {
		Linkage linkage_0 = Linkage.cells.get(348);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					348, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected map selection size"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(348, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_8(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(349);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					349, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(349, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_6(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(350);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					350, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(350, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_7(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(351);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					351, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(351, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_3(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(352);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					352, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(352, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_4(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(353);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					353, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(353, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_3_handle() {
		Linkage linkage_0 = Linkage.cells.get(354);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					354, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_3", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(354, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(354, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object send_get_map_geoms_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(355);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					355, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_map_geoms()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(355, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_fast_elements_2(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(356);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					356, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(356, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_geometries_of() {
		Linkage linkage_0 = Linkage.cells.get(357);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					357, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected number of geometries on the map of "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(357, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_16() {
		Linkage linkage_0 = Linkage.cells.get(358);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					358, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(358, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object contains_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(359);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					359, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(359, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_6(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(360);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					360, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(360, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_9(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(361);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					361, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(361, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_7(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(362);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					362, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(362, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_rwo_type(Object r) {
		Linkage linkage_0 = Linkage.cells.get(363);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					363, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "rwo_type", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(363, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_8(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(364);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					364, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(364, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object binary_equals(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(365);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					365, Linkage.site(
						binary_handle(), MethodHandles.lookup(), "=", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(365, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle binary_handle() {
		Linkage linkage_0 = Linkage.cells.get(366);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					366, MethodHandles.lookup().findStatic(
						BinaryDispatcher.class, "bootstrap", bootstrap_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(366, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(366, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object fetch_env_9(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(367);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					367, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(367, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object binary_plus(Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(368);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					368, Linkage.site(
						binary_handle(), MethodHandles.lookup(), "+", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(368, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_5(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(369);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					369, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(369, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_frame_to_be_active_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(370);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					370, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_frame_to_be_active()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(370, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_top_container_of_frame_with_title(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(371);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					371, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_top_container_of_frame_with_title()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(371, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_dialog_with_title() {
		Linkage linkage_0 = Linkage.cells.get(372);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					372, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No active dialog with title "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(372, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_17() {
		Linkage linkage_0 = Linkage.cells.get(373);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					373, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(373, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object dialog_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(374);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					374, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(374, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_not_unset_6(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(375);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					375, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_not_unset()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(375, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_12(Object r) {
		Linkage linkage_0 = Linkage.cells.get(376);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					376, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(376, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_add_dialog(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(377);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					377, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "add_dialog()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(377, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_8(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(378);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					378, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(378, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_then_item_is_enabled(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(379);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					379, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "then_item_is_enabled()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(379, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_8(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(380);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					380, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(380, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_parameter_pulldown_menu_container_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(381);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					381, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "parameter_pulldown_menu_container", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(381, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_9(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(382);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					382, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(382, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_10(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(383);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					383, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(383, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_6(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(384);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					384, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(384, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_4_handle() {
		Linkage linkage_0 = Linkage.cells.get(385);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					385, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_4", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(385, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(385, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object tuple_fast_elements_3(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(386);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					386, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(386, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_10(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(387);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					387, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(387, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_menu_has_no() {
		Linkage linkage_0 = Linkage.cells.get(388);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					388, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Pulldown menu has no item labelled "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(388, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_18() {
		Linkage linkage_0 = Linkage.cells.get(389);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					389, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(389, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object menu_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(390);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					390, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(390, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_11(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(391);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					391, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(391, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_12(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(392);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					392, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(392, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_13(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(393);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					393, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(393, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_related_items_4(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(394);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					394, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_related_items()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(394, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_empty_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(395);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					395, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(395, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_false_5(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(396);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					396, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(396, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_11(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(397);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					397, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(397, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_parameter_pulldown_menu_container_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(398);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					398, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "parameter_pulldown_menu_container", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(398, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_12(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(399);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					399, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(399, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_13(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(400);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					400, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(400, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_7(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(401);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					401, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(401, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_5_handle() {
		Linkage linkage_0 = Linkage.cells.get(402);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					402, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_5", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(402, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(402, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object tuple_fast_elements_4(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(403);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					403, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(403, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_14(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(404);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					404, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(404, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_menu_has() {
		Linkage linkage_0 = Linkage.cells.get(405);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					405, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Pulldown menu has an item labelled "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(405, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_19() {
		Linkage linkage_0 = Linkage.cells.get(406);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					406, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(406, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object menu_message_2(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(407);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					407, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(407, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_15(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(408);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					408, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(408, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_16(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(409);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					409, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(409, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_17(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(410);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					410, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(410, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_related_items_5(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(411);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					411, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_related_items()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(411, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_empty_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(412);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					412, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(412, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_true_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(413);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					413, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_true()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(413, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_given_an_embedded_editor_populated_with(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(414);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					414, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "given_an_embedded_editor_populated_with()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(414, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_when_inserting_record_using_editor(Object r) {
		Linkage linkage_0 = Linkage.cells.get(415);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					415, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "when_inserting_record_using_editor()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(415, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_15(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(416);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					416, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(416, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_then_record_inserted(Object r, Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(417);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					417, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "then_record_inserted()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(417, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_20(Object r) {
		Linkage linkage_0 = Linkage.cells.get(418);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					418, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(418, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_proposed_values_2() {
		Linkage linkage_0 = Linkage.cells.get(419);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					419, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "proposed_values"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(419, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_16(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(420);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					420, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(420, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_property_list() {
		Linkage linkage_0 = Linkage.cells.get(421);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					421, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "property_list"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(421, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(422);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					422, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(422, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_8(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(423);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					423, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(423, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_13(Object r) {
		Linkage linkage_0 = Linkage.cells.get(424);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					424, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(424, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_title_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(425);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					425, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "title", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(425, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_frame_to_be_active_3(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(426);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					426, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_frame_to_be_active()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(426, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_7(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(427);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					427, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(427, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_21(Object r) {
		Linkage linkage_0 = Linkage.cells.get(428);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					428, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(428, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_4() {
		Linkage linkage_0 = Linkage.cells.get(429);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					429, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(429, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_17(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(430);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					430, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(430, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_database(Object r) {
		Linkage linkage_0 = Linkage.cells.get(431);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					431, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "database", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(431, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset_5(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(432);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					432, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "dataset()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(432, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_container_for_frame_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(433);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					433, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "container_for_frame()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(433, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_toolbar() {
		Linkage linkage_0 = Linkage.cells.get(434);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					434, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "toolbar"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(434, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_default_9(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(435);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					435, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "default()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(435, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_action_items(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(436);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					436, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_action_items()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(436, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_no_element_for_action() {
		Linkage linkage_0 = Linkage.cells.get(437);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					437, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "No GUI element for the action "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(437, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_20() {
		Linkage linkage_0 = Linkage.cells.get(438);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					438, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(438, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object action_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(439);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					439, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(439, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_empty_7(Object r) {
		Linkage linkage_0 = Linkage.cells.get(440);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					440, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "empty?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(440, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_false_6(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(441);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					441, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_false()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(441, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_an_element_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(442);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					442, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(442, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_click_item_8(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(443);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					443, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "click_item()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(443, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_click_2() {
		Linkage linkage_0 = Linkage.cells.get(444);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					444, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "click"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(444, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_handle_event_3(Object r, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7, Object i8, Object i9) {
		Linkage linkage_0 = Linkage.cells.get(445);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					445, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "handle_event()", ten_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(445, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4, i5, i6, i7, i8, i9);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_handle_event_4(Object r, Object i1, Object i2, Object i3, Object i4, Object i5, Object i6, Object i7) {
		Linkage linkage_0 = Linkage.cells.get(446);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					446, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "handle_event()", eight_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(446, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4, i5, i6, i7);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_14(Object r) {
		Linkage linkage_0 = Linkage.cells.get(447);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					447, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(447, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_8(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(448);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					448, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(448, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_value_on_queue(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(449);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					449, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_value_on_queue()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(449, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_22(Object r) {
		Linkage linkage_0 = Linkage.cells.get(450);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					450, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(450, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_5() {
		Linkage linkage_0 = Linkage.cells.get(451);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					451, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(451, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_18(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(452);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					452, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(452, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_map_manager() {
		Linkage linkage_0 = Linkage.cells.get(453);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					453, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "map_manager"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(453, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_service_provider(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(454);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					454, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_service_provider()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(454, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_23(Object r) {
		Linkage linkage_0 = Linkage.cells.get(455);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					455, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(455, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_6() {
		Linkage linkage_0 = Linkage.cells.get(456);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					456, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(456, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_19(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(457);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					457, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(457, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_manager() {
		Linkage linkage_0 = Linkage.cells.get(458);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					458, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor_manager"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(458, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_service_provider_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(459);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					459, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_service_provider()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(459, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_date_time() {
		Linkage linkage_0 = Linkage.cells.get(460);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					460, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "date_time"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(460, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_milliseconds() {
		Linkage linkage_0 = Linkage.cells.get(461);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					461, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "milliseconds"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(461, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_now(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(462);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					462, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "now()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(462, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_21() {
		Linkage linkage_0 = Linkage.cells.get(463);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					463, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(463, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object unique_id_string(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(464);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					464, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(464, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_24(Object r) {
		Linkage linkage_0 = Linkage.cells.get(465);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					465, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(465, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_unique_id() {
		Linkage linkage_0 = Linkage.cells.get(466);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					466, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "unique_id"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(466, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_11(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(467);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					467, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(467, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_25(Object r) {
		Linkage linkage_0 = Linkage.cells.get(468);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					468, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(468, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_collection_3() {
		Linkage linkage_0 = Linkage.cells.get(469);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					469, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "collection"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(469, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_20(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(470);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					470, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(470, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_external_name(Object r) {
		Linkage linkage_0 = Linkage.cells.get(471);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					471, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "external_name", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(471, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_label_separator() {
		Linkage linkage_0 = Linkage.cells.get(472);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					472, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), ": "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(472, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_26(Object r) {
		Linkage linkage_0 = Linkage.cells.get(473);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					473, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(473, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_inserted_record_5() {
		Linkage linkage_0 = Linkage.cells.get(474);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					474, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "inserted_record"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(474, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_21(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(475);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					475, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(475, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_id(Object r) {
		Linkage linkage_0 = Linkage.cells.get(476);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					476, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "id", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(476, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_22() {
		Linkage linkage_0 = Linkage.cells.get(477);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					477, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(477, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object inserted_label(Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(478);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					478, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(478, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_27(Object r) {
		Linkage linkage_0 = Linkage.cells.get(479);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					479, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(479, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_7() {
		Linkage linkage_0 = Linkage.cells.get(480);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					480, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(480, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_22(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(481);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					481, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(481, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_label(Object r) {
		Linkage linkage_0 = Linkage.cells.get(482);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					482, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "label", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(482, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_28(Object r) {
		Linkage linkage_0 = Linkage.cells.get(483);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					483, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(483, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_pulldown_menu_container_2() {
		Linkage linkage_0 = Linkage.cells.get(484);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					484, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "pulldown_menu_container"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(484, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_23(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(485);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					485, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(485, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_insert() {
		Linkage linkage_0 = Linkage.cells.get(486);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					486, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "insert"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(486, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_29(Object r) {
		Linkage linkage_0 = Linkage.cells.get(487);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					487, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(487, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_dialogs() {
		Linkage linkage_0 = Linkage.cells.get(488);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					488, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "dialogs"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(488, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_24(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(489);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					489, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(489, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_14(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(490);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					490, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(490, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_8(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(491);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					491, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(491, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_6_handle() {
		Linkage linkage_0 = Linkage.cells.get(492);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					492, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_6", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(492, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(492, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object tuple_fast_elements_5(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(493);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					493, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(493, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_30(Object r) {
		Linkage linkage_0 = Linkage.cells.get(494);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					494, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(494, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_dialogs_2() {
		Linkage linkage_0 = Linkage.cells.get(495);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					495, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "dialogs"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(495, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_12(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(496);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					496, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(496, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_18(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(497);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					497, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(497, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_close(Object r) {
		Linkage linkage_0 = Linkage.cells.get(498);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					498, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "close()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(498, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_31(Object r) {
		Linkage linkage_0 = Linkage.cells.get(499);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					499, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(499, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_dialogs_3() {
		Linkage linkage_0 = Linkage.cells.get(500);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					500, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "dialogs"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(500, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_25(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(501);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					501, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(501, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_equality_hash_table() {
		Linkage linkage_0 = Linkage.cells.get(502);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					502, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "equality_hash_table"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(502, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(503);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					503, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(503, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_32(Object r) {
		Linkage linkage_0 = Linkage.cells.get(504);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					504, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(504, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_dialogs_4() {
		Linkage linkage_0 = Linkage.cells.get(505);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					505, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "dialogs"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(505, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_13(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(506);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					506, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(506, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_top_container_of_frame_with_title_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(507);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					507, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_top_container_of_frame_with_title()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(507, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_15(Object r) {
		Linkage linkage_0 = Linkage.cells.get(508);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					508, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(508, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_14(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(509);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					509, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(509, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_anything_running(Object r) {
		Linkage linkage_0 = Linkage.cells.get(510);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					510, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "anything_running?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(510, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_sleep(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(511);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					511, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "sleep()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(511, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_33(Object r) {
		Linkage linkage_0 = Linkage.cells.get(512);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					512, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(512, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_7() {
		Linkage linkage_0 = Linkage.cells.get(513);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					513, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(513, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_26(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(514);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					514, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(514, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_wait_for_application_threads(Object r) {
		Linkage linkage_0 = Linkage.cells.get(515);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					515, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "wait_for_application_threads?", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(515, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_threads_to_finish(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(516);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					516, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_threads_to_finish()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(516, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_container_for_frame_3(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(517);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					517, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "container_for_frame()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(517, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_items(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(518);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					518, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "get_items()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(518, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_15(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(519);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					519, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(519, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_16(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(520);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					520, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(520, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_rope() {
		Linkage linkage_0 = Linkage.cells.get(521);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					521, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "rope"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(521, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_5(Object r) {
		Linkage linkage_0 = Linkage.cells.get(522);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					522, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(522, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_9(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(523);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					523, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(523, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_10(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(524);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					524, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(524, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_7_handle() {
		Linkage linkage_0 = Linkage.cells.get(525);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					525, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_7", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(525, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(525, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object tuple_fast_elements_6(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(526);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					526, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "fast_elements()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(526, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_19(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(527);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					527, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(527, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_20(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(528);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					528, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(528, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_21(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(529);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					529, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(529, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_is_kind_of(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(530);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					530, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "is_kind_of?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(530, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_22(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(531);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					531, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(531, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_add_last(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(532);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					532, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "add_last()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(532, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_17(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(533);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					533, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(533, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void reset_env_18(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(534);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					534, Linkage.site(
						env_reset_handle(), MethodHandles.lookup(), "resetEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(534, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_rope_2() {
		Linkage linkage_0 = Linkage.cells.get(535);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					535, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "rope"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(535, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_6(Object r) {
		Linkage linkage_0 = Linkage.cells.get(536);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					536, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(536, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_11(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(537);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					537, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(537, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static void store_env_12(Object i1, Object[] i2, int i3) {
		Linkage linkage_0 = Linkage.cells.get(538);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					538, Linkage.site(
						env_store_handle(), MethodHandles.lookup(), "storeEnv", env_store_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(538, null, ex);
			}
		}
		try {
			((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static MethodHandle loop_body_8_handle() {
		Linkage linkage_0 = Linkage.cells.get(539);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					539, MethodHandles.lookup().findStatic(
						application_system_test_mixin_1587.class, "__loopbody_8", loop_body_type()
					), null);
			} catch (ReflectiveOperationException ex) {
				linkage_0 = Linkage.keep(539, null, Linkage.failure(ex));
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(539, null, ex);
			}
		}
		return (MethodHandle)linkage_0.get();
	}

	private static Object send_container_for_frame_4(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(540);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					540, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "container_for_frame()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(540, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_all_items(MethodHandle i1, Object[] i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(541);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					541, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "all_items()", iter_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(541, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_23(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(542);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					542, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(542, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_24(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(543);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					543, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(543, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_label() {
		Linkage linkage_0 = Linkage.cells.get(544);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					544, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "label"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(544, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_responds_to(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(545);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					545, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "responds_to?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(545, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_label_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(546);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					546, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "label", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(546, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_25(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(547);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					547, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(547, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_matches(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(548);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					548, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "matches?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(548, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object fetch_env_26(Object[] i1, int i2) {
		Linkage linkage_0 = Linkage.cells.get(549);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					549, Linkage.site(
						env_fetch_handle(), MethodHandles.lookup(), "fetchEnv", env_fetch_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(549, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_add_last_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(550);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					550, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "add_last()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(550, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_34(Object r) {
		Linkage linkage_0 = Linkage.cells.get(551);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					551, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(551, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_application_8() {
		Linkage linkage_0 = Linkage.cells.get(552);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					552, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "application"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(552, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_27(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(553);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					553, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(553, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_16(Object r) {
		Linkage linkage_0 = Linkage.cells.get(554);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					554, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(554, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_top_container() {
		Linkage linkage_0 = Linkage.cells.get(555);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					555, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "top_container"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(555, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_responds_to_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(556);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					556, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "responds_to?()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(556, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_container(Object r) {
		Linkage linkage_0 = Linkage.cells.get(557);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					557, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_container", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(557, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_show_message() {
		Linkage linkage_0 = Linkage.cells.get(558);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					558, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "show_message()"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(558, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_task_to_complete(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(559);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					559, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_task_to_complete()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(559, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_sw_label_item() {
		Linkage linkage_0 = Linkage.cells.get(560);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					560, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "sw_label_item"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(560, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_then_item_with_identifier_has_value(Object r, Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(561);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					561, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "then_item_with_identifier_has_value()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(561, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_sw_text_item_2() {
		Linkage linkage_0 = Linkage.cells.get(562);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					562, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "sw_text_item"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(562, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_then_item_with_identifier_has_value_2(Object r, Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(563);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					563, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "then_item_with_identifier_has_value()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(563, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_9(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(564);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					564, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(564, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object string_value_in_item() {
		Linkage linkage_0 = Linkage.cells.get(565);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					565, Linkage.site(
						string_handle(), MethodHandles.lookup(), "string", no_arg_type(), "Unexpected value in item "
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(565, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_write_string_23() {
		Linkage linkage_0 = Linkage.cells.get(566);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					566, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "write_string"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(566, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object value_message(Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(567);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					567, Linkage.site(
						proc_handle(), MethodHandles.lookup(), "()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(567, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_value_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(568);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					568, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "value", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(568, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_equals_10(Object r, Object i1, Object i2, Object i3) {
		Linkage linkage_0 = Linkage.cells.get(569);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					569, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_equals()", four_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(569, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_get_item_with_identifier_10(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(570);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					570, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "get_item_with_identifier()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(570, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_styled_string(Object r) {
		Linkage linkage_0 = Linkage.cells.get(571);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					571, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "styled_string", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(571, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_assert_styled_string(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(572);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					572, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "assert_styled_string()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(572, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_given_an_embedded_editor_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(573);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					573, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "given_an_embedded_editor()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(573, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_given_proposed_editor_values(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(574);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					574, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "given_proposed_editor_values()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(574, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_35(Object r) {
		Linkage linkage_0 = Linkage.cells.get(575);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					575, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(575, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_editor_8() {
		Linkage linkage_0 = Linkage.cells.get(576);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					576, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "editor"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(576, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_28(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(577);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					577, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(577, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_set_field_values(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(578);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					578, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "set_field_values()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(578, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_value_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(579);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					579, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "value\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(579, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_value() {
		Linkage linkage_0 = Linkage.cells.get(580);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					580, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "value"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(580, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_changed(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(581);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					581, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "changed()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(581, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_top_frame_17(Object r) {
		Linkage linkage_0 = Linkage.cells.get(582);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					582, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "top_frame", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(582, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_wait_for_serialised_tasks_to_complete_9(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(583);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					583, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "wait_for_serialised_tasks_to_complete()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(583, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_map_manager_13(Object r) {
		Linkage linkage_0 = Linkage.cells.get(584);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					584, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "map_manager", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(584, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_current_map_view_7(Object r) {
		Linkage linkage_0 = Linkage.cells.get(585);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					585, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "current_map_view", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(585, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_spatial_context_set(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(586);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					586, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "spatial_context\\l\\l", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(586, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_when_the_map_has_finished_rendering_4(Object r) {
		Linkage linkage_0 = Linkage.cells.get(587);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					587, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "when_the_map_has_finished_rendering()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(587, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_dataset_6(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(588);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					588, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "dataset()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(588, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_collections_3(Object r) {
		Linkage linkage_0 = Linkage.cells.get(589);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					589, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "collections", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(589, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_index_29(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(590);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					590, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "\\b]", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(590, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_predicate_2() {
		Linkage linkage_0 = Linkage.cells.get(591);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					591, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "predicate"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(591, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_eq_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(592);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					592, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "eq()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(592, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_select_2(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(593);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					593, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "select()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(593, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_an_element_7(Object r) {
		Linkage linkage_0 = Linkage.cells.get(594);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					594, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "an_element()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(594, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object global_record_transaction_2() {
		Linkage linkage_0 = Linkage.cells.get(595);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					595, Linkage.site(
						global_handle(), MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "record_transaction"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(595, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_new_insert_2(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(596);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					596, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "new_insert()", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(596, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_run_2(Object r) {
		Linkage linkage_0 = Linkage.cells.get(597);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					597, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "run()", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(597, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_36(Object r) {
		Linkage linkage_0 = Linkage.cells.get(598);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					598, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(598, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_collection_4() {
		Linkage linkage_0 = Linkage.cells.get(599);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					599, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "collection"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(599, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_15(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(600);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					600, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(600, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_properties_37(Object r) {
		Linkage linkage_0 = Linkage.cells.get(601);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					601, Linkage.site(
						invoker_handle(), MethodHandles.lookup(), "properties", one_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(601, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object symbol_record() {
		Linkage linkage_0 = Linkage.cells.get(602);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					602, Linkage.site(
						symbol_handle(), MethodHandles.lookup(), "symbol", no_arg_type(), "record"
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(602, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_index_set_16(Object r, Object i1, Object i2) {
		Linkage linkage_0 = Linkage.cells.get(603);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					603, Linkage.site(
						tuple_handle(), MethodHandles.lookup(), "\\b]\\l\\l", three_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(603, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object send_container_for_frame_5(Object r, Object i) {
		Linkage linkage_0 = Linkage.cells.get(604);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					604, Linkage.site(
						private_invoker_handle(), MethodHandles.lookup(), "container_for_frame()", two_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(604, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}

	private static Object tuple_then_container_has_action_gui_element_and_enabled(Object r, Object i1, Object i2, Object i3, Object i4) {
		Linkage linkage_0 = Linkage.cells.get(605);
		if (linkage_0 == null) {
			try {
				linkage_0 = Linkage.keep(
					605, Linkage.site(
						private_tuple_handle(), MethodHandles.lookup(), "then_container_has_action_gui_element_and_enabled()", five_object_type()
					), null);
			} catch (LinkageError ex) {
				linkage_0 = Linkage.keep(605, null, ex);
			}
		}
		try {
			return (Object)((CallSite)linkage_0.get()).getTarget().invokeExact(r, i1, i2, i3, i4);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
