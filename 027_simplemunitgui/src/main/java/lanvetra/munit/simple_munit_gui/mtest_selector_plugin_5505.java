/*
 * Static methods behind a test-selector plugin object passed in as _self. They register four
 * actions (load, refresh, run_test, edit_method), build a tree item with a popup menu, fill the
 * tree's data with one display tree per product plus an orphan tree, and act on the current
 * selection: enabling actions, loading a module, running, resetting or opening tests. Each call on
 * a language object goes through a private site$N method, which links a java.lang.invoke CallSite
 * through a bootstrap handle on first use and caches it in one slot of Linkage$.cells. Loop bodies
 * get their state from an Object[] environment that their parent method fills by index before the
 * loop starts, including the dynamic frame they reinstall. build_gui must run before popup_menu,
 * selected_tests, selected_modules or select, since they read the tree slot it sets.
 */
package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.LeaveCatcher.Leave;
import com.gesmallworld.lanvetra.language.LeaveCatcher;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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

/**
 * Holds only static members: the public methods take the plugin as _self, and the private site,
 * handle and type members exist to link and invoke the calls those methods make.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class mtest_selector_plugin_5505 {
/**
 * Registers the four actions on _self, each built by new() on the global sw_action and handed to
 * add_action(). After the receiver, each new() call takes the action's name symbol followed by
 * symbol-value pairs.
 */
@SourceHash(1009353415)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__init_actions(Object _self) {
    ResultTuple rT0;
    // Load action: engine is this plugin, image is a two-element vector of the load and
    // ui_resources symbols, enabled? starts as FALSE, and action_message is the selector symbol
    // load(). The action is built first, then passed to add_action().
    rT0 = (ResultTuple) site$0(_self,
            site$1(site$2(), site$3(), site$4(), _self, site$5(), site$6(site$7(), site$8()), site$9(),
            Boolean.FALSE, site$10(), site$11()));
    // Refresh action: it has no enabled? pair, so it goes through the eight-argument site$13
    // rather than the ten-argument form. manage_actions later passes it TRUE.
    rT0 = (ResultTuple) site$12(_self,
            site$13(site$14(), site$15(), site$16(), _self, site$17(), site$18(site$19(), site$20()), site$21(),
            site$22()));
    // Run_test action: its image pairs run with ui_resources and it starts with enabled? FALSE, so
    // it stays off until manage_actions finds selected tests.
    rT0 = (ResultTuple) site$23(_self,
            site$24(site$25(), site$26(), site$27(), _self, site$28(), site$29(site$30(), site$31()), site$32(),
            Boolean.FALSE, site$33(), site$34()));
    // Edit_method action: its image pairs edit with ui_resources, it starts disabled, and its
    // message is edit_method().
    rT0 = (ResultTuple) site$35(_self,
            site$36(site$37(), site$38(), site$39(), _self, site$40(), site$41(site$42(), site$43()), site$44(),
            Boolean.FALSE, site$45(), site$46()));
    // Methods here with nothing to answer return the empty tuple rather than null.
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Works out the enabled state of all four actions from the current selection. select() calls it
 * after every selection change, so the actions follow the tree.
 */
@SourceHash(-1288967423)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__manage_actions(Object _self) {
    ResultTuple rT0;
    Object _temp0;
    // Each predicate is computed into _temp0 first. Only then is the action fetched from _self
    // with action() and the value passed on through the enabled?\l\l call.
    _temp0 = site$47(_self);
    rT0 = (ResultTuple) site$48(site$49(_self, site$50()), _temp0);
    _temp0 = site$51(_self);
    rT0 = (ResultTuple) site$52(site$53(_self, site$54()), _temp0);
    // Run_test is enabled when the size of selected_tests() is greater than 0, compared through
    // the > site. With 3 tests under the selected element the check is 3 > 0, which is true. With
    // nothing selected, selected_tests() answers the empty vector, so the check is 0 > 0, which is
    // false.
    _temp0 = site$55(site$56(site$57(_self)), 0);
    rT0 = (ResultTuple) site$58(site$59(_self, site$60()), _temp0);
    // Refresh always gets TRUE, so it stays usable even with nothing selected.
    Boolean _temp1 = Boolean.TRUE;
    rT0 = (ResultTuple) site$61(site$62(_self, site$63()), _temp1);
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Creates the hierarchy tree item under parent, stores it in the tree slot, attaches the popup
 * menu and answers the tree read back from the slot.
 */
@SourceHash(-2144598716)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__build_gui(Object _self, Object parent, Object xml_element) {
    Object _temp0;
    ResultTuple rT0;
    // Properties are given as symbol-value pairs: width 375, height 500, model this plugin, mode
    // one, resize? TRUE, data_selector hierarchy_tree(), select_notifier select() and aspect
    // hierarchy_tree. The ints are boxed to Integer to fit the Object parameters. hierarchy_tree
    // and select are methods of this class.
    Object tree_properties = site$64(site$65(), site$66(), 375, site$67(), 500, site$68(), _self, site$69(),
            site$70(), site$71(), Boolean.TRUE, site$72(), site$73(), site$74(), site$75(), site$76(), site$77());
    // for_scatter() turns the property list into an Object[], which site$79 takes as one array
    // argument. The new tree_item goes into the tree slot before anything reads that slot.
    rT0 = (ResultTuple) site$78(_self,
            site$79(site$80(), parent, (Object[]) site$81(tree_properties)));
    // popup_menu() reads the tree slot, so this call must come after the slot is set above. Its
    // result is then handed to the tree through the popup_menu\l\l call.
    _temp0 = site$82(_self);
    rT0 = (ResultTuple) site$83(site$84(_self), _temp0);
    return site$85(_self);
}

/**
 * Builds a popup menu for the tree and places items on it in this order: load, refresh,
 * edit_method, a separator, run_test. The menu order follows the call order.
 */
@SourceHash(554179153)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__popup_menu(Object _self) {
    Object popup;
    ResultTuple rT0;
    // The popup is made by new() on the global popup_menu with the tree read from the slot, so
    // build_gui must have stored the tree first.
    popup = site$86(site$87(), site$88(_self));
    // Each action is fetched by name from _self with action() and placed on the popup with the
    // menu symbol through place_control_on().
    rT0 = (ResultTuple) site$89(site$90(_self, site$91()), popup, site$92());
    rT0 = (ResultTuple) site$93(site$94(_self, site$95()), popup, site$96());
    rT0 = (ResultTuple) site$97(site$98(_self, site$99()), popup, site$100());
    // The separator is not an action. It comes from new() on the global separator_item with the
    // popup as argument.
    rT0 = (ResultTuple) site$101(site$102(), popup);
    rT0 = (ResultTuple) site$103(site$104(_self, site$105()), popup, site$106());
    // Answers the popup itself, which build_gui hands to the tree.
    return popup;
}

/**
 * Calls add_product() for each element of the global smallworld_product's products, so product
 * trees that have children end up in result. hierarchy_tree calls this method with its rope.
 */
@SourceHash(1667256654)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 65, index = 0), @EnvVar(name = "result", type = Object.class, start = 21, end = 66, index = 2), @EnvVar(name = "_self", type = Object.class, start = 13, end = 66, index = 1)})
public static Object mtest_selector_plugin__add_products(Object _self, Object result) {
    Object[] __env__;
    ResultTuple rT0;
    // Slots are 0 for the dynamic frame, 1 for _self and 2 for result, matching the EnvVars
    // indexes. __loopbody_ reads them by these same numbers, so any change here must be mirrored
    // there.
    __env__ = new Object[3];
    site$107(_self, __env__, 1);
    site$108(result, __env__, 2);
    // Slot 0 is cleared and then given the current DynamicScope frame. __loopbody_ casts that slot
    // to DynamicScope, so the frame must be stored before the loop starts.
    site$109(null, __env__, 0);
    site$110(DynamicScope.getFrame(), __env__, 0);
    // iterate the products, running __loopbody_ for each one
    rT0 = (ResultTuple) site$111(handle$10(), __env__, site$112(site$113()));
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Runs once per product in the fast_elements() loop of add_products. It swaps in the frame from
 * slot 0, calls add_product() on the plugin from slot 1 with the product and the result from slot
 * 2, and always puts the previous frame back.
 */
@Parent(method = "mtest_selector_plugin__add_products")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_(Object[] __env__, Object a_product) {
    ResultTuple rT0;
    // The frame answered by interjectFrame is kept and passed back in finally, so the frame that
    // was current before this element is restored even when add_product() throws.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$114(__env__, 0));
    try {
        rT0 = (ResultTuple) site$115(site$116(__env__, 1), a_product, site$117(__env__, 2));
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

/**
 * Makes one munit_product_display_tree for a_product, fills it through add_modules(), and appends
 * it to result with add_last() only when children? holds. A product whose tree ends up with no
 * children is left out.
 */
@SourceHash(-338034028)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__add_product(Object _self, Object a_product, Object result) {
    Object product_display_tree;
    ResultTuple rT0;
    // The display tree is created with the product as its only argument; add_modules() is sent to
    // it before the children? check, so the check sees the filled tree.
    product_display_tree = site$118(site$119(), a_product);
    rT0 = (ResultTuple) site$120(product_display_tree);
    // should_be_boolean turns the language-level answer of children? into the Java boolean the if
    // needs.
    if (LanvetraObjectUtils.should_be_boolean(site$121(product_display_tree))) {
        rT0 = (ResultTuple) site$122(result, product_display_tree);
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Builds the top-level list of display trees: a rope sized by the product count, stored in the
 * my_display_trees slot, then filled with the product trees and the orphan tree. build_gui names
 * this selector as the tree's data_selector.
 */
@SourceHash(-689692875)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__hierarchy_tree(Object _self) {
    Object result;
    ResultTuple rT0;
    // new_for() gets the product count. With 5 products the rope is made for 5, even though
    // products without children are skipped and the orphan tree may add one more entry.
    result = site$123(site$124(), site$125(site$126(site$127())));
    // The slot is set before the rope is filled. update_test later walks whatever this slot holds
    // to find a test's node.
    rT0 = (ResultTuple) site$128(_self, result);
    rT0 = (ResultTuple) site$129(_self, result);
    // The orphan tree is added after all product trees, so when it is added it comes last.
    rT0 = (ResultTuple) site$130(_self, result);
    return result;
}

/**
 * Follows the same pattern as add_product, but for the orphans display tree. It is created with
 * nil, filled by add_orphan_suites(), and added to result with add() only when children? holds.
 */
@SourceHash(-1375399166)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__add_orphan_tree(Object _self, Object result) {
    Object orphan_tree;
    ResultTuple rT0;
    orphan_tree = site$131(site$132(), null);
    rT0 = (ResultTuple) site$133(orphan_tree);
    if (LanvetraObjectUtils.should_be_boolean(site$134(orphan_tree))) {
        rT0 = (ResultTuple) site$135(result, orphan_tree);
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Finds the first display tree holding a_test and calls update_status() on that node. It then
 * tells _self that the hierarchy_tree aspect changed, passing the keys of the nodes on the node's
 * branch_to_root.
 */
@SourceHash(1890694457)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 174, index = 1), @EnvVar(name = "a_tree", type = Object.class, start = 21, end = 174, index = 0), @EnvVar(name = "__leave_catcher__", type = Object[].class, start = 51, end = 175, index = 3), @EnvVar(name = "a_test", type = Object.class, start = 13, end = 175, index = 2)})
public static Object mtest_selector_plugin__update_test(Object _self, Object a_test) {
    Object[] __env__;
    ResultTuple rT0;
    // Slots are 0 for the found node, 1 for the dynamic frame, 2 for a_test and 3 for the
    // LeaveCatcher, matching EnvVars. __loopbody_2 writes slot 0 and reads slots 1, 2 and 3.
    __env__ = new Object[4];
    site$136(a_test, __env__, 2);
    // Slot 0 starts null, so when there are no display trees at all the null check after the loop
    // skips the update.
    site$137(null, __env__, 0);
    site$138(null, __env__, 1);
    site$139(null, __env__, 0);
    // The catcher is stored before the loop so that the body can fetch it from slot 3 to build its
    // Leave.
    site$140(new LeaveCatcher(), __env__, 3);
    // the loop body leaves early once a tree holding the test is found
    try {
        // The frame is stored inside the try, after the catcher is in place, and the body
        // reinstalls it from slot 1.
        site$141(DynamicScope.getFrame(), __env__, 1);
        rT0 = (ResultTuple) site$142(handle$12(), __env__, site$143(_self));
    } catch (LeaveCatcher.Leave leave) {
        ((LeaveCatcher) site$144(__env__, 3)).getLeaveResult(leave);
    }
    // Slot 0 holds the answer from the last tree the body ran on. After an early leave that is the
    // matching node; when no tree matched it is the last tree's null answer. So the update runs
    // only on a match.
    if (site$145(__env__, 0) != null) {
        rT0 = (ResultTuple) site$146(site$147(__env__, 0));
        // Keys are built by mapping branch_to_root of the node through proc___, which answers key
        // for each element. If branch_to_root answers three nodes, keys holds three keys.
        Object keys = site$148(site$149(site$150(__env__, 0)), site$151());
        // changed() goes to _self with the hierarchy_tree aspect, redraw_keys and the collected
        // keys.
        rT0 = (ResultTuple) site$152(_self, site$153(), site$154(), keys);
    }
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Runs for each display tree. It asks the tree for the key that munit_test_display_tree's
 * key_for() builds from the test in slot 2, stores the answer in slot 0, and throws the catcher's
 * Leave on a non-null answer to end the loop.
 */
@Parent(method = "mtest_selector_plugin__update_test")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
@EnvVars({@EnvVar(name = "a_tree", type = Object[].class, start = 45, end = 75, index = 0)})
public static Object __loopbody_2(Object[] __env__, Object a_display_tree) {
    // Reinstalls the frame that update_test stored in slot 1, and restores the previous one in
    // finally.
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$155(__env__, 1));
    try {
        Object found = site$156(a_display_tree, site$157(site$158(), site$159(__env__, 2)));
        // The answer is stored before the null test, so update_test sees the last answer however
        // the loop ends.
        site$160(found, __env__, 0);
        if (found != null) {
            ResultTuple tuple = ResultTuple.EMPTY_TUPLE;
            // The Leave carries an empty tuple. update_test discards what getLeaveResult gives and
            // reads slot 0 instead.
            throw ((LeaveCatcher) site$161(__env__, 3)).makeLeave(tuple);
        }
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

/**
 * Procedure body that update_test passes to map(): it answers key for each node a. site$151 links
 * it by class and method name, so renaming it breaks that link.
 */
@Parent(method = "mtest_selector_plugin__update_test")
@SourceHash(-1551054730)
@Debugger("LanvetraDebug")
@CodeType("Proc")
public static Object proc___(Object _self, Object a) {
    return (ResultTuple) site$162(a);
}

/**
 * Answers FALSE when the selection slot is null, otherwise whether the selection is_kind_of?
 * sw_module. manage_actions uses it for the load action.
 */
@SourceHash(980742107)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__module_selected__(Object _self) {
    // isnt against null decides whether is_kind_of? is tried at all. The selection slot is read a
    // second time for that call.
    boolean isnt = LanvetraObjectUtils.isnt(site$163(_self), null);
    Object result = new Boolean(isnt);
    if (isnt) {
        result = site$164(site$165(_self), site$166());
    }
    return result;
}

/**
 * Follows the same two-step pattern as module_selected__, but tests the selection against the
 * global test_case.
 */
@SourceHash(-286308357)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__test_selected__(Object _self) {
    boolean isnt = LanvetraObjectUtils.isnt(site$167(_self), null);
    Object result = new Boolean(isnt);
    if (isnt) {
        result = site$168(site$169(_self), site$170());
    }
    return result;
}

/**
 * Follows the same pattern against the global symbol. manage_actions uses it to enable
 * edit_method, whose method splits such a selection at '.'.
 */
@SourceHash(-2071484325)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__method_selected__(Object _self) {
    boolean isnt = LanvetraObjectUtils.isnt(site$171(_self), null);
    Object result = new Boolean(isnt);
    if (isnt) {
        result = site$172(site$173(_self), site$174());
    }
    return result;
}

/**
 * Takes one element from the tree's selection through an_element(). With none it answers the empty
 * vector; otherwise it answers that element's tests(). manage_actions and reset both go through
 * this method.
 */
@SourceHash(-39640132)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__selected_tests(Object _self) {
    Object sel;
    return (sel = site$175(site$176(site$177(_self)))) != null ? (ResultTuple) site$178(sel)
            : VectorBuilder.EMPTY_VECTOR;
}

/**
 * Answers modules() of the element that an_element() gives from the tree's selection.
 */
@SourceHash(-908840062)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__selected_modules(Object _self) {
    return (ResultTuple) site$179(site$180(site$181(site$182(_self))));
}

/**
 * Loads the module held in the selection slot through the global sw_module_manager, posts status
 * text before and after, and then refreshes.
 */
@SourceHash(1183698569)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__load(Object _self) {
    Object a_module;
    ResultTuple rT0;
    a_module = site$183(_self);
    // The start text message(:loading_module, name) is sent as changed(:status_info, :text, ...)
    // before load_module() begins.
    rT0 = (ResultTuple) site$184(_self, site$185(), site$186(),
            site$187(_self, site$188(), site$189(a_module)));
    // load_module() gets the module's name and version, then the force_reload? pair with TRUE.
    rT0 = (ResultTuple) site$190(site$191(), site$192(a_module), site$193(a_module), site$194(),
            Boolean.TRUE);
    // The completion text is posted only when load_module() returns. An exception from the load
    // propagates and skips both this message and the refresh.
    rT0 = (ResultTuple) site$195(_self, site$196(), site$197(),
            site$198(_self, site$199(), site$200(a_module)));
    // Calls refresh() on _self; in this class that method sends changed() with hierarchy_tree and
    // refresh.
    rT0 = (ResultTuple) site$201(_self);
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Signals a change of the hierarchy_tree aspect with refresh. build_gui made hierarchy_tree the
 * tree's aspect, which ties this signal to that tree.
 */
@SourceHash(1195300039)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__refresh(Object _self) {
    ResultTuple rT0;
    rT0 = (ResultTuple) site$202(_self, site$203(), site$204());
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Sends a method of the selection to send_to_emacs(). The selection text is split into class and
 * method name, the class is fetched with get_global_value, and its method() result is sent.
 */
@SourceHash(539762928)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__edit_method(Object _self) {
    ResultTuple rT0;
    // split the selection's print string at '.' into class and method name
    ResultTuple tuple = (ResultTuple) site$205((Object[]) site$206(site$207(site$208(site$209(_self)), '.')));
    // The first pop is held in _temp0 and assigned to class_name only after the second pop has
    // given method_name.
    Object _temp0 = tuple.pop();
    Object method_name = tuple.pop();
    Object class_name = _temp0;
    // get_global_value is called as a procedure with class_name through the ProcInvoker site,
    // method_name is turned into a symbol for method(), and send_to_emacs() goes to the result.
    rT0 = (ResultTuple) site$210(site$211(site$212(site$213(), class_name), site$214(method_name)));
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Asks the object in the framework slot to run_test(); the selection is not passed here.
 */
@SourceHash(1006616554)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__run_test(Object _self) {
    ResultTuple rT0;
    rT0 = (ResultTuple) site$215(site$216(_self));
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Selection notifier named in build_gui's properties. It stores the key of an element of a_sel in
 * the selection slot, tells the framework to select_test() that value, and then always calls
 * manage_actions().
 */
@SourceHash(587757879)
@Debugger("LanvetraDebug")
@CodeType("Method")
public static Object mtest_selector_plugin__select(Object _self, Object a_sel) {
    ResultTuple rT0;
    // When an_element() answers null for a_sel, the selection slot keeps its previous value, but
    // the actions are still worked out again below.
    if (site$217(a_sel) != null) {
        rT0 = (ResultTuple) site$218(_self, site$219(site$220(a_sel)));
        // The framework gets the slot's value read back after the set, so it and the plugin agree
        // on the key.
        rT0 = (ResultTuple) site$221(site$222(_self), site$223(_self));
    }
    rT0 = (ResultTuple) site$224(_self);
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Calls reset_result() on each test from selected_tests(), then signals a hierarchy_tree refresh
 * once.
 */
@SourceHash(-2021298685)
@Debugger("LanvetraDebug")
@CodeType("Method")
@EnvVars(@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 65, index = 0))
public static Object mtest_selector_plugin__reset(Object _self) {
    Object[] __env__;
    ResultTuple rT0;
    // A single slot, holding the dynamic frame that __loopbody_3 reinstalls for each test.
    __env__ = new Object[1];
    site$225(null, __env__, 0);
    site$226(DynamicScope.getFrame(), __env__, 0);
    rT0 = (ResultTuple) site$227(handle$16(), __env__, site$228(_self));
    // The refresh signal is sent once after the whole loop, not once per test.
    rT0 = (ResultTuple) site$229(_self, site$230(), site$231());
    return ResultTuple.EMPTY_TUPLE;
}

/**
 * Body run per test: it reinstalls the frame from slot 0, calls reset_result() on a_test, and
 * restores the previous frame in finally.
 */
@Parent(method = "mtest_selector_plugin__reset")
@Debugger("LanvetraDebug")
@CodeType("LoopBody")
public static Object __loopbody_3(Object[] __env__, Object a_test) {
    ResultTuple rT0;
    DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope) site$232(__env__, 0));
    try {
        rT0 = (ResultTuple) site$233(a_test);
        return ResultTuple.EMPTY_TUPLE;
    } finally {
        DynamicScope.interjectFrame(__iterator_frame__);
    }
}

/**
 * Calls add_action() on _self for the load action. The CallSite is linked on the first call and
 * reused afterwards, so later calls only read the cell and run invokeExact.
 */
private static Object site$0(Object arg0, Object arg1) {
	// The cell is read without locking; null means no link has been tried yet.
	Linkage$ slot = Linkage$.cells.get(0);
	if (slot == null) {
		try {
			// Linkage$.site runs the private tuple bootstrap with this class's lookup, the call
			// name and type$1, and checks that the target's type equals type$1 before it is
			// cached.
			slot = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
		}
		catch (LinkageError failure) {
			// A link failure is cached too, so every later call of this site rethrows the same
			// LinkageError from get().
			slot = Linkage$.keep(0, null, failure);
		}
	}
	try {
		// invokeExact needs the static types here to match type$1 exactly, hence the cast to
		// Object and the two Object arguments; any mismatch throws WrongMethodTypeException at
		// call time.
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact(arg0, arg1);
	}
	catch (Throwable any) {
		// Exceptions from the target reach the caller unwrapped, checked ones included.
		throw Linkage$.pass(any);
	}
}

/**
 * Resolves Invoker.tupleBootstrapPrivate once into cell 1. It serves add_action(), the slot
 * setters, changed(), refresh(), add_product(), add_products(), add_orphan_tree() and
 * manage_actions(), all sent to _self.
 */
private static MethodHandle handle$0() {
	Linkage$ slot = Linkage$.cells.get(1);
	if (slot == null) {
		try {
			// findStatic needs the exact bootstrap shape given by type$0.
			slot = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
		}
		catch (ReflectiveOperationException failure) {
			// failure turns the reflective exception into a matching LinkageError, which is cached
			// like any link error.
			slot = Linkage$.keep(1, null, Linkage$.failure(failure));
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(1, null, failure);
		}
	}
	return (MethodHandle)slot.get();
}

/**
 * Plain bootstrap shape (Lookup, name, MethodType) answering CallSite, for bootstraps that take no
 * extra static arguments.
 */
private static MethodType type$0() {
	Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
	return MethodType.methodType(CallSite.class, parameters);
}

/**
 * Call type for a receiver plus one argument, both Object, answering Object; many two-argument
 * sites share it.
 */
private static MethodType type$1() {
	Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class};
	return MethodType.methodType(java.lang.Object.class, parameters);
}

/**
 * new() on sw_action with nine arguments for the load action, linked through Invoker.bootstrap and
 * type$2.
 */
private static Object site$1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
	Linkage$ slot = Linkage$.cells.get(2);
	if (slot == null) {
		try {
			slot = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(2, null, failure);
		}
	}
	try {
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

/**
 * Resolves Invoker.bootstrap into cell 3. It is shared by the new(), size, products, name,
 * is_kind_of?(), an_element(), map() and similar sites, whose receivers are not _self.
 */
private static MethodHandle handle$1() {
	Linkage$ slot = Linkage$.cells.get(3);
	if (slot == null) {
		try {
			slot = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
		}
		catch (ReflectiveOperationException failure) {
			slot = Linkage$.keep(3, null, Linkage$.failure(failure));
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(3, null, failure);
		}
	}
	return (MethodHandle)slot.get();
}

/**
 * Ten Object parameters: the sw_action receiver, the name symbol and four symbol-value pairs.
 */
private static MethodType type$2() {
	Class<?>[] parameters = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
	return MethodType.methodType(java.lang.Object.class, parameters);
}

/**
 * Fetches the global sw_action for the load action. bootstrapFetcher2 takes the two Strings after
 * type$4 as extra static arguments.
 */
private static Object site$2() {
	Linkage$ slot = Linkage$.cells.get(4);
	if (slot == null) {
		try {
			slot = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(4, null, failure);
		}
	}
	try {
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact();
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

/**
 * Resolves GlobalAccessor.bootstrapFetcher2 into cell 5; every global fetch in this class links
 * through it.
 */
private static MethodHandle handle$2() {
	Linkage$ slot = Linkage$.cells.get(5);
	if (slot == null) {
		try {
			slot = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
		}
		catch (ReflectiveOperationException failure) {
			slot = Linkage$.keep(5, null, Linkage$.failure(failure));
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(5, null, failure);
		}
	}
	return (MethodHandle)slot.get();
}

/**
 * Bootstrap shape with two extra String static arguments, as the global fetch sites pass them.
 */
private static MethodType type$3() {
	Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
	return MethodType.methodType(CallSite.class, parameters);
}

/**
 * No arguments, answering Object: the call type of the global fetches, the symbol constants and
 * the proc constant.
 */
private static MethodType type$4() {
	Class<?>[] parameters = {};
	return MethodType.methodType(java.lang.Object.class, parameters);
}

/**
 * Name symbol of the load action, the first argument after the receiver in site$1.
 */
private static Object site$3() {
	Linkage$ slot = Linkage$.cells.get(6);
	if (slot == null) {
		try {
			slot = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
		}
		catch (LinkageError failure) {
			slot = Linkage$.keep(6, null, failure);
		}
	}
	try {
		return (java.lang.Object)((CallSite)slot.get()).getTarget().invokeExact();
	}
	catch (Throwable any) {
		throw Linkage$.pass(any);
	}
}

	/**
	 * Resolves ConstantBuilder.symbolBootstrap into cell 7 for all symbol sites. Unlike the other
	 * handles, it catches only NoSuchMethodException and IllegalAccessException rather than every
	 * ReflectiveOperationException.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linkage = Linkage$.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				linkage = Linkage$.keep(7, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				linkage = Linkage$.keep(7, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap shape with one extra String, the text of the symbol to build.
	 */
	private static MethodType type$5() {
		return MethodType.methodType(
				CallSite.class,
				MethodHandles.Lookup.class,
				String.class,
				MethodType.class,
				String.class);
	}

	/**
	 * Key of the load action whose value is _self, the plugin as engine.
	 */
	private static Object site$4() {
		Linkage$ linkage = Linkage$.cells.get(8);
		if (linkage == null) {
			try {
				// The trailing "engine" is the symbol text. The same text is linked again in cells
				// 21, 32 and 44, and each of those cells is linked on its own.
				linkage = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(8, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key of the load action whose value is the Object[] that site$6 builds.
	 */
	private static Object site$5() {
		Linkage$ linkage = Linkage$.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(9, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(9, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * vb call that builds the load action's image value from the load and ui_resources symbols.
	 * Because it answers Object[], the site type is type$6 and the result is cast to Object[].
	 */
	private static Object[] site$6(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(10, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(10, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Resolves VectorBuilder.bootstrap with the plain type$0 shape.
	 */
	private static MethodHandle handle$4() {
		Linkage$ linkage = Linkage$.cells.get(11);
		if (linkage == null) {
			try {
				// This handle is cached in cell 11 and shared by all four "vb" sites (cells 10,
				// 23, 34 and 46).
				linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				linkage = Linkage$.keep(11, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				linkage = Linkage$.keep(11, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Two Object inputs and an Object[] result. A target that answered Object would fail the type
	 * check in Linkage$.site.
	 */
	private static MethodType type$6() {
		return MethodType.methodType(
				Object[].class,
				Object.class,
				Object.class);
	}

	/**
	 * First element of the load image vector: another load symbol, linked in its own cell 12,
	 * apart from cell 6.
	 */
	private static Object site$7() {
		Linkage$ linkage = Linkage$.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(12, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Second element of the load image vector; each action's vector gets ui_resources from its own
	 * cell.
	 */
	private static Object site$8() {
		Linkage$ linkage = Linkage$.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(13, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key enabled? for the load action, paired with Boolean.FALSE.
	 */
	private static Object site$9() {
		Linkage$ linkage = Linkage$.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(14, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key action_message for the load action, paired with the symbol from site$11.
	 */
	private static Object site$10() {
		Linkage$ linkage = Linkage$.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(15, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Value of the load action's action_message; its text matches the selector of this class's
	 * load method.
	 */
	private static Object site$11() {
		Linkage$ linkage = Linkage$.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(16, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(16, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * add_action() for the refresh action, in its own cell 17.
	 */
	private static Object site$12(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(17, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * new() on sw_action with seven arguments for the refresh action, one pair short of the
	 * others, so the site uses type$7.
	 */
	private static Object site$13(
		Object __receiver,
		Object __arg0,
		Object __arg1,
		Object __arg2,
		Object __arg3,
		Object __arg4,
		Object __arg5,
		Object __arg6) {
		Linkage$ linkage = Linkage$.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(18, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Eight Object parameters: receiver, name and three symbol-value pairs.
	 */
	private static MethodType type$7() {
		return MethodType.methodType(
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class,
				Object.class);
	}

	/**
	 * Global sw_action fetched again for the refresh action; each fetch site links on its own.
	 */
	private static Object site$14() {
		Linkage$ linkage = Linkage$.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(19, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Name symbol of the refresh action.
	 */
	private static Object site$15() {
		Linkage$ linkage = Linkage$.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(20, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Engine key of the refresh action, paired with _self.
	 */
	private static Object site$16() {
		Linkage$ linkage = Linkage$.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(21, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(21, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Image key of the refresh action.
	 */
	private static Object site$17() {
		Linkage$ linkage = Linkage$.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(22, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(22, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * vb call building the refresh image vector from refresh and ui_resources.
	 */
	private static Object[] site$18(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(23, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(23, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * First element of the refresh image vector.
	 */
	private static Object site$19() {
		Linkage$ linkage = Linkage$.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(24, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Second element of the refresh image vector.
	 */
	private static Object site$20() {
		Linkage$ linkage = Linkage$.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(25, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Action_message key of the refresh action.
	 */
	private static Object site$21() {
		Linkage$ linkage = Linkage$.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(26, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(26, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Message of the refresh action; its text matches this class's refresh method.
	 */
	private static Object site$22() {
		Linkage$ linkage = Linkage$.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(27, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * add_action() for the run_test action.
	 */
	private static Object site$23(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(28, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * new() on sw_action with nine arguments for the run_test action, through type$2 like the load
	 * action.
	 */
	private static Object site$24(
		Object __receiver,
		Object __arg0,
		Object __arg1,
		Object __arg2,
		Object __arg3,
		Object __arg4,
		Object __arg5,
		Object __arg6,
		Object __arg7,
		Object __arg8) {
		Linkage$ linkage = Linkage$.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(29, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(29, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Global sw_action for the run_test action.
	 */
	private static Object site$25() {
		Linkage$ linkage = Linkage$.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(30, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Name symbol of the run_test action; manage_actions and popup_menu look it up by this name.
	 */
	private static Object site$26() {
		Linkage$ linkage = Linkage$.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(31, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Engine key of the run_test action.
	 */
	private static Object site$27() {
		Linkage$ linkage = Linkage$.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(32, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Image key of the run_test action.
	 */
	private static Object site$28() {
		Linkage$ linkage = Linkage$.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(33, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(33, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * vb call building the run_test image vector from run and ui_resources.
	 */
	private static Object[] site$29(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(34, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(34, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * First element of the run_test image vector.
	 */
	private static Object site$30() {
		Linkage$ linkage = Linkage$.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(35, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(35, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Second element of the run_test image vector.
	 */
	private static Object site$31() {
		Linkage$ linkage = Linkage$.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(36, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Enabled? key of the run_test action, paired with FALSE.
	 */
	private static Object site$32() {
		Linkage$ linkage = Linkage$.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(37, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Action_message key of the run_test action.
	 */
	private static Object site$33() {
		Linkage$ linkage = Linkage$.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(38, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(38, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Message of the run_test action; its text matches this class's run_test method.
	 */
	private static Object site$34() {
		Linkage$ linkage = Linkage$.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(39, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(39, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * add_action() for the edit_method action.
	 */
	private static Object site$35(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(40, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * new() on sw_action with nine arguments for the edit_method action.
	 */
	private static Object site$36(
		Object __receiver,
		Object __arg0,
		Object __arg1,
		Object __arg2,
		Object __arg3,
		Object __arg4,
		Object __arg5,
		Object __arg6,
		Object __arg7,
		Object __arg8) {
		Linkage$ linkage = Linkage$.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(41, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Global sw_action for the edit_method action.
	 */
	private static Object site$37() {
		Linkage$ linkage = Linkage$.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(42, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(42, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Name symbol of the edit_method action.
	 */
	private static Object site$38() {
		Linkage$ linkage = Linkage$.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(43, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "edit_method"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(43, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Engine key of the edit_method action.
	 */
	private static Object site$39() {
		Linkage$ linkage = Linkage$.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(44, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Image key of the edit_method action.
	 */
	private static Object site$40() {
		Linkage$ linkage = Linkage$.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(45, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(45, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * vb call building the edit_method image vector from edit and ui_resources.
	 */
	private static Object[] site$41(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(46, null, er);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * First element of the edit_method image vector.
	 */
	private static Object site$42() {
		Linkage$ linkage = Linkage$.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(47, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "edit"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(47, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Second element of the edit_method image vector.
	 */
	private static Object site$43() {
		Linkage$ linkage = Linkage$.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(48, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ui_resources"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(48, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Enabled? key of the edit_method action, paired with FALSE.
	 */
	private static Object site$44() {
		Linkage$ linkage = Linkage$.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(49, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "enabled?"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(49, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Action_message key of the edit_method action.
	 */
	private static Object site$45() {
		Linkage$ linkage = Linkage$.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(50, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(50, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Message of the edit_method action; its text matches this class's edit_method method.
	 */
	private static Object site$46() {
		Linkage$ linkage = Linkage$.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(51, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "edit_method()"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(51, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * module_selected? sent to _self; its answer decides the load action's state.
	 */
	private static Object site$47(Object __receiver) {
		Linkage$ linkage = Linkage$.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(52, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_selected?", type$8()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(52, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Resolves Invoker.bootstrapPrivate into cell 53. It serves the slot getters, action(),
	 * selected_tests(), popup_menu(), message() and for_scatter() sites.
	 */
	private static MethodHandle handle$5() {
		Linkage$ linkage = Linkage$.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(53, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				linkage = Linkage$.keep(53, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				linkage = Linkage$.keep(53, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * One Object in and one Object out, for calls that take only a receiver.
	 */
	private static MethodType type$8() {
		return MethodType.methodType(
				Object.class,
				Object.class);
	}

	/**
	 * Hands the module_selected? answer to the load action, linked through Invoker.tupleBootstrap.
	 */
	private static Object site$48(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(54, Linkage$.site(handle$6(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(54, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Resolves Invoker.tupleBootstrap into cell 55. Every caller of a site linked through it casts
	 * the result to ResultTuple.
	 */
	private static MethodHandle handle$6() {
		Linkage$ linkage = Linkage$.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(55, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				linkage = Linkage$.keep(55, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				linkage = Linkage$.keep(55, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * action() on _self with the load symbol.
	 */
	private static Object site$49(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(56, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(56, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Symbol used to fetch the load action.
	 */
	private static Object site$50() {
		Linkage$ linkage = Linkage$.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(57, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(57, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * method_selected? sent to _self for the edit_method action.
	 */
	private static Object site$51(Object __receiver) {
		Linkage$ linkage = Linkage$.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(58, Linkage$.site(handle$5(), MethodHandles.lookup(), "method_selected?", type$8()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(58, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Hands the method_selected? answer to the edit_method action.
	 */
	private static Object site$52(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(59, Linkage$.site(handle$6(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(59, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * action() on _self with the edit_method symbol.
	 */
	private static Object site$53(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(60, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(60, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Symbol used to fetch the edit_method action.
	 */
	private static Object site$54() {
		Linkage$ linkage = Linkage$.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(61, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "edit_method"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(61, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Applies > to the selected test count and the int 0, which is boxed to Integer to fit the
	 * Object parameter.
	 */
	private static Object site$55(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(62, Linkage$.site(handle$7(), MethodHandles.lookup(), ">", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(62, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Resolves BinaryDispatcher.bootstrap into cell 63; only the > site uses it.
	 */
	private static MethodHandle handle$7() {
		Linkage$ linkage = Linkage$.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(63, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (NoSuchMethodException | IllegalAccessException ex) {
				linkage = Linkage$.keep(63, null, Linkage$.failure(ex));
			} catch (LinkageError er) {
				linkage = Linkage$.keep(63, null, er);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * size of the collection that selected_tests() answers.
	 */
	private static Object site$56(Object __receiver) {
		Linkage$ linkage = Linkage$.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(64, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$8()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(64, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * selected_tests() sent to _self for the run_test check.
	 */
	private static Object site$57(Object __receiver) {
		Linkage$ linkage = Linkage$.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(65, Linkage$.site(handle$5(), MethodHandles.lookup(), "selected_tests()", type$8()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(65, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Hands the greater-than result to the run_test action.
	 */
	private static Object site$58(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(66, Linkage$.site(handle$6(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(66, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * action() on _self with the run_test symbol.
	 */
	private static Object site$59(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(67, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(67, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Symbol used to fetch the run_test action.
	 */
	private static Object site$60() {
		Linkage$ linkage = Linkage$.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(68, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(68, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Hands Boolean.TRUE to the refresh action.
	 */
	private static Object site$61(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(69, Linkage$.site(handle$6(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(69, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * action() on _self with the refresh symbol.
	 */
	private static Object site$62(Object __receiver, Object __arg0) {
		Linkage$ linkage = Linkage$.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(70, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(70, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Symbol used to fetch the refresh action.
	 */
	private static Object site$63() {
		Linkage$ linkage = Linkage$.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(71, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(71, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * new_with() on property_list with sixteen arguments, which is eight symbol-value pairs,
	 * matched by the seventeen Objects of type$9.
	 */
	private static Object site$64(Object __receiver, Object __arg0, Object __arg1, Object __arg2, Object __arg3, Object __arg4, Object __arg5, Object __arg6, Object __arg7, Object __arg8, Object __arg9, Object __arg10, Object __arg11, Object __arg12, Object __arg13, Object __arg14, Object __arg15) {
		Linkage$ linkage = Linkage$.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(72, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$9()), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(72, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(__receiver, __arg0, __arg1, __arg2, __arg3, __arg4, __arg5, __arg6, __arg7, __arg8, __arg9, __arg10, __arg11, __arg12, __arg13, __arg14, __arg15);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Seventeen Object parameters: the property_list receiver and the sixteen key and value
	 * arguments.
	 */
	private static MethodType type$9() {
		return MethodType.methodType(
				Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class, Object.class, Object.class, Object.class);
	}

	/**
	 * Global property_list, the receiver of new_with().
	 */
	private static Object site$65() {
		Linkage$ linkage = Linkage$.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(73, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(73, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key whose value is 375 in the tree properties.
	 */
	private static Object site$66() {
		Linkage$ linkage = Linkage$.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(74, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "width"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(74, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key whose value is 500 in the tree properties.
	 */
	private static Object site$67() {
		Linkage$ linkage = Linkage$.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(75, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "height"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(75, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key whose value is _self, making the plugin the tree's model.
	 */
	private static Object site$68() {
		Linkage$ linkage = Linkage$.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(76, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "model"), null);
			} catch (LinkageError er) {
				linkage = Linkage$.keep(76, null, er);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Key whose value is the symbol from site$70.
	 */
	private static Object site$69() { // symbol(:mode);
		Linkage$ l = Linkage$.cells.get(77);
		if (l == null) {
			try {
				l = Linkage$.keep(77, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "mode"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(77, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Value paired with the mode key.
	 */
	private static Object site$70() { // symbol(:one);
		Linkage$ l = Linkage$.cells.get(78);
		if (l == null) {
			try {
				l = Linkage$.keep(78, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "one"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(78, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Key paired with Boolean.TRUE.
	 */
	private static Object site$71() { // symbol(:resize?);
		Linkage$ l = Linkage$.cells.get(79);
		if (l == null) {
			try {
				l = Linkage$.keep(79, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "resize?"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(79, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Key whose value names the selector from site$73.
	 */
	private static Object site$72() { // symbol(:data_selector);
		Linkage$ l = Linkage$.cells.get(80);
		if (l == null) {
			try {
				l = Linkage$.keep(80, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "data_selector"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(80, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Value of data_selector; its text matches this class's hierarchy_tree method.
	 */
	private static Object site$73() { // symbol(:hierarchy_tree());
		Linkage$ l = Linkage$.cells.get(81);
		if (l == null) {
			try {
				l = Linkage$.keep(81, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree()"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(81, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Key whose value names the selector from site$75.
	 */
	private static Object site$74() { // symbol(:select_notifier);
		Linkage$ l = Linkage$.cells.get(82);
		if (l == null) {
			try {
				l = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "select_notifier"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(82, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Value of select_notifier; its text matches this class's select method.
	 */
	private static Object site$75() { // symbol(:select());
		Linkage$ l = Linkage$.cells.get(83);
		if (l == null) {
			try {
				l = Linkage$.keep(83, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "select()"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(83, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Key whose value is the symbol from site$77.
	 */
	private static Object site$76() { // symbol(:aspect);
		Linkage$ l = Linkage$.cells.get(84);
		if (l == null) {
			try {
				l = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "aspect"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(84, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Aspect value. The same text is passed to changed() by refresh, reset and update_test.
	 */
	private static Object site$77() { // symbol(:hierarchy_tree);
		Linkage$ l = Linkage$.cells.get(85);
		if (l == null) {
			try {
				l = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(85, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Stores the new tree item in _self's tree slot.
	 */
	private static Object site$78(final Object t1, final Object t2) { // $slot_set_tree()
		Linkage$ l = Linkage$.cells.get(86);
		if (l == null) {
			try {
				l = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_tree()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(86, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on tree_item with parent and the scattered properties; the Object[] goes in as a
	 * single third argument, hence type$10.
	 */
	private static Object site$79(final Object t1, final Object t2, final Object[] t3) { // new()
		Linkage$ l = Linkage$.cells.get(87);
		if (l == null) {
			try {
				l = Linkage$.keep(87, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(87, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Two Objects and an Object[] answering Object; the array parameter must stay Object[].class
	 * for invokeExact to match site$79.
	 */
	private static MethodType type$10() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object[].class});
	}

	/**
	 * Global tree_item, the receiver of new() in build_gui.
	 */
	private static Object site$80() { // fetchGlobal2("sw", :tree_item);
		Linkage$ l = Linkage$.cells.get(88);
		if (l == null) {
			try {
				l = Linkage$.keep(88, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "tree_item"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(88, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * for_scatter() on the property list; build_gui casts its result to Object[] for site$79.
	 */
	private static Object site$81(final Object t1) { // for_scatter()
		Linkage$ l = Linkage$.cells.get(89);
		if (l == null) {
			try {
				l = Linkage$.keep(89, Linkage$.site(handle$5(), MethodHandles.lookup(), "for_scatter()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(89, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * popup_menu() sent to _self from build_gui.
	 */
	private static Object site$82(final Object t1) { // popup_menu()
		Linkage$ l = Linkage$.cells.get(90);
		if (l == null) {
			try {
				l = Linkage$.keep(90, Linkage$.site(handle$5(), MethodHandles.lookup(), "popup_menu()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(90, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands the popup to the tree.
	 */
	private static Object site$83(final Object t1, final Object t2) { // popup_menu\l\l
		Linkage$ l = Linkage$.cells.get(91);
		if (l == null) {
			try {
				l = Linkage$.keep(91, Linkage$.site(handle$6(), MethodHandles.lookup(), "popup_menu\\l\\l", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(91, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the tree slot in build_gui to attach the popup.
	 */
	private static Object site$84(final Object t1) { // $slot_get_tree()
		Linkage$ l = Linkage$.cells.get(92);
		if (l == null) {
			try {
				l = Linkage$.keep(92, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(92, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the tree slot again for build_gui's answer, linked in its own cell 93 even though the
	 * call is the same.
	 */
	private static Object site$85(final Object t1) { // $slot_get_tree()
		Linkage$ l = Linkage$.cells.get(93);
		if (l == null) {
			try {
				l = Linkage$.keep(93, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(93, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on the global popup_menu with the tree.
	 */
	private static Object site$86(final Object t1, final Object t2) { // new()
		Linkage$ l = Linkage$.cells.get(94);
		if (l == null) {
			try {
				l = Linkage$.keep(94, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(94, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global popup_menu, the receiver of new().
	 */
	private static Object site$87() { // fetchGlobal2("sw", :popup_menu);
		Linkage$ l = Linkage$.cells.get(95);
		if (l == null) {
			try {
				l = Linkage$.keep(95, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "popup_menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(95, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Reads the tree slot in popup_menu, so build_gui must have set it first.
	 */
	private static Object site$88(final Object t1) { // $slot_get_tree()
		Linkage$ l = Linkage$.cells.get(96);
		if (l == null) {
			try {
				l = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(96, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Places the load action on the popup, with the menu symbol as third argument; type$11.
	 */
	private static Object site$89(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(97);
		if (l == null) {
			try {
				l = Linkage$.keep(97, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(97, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Three Object parameters answering Object.
	 */
	private static MethodType type$11() {
		return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class});
	}

	/**
	 * action() on _self with the load symbol for the menu.
	 */
	private static Object site$90(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(98);
		if (l == null) {
			try {
				l = Linkage$.keep(98, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(98, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol naming the load action for the menu.
	 */
	private static Object site$91() { // symbol(:load);
		Linkage$ l = Linkage$.cells.get(99);
		if (l == null) {
			try {
				l = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "load"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(99, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Menu symbol for the load item.
	 */
	private static Object site$92() { // symbol(:menu);
		Linkage$ l = Linkage$.cells.get(100);
		if (l == null) {
			try {
				l = Linkage$.keep(100, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(100, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Places the refresh action on the popup.
	 */
	private static Object site$93(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(101);
		if (l == null) {
			try {
				l = Linkage$.keep(101, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(101, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the refresh symbol for the menu.
	 */
	private static Object site$94(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(102);
		if (l == null) {
			try {
				l = Linkage$.keep(102, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(102, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol naming the refresh action for the menu.
	 */
	private static Object site$95() { // symbol(:refresh);
		Linkage$ l = Linkage$.cells.get(103);
		if (l == null) {
			try {
				l = Linkage$.keep(103, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(103, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Menu symbol for the refresh item.
	 */
	private static Object site$96() { // symbol(:menu);
		Linkage$ l = Linkage$.cells.get(104);
		if (l == null) {
			try {
				l = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(104, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Places the edit_method action on the popup.
	 */
	private static Object site$97(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(105);
		if (l == null) {
			try {
				l = Linkage$.keep(105, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(105, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the edit_method symbol for the menu.
	 */
	private static Object site$98(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(106);
		if (l == null) {
			try {
				l = Linkage$.keep(106, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(106, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Symbol naming the edit_method action for the menu.
	 */
	private static Object site$99() { // symbol(:edit_method);
		Linkage$ l = Linkage$.cells.get(107);
		if (l == null) {
			try {
				l = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "edit_method"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(107, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Menu symbol for the edit_method item.
	 */
	private static Object site$100() { // symbol(:menu);
		Linkage$ l = Linkage$.cells.get(108);
		if (l == null) {
			try {
				l = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(108, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * new() on separator_item with the popup. Unlike the other new() sites, it links through the
	 * tuple bootstrap, handle$6.
	 */
	private static Object site$101(final Object t1, final Object t2) { // new()
		Linkage$ l = Linkage$.cells.get(109);
		if (l == null) {
			try {
				l = Linkage$.keep(109, Linkage$.site(handle$6(), MethodHandles.lookup(), "new()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(109, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Global separator_item.
	 */
	private static Object site$102() { // fetchGlobal2("sw", :separator_item);
		Linkage$ l = Linkage$.cells.get(110);
		if (l == null) {
			try {
				l = Linkage$.keep(110, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "separator_item"), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(110, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Places the run_test action on the popup, after the separator.
	 */
	private static Object site$103(final Object t1, final Object t2, final Object t3) { // place_control_on()
		Linkage$ l = Linkage$.cells.get(111);
		if (l == null) {
			try {
				l = Linkage$.keep(111, Linkage$.site(handle$6(), MethodHandles.lookup(), "place_control_on()", type$11()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(111, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2, t3);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the run_test symbol for the menu.
	 */
	private static Object site$104(final Object t1, final Object t2) { // action()
		Linkage$ l = Linkage$.cells.get(112);
		if (l == null) {
			try {
				l = Linkage$.keep(112, Linkage$.site(handle$5(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError err) {
				l = Linkage$.keep(112, null, err);
			}
		}
		try {
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(t1, t2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Symbol naming the run_test action for the menu.
     */
    private static Object site$105() {
        Linkage$ linkage = Linkage$.cells.get(113);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "run_test"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(113, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Menu symbol for the run_test item.
     */
    private static Object site$106() {
        Linkage$ linkage = Linkage$.cells.get(114);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "menu"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(114, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Puts _self into slot 1 of add_products' environment through EnvAccessor's reseter. The site
     * answers void, so type$12 has a void return and nothing is cast.
     */
    private static void site$107(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(115);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(115, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(115, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapReseter into cell 116; every resetEnv site links through it.
     */
    private static MethodHandle handle$8() {
        Linkage$ linkage = Linkage$.cells.get(116);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(116, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(116, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(116, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Value, environment array and a primitive int index answering void. The index must stay
     * int.class, since callers pass int literals to invokeExact.
     */
    private static MethodType type$12() {
        Class<?>[] args = new Class<?>[3];
        args[0] = Object.class;
        args[1] = Object[].class;
        args[2] = int.class;
        return (MethodType.methodType(void.class, args));
    }

    /**
     * Puts result into slot 2 of add_products' environment.
     */
    private static void site$108(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(117);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(117, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(117, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Clears slot 0 of add_products' environment before the frame is stored there.
     */
    private static void site$109(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(118);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(118, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(118, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Stores the current DynamicScope frame into slot 0 through EnvAccessor's storer.
     */
    private static void site$110(Object value, Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(119);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(119, Linkage$.site(handle$9(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(119, null, error);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value, localTemps, localBase);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapStorer into cell 120; every storeEnv site links through it.
     */
    private static MethodHandle handle$9() {
        Linkage$ linkage = Linkage$.cells.get(120);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(120, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", type$0()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(120, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(120, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * fast_elements() loop over the products collection, running the loop-body handle with the
     * environment for each element.
     */
    private static Object site$111(MethodHandle loopBody, Object[] localTemps, Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(121);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(121, Linkage$.site(handle$6(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(121, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(loopBody, localTemps, receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Loop-body handle, environment array and collection, answering Object.
     */
    private static MethodType type$13() {
        Class<?>[] args = new Class<?>[3];
        args[0] = MethodHandle.class;
        args[1] = Object[].class;
        args[2] = Object.class;
        return (MethodType.methodType(Object.class, args));
    }

    /**
     * Finds this class's __loopbody_ by name and type$14. Renaming it or changing its parameters
     * makes the lookup fail, and the resulting NoSuchMethodError is cached.
     */
    private static MethodHandle handle$10() {
        Linkage$ linkage = Linkage$.cells.get(122);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(122, MethodHandles.lookup().findStatic(mtest_selector_plugin_5505.class, "__loopbody_", type$14()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(122, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(122, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Loop-body shape: environment array and one element in, Object out; all three loop bodies
     * have it.
     */
    private static MethodType type$14() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object[].class;
        args[1] = Object.class;
        return (MethodType.methodType(Object.class, args));
    }

    /**
     * products of smallworld_product for add_products, linked in cell 123, apart from
     * hierarchy_tree's cell 138.
     */
    private static Object site$112(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(123);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(123, Linkage$.site(handle$1(), MethodHandles.lookup(), "products", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(123, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Global smallworld_product for add_products.
     */
    private static Object site$113() {
        Linkage$ linkage = Linkage$.cells.get(124);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(124, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(124, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads slot 0, the frame, in __loopbody_ through EnvAccessor's fetcher.
     */
    private static Object site$114(Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(125);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(125, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(125, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(localTemps, localBase));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Resolves EnvAccessor.bootstrapFetcher into cell 126; every fetchEnv site links through it.
     */
    private static MethodHandle handle$11() {
        Linkage$ linkage = Linkage$.cells.get(126);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(126, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", type$0()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage$.keep(126, null, Linkage$.failure(exception));
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(126, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    /**
     * Environment array and primitive int index, answering Object.
     */
    private static MethodType type$15() {
        Class<?>[] args = new Class<?>[2];
        args[0] = Object[].class;
        args[1] = int.class;
        return (MethodType.methodType(Object.class, args));
    }

    /**
     * add_product() sent to the plugin with the product and the result rope; type$11.
     */
    private static Object site$115(Object receiver, Object argument, Object argument2) {
        Linkage$ linkage = Linkage$.cells.get(127);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_product()", type$11()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(127, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, argument2));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads slot 1, the plugin, in __loopbody_.
     */
    private static Object site$116(Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(128);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(128, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(128, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(localTemps, localBase));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Reads slot 2, the result rope, in __loopbody_.
     */
    private static Object site$117(Object[] localTemps, int localBase) {
        Linkage$ linkage = Linkage$.cells.get(129);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(129, Linkage$.site(handle$11(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(129, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(localTemps, localBase));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new() on munit_product_display_tree with the product.
     */
    private static Object site$118(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(130);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(130, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(130, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Global munit_product_display_tree.
     */
    private static Object site$119() {
        Linkage$ linkage = Linkage$.cells.get(131);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(131, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "munit_product_display_tree"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(131, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add_modules() on the new product tree, before its children are checked.
     */
    private static Object site$120(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(132);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(132, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_modules()", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(132, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * children? on the product tree; its answer decides whether the tree is added.
     */
    private static Object site$121(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(133);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(133, Linkage$.site(handle$1(), MethodHandles.lookup(), "children?", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(133, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add_last() appends the product tree to the result rope.
     */
    private static Object site$122(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(134);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(134, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_last()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(134, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new_for() on rope with the product count.
     */
    private static Object site$123(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(135);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(135, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_for()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(135, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Global rope.
     */
    private static Object site$124() {
        Linkage$ linkage = Linkage$.cells.get(136);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(136, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * size of the products list, used to size the rope.
     */
    private static Object site$125(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(137);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(137, Linkage$.site(handle$1(), MethodHandles.lookup(), "size", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(137, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * products of smallworld_product for hierarchy_tree.
     */
    private static Object site$126(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(138);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(138, Linkage$.site(handle$1(), MethodHandles.lookup(), "products", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(138, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Global smallworld_product for hierarchy_tree.
     */
    private static Object site$127() {
        Linkage$ linkage = Linkage$.cells.get(139);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(139, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(139, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Stores the rope in _self's my_display_trees slot.
     */
    private static Object site$128(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(140);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "$slot_set_my_display_trees()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(140, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add_products() sent to _self with the rope.
     */
    private static Object site$129(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(141);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_products()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(141, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add_orphan_tree() sent to _self with the rope.
     */
    private static Object site$130(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(142);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_orphan_tree()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(142, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * new() on munit_orphans_display_tree with a null argument; null fits the Object parameter for
     * invokeExact.
     */
    private static Object site$131(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(143);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(143, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(143, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Global munit_orphans_display_tree.
     */
    private static Object site$132() {
        Linkage$ linkage = Linkage$.cells.get(144);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(144, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "munit_orphans_display_tree"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(144, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact());
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add_orphan_suites() on the orphan tree.
     */
    private static Object site$133(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(145);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(145, Linkage$.site(handle$6(), MethodHandles.lookup(), "add_orphan_suites()", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(145, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * children? on the orphan tree.
     */
    private static Object site$134(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(146);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(146, Linkage$.site(handle$1(), MethodHandles.lookup(), "children?", type$8()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(146, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * add() puts the orphan tree into the result rope.
     */
    private static Object site$135(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(147);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(147, Linkage$.site(handle$6(), MethodHandles.lookup(), "add()", type$1()), null);
            }
            catch (LinkageError error) {
                linkage = Linkage$.keep(147, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument));
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

	/**
	 * Puts a_test into slot 2 of update_test's environment.
	 */
	private static void site$136(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(148, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(148, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Clears slot 0, where the found node will go.
	 */
	private static void site$137(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(149, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(149, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Clears slot 1 before the frame is stored there.
	 */
	private static void site$138(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(150, Linkage$.site(handle$8(),
						MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(150, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Stores null into slot 0 again, through the storer this time.
	 */
	private static void site$139(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(151, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(151, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Stores the new LeaveCatcher into slot 3.
	 */
	private static void site$140(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(152, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(152, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Stores the current frame into slot 1 inside update_test's try.
	 */
	private static void site$141(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(153, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(153, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * fast_elements() loop over my_display_trees, running __loopbody_2 for each tree.
	 */
	private static Object site$142(MethodHandle selfArrayHandle, Object[] selfArray,
			Object object) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(154, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "fast_elements()", type$13()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(154, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(selfArrayHandle, selfArray, object);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Finds this class's __loopbody_2 by name and type$14.
	 */
	private static MethodHandle handle$12() {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(155, MethodHandles.lookup().findStatic(mtest_selector_plugin_5505.class,
						"__loopbody_2", type$14()), null);
			} catch (ReflectiveOperationException x) {
				linked = Linkage$.keep(155, null, Linkage$.failure(x));
			} catch (LinkageError x) {
				linked = Linkage$.keep(155, null, x);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Reads _self's my_display_trees slot. update_test can only find nodes in the trees that
	 * hierarchy_tree placed there.
	 */
	private static Object site$143(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(156, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_my_display_trees()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(156, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 3, the catcher, in update_test's catch so it can take the Leave.
	 */
	private static Object site$144(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(157, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(157, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 0 for update_test's null check.
	 */
	private static Object site$145(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(158, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(158, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * update_status() on the found node.
	 */
	private static Object site$146(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(159, Linkage$.site(handle$6(),
						MethodHandles.lookup(), "update_status()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(159, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 0 to get the found node for update_status().
	 */
	private static Object site$147(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(160, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(160, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * map() on the branch with the proc from site$151.
	 */
	private static Object site$148(Object lobj, Object node_key) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(161, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "map()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(161, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, node_key);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * branch_to_root of the found node.
	 */
	private static Object site$149(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(162, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "branch_to_root", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(162, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 0 to get the found node for branch_to_root.
	 */
	private static Object site$150(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(163, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(163, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Proc constant for proc___. procWithEmptyEnvBootstrap gets this class, the method name and
	 * further static arguments, and its result is passed to map() in update_test.
	 */
	private static Object site$151() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(164, Linkage$.site(handle$13(),
						MethodHandles.lookup(), "proc", type$4(),
						mtest_selector_plugin_5505.class,
						"proc___", "", 2, 2, 0, 0), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(164, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Resolves ConstantBuilder.procWithEmptyEnvBootstrap into cell 165, using type$16.
	 */
	private static MethodHandle handle$13() {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(165, MethodHandles.lookup().findStatic(ConstantBuilder.class,
						"procWithEmptyEnvBootstrap",
						type$16()), null);
			} catch (ReflectiveOperationException x) {
				linked = Linkage$.keep(165, null, Linkage$.failure(x));
			} catch (LinkageError x) {
				linked = Linkage$.keep(165, null, x);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Bootstrap shape taking Class, two Strings and four primitive ints after the usual three. It
	 * must match the static arguments of site$151 in count and type.
	 */
	private static MethodType type$16() {
		return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class,
			MethodType.class, Class.class, String.class, String.class, int.class, int.class,
			int.class, int.class);
	}

	/**
	 * changed() with four arguments, used by update_test and load; type$17.
	 */
	private static Object site$152(Object lobj, Object sender, Object red, Object args) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(166, Linkage$.site(handle$0(),
						MethodHandles.lookup(), "changed()", type$17()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(166, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, sender, red, args);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Four Object parameters answering Object.
	 */
	private static MethodType type$17() {
		return MethodType.methodType(Object.class, Object.class, Object.class, Object.class,
			Object.class);
	}

	/**
	 * Aspect symbol for update_test's changed().
	 */
	private static Object site$153() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(167, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(167, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Symbol passed before the keys in update_test's changed().
	 */
	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(168, Linkage$.site(handle$3(),
						MethodHandles.lookup(), "symbol", type$4(), "redraw_keys"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(168, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 1, the frame, in __loopbody_2.
	 */
	private static Object site$155(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(169, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(169, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Sends the display tree the key built by key_for(); the answer, null or not, becomes slot 0.
	 */
	private static Object site$156(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(170, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(170, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * key_for() on munit_test_display_tree with the test.
	 */
	private static Object site$157(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(171, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "key_for()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(171, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Global munit_test_display_tree.
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(172, Linkage$.site(
						handle$2(), MethodHandles.lookup(), "fetchGlobal2",
						type$4(), "sw", "munit_test_display_tree"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(172, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 2, the test, in __loopbody_2.
	 */
	private static Object site$159(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(173, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(173, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Stores the tree's answer into slot 0.
	 */
	private static void site$160(Object scope, Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(174, Linkage$.site(handle$9(),
						MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(174, null, x);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(scope, environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Reads slot 3, the catcher, to build the Leave.
	 */
	private static Object site$161(Object[] environment, int index) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(175, Linkage$.site(handle$11(),
						MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(175, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(environment, index);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * key of one node for proc___.
	 */
	private static Object site$162(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(176, Linkage$.site(handle$6(), MethodHandles.lookup(),
						"key", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(176, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * First read of the selection slot in module_selected__, for the null check.
	 */
	private static Object site$163(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(177, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_selection()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(177, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * is_kind_of?() of the selection against sw_module.
	 */
	private static Object site$164(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(178, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(178, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Second read of the selection slot in module_selected__.
	 */
	private static Object site$165(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(179, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_selection()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(179, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * Global sw_module.
	 */
	private static Object site$166() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(180, Linkage$.site(handle$2(),
						MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_module"), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(180, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * First read of the selection slot in test_selected__.
	 */
	private static Object site$167(Object lobj) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(181, Linkage$.site(handle$5(),
						MethodHandles.lookup(), "$slot_get_selection()", type$8()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(181, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}

	/**
	 * is_kind_of?() of the selection against test_case.
	 */
	private static Object site$168(Object lobj, Object arg1) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked =
					Linkage$.keep(182, Linkage$.site(handle$1(),
						MethodHandles.lookup(), "is_kind_of?()", type$1()), null);
			} catch (LinkageError x) {
				linked = Linkage$.keep(182, null, x);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(lobj, arg1);
		} catch (Throwable err) {
			throw Linkage$.pass(err);
		}
	}
    /**
     * Second read of the selection slot in test_selected__.
     */
    private static Object site$169(Object arg0) {
        Linkage$ c = Linkage$.cells.get(183);
        if (c == null) try { c = Linkage$.keep(183, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(183, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Global test_case.
     */
    private static Object site$170() {
        Linkage$ c = Linkage$.cells.get(184);
        if (c == null) try { c = Linkage$.keep(184, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "test_case"), null); } catch (LinkageError e) { c = Linkage$.keep(184, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * First read of the selection slot in method_selected__.
     */
    private static Object site$171(Object arg0) {
        Linkage$ c = Linkage$.cells.get(185);
        if (c == null) try { c = Linkage$.keep(185, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(185, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * is_kind_of?() of the selection against the global symbol.
     */
    private static Object site$172(Object arg0, Object arg1) {
        Linkage$ c = Linkage$.cells.get(186);
        if (c == null) try { c = Linkage$.keep(186, Linkage$.site(handle$1(), MethodHandles.lookup(), "is_kind_of?()", type$1()), null); } catch (LinkageError e) { c = Linkage$.keep(186, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Second read of the selection slot in method_selected__.
     */
    private static Object site$173(Object arg0) {
        Linkage$ c = Linkage$.cells.get(187);
        if (c == null) try { c = Linkage$.keep(187, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(187, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Global symbol, the class that method_selected__ tests against.
     */
    private static Object site$174() {
        Linkage$ c = Linkage$.cells.get(188);
        if (c == null) try { c = Linkage$.keep(188, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "symbol"), null); } catch (LinkageError e) { c = Linkage$.keep(188, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * an_element() of the tree's selection in selected_tests; null leads to the empty vector.
     */
    private static Object site$175(Object arg0) {
        Linkage$ c = Linkage$.cells.get(189);
        if (c == null) try { c = Linkage$.keep(189, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(189, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * selection of the tree for selected_tests.
     */
    private static Object site$176(Object arg0) {
        Linkage$ c = Linkage$.cells.get(190);
        if (c == null) try { c = Linkage$.keep(190, Linkage$.site(handle$1(), MethodHandles.lookup(), "selection", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(190, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the tree slot for selected_tests.
     */
    private static Object site$177(Object arg0) {
        Linkage$ c = Linkage$.cells.get(191);
        if (c == null) try { c = Linkage$.keep(191, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(191, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * tests() of the selected element.
     */
    private static Object site$178(Object arg0) {
        Linkage$ c = Linkage$.cells.get(192);
        if (c == null) try { c = Linkage$.keep(192, Linkage$.site(handle$6(), MethodHandles.lookup(), "tests()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(192, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * modules() of the selected element.
     */
    private static Object site$179(Object arg0) {
        Linkage$ c = Linkage$.cells.get(193);
        if (c == null) try { c = Linkage$.keep(193, Linkage$.site(handle$6(), MethodHandles.lookup(), "modules()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(193, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * an_element() of the tree's selection for selected_modules.
     */
    private static Object site$180(Object arg0) {
        Linkage$ c = Linkage$.cells.get(194);
        if (c == null) try { c = Linkage$.keep(194, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(194, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * selection of the tree for selected_modules.
     */
    private static Object site$181(Object arg0) {
        Linkage$ c = Linkage$.cells.get(195);
        if (c == null) try { c = Linkage$.keep(195, Linkage$.site(handle$1(), MethodHandles.lookup(), "selection", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(195, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the tree slot for selected_modules.
     */
    private static Object site$182(Object arg0) {
        Linkage$ c = Linkage$.cells.get(196);
        if (c == null) try { c = Linkage$.keep(196, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(196, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Reads the selection slot as the module to load.
     */
    private static Object site$183(Object arg0) {
        Linkage$ c = Linkage$.cells.get(197);
        if (c == null) try { c = Linkage$.keep(197, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_selection()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(197, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * changed() sent to _self with the start status text.
     */
    private static Object site$184(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(198);
        if (c == null) try { c = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$17()), null); } catch (LinkageError e) { c = Linkage$.keep(198, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Aspect symbol for the start status.
     */
    private static Object site$185() {
        Linkage$ c = Linkage$.cells.get(199);
        if (c == null) try { c = Linkage$.keep(199, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "status_info"), null); } catch (LinkageError e) { c = Linkage$.keep(199, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Symbol passed before the start text.
     */
    private static Object site$186() {
        Linkage$ c = Linkage$.cells.get(200);
        if (c == null) try { c = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text"), null); } catch (LinkageError e) { c = Linkage$.keep(200, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * message() sent to _self with a message key and the module name; type$11.
     */
    private static Object site$187(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(201);
        if (c == null) try { c = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$11()), null); } catch (LinkageError e) { c = Linkage$.keep(201, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Message key for the start text.
     */
    private static Object site$188() {
        Linkage$ c = Linkage$.cells.get(202);
        if (c == null) try { c = Linkage$.keep(202, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "loading_module"), null); } catch (LinkageError e) { c = Linkage$.keep(202, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * name of the module for the start text.
     */
    private static Object site$189(Object arg0) {
        Linkage$ c = Linkage$.cells.get(203);
        if (c == null) try { c = Linkage$.keep(203, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(203, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * load_module() on sw_module_manager with four arguments, five Objects in all.
     */
    private static Object site$190(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        Linkage$ c = Linkage$.cells.get(204);
        if (c == null) try { c = Linkage$.keep(204, Linkage$.site(handle$6(), MethodHandles.lookup(), "load_module()", type$18()), null); } catch (LinkageError e) { c = Linkage$.keep(204, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    // Call type taking five objects and returning an object.
    private static MethodType type$18() {
        Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Global sw_module_manager.
     */
    private static Object site$191() {
        Linkage$ c = Linkage$.cells.get(205);
        if (c == null) try { c = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_module_manager"), null); } catch (LinkageError e) { c = Linkage$.keep(205, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * name of the module passed to load_module().
     */
    private static Object site$192(Object arg0) {
        Linkage$ c = Linkage$.cells.get(206);
        if (c == null) try { c = Linkage$.keep(206, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(206, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * version of the module passed to load_module().
     */
    private static Object site$193(Object arg0) {
        Linkage$ c = Linkage$.cells.get(207);
        if (c == null) try { c = Linkage$.keep(207, Linkage$.site(handle$1(), MethodHandles.lookup(), "version", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(207, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Key paired with TRUE in load_module().
     */
    private static Object site$194() {
        Linkage$ c = Linkage$.cells.get(208);
        if (c == null) try { c = Linkage$.keep(208, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "force_reload?"), null); } catch (LinkageError e) { c = Linkage$.keep(208, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * changed() sent to _self with the completion status text.
     */
    private static Object site$195(Object arg0, Object arg1, Object arg2, Object arg3) {
        Linkage$ c = Linkage$.cells.get(209);
        if (c == null) try { c = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$17()), null); } catch (LinkageError e) { c = Linkage$.keep(209, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Aspect symbol for the completion status.
     */
    private static Object site$196() {
        Linkage$ c = Linkage$.cells.get(210);
        if (c == null) try { c = Linkage$.keep(210, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "status_info"), null); } catch (LinkageError e) { c = Linkage$.keep(210, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Symbol passed before the completion text.
     */
    private static Object site$197() {
        Linkage$ c = Linkage$.cells.get(211);
        if (c == null) try { c = Linkage$.keep(211, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text"), null); } catch (LinkageError e) { c = Linkage$.keep(211, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * message() sent to _self for the completion text.
     */
    private static Object site$198(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(212);
        if (c == null) try { c = Linkage$.keep(212, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$11()), null); } catch (LinkageError e) { c = Linkage$.keep(212, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Message key for the completion text.
     */
    private static Object site$199() {
        Linkage$ c = Linkage$.cells.get(213);
        if (c == null) try { c = Linkage$.keep(213, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "loading_module_complete"), null); } catch (LinkageError e) { c = Linkage$.keep(213, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * name of the module for the completion text.
     */
    private static Object site$200(Object arg0) {
        Linkage$ c = Linkage$.cells.get(214);
        if (c == null) try { c = Linkage$.keep(214, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(214, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * refresh() sent to _self at the end of load.
     */
    private static Object site$201(Object arg0) {
        Linkage$ c = Linkage$.cells.get(215);
        if (c == null) try { c = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "refresh()", type$8()), null); } catch (LinkageError e) { c = Linkage$.keep(215, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * changed() with three arguments, used by refresh; type$11.
     */
    private static Object site$202(Object arg0, Object arg1, Object arg2) {
        Linkage$ c = Linkage$.cells.get(216);
        if (c == null) try { c = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "changed()", type$11()), null); } catch (LinkageError e) { c = Linkage$.keep(216, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Aspect symbol for refresh.
     */
    private static Object site$203() {
        Linkage$ c = Linkage$.cells.get(217);
        if (c == null) try { c = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "hierarchy_tree"), null); } catch (LinkageError e) { c = Linkage$.keep(217, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Symbol passed with the refresh aspect.
     */
    private static Object site$204() {
        Linkage$ c = Linkage$.cells.get(218);
        if (c == null) try { c = Linkage$.keep(218, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null); } catch (LinkageError e) { c = Linkage$.keep(218, null, e); }
        try { return (Object)((CallSite) c.get()).getTarget().invokeExact(); } catch(Throwable t) { throw Linkage$.pass(t); }
    }

	/**
	 * tb call through TupleBuilder: it turns the scattered split parts into the ResultTuple that
	 * edit_method pops from.
	 */
	private static ResultTuple site$205(Object[] ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(219);
		if (d == null) try {
			d = Linkage$.keep(219,Linkage$.site(handle$14(), MethodHandles.lookup(),"tb",type$19()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(219,null,e);
		}
		try {
			return (ResultTuple)((CallSite)d.get()).getTarget().invokeExact(ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Resolves TupleBuilder.bootstrap into cell 220.
	 */
	private static MethodHandle handle$14()
	{
		Linkage$ d=Linkage$.cells.get(220);
		if (d == null) try {
			d = Linkage$.keep(220,MethodHandles.lookup().findStatic(TupleBuilder.class,"bootstrap",type$0()),null);
		} catch (ReflectiveOperationException e) {
			d = Linkage$.keep(220,null,Linkage$.failure(e));
		} catch (LinkageError e) {
			d = Linkage$.keep(220,null,e);
		}
		return (MethodHandle)d.get();
	}

	/**
	 * Object[] in, ResultTuple out; the return must stay ResultTuple.class because site$205 casts
	 * to it.
	 */
	private static MethodType type$19()
	{
		return MethodType.methodType(ResultTuple.class, Object[].class);
	}

	/**
	 * for_scatter() on the split result; edit_method casts the answer to Object[].
	 */
	private static Object  site$206(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(221);
		if (d == null) try {
			d = Linkage$.keep(221,Linkage$.site(handle$5(), MethodHandles.lookup(),"for_scatter()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(221,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * split_by() on the text with the char '.', which is boxed to Character for the Object
	 * parameter.
	 */
	private static Object  site$207(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(222);
		if (d == null) try {
			d = Linkage$.keep(222,Linkage$.site(handle$1(), MethodHandles.lookup(),"split_by()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(222,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * as_charvec() of the selection, giving the text to split.
	 */
	private static Object  site$208(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(223);
		if (d == null) try {
			d = Linkage$.keep(223,Linkage$.site(handle$1(), MethodHandles.lookup(),"as_charvec()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(223,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Reads the selection slot for edit_method.
	 */
	private static Object  site$209(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(224);
		if (d == null) try {
			d = Linkage$.keep(224,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_selection()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(224,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * send_to_emacs() on the method() result.
	 */
	private static Object  site$210(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(225);
		if (d == null) try {
			d = Linkage$.keep(225,Linkage$.site(handle$6(), MethodHandles.lookup(),"send_to_emacs()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(225,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * method() on the class object with the method name as a symbol.
	 */
	private static Object  site$211(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(226);
		if (d == null) try {
			d = Linkage$.keep(226,Linkage$.site(handle$1(), MethodHandles.lookup(),"method()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(226,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * "()" call through ProcInvoker: it calls the get_global_value procedure with class_name.
	 */
	private static Object  site$212(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(227);
		if (d == null) try {
			d = Linkage$.keep(227,Linkage$.site(handle$15(), MethodHandles.lookup(),"()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(227,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Resolves ProcInvoker.bootstrap into cell 228.
	 */
	private static MethodHandle handle$15()
	{
		Linkage$ d=Linkage$.cells.get(228);
		if (d == null) try {
			d = Linkage$.keep(228,MethodHandles.lookup().findStatic(ProcInvoker.class,"bootstrap",type$0()),null);
		} catch (ReflectiveOperationException e) {
			d = Linkage$.keep(228,null,Linkage$.failure(e));
		} catch (LinkageError e) {
			d = Linkage$.keep(228,null,e);
		}
		return (MethodHandle)d.get();
	}

	/**
	 * Global get_global_value, the procedure called by site$212.
	 */
	private static Object  site$213()
	{
		Linkage$ d=Linkage$.cells.get(229);
		if (d == null) try {
			d = Linkage$.keep(229,Linkage$.site(handle$2(), MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","get_global_value"),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(229,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact();
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * as_symbol() of the method name for method().
	 */
	private static Object  site$214(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(230);
		if (d == null) try {
			d = Linkage$.keep(230,Linkage$.site(handle$1(), MethodHandles.lookup(),"as_symbol()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(230,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * run_test() on the framework.
	 */
	private static Object  site$215(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(231);
		if (d == null) try {
			d = Linkage$.keep(231,Linkage$.site(handle$6(), MethodHandles.lookup(),"run_test()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(231,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Reads the framework slot for run_test.
	 */
	private static Object  site$216(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(232);
		if (d == null) try {
			d = Linkage$.keep(232,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_framework()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(232,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * an_element() of a_sel for select's null check.
	 */
	private static Object  site$217(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(233);
		if (d == null) try {
			d = Linkage$.keep(233,Linkage$.site(handle$1(), MethodHandles.lookup(),"an_element()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(233,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Stores the element's key in _self's selection slot.
	 */
	private static Object  site$218(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(234);
		if (d == null) try {
			d = Linkage$.keep(234,Linkage$.site(handle$0(), MethodHandles.lookup(),"$slot_set_selection()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(234,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * key of the selected element.
	 */
	private static Object  site$219(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(235);
		if (d == null) try {
			d = Linkage$.keep(235,Linkage$.site(handle$1(), MethodHandles.lookup(),"key",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(235,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Second an_element() call in select, linked in its own cell 236.
	 */
	private static Object  site$220(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(236);
		if (d == null) try {
			d = Linkage$.keep(236,Linkage$.site(handle$1(), MethodHandles.lookup(),"an_element()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(236,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * select_test() on the framework with the stored selection.
	 */
	private static Object  site$221(Object ext$w$m,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(237);
		if (d == null) try {
			d = Linkage$.keep(237,Linkage$.site(handle$6(), MethodHandles.lookup(),"select_test()",type$1()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(237,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Reads the framework slot for select.
	 */
	private static Object  site$222(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(238);
		if (d == null) try {
			d = Linkage$.keep(238,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_framework()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(238,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Reads the selection slot after it has been set, for select_test().
	 */
	private static Object  site$223(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(239);
		if (d == null) try {
			d = Linkage$.keep(239,Linkage$.site(handle$5(), MethodHandles.lookup(),"$slot_get_selection()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(239,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * manage_actions() sent to _self at the end of select.
	 */
	private static Object  site$224(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(240);
		if (d == null) try {
			d = Linkage$.keep(240,Linkage$.site(handle$0(), MethodHandles.lookup(),"manage_actions()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(240,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Clears slot 0 of reset's environment.
	 */
	private static void   site$225(Object ctx,Object[] lcl,int num)
	{
		Linkage$ d=Linkage$.cells.get(241);
		if (d == null) try {
			d = Linkage$.keep(241,Linkage$.site(handle$8(), MethodHandles.lookup(),"resetEnv",type$12()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(241,null,e);
		}
		try {
			((CallSite)d.get()).getTarget().invokeExact(ctx,lcl,num);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Stores the current frame into slot 0 of reset's environment.
	 */
	private static void   site$226(Object ctx,Object[] lcl,int num)
	{
		Linkage$ d=Linkage$.cells.get(242);
		if (d == null) try {
			d = Linkage$.keep(242,Linkage$.site(handle$9(), MethodHandles.lookup(),"storeEnv",type$12()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(242,null,e);
		}
		try {
			((CallSite)d.get()).getTarget().invokeExact(ctx,lcl,num);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * fast_elements() loop over the selected tests, running __loopbody_3.
	 */
	private static Object  site$227(MethodHandle m,Object[] args,Object ext$w$0)
	{
		Linkage$ d=Linkage$.cells.get(243);
		if (d == null) try {
			d = Linkage$.keep(243,Linkage$.site(handle$6(), MethodHandles.lookup(),"fast_elements()",type$13()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(243,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(m,args,ext$w$0);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Finds this class's __loopbody_3 by name and type$14.
	 */
	private static MethodHandle handle$16()
	{
		Linkage$ d=Linkage$.cells.get(244);
		if (d == null) try {
			d = Linkage$.keep(244,MethodHandles.lookup().findStatic(mtest_selector_plugin_5505.class,"__loopbody_3",type$14()),null);
		} catch (ReflectiveOperationException e) {
			d = Linkage$.keep(244,null,Linkage$.failure(e));
		} catch (LinkageError e) {
			d = Linkage$.keep(244,null,e);
		}
		return (MethodHandle)d.get();
	}

	/**
	 * selected_tests() sent to _self for reset.
	 */
	private static Object  site$228(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(245);
		if (d == null) try {
			d = Linkage$.keep(245,Linkage$.site(handle$5(), MethodHandles.lookup(),"selected_tests()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(245,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * changed() with three arguments after the reset loop.
	 */
	private static Object  site$229(Object ext$w$m,Object ext$w$0,Object ext$w$1)
	{
		Linkage$ d=Linkage$.cells.get(246);
		if (d == null) try {
			d = Linkage$.keep(246,Linkage$.site(handle$0(), MethodHandles.lookup(),"changed()",type$11()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(246,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m,ext$w$0,ext$w$1);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Aspect symbol for reset's refresh signal.
	 */
	private static Object  site$230()
	{
		Linkage$ d=Linkage$.cells.get(247);
		if (d == null) try {
			d = Linkage$.keep(247,Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$4(),"hierarchy_tree"),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(247,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact();
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Symbol passed with the aspect in reset.
	 */
	private static Object  site$231()
	{
		Linkage$ d=Linkage$.cells.get(248);
		if (d == null) try {
			d = Linkage$.keep(248,Linkage$.site(handle$3(), MethodHandles.lookup(),"symbol",type$4(),"refresh"),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(248,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact();
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Reads slot 0, the frame, in __loopbody_3.
	 */
	private static Object   site$232(Object[] lcl,int idx)
	{
		Linkage$ d=Linkage$.cells.get(249);
		if (d == null) try {
			d = Linkage$.keep(249,Linkage$.site(handle$11(), MethodHandles.lookup(),"fetchEnv",type$15()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(249,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(lcl,idx);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * reset_result() on one test.
	 */
	private static Object  site$233(Object ext$w$m)
	{
		Linkage$ d=Linkage$.cells.get(250);
		if (d == null) try {
			d = Linkage$.keep(250,Linkage$.site(handle$6(), MethodHandles.lookup(),"reset_result()",type$8()),null);
		} catch (LinkageError e) {
			d = Linkage$.keep(250,null,e);
		}
		try {
			return  (Object)((CallSite)d.get()).getTarget().invokeExact(ext$w$m);
		} catch (Throwable _x) {
			throw Linkage$.pass(_x);
		}
	}

	/**
	 * Record of one link attempt for a cell: the linked value or the LinkageError it failed with.
	 * Every keep call passes one of the two as null.
	 */
	private static final class Linkage$
	{
		/**
		 * Each call site or bootstrap handle has its own cell, and this file uses indexes 0
		 * through 250. Any new index must stay below 251, or get and compareAndSet throw
		 * IndexOutOfBoundsException. Nothing ever clears a filled cell, so a failed link is never
		 * retried.
		 */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(251);
		/**
		 * Either a CallSite from site() or a MethodHandle from findStatic; the reading method
		 * casts to the kind it stored.
		 */
		final Object value;
		/**
		 * Set only for failed links; get() rethrows it.
		 */
		final LinkageError error;

		Linkage$(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		// The first result stored in a cell wins; later ones are discarded.
		static Linkage$ keep(int cell, Object value, LinkageError error)
		{
			// Two threads linking the same cell at once may both run the bootstrap. Only the first
			// stored record stays, and both return what cells.get gives, so they invoke the same
			// CallSite.
			cells.compareAndSet(cell,null,new Linkage$(value,error));
			return cells.get(cell);
		}

		Object get()
		{
			// A failed link is rethrown as the same error object on every call of that site.
			if (error != null) throw error;
			return value;
		}

		/**
		 * Runs a bootstrap with (lookup, name, type, static arguments...) and checks the result
		 * before a caller caches it.
		 */
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try {
				// invokeWithArguments spreads the array over the bootstrap's parameters; for
				// fetchGlobal2 the five values fill type$3's five slots.
				Object i = bootstrap.invokeWithArguments(arguments);
				// A bootstrap that answers anything other than a CallSite fails here; the
				// exception is wrapped below and cached by the calling site.
				if (!(i instanceof CallSite )) throw new ClassCastException();
				// arguments[2] is the site's MethodType. For example, a target typed
				// (Object)Object at a type$1 site fails here with WrongMethodTypeException, which
				// is wrapped as BootstrapMethodError.
				if (!((CallSite) i).getTarget().type().equals(arguments[2]) ) throw new WrongMethodTypeException();
				return i;
			} catch (Error e) {
				// An Error that is not a LinkageError, such as OutOfMemoryError, slips past the
				// callers' LinkageError catch. Nothing is cached then, and the next call tries to
				// link again.
				throw e; // We never obscure Errors thrown from the bootstrap method or produced as a result of the initial execution of bootstrap method
			} catch (Throwable wrapped) {
				// BootstrapMethodError is a LinkageError, so the calling site catches it and
				// caches it.
				throw new BootstrapMethodError(wrapped);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try {
				// Validate method is actually a bootstrap method
				if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error e) {
				throw e; // We never obscure Errors thrown from the bootstrap method or produced as a result of the initial execution of bootstrap method
			} catch (Throwable wrapped) {
				throw new BootstrapMethodError(wrapped);
			}
		}

		/**
		 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
		 * it is. Otherwise IllegalAccessException becomes IllegalAccessError,
		 * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and
		 * anything else IncompatibleClassChangeError, keeping the message.
		 */
		static LinkageError failure(ReflectiveOperationException e)
		{
			if ( e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException)
				r = new IllegalAccessError(e.getMessage());
			if (e instanceof NoSuchMethodException)
				r = new NoSuchMethodError(e.getMessage());
			if (e instanceof NoSuchFieldException)
				r = new NoSuchFieldError(e.getMessage());
			// The cause is the original exception's cause, or the exception itself when it has
			// none, so the lookup failure stays in the stack trace.
			r.initCause(e.getCause()==null ? e : e.getCause());
			return r;
		}

		/**
		 * The cast to T is unchecked and erased, so the Throwable is thrown as it is, checked
		 * exceptions included, without wrapping. The method never returns; callers write throw
		 * pass(x) only so the compiler sees the path end.
		 */
		@SuppressWarnings("unchecked")
		static<T extends Throwable> RuntimeException pass( Throwable _x ) throws T {
			throw (T)_x ;
		}
	}
}
