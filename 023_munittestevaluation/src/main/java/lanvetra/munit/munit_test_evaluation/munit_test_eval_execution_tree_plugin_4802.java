/*
 * Builds a tree_item in a given container whose model is _self under the :test_eval_execution_tree
 * aspect. It also computes, in test_eval_execution_tree_, a rope of display trees for the entry
 * currently selected in the framework's munit_test_eval_tree plugin. An :execution_tree_selection
 * databus message triggers refresh_tree(), which sends changed() with that aspect and :refresh and
 * then redraws the stored tree; selecting a row republishes the selection as :test_tree_selection.
 * The rope-building method keeps its locals in an env array that it shares with loop-body methods,
 * which it hands as method handles to child_test_display_trees() and fast_keys_and_elements().
 * Every Lanvetra send goes through a private helper that links a call site on first use and caches
 * it, or its link error, in Linkage.cells.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each Lanvetra call site in this class is linked lazily through a private helper that owns one fixed
 * cell in Linkage.cells, so helpers with the same selector, such as the four "fill" symbols, still
 * link separately.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_execution_tree_plugin_4802 {

  /**
   * Initialises a new receiver in two ordered steps. First it sends init(), linked through
   * Invoker.superNaturalBootstrap with the extra strings "plugin" and "sw", with the caller's
   * arguments. Then it fills the display_tree_prop slot with a fresh concurrent_hash_map. It
   * returns _self rather than either send's result.
   */
  @SourceHash(1800087532)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__init(Object _self, Object... p_args) {
    ResultTuple tuple;
    // p_args goes through for_scatter() and the result is cast to Object[] before init() sees it,
    // so a result of any other type fails here with ClassCastException and init() is never sent.
    callInit(_self, (Object[]) callForScatter(p_args));
    // Runs only after init() has returned, so the slot setter works on a receiver the init() send
    // has already prepared; the setter's result is kept in tuple but not read.
    tuple = (ResultTuple) callSetDisplayTreeProp(_self, callNew(fetchGlobalConcurrentHashMap()));
    return _self;
  }

  /**
   * Creates an sw_container inside p_container and a tree_item inside that container, and returns
   * the container, not the tree. The tree is reachable only through the tree slot, which
   * refresh_tree(), redraw_tree() and current_display_tree() read and skip while it is null, so
   * those calls do nothing before build_gui has run.
   */
  @SourceHash(1859798975)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__build_gui(Object _self, Object p_container) {
    ResultTuple tuple;
    Object l_con;
    // The container gets p_container, null and 1 positionally, then two keyword pairs that set
    // default column and row alignment to :fill; each :fill comes from its own call site (cells 14
    // and 16).
    l_con = newInstance8(fetchGlobalSwContainer(), p_container, null, 1, symbolDefaultColAlignment(), symbolFill(), symbolDefaultRowAlignment(), symbolFill2());
    // The keyword pairs after the container give: model _self with aspect
    // :test_eval_execution_tree (the same symbol refresh_tree() passes to changed()); a select
    // handler built from _self and :tree_item_select(); a double-click handler built from _self
    // and :tree_item_double_click(); column visibility change and edit on click off; 6 visible
    // rows; focus shown; spare width distributed :always; mode :one; row and column alignment
    // :fill. The new tree_item is then stored in the tree slot.
    tuple = (ResultTuple) slotSetTree(_self, newInstance26(fetchGlobalTreeItem(), l_con, symbolModel(), _self, symbolAspect(), symbolTestEvalExecutionTree(), symbolSelectNotifier(), newInstance3(fetchGlobalHandler(), _self, symbolTreeItemSelect()), symbolDoubleClickNotifier(), newDoubleClickHandler(fetchGlobalHandler2(), _self, symbolTreeItemDoubleClick()), symbolColumnAllowVisibilityChange(), Boolean.FALSE, symbolEditOnClick(), Boolean.FALSE, symbolVisibleRows(), 6, symbolShowFocus(), Boolean.TRUE, symbolDistributeSpareWidth(), symbolAlways(), symbolMode(), symbolOne(), symbolRowAlignment(), symbolFill3(), symbolColAlignment(), symbolFill4()));
    return l_con;
  }

  /**
   * Databus callback that reacts to a single data type. p_data is not read, because
   * test_eval_execution_tree_ gets its input by asking the munit_test_eval_tree plugin for its
   * current display tree instead.
   */
  @SourceHash(-593540908)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__sw_databus_data_available(Object _self, Object data_type_name, Object p_data) {
    ResultTuple tuple;
    // Compared with Java ==, by reference, not through LanvetraObjectUtils.is as
    // test_eval_execution_tree_ does; any other data type falls straight through to the empty
    // tuple.
    if (data_type_name == symbolExecutionTreeSelection()) {
      tuple = (ResultTuple) refreshTree(_self);
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Sends changed() to _self with :test_eval_execution_tree and :refresh, the aspect given to the
   * tree_item in build_gui, and then redraws the tree if one has been stored.
   */
  @SourceHash(251582353)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__refresh_tree(Object _self) {
    ResultTuple tuple;
    // changed() is sent before the null check, so it happens even when build_gui has not yet
    // stored a tree.
    tuple = (ResultTuple) changed(_self, symbolTestEvalExecutionTree2(), symbolRefresh());
    // The slot is read once for the test and again, through a separate call site, for the redraw;
    // both reads return whatever the slot holds at that moment.
    if (slotGetTree(_self) != null) {
      tuple = (ResultTuple) redraw(slotGetTree2(_self));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Redraws the stored tree without sending changed(), unlike refresh_tree(); with a null tree
   * slot it returns the empty tuple and does nothing else.
   */
  @SourceHash(-1456219365)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__redraw_tree(Object _self) {
    ResultTuple tuple;
    if (slotGetTree3(_self) != null) {
      tuple = (ResultTuple) redraw2(slotGetTree4(_self));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Returns an_element() of the stored tree's selection, sent through a tuple-bootstrapped site,
   * or the empty tuple when build_gui has not stored a tree yet.
   */
  @SourceHash(-1751918490)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__current_display_tree(Object _self) {
    if (slotGetTree5(_self) != null) {
      return (ResultTuple) anElement(selection(slotGetTree6(_self)));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Returns the rope in env[5]. For an :execution entry it holds one display tree per status among
   * the entry's children; for a :historic entry it holds the children sorted by proc___2. With no
   * plugin, no selection, or any other type, the rope stays empty. Locals live in env so the loop
   * bodies can read and write them by index: 0 and 1 hold a dynamic frame for each branch, 2 a
   * status rope, 3 the selection, 4 a work rope, 6 the status groups, 7 a sorted collection.
   */
  @SourceHash(-2112798592)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars(value = {
    @EnvVar(name = "__dynamic_frame__", start = 234, end = 300, index = 0, type = Object.class),
    @EnvVar(name = "__dynamic_frame__", start = 311, end = 417, index = 1, type = Object.class),
    @EnvVar(name = "l_dt_vec", start = 328, end = 417, index = 4, type = Object[].class),
    @EnvVar(name = "l_sc", start = 393, end = 417, index = 7, type = Object[].class),
    @EnvVar(name = "l_vec", start = 23, end = 428, index = 5, type = Object[].class),
    @EnvVar(name = "l_prop", start = 83, end = 428, index = 6, type = Object[].class),
    @EnvVar(name = "l_dt", start = 65, end = 428, index = 3, type = Object[].class)})
  public static Object munit_test_eval_execution_tree_plugin__test_eval_execution_tree_(Object _self) {
    ResultTuple tuple;
    Object[] env = new Object[8];
    // The result rope is created before anything else so every return path, the early one
    // included, hands back a rope rather than null.
    storeEnv(callNew2(fetchGlobalRope()), env, 5);
    Object l_plugin;
    // plugin() is sent to the framework of _self with :munit_test_eval_tree.
    l_plugin = callPlugin(callFramework(_self), symbolMunitTestEvalTree());
    // Without that plugin the method returns the still empty rope instead of failing on a null
    // receiver further down.
    if (l_plugin == null) {
      return fetchEnv(env, 5);
    }
    // env[3] holds the plugin's current display tree, which may be null; later steps read it
    // through separate fetch sites.
    storeEnv2(currentDisplayTree(l_plugin), env, 3);
    // The status groups go into env[6]; it is created even when the checks below skip all filling,
    // and __loopbody_2 later tests its size.
    storeEnv3(callNew3(fetchGlobalPropertyList()), env, 6);
    // condition becomes true only for a non-null selection whose :type result, taken from its
    // value() through the \b] send, is :execution or else :historic. A null selection skips both
    // tests, so value() is never sent to null. Example: for a :historic entry, matches is false,
    // matches2 is true, and condition ends true.
    boolean hasValue = LanvetraObjectUtils.isnt(fetchEnv2(env, 3), null);
    Boolean condition = new Boolean(hasValue);
    if (hasValue) {
      boolean matches = LanvetraObjectUtils.is(sendEscaped1(value(fetchEnv3(env, 3)), symbolType()), symbolExecution());
      condition = new Boolean(matches);
      if (!matches) {
        boolean matches2 = LanvetraObjectUtils.is(sendEscaped3(value2(fetchEnv4(env, 3)), symbolType2()), symbolHistoric());
        condition = new Boolean(matches2);
      }
    }
    if (LanvetraObjectUtils.should_be_boolean(condition)) {
      // The :type result is read a third time and compared by reference with :historic; since the
      // check above allows only :execution or :historic, anything other than :historic here is the
      // :execution case and takes the grouping path.
      if (sendEscaped4(value3(fetchEnv5(env, 3)), symbolType3()) != symbolHistoric2()) {
        // Slot 0 is cleared and then given the current dynamic frame, which __loopbody_ and
        // __loopbody_2 interject on entry so their sends run under this method's dynamic scope.
        resetEnv(null, env, 0);
        storeEnv4(DynamicScope.getFrame(), env, 0);
        // child_test_display_trees() is sent to the selection's key with the __loopbody_ handle
        // and env; that body files each child it is given into env[6] by status.
        tuple = (ResultTuple) childTestDisplayTrees(loopbodyHandle(), env, key(fetchEnv6(env, 3)));
        // The frame is stored again before the second loop, so __loopbody_2 interjects the frame
        // current at this point rather than one left over from the first loop.
        storeEnv5(DynamicScope.getFrame(), env, 0);
        // fast_keys_and_elements() over env[6] hands __loopbody_2 each status with its rope of
        // children; that body builds a display tree per pair and adds it to env[5].
        tuple = (ResultTuple) fastKeysAndElements(loopbody2Handle(), env, fetchEnv7(env, 6));
      } else {
        // The historic branch keeps its frame in slot 1 and collects children in a new rope in
        // env[4], with no grouping by status.
        resetEnv2(null, env, 1);
        storeEnv6(callNew4(fetchGlobalRope2()), env, 4);
        storeEnv7(DynamicScope.getFrame(), env, 1);
        // __loopbody_3 only appends each child it is given to env[4]; sorting happens in the next
        // step.
        tuple = (ResultTuple) childTestDisplayTrees2(loopbody3Handle(), env, key2(fetchEnv8(env, 3)));
        // env[7] becomes a sorted_collection built with new_from() from env[4] and the proc___2
        // comparer, which compares el2's execution date before el1's.
        storeEnv8(newFromTernary(fetchGlobalSortedCollection(), fetchEnv9(env, 4), procCompareDates()), env, 7);
        // add_all_last() puts the sorted children into the result rope, which is still empty at
        // this point.
        tuple = (ResultTuple) addAllLast(fetchEnv10(env, 5), fetchEnv11(env, 7));
      }
    }
    // Both branches end here. __loopbody_2 overwrites env[3], env[4] and env[7], so nothing after
    // the loops may expect the selection still in env[3].
    return fetchEnv12(env, 5);
  }

  /**
   * Called with env and one child, once for each child child_test_display_trees() hands over in
   * the :execution branch. It puts i_test_dt into the rope for its status inside env[6]. The frame
   * saved in env[0] is interjected first, and the previous frame is restored in finally, so an
   * exception from any send still leaves the caller's dynamic scope in place.
   */
  @Parent(method = "munit_test_eval_execution_tree_plugin__test_eval_execution_tree_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
    @EnvVar(name = "l_status_vec", start = 46, end = 126, index = 2, type = Object[].class)})
  public static Object __loopbody_(Object[] env, Object i_test_dt) {
    ResultTuple tuple;
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv13(env, 0));
    try {
      // The status is status() of the child's key, and the \b] send on env[6] with that status
      // yields the rope already made for it or null. Example: for children A, B, C with statuses
      // S, T, S, the visits for A and B create ropes, and C joins the rope created for A, provided
      // the \b] send returns what the \b]\l\l send below stored.
      Object existing = sendEscaped5(fetchEnv14(env, 6), status(key3(i_test_dt)));
      storeEnv9(existing, env, 2);
      // A status seen for the first time gets a new rope. That rope is given to env[6] through the
      // \b]\l\l send with the status and also placed in env[2], so the add below always has a
      // target.
      if (existing == null) {
        Object created = callNew5(fetchGlobalRope3());
        tuple = (ResultTuple) sendEscaped2(fetchEnv15(env, 6), created, status2(key4(i_test_dt)));
        storeEnv10(created, env, 2);
      }
      // env[2] holds the rope for this child's status on either path, so each child is added
      // exactly once.
      tuple = (ResultTuple) add(fetchEnv16(env, 2), i_test_dt);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * Called with env, one status and its rope of children from env[6] by fast_keys_and_elements().
   * It sorts the group by key name, wraps it in a display tree labelled with the status and the
   * group's size, styles that tree, and appends it to env[5]. Frame handling matches __loopbody_
   * and uses env[0].
   */
  @Parent(method = "munit_test_eval_execution_tree_plugin__test_eval_execution_tree_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  @EnvVars(value = {
    @EnvVar(name = "l_dt_vec", start = 86, end = 285, index = 4, type = Object[].class),
    @EnvVar(name = "l_sc", start = 43, end = 285, index = 7, type = Object[].class),
    @EnvVar(name = "l_dt", start = 145, end = 285, index = 3, type = Object[].class)})
  public static Object __loopbody_2(Object[] env, Object i_status, Object i_dt_vec) {
    ResultTuple tuple;
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv17(env, 0));
    try {
      // The sorted collection is sized to the group and ordered by proc___, which compares key
      // names; each call replaces env[7] with a new one.
      storeEnv11(newSortedCollection(fetchGlobalSortedCollection2(), size(i_dt_vec), procCompareNames()), env, 7);
      tuple = (ResultTuple) addAll(fetchEnv18(env, 7), i_dt_vec);
      // A rope made with new_from() from the sorted collection becomes env[4] and serves as the
      // new display tree's children.
      storeEnv12(newFromBinary(fetchGlobalRope4(), fetchEnv19(env, 7)), env, 4);
      // The display tree takes i_status, a property_list with :name set to the status and :size to
      // the size of env[4], null, and env[4]; it overwrites env[3]. Example: a status with 3
      // children gives :size 3.
      storeEnv13(newInstance5(fetchGlobalDisplayTree(), i_status, newWith5(fetchGlobalPropertyList2(), symbolName(), i_status, symbolSize(), size2(fetchEnv20(env, 4))), null, fetchEnv21(env, 4)), env, 3);
      // VectorBuilder puts the five symbols into a Java array in the order shown, and that array
      // goes unchanged to the styled_string\l\l send on the new display tree.
      Object[] styles = vectorBuild(symbolValue(), symbolName2(), symbolPurple(), symbolValue2(), symbolSize2());
      tuple = (ResultTuple) sendStyledString(fetchEnv22(env, 3), styles);
      // Groups reach the result rope in the order fast_keys_and_elements() visits the statuses; no
      // sorting across groups happens here.
      tuple = (ResultTuple) add2(fetchEnv23(env, 5), fetchEnv24(env, 3));
      // A single status group is shown expanded
      if (LanvetraObjectUtils.should_be_boolean(binaryEquals(size3(fetchEnv25(env, 6)), 1))) {
        // The test reads the size of env[6], not of this group. Example: with two statuses env[6]
        // has size 2, = 1 fails, and neither group tree gets expanded? true.
        Boolean expanded = Boolean.TRUE;
        tuple = (ResultTuple) sendExpandedQuery(fetchEnv26(env, 3), expanded);
      }
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * Comparer used by the per-status sorted_collection. It returns cf() of name() on el1's key
   * against name() on el2's key, in that order; _self is not read.
   */
  @Parent(method = "__loopbody_2")
  @SourceHash(-1413528783)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___(Object _self, Object el1, Object el2) {
    return binaryCf(callName(key5(el1)), callName2(key6(el2)));
  }

  /**
   * Loop body for the historic branch. It appends each child it receives to env[4] under the frame
   * saved in env[1], without grouping; the caller sorts afterwards.
   */
  @Parent(method = "munit_test_eval_execution_tree_plugin__test_eval_execution_tree_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3(Object[] env, Object i_test_dt) {
    ResultTuple tuple;
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv27(env, 1));
    try {
      tuple = (ResultTuple) add3(fetchEnv28(env, 4), i_test_dt);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * Comparer used by the historic sorted_collection. It returns cf() on date_object() of each
   * key's execution_object, with el2 passed first; this swaps the argument order compared with
   * proc___.
   */
  @Parent(method = "munit_test_eval_execution_tree_plugin__test_eval_execution_tree_")
  @SourceHash(458304943)
  @Debugger("LanvetraDebug")
  @CodeType("Proc")
  public static Object proc___2(Object _self, Object el1, Object el2) {
    // Newest execution first
    return binaryCf2(dateObject(executionObject(key7(el2))), dateObject2(executionObject2(key8(el1))));
  }

  /**
   * Target of the select handler built in build_gui. It publishes p_dt_selection on the databus as
   * :test_tree_selection, a data type that the == check in sw_databus_data_available() would not
   * match, so this publish does not lead to refresh_tree() there.
   */
  @SourceHash(856436760)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__tree_item_select(Object _self, Object p_dt_selection) {
    ResultTuple tuple;
    tuple = (ResultTuple) databusMakeDataAvailable(_self, symbolTestTreeSelection(), p_dt_selection);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Target of the double-click handler built in build_gui; p_dt is not read and the empty tuple is
   * returned.
   */
  @SourceHash(-377101829)
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_execution_tree_plugin__tree_item_double_click(Object _self, Object p_dt) {
    return ResultTuple.EMPTY_TUPLE;
  }

  // One lazily linked cell per call site; a link failure is kept and rethrown on every use.
  private static final class Linkage {
    /**
     * Sized 191 to hold cell indices 0 to 190 used by the helpers below. A new helper needs an
     * unused index and a larger array, and two helpers sharing an index would receive each other's
     * linkage.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(191);
    /**
     * In every keep() call in this class exactly one of value and error is set: a linked site or
     * resolved method handle, or the LinkageError met while producing it.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet only fills an empty cell, so when threads race the first Linkage stored wins,
     * and every caller, including the losers, gets that same one back from cells.get(). A stored
     * failure is never replaced, so later calls do not retry linking.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the same stored LinkageError instance on each use, so its stack trace shows where
     * linking first failed rather than the current call.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Runs a bootstrap method with arguments laid out as lookup, name, MethodType, then any extra
     * constants. It accepts the result only if it is a CallSite whose target type equals
     * arguments[2]. Helpers rely on this match because they call the target with invokeExact.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the MethodType each helper passes; a mismatch is reported here as
        // WrongMethodTypeException, which the Throwable catch below wraps like the
        // ClassCastException above.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Obtains a value from a bootstrap that takes a Lookup first and has at least two parameters.
     * The result is passed through an identity handle for the Class in arguments[2]; invoke()
     * adapts types, so a result not of that class fails with ClassCastException, which is then
     * wrapped in BootstrapMethodError.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error) {
        throw error;
      }
      catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Turns a failed reflective lookup into a LinkageError. A LinkageError cause is returned as
     * is. Otherwise the error class follows the exception class, defaulting to
     * IncompatibleClassChangeError, and its cause is set to the underlying cause or the exception
     * itself. Example: a NoSuchMethodException with no cause gives a NoSuchMethodError whose cause
     * is that exception.
     */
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
      // initCause succeeds here because each error above was built from a message only and has no
      // cause yet.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast to T is erased, so checked exceptions escape without wrapping. The
      // RuntimeException return type lets callers write throw Linkage.pass(...), which the
      // compiler treats as ending the method.
      throw (T) thrown;
    }
  }

  /**
   * Sends init() to arg0 with the argument array through Invoker.superNaturalBootstrap, using the
   * extra strings "plugin" and "sw"; the linkage lives in cell 0. Every helper below has the same
   * shape with its own cell: read the cell, link and keep on first use, then invoke the cached
   * target.
   */
  private static Object callInit(Object arg0, Object[] arg1) {
    Linkage linked = Linkage.cells.get(0);
    // Two threads may both find the cell empty and both link; keep() stores only the first result
    // and both threads then use it.
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrap0(), MethodHandles.lookup(), "init()", MethodType.methodType(Object.class, Object.class, Object[].class), "plugin", "sw"), null);
      }
      catch (LinkageError error) {
        // Only LinkageError is cached. site() turns non-Error failures into BootstrapMethodError,
        // while other errors escape uncached and the next call tries to link again.
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // invokeExact needs the cast and argument types to match the MethodType given at link time,
      // which site() has already checked; changing one without the other fails with
      // WrongMethodTypeException.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      // linked.get() sits inside this try, so a cached link error is rethrown unchanged through
      // pass() along with anything the target throws.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resolves Invoker.superNaturalBootstrap once into cell 1. A ReflectiveOperationException is
   * mapped by failure() and cached like any LinkageError, so every later call rethrows it; a site
   * that fails to get its bootstrap here also caches that error in its own cell.
   */
  private static MethodHandle bootstrap0() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 2: for_scatter() sent to a single receiver through bootstrapPrivate; init() uses its
   * result as the argument array for the init() send.
   */
  private static Object callForScatter(Object receiver) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrap1(), MethodHandles.lookup(), "for_scatter()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 3 holds Invoker.bootstrapPrivate, which links for_scatter(), framework and the six
   * $slot_get_tree() sites.
   */
  private static MethodHandle bootstrap1() {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(3, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 4: $slot_set_display_tree_prop() through tupleBootstrapPrivate, taking the receiver and
   * the new value; init() passes the fresh concurrent_hash_map.
   */
  private static Object callSetDisplayTreeProp(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrap2(), MethodHandles.lookup(), "$slot_set_display_tree_prop()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 5 holds Invoker.tupleBootstrapPrivate, which links the two slot setters, refresh_tree(),
   * changed() and databus_make_data_available().
   */
  private static MethodHandle bootstrap2() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(5, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 6: new() with only a receiver, through Invoker.bootstrap; callNew2 to callNew5 send the
   * same selector with the same type but link in their own cells.
   */
  private static Object callNew(Object receiver) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 7 holds Invoker.bootstrap, the most shared bootstrap here: new(), new_from(), new_with(),
   * plugin(), key, value, size, status, name(), selection, the \b] sends and more.
   */
  private static MethodHandle bootstrap3() {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(7, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 8: zero-argument fetch of the global concurrent_hash_map in package sw; init() sends
   * new() to it.
   */
  private static Object fetchGlobalConcurrentHashMap() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "concurrent_hash_map"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 9 holds GlobalAccessor.bootstrapFetcher2, whose two extra strings after the MethodType
   * are a package and a global name, as every fetchGlobal helper passes them.
   */
  private static MethodHandle bootstrap4() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(9, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 10: new() with the receiver and seven further arguments, used only for the sw_container
   * in build_gui; its MethodType lists eight Object parameters to match.
   */
  private static Object newInstance8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 11: the global sw_container in package sw, the receiver of the eight-argument new().
   */
  private static Object fetchGlobalSwContainer() {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sw_container"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 12: the symbol :default_col_alignment, a keyword for the sw_container.
   */
  private static Object symbolDefaultColAlignment() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "default_col_alignment"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 13 holds ConstantBuilder.symbolBootstrap, which takes one extra string, the symbol name.
   * The same name may appear in several cells, as "fill" does in cells 14, 16, 40 and 42, and each
   * cell links its own site.
   */
  private static MethodHandle bootstrap5() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(13, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 14: the :fill paired with :default_col_alignment in build_gui.
   */
  private static Object symbolFill() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 15: the symbol :default_row_alignment, the container's second keyword.
   */
  private static Object symbolDefaultRowAlignment() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "default_row_alignment"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 16: the :fill paired with :default_row_alignment; the same name as cell 14, linked
   * separately.
   */
  private static Object symbolFill2() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 17: $slot_set_tree() through tupleBootstrapPrivate. build_gui stores the tree_item with
   * it, and the six $slot_get_tree() sites read that value back.
   */
  private static Object slotSetTree(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(bootstrap2(), MethodHandles.lookup(), "$slot_set_tree()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 18: the 26-argument new() that builds the tree_item. The arguments are the tree_item
   * global, the container, and twelve keyword pairs. The MethodType lists 26 Object parameters, so
   * adding or removing a pair in build_gui needs a matching change in this signature and its type.
   */
  private static Object newInstance26(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 19: the global tree_item in package sw, receiver of the 26-argument new().
   */
  private static Object fetchGlobalTreeItem() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "tree_item"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 20: :model, paired with _self in build_gui.
   */
  private static Object symbolModel() {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "model"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 21: :aspect, paired with :test_eval_execution_tree.
   */
  private static Object symbolAspect() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "aspect"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 22: :test_eval_execution_tree as used in build_gui; cell 46 links the same name for
   * refresh_tree().
   */
  private static Object symbolTestEvalExecutionTree() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_eval_execution_tree"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 23: :select_notifier, paired with the handler built in cell 24.
   */
  private static Object symbolSelectNotifier() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "select_notifier"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 24: new() with the receiver and two arguments; build_gui makes the select handler from
   * the handler global, _self and :tree_item_select().
   */
  private static Object newInstance3(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 25: the global handler used for the select handler; cell 29 fetches the same global for
   * the double-click handler.
   */
  private static Object fetchGlobalHandler() {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "handler"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 26: the symbol tree_item_select(), its name written with parentheses as the selector of
   * the method with that name.
   */
  private static Object symbolTreeItemSelect() {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "tree_item_select()"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 27: :double_click_notifier, paired with the handler from cell 28.
   */
  private static Object symbolDoubleClickNotifier() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "double_click_notifier"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 28: the same new() selector and MethodType as cell 24, linked separately, building the
   * double-click handler.
   */
  private static Object newDoubleClickHandler(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 29: the handler global again, as the receiver for the double-click handler's new().
   */
  private static Object fetchGlobalHandler2() {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "handler"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 30: the symbol tree_item_double_click(), naming the method the double-click handler
   * targets.
   */
  private static Object symbolTreeItemDoubleClick() {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "tree_item_double_click()"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 31: :column_allow_visibility_change?, paired with Boolean.FALSE.
   */
  private static Object symbolColumnAllowVisibilityChange() {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "column_allow_visibility_change?"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 32: :edit_on_click?, paired with Boolean.FALSE.
   */
  private static Object symbolEditOnClick() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "edit_on_click?"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 33: :visible_rows, paired with the int 6, which is boxed to an Integer for the Object
   * parameter.
   */
  private static Object symbolVisibleRows() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "visible_rows"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 34: :show_focus?, paired with Boolean.TRUE.
   */
  private static Object symbolShowFocus() {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "show_focus?"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 35: :distribute_spare_width, paired with :always from cell 36.
   */
  private static Object symbolDistributeSpareWidth() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "distribute_spare_width"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 36: :always, the value of the :distribute_spare_width keyword.
   */
  private static Object symbolAlways() {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "always"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 37: :mode, paired with :one from cell 38.
   */
  private static Object symbolMode() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "mode"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(37, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 38: :one, the tree_item's :mode value.
   */
  private static Object symbolOne() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "one"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(38, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 39: :row_alignment for the tree_item, paired with the :fill from cell 40.
   */
  private static Object symbolRowAlignment() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "row_alignment"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(39, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 40: the third separately linked :fill, for the tree_item's row alignment.
   */
  private static Object symbolFill3() {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(40, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 41: :col_alignment for the tree_item, paired with the :fill from cell 42.
   */
  private static Object symbolColAlignment() {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "col_alignment"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(41, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 42: the fourth :fill, the last keyword value in the tree_item's new().
   */
  private static Object symbolFill4() {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 43: :execution_tree_selection, which sw_databus_data_available() compares by reference
   * with the arriving data type.
   */
  private static Object symbolExecutionTreeSelection() {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "execution_tree_selection"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 44: refresh_tree() sent to _self through tupleBootstrapPrivate; the databus callback uses
   * it rather than calling the static method directly.
   */
  private static Object refreshTree(Object receiver) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(bootstrap2(), MethodHandles.lookup(), "refresh_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 45: changed() with the receiver and two arguments, the aspect and :refresh.
   */
  private static Object changed(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(bootstrap2(), MethodHandles.lookup(), "changed()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 46: :test_eval_execution_tree again, separately linked from cell 22, as changed()'s first
   * argument.
   */
  private static Object symbolTestEvalExecutionTree2() {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_eval_execution_tree"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 47: :refresh, the second argument to changed().
   */
  private static Object symbolRefresh() {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "refresh"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 48: the first of six $slot_get_tree() sites (cells 48, 51, 52, 54, 55, 58); this one
   * feeds refresh_tree()'s null check.
   */
  private static Object slotGetTree(Object receiver) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(bootstrap1(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 49: redraw() through Invoker.tupleBootstrap, sent by refresh_tree() to the stored tree.
   */
  private static Object redraw(Object receiver) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(bootstrap6(), MethodHandles.lookup(), "redraw()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 50 holds Invoker.tupleBootstrap, which links redraw(), an_element(), both loop sends,
   * add(), add_all(), add_all_last(), styled_string, expanded? and the three-argument \b]\l\l
   * send.
   */
  private static MethodHandle bootstrap6() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(50, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 51: refresh_tree()'s second read of the tree slot, which supplies the receiver of
   * redraw().
   */
  private static Object slotGetTree2(Object receiver) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(bootstrap1(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 52: the tree slot read for redraw_tree()'s null check.
   */
  private static Object slotGetTree3(Object receiver) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(bootstrap1(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 53: redraw(), the same selector as cell 49, linked separately for redraw_tree().
   */
  private static Object redraw2(Object receiver) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(bootstrap6(), MethodHandles.lookup(), "redraw()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 54: redraw_tree()'s second slot read, which supplies the tree to redraw.
   */
  private static Object slotGetTree4(Object receiver) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(bootstrap1(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 55: the tree slot read for current_display_tree()'s null check.
   */
  private static Object slotGetTree5(Object receiver) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(bootstrap1(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 56: an_element() through tupleBootstrap, applied to the tree's selection.
   */
  private static Object anElement(Object receiver) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(bootstrap6(), MethodHandles.lookup(), "an_element()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 57: the selector selection, written without parentheses, sent to the stored tree through
   * Invoker.bootstrap.
   */
  private static Object selection(Object receiver) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(bootstrap3(), MethodHandles.lookup(), "selection", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 58: the last $slot_get_tree() site, which supplies the tree whose selection
   * current_display_tree() reads.
   */
  private static Object slotGetTree6(Object receiver) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, Linkage.site(bootstrap1(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 59: stores value into env at index; test_eval_execution_tree_ uses it to place the result
   * rope in env[5]. The type returns void, so the invokeExact call has no cast.
   */
  private static void storeEnv(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 60 holds EnvAccessor.bootstrapStorer, shared by all thirteen storeEnv helpers.
   */
  private static MethodHandle bootstrap7() {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(60, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 61: new() on the rope global, making the result rope that is stored in env[5].
   */
  private static Object callNew2(Object receiver) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 62: the global rope in package sw, fetched for the result rope; cells 103, 126 and 144
   * fetch the same global.
   */
  private static Object fetchGlobalRope() {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(62, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 63: plugin() with the framework as receiver and :munit_test_eval_tree as argument; its
   * result may be null.
   */
  private static Object callPlugin(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(bootstrap3(), MethodHandles.lookup(), "plugin()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(63, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 64: the selector framework, without parentheses, sent to _self through bootstrapPrivate.
   */
  private static Object callFramework(Object receiver) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(bootstrap1(), MethodHandles.lookup(), "framework", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(64, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 65: :munit_test_eval_tree, the name of the plugin that supplies the selection.
   */
  private static Object symbolMunitTestEvalTree() {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "munit_test_eval_tree"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(65, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 66: reads env at index; used for the early return of env[5] when no plugin is found.
   */
  private static Object fetchEnv(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 67 holds EnvAccessor.bootstrapFetcher, shared by all twenty-eight fetchEnv helpers.
   */
  private static MethodHandle bootstrap8() {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(67, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 68: stores the plugin's current display tree in env[3].
   */
  private static void storeEnv2(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 69: current_display_tree() sent to the plugin, through Invoker.bootstrap rather than a
   * private bootstrap since the receiver is another object.
   */
  private static Object currentDisplayTree(Object receiver) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, Linkage.site(bootstrap3(), MethodHandles.lookup(), "current_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 70: stores the new property_list in env[6].
   */
  private static void storeEnv3(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 71: new() on property_list, making the status-group list.
   */
  private static Object callNew3(Object receiver) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(71, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 72: the global property_list in package sw; cell 150 fetches it again for each group's
   * properties.
   */
  private static Object fetchGlobalPropertyList() {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.keep(72, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "property_list"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(72, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 73: reads env[3] for the null test that guards every later use of the selection.
   */
  private static Object fetchEnv2(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 74: a two-argument send with the selector \b], through Invoker.bootstrap, applied to
   * value() and :type in the :execution test; cells 79, 84 and 120 send the same selector.
   */
  private static Object sendEscaped1(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, Linkage.site(bootstrap3(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 75: value, without parentheses, sent to the selection for the :execution test.
   */
  private static Object value(Object receiver) {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(bootstrap3(), MethodHandles.lookup(), "value", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 76: reads env[3] for the :execution test.
   */
  private static Object fetchEnv3(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 77: :type, the argument of the \b] send in the :execution test.
   */
  private static Object symbolType() {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "type"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 78: :execution, compared with LanvetraObjectUtils.is.
   */
  private static Object symbolExecution() {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "execution"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 79: the \b] send again, for the :historic test that runs only after the :execution test
   * fails.
   */
  private static Object sendEscaped3(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(bootstrap3(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(79, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 80: value for the :historic test.
   */
  private static Object value2(Object receiver) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.keep(80, Linkage.site(bootstrap3(), MethodHandles.lookup(), "value", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(80, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 81: reads env[3] for the :historic test.
   */
  private static Object fetchEnv4(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(81, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 82: :type for the :historic test.
   */
  private static Object symbolType2() {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "type"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 83: :historic, compared with LanvetraObjectUtils.is.
   */
  private static Object symbolHistoric() {
    Linkage linked = Linkage.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage.keep(83, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "historic"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(83, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 84: the third \b] send on the selection's value, whose result picks the branch.
   */
  private static Object sendEscaped4(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage.keep(84, Linkage.site(bootstrap3(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(84, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 85: value for the branch choice.
   */
  private static Object value3(Object receiver) {
    Linkage linked = Linkage.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage.keep(85, Linkage.site(bootstrap3(), MethodHandles.lookup(), "value", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(85, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 86: reads env[3] for the branch choice.
   */
  private static Object fetchEnv5(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage.keep(86, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 87: :type for the branch choice.
   */
  private static Object symbolType3() {
    Linkage linked = Linkage.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage.keep(87, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "type"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(87, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 88: :historic again, this time compared with Java != by reference rather than through
   * LanvetraObjectUtils.is.
   */
  private static Object symbolHistoric2() {
    Linkage linked = Linkage.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage.keep(88, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "historic"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(88, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 89: resets env slot 0 with the given value, null here, before the frame is stored there;
   * linked through bootstrapReseter.
   */
  private static void resetEnv(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage.keep(89, Linkage.site(bootstrap9(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(89, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 90 holds EnvAccessor.bootstrapReseter, used by both resetEnv helpers.
   */
  private static MethodHandle bootstrap9() {
    Linkage linked = Linkage.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage.keep(90, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(90, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(90, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 91: stores the current DynamicScope frame in env[0] for the first loop.
   */
  private static void storeEnv4(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage.keep(91, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(91, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 92: child_test_display_trees() through tupleBootstrap. The type is (MethodHandle,
   * Object[], Object)Object, so the loop body, env and the selection's key are passed in that
   * order.
   */
  private static Object childTestDisplayTrees(MethodHandle body, Object[] env, Object arg) {
    Linkage linked = Linkage.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage.keep(92, Linkage.site(bootstrap6(), MethodHandles.lookup(), "child_test_display_trees()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(92, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, arg);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 93: finds this class's __loopbody_ with type (Object[], Object)Object. Renaming or
   * retyping that method turns this lookup into a cached NoSuchMethodError through failure().
   */
  private static MethodHandle loopbodyHandle() {
    Linkage linked = Linkage.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage.keep(93, MethodHandles.lookup().findStatic(munit_test_eval_execution_tree_plugin_4802.class, "__loopbody_", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(93, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(93, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 94: key sent to the selection; its result receives child_test_display_trees() in the
   * :execution branch.
   */
  private static Object key(Object receiver) {
    Linkage linked = Linkage.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage.keep(94, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(94, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 95: reads env[3] to get the selection's key.
   */
  private static Object fetchEnv6(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage.keep(95, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(95, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 96: stores the frame in env[0] again before fast_keys_and_elements().
   */
  private static void storeEnv5(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage.keep(96, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(96, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 97: fast_keys_and_elements() through tupleBootstrap, with the __loopbody_2 handle, env
   * and env[6].
   */
  private static Object fastKeysAndElements(MethodHandle body, Object[] env, Object arg) {
    Linkage linked = Linkage.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage.keep(97, Linkage.site(bootstrap6(), MethodHandles.lookup(), "fast_keys_and_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(97, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, arg);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 98: finds __loopbody_2 with type (Object[], Object, Object)Object, one parameter each for
   * env, the status and its rope.
   */
  private static MethodHandle loopbody2Handle() {
    Linkage linked = Linkage.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage.keep(98, MethodHandles.lookup().findStatic(munit_test_eval_execution_tree_plugin_4802.class, "__loopbody_2", MethodType.methodType(Object.class, Object[].class, Object.class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(98, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(98, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 99: reads env[6], the status groups, as the collection that fast_keys_and_elements()
   * walks.
   */
  private static Object fetchEnv7(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage.keep(99, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(99, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 100: resets env slot 1 before the historic branch stores its frame there.
   */
  private static void resetEnv2(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage.keep(100, Linkage.site(bootstrap9(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(100, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 101: stores the historic branch's work rope in env[4].
   */
  private static void storeEnv6(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage.keep(101, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(101, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 102: new() on rope for the historic work rope.
   */
  private static Object callNew4(Object receiver) {
    Linkage linked = Linkage.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage.keep(102, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(102, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 103: the rope global, fetched for the historic work rope.
   */
  private static Object fetchGlobalRope2() {
    Linkage linked = Linkage.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage.keep(103, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(103, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 104: stores the current frame in env[1], the slot __loopbody_3 reads.
   */
  private static void storeEnv7(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(104);
    if (linked == null) {
      try {
        linked = Linkage.keep(104, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(104, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 105: child_test_display_trees() for the historic branch, with the __loopbody_3 handle.
   */
  private static Object childTestDisplayTrees2(MethodHandle body, Object[] env, Object arg) {
    Linkage linked = Linkage.cells.get(105);
    if (linked == null) {
      try {
        linked = Linkage.keep(105, Linkage.site(bootstrap6(), MethodHandles.lookup(), "child_test_display_trees()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(105, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, arg);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 106: finds __loopbody_3 with type (Object[], Object)Object.
   */
  private static MethodHandle loopbody3Handle() {
    Linkage linked = Linkage.cells.get(106);
    if (linked == null) {
      try {
        linked = Linkage.keep(106, MethodHandles.lookup().findStatic(munit_test_eval_execution_tree_plugin_4802.class, "__loopbody_3", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(106, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(106, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 107: key sent to the selection for the historic loop.
   */
  private static Object key2(Object receiver) {
    Linkage linked = Linkage.cells.get(107);
    if (linked == null) {
      try {
        linked = Linkage.keep(107, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(107, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 108: reads env[3] for the historic key.
   */
  private static Object fetchEnv8(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(108);
    if (linked == null) {
      try {
        linked = Linkage.keep(108, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(108, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 109: stores the sorted historic children in env[7].
   */
  private static void storeEnv8(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(109);
    if (linked == null) {
      try {
        linked = Linkage.keep(109, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(109, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 110: new_from() with the receiver and two arguments: the sorted_collection global, the
   * work rope and the date comparer.
   */
  private static Object newFromTernary(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(110);
    if (linked == null) {
      try {
        linked = Linkage.keep(110, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new_from()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(110, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 111: the global sorted_collection in package sw for the historic branch; cell 137 fetches
   * it for the status groups.
   */
  private static Object fetchGlobalSortedCollection() {
    Linkage linked = Linkage.cells.get(111);
    if (linked == null) {
      try {
        linked = Linkage.keep(111, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sorted_collection"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(111, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 112: reads env[4], the unsorted historic children.
   */
  private static Object fetchEnv9(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(112);
    if (linked == null) {
      try {
        linked = Linkage.keep(112, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(112, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 113: a proc object for this class's proc___2, made through procWithEmptyEnvBootstrap from
   * the class, the method name and the further constants given here.
   */
  private static Object procCompareDates() {
    Linkage linked = Linkage.cells.get(113);
    if (linked == null) {
      try {
        linked = Linkage.keep(113, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class), munit_test_eval_execution_tree_plugin_4802.class, "proc___2", "", 3, 3, 0, 0), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(113, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 114 holds ConstantBuilder.procWithEmptyEnvBootstrap; both comparer helpers link through
   * it.
   */
  private static MethodHandle procHandle() {
    Linkage linked = Linkage.cells.get(114);
    if (linked == null) {
      try {
        linked = Linkage.keep(114, MethodHandles.lookup().findStatic(ConstantBuilder.class, "procWithEmptyEnvBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, Class.class, String.class, String.class, int.class, int.class, int.class, int.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(114, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(114, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 115: add_all_last() through tupleBootstrap, moving the sorted historic children into the
   * result rope.
   */
  private static Object addAllLast(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(115);
    if (linked == null) {
      try {
        linked = Linkage.keep(115, Linkage.site(bootstrap6(), MethodHandles.lookup(), "add_all_last()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(115, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 116: reads env[5], the result rope, as add_all_last()'s receiver.
   */
  private static Object fetchEnv10(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(116);
    if (linked == null) {
      try {
        linked = Linkage.keep(116, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(116, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 117: reads env[7], the sorted historic children.
   */
  private static Object fetchEnv11(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(117);
    if (linked == null) {
      try {
        linked = Linkage.keep(117, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(117, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 118: reads env[5] for the final return on every path except the no-plugin early return.
   */
  private static Object fetchEnv12(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(118);
    if (linked == null) {
      try {
        linked = Linkage.keep(118, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(118, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 119: reads env[0] for __loopbody_. The caller casts the result to DynamicScope, so slot 0
   * must hold a frame or null when this loop runs.
   */
  private static Object fetchEnv13(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(119);
    if (linked == null) {
      try {
        linked = Linkage.keep(119, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(119, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 120: the \b] send on env[6] with a child's status; a null result means no rope exists yet
   * for that status.
   */
  private static Object sendEscaped5(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(120);
    if (linked == null) {
      try {
        linked = Linkage.keep(120, Linkage.site(bootstrap3(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(120, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 121: reads env[6] for the status lookup.
   */
  private static Object fetchEnv14(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(121);
    if (linked == null) {
      try {
        linked = Linkage.keep(121, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(121, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 122: status, without parentheses, sent to a child's key for the lookup.
   */
  private static Object status(Object receiver) {
    Linkage linked = Linkage.cells.get(122);
    if (linked == null) {
      try {
        linked = Linkage.keep(122, Linkage.site(bootstrap3(), MethodHandles.lookup(), "status", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(122, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 123: key sent to the child for the status lookup.
   */
  private static Object key3(Object receiver) {
    Linkage linked = Linkage.cells.get(123);
    if (linked == null) {
      try {
        linked = Linkage.keep(123, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(123, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 124: stores the lookup result, possibly null, in env[2].
   */
  private static void storeEnv9(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(124);
    if (linked == null) {
      try {
        linked = Linkage.keep(124, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(124, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 125: new() on rope for a status seen the first time.
   */
  private static Object callNew5(Object receiver) {
    Linkage linked = Linkage.cells.get(125);
    if (linked == null) {
      try {
        linked = Linkage.keep(125, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(125, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 126: the rope global for new status ropes.
   */
  private static Object fetchGlobalRope3() {
    Linkage linked = Linkage.cells.get(126);
    if (linked == null) {
      try {
        linked = Linkage.keep(126, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(126, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 127: a three-argument send with the selector \b]\l\l through tupleBootstrap, whereas the
   * two-argument \b] sends link through Invoker.bootstrap.
   */
  private static Object sendEscaped2(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(127);
    if (linked == null) {
      try {
        linked = Linkage.keep(127, Linkage.site(bootstrap6(), MethodHandles.lookup(), "\\b]\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(127, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 128: reads env[6] as the receiver of the \b]\l\l send.
   */
  private static Object fetchEnv15(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(128);
    if (linked == null) {
      try {
        linked = Linkage.keep(128, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(128, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 129: status sent to the child's key again for the \b]\l\l send.
   */
  private static Object status2(Object receiver) {
    Linkage linked = Linkage.cells.get(129);
    if (linked == null) {
      try {
        linked = Linkage.keep(129, Linkage.site(bootstrap3(), MethodHandles.lookup(), "status", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(129, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 130: key sent to the child for that second status read.
   */
  private static Object key4(Object receiver) {
    Linkage linked = Linkage.cells.get(130);
    if (linked == null) {
      try {
        linked = Linkage.keep(130, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(130, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 131: stores the newly created rope in env[2], replacing the null from the lookup.
   */
  private static void storeEnv10(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(131);
    if (linked == null) {
      try {
        linked = Linkage.keep(131, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(131, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 132: add() through tupleBootstrap, putting the child into its status rope.
   */
  private static Object add(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(132);
    if (linked == null) {
      try {
        linked = Linkage.keep(132, Linkage.site(bootstrap6(), MethodHandles.lookup(), "add()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(132, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 133: reads env[2], the rope for the current child's status.
   */
  private static Object fetchEnv16(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(133);
    if (linked == null) {
      try {
        linked = Linkage.keep(133, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(133, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 134: reads env[0], the frame __loopbody_2 interjects.
   */
  private static Object fetchEnv17(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(134);
    if (linked == null) {
      try {
        linked = Linkage.keep(134, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(134, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 135: stores each group's sorted collection in env[7].
   */
  private static void storeEnv11(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(135);
    if (linked == null) {
      try {
        linked = Linkage.keep(135, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(135, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 136: new() with the receiver and two arguments: the sorted_collection global, the group
   * size and the name comparer.
   */
  private static Object newSortedCollection(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(136);
    if (linked == null) {
      try {
        linked = Linkage.keep(136, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(136, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 137: the sorted_collection global for the status groups.
   */
  private static Object fetchGlobalSortedCollection2() {
    Linkage linked = Linkage.cells.get(137);
    if (linked == null) {
      try {
        linked = Linkage.keep(137, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sorted_collection"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(137, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 138: size of the group's rope, the initial size of its sorted collection.
   */
  private static Object size(Object receiver) {
    Linkage linked = Linkage.cells.get(138);
    if (linked == null) {
      try {
        linked = Linkage.keep(138, Linkage.site(bootstrap3(), MethodHandles.lookup(), "size", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(138, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 139: a proc object for this class's proc___, made the same way as the date comparer in
   * cell 113.
   */
  private static Object procCompareNames() {
    Linkage linked = Linkage.cells.get(139);
    if (linked == null) {
      try {
        linked = Linkage.keep(139, Linkage.site(procHandle(), MethodHandles.lookup(), "proc", MethodType.methodType(Object.class), munit_test_eval_execution_tree_plugin_4802.class, "proc___", "", 3, 3, 0, 0), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(139, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 140: add_all() through tupleBootstrap, filling the sorted collection with the group.
   */
  private static Object addAll(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(140);
    if (linked == null) {
      try {
        linked = Linkage.keep(140, Linkage.site(bootstrap6(), MethodHandles.lookup(), "add_all()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(140, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 141: reads env[7] as add_all()'s receiver.
   */
  private static Object fetchEnv18(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(141);
    if (linked == null) {
      try {
        linked = Linkage.keep(141, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(141, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 142: stores the group's children rope in env[4].
   */
  private static void storeEnv12(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(142);
    if (linked == null) {
      try {
        linked = Linkage.keep(142, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(142, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 143: new_from() with the receiver and one argument. The selector is the same as cell 110,
   * but the arity differs, so the MethodType differs too.
   */
  private static Object newFromBinary(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(143);
    if (linked == null) {
      try {
        linked = Linkage.keep(143, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new_from()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(143, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 144: the rope global for each group's children rope.
   */
  private static Object fetchGlobalRope4() {
    Linkage linked = Linkage.cells.get(144);
    if (linked == null) {
      try {
        linked = Linkage.keep(144, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "rope"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(144, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 145: reads env[7], the sorted group.
   */
  private static Object fetchEnv19(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(145);
    if (linked == null) {
      try {
        linked = Linkage.keep(145, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(145, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 146: stores the group's display tree in env[3], replacing the selection held there.
   */
  private static void storeEnv13(Object value, Object[] env, int index) {
    Linkage linked = Linkage.cells.get(146);
    if (linked == null) {
      try {
        linked = Linkage.keep(146, Linkage.site(bootstrap7(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(146, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 147: new() with the receiver and four arguments, building each group's display tree.
   */
  private static Object newInstance5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    Linkage linked = Linkage.cells.get(147);
    if (linked == null) {
      try {
        linked = Linkage.keep(147, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(147, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 148: the global display_tree in package sw.
   */
  private static Object fetchGlobalDisplayTree() {
    Linkage linked = Linkage.cells.get(148);
    if (linked == null) {
      try {
        linked = Linkage.keep(148, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "display_tree"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(148, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 149: new_with() with the receiver and four arguments, two keyword pairs for :name and
   * :size.
   */
  private static Object newWith5(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    Linkage linked = Linkage.cells.get(149);
    if (linked == null) {
      try {
        linked = Linkage.keep(149, Linkage.site(bootstrap3(), MethodHandles.lookup(), "new_with()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(149, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 150: the property_list global for each group's properties.
   */
  private static Object fetchGlobalPropertyList2() {
    Linkage linked = Linkage.cells.get(150);
    if (linked == null) {
      try {
        linked = Linkage.keep(150, Linkage.site(bootstrap4(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "property_list"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(150, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 151: :name, paired with the status in the group properties.
   */
  private static Object symbolName() {
    Linkage linked = Linkage.cells.get(151);
    if (linked == null) {
      try {
        linked = Linkage.keep(151, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "name"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(151, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 152: :size, paired with the children count.
   */
  private static Object symbolSize() {
    Linkage linked = Linkage.cells.get(152);
    if (linked == null) {
      try {
        linked = Linkage.keep(152, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "size"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(152, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 153: size of env[4], the group's children rope.
   */
  private static Object size2(Object receiver) {
    Linkage linked = Linkage.cells.get(153);
    if (linked == null) {
      try {
        linked = Linkage.keep(153, Linkage.site(bootstrap3(), MethodHandles.lookup(), "size", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(153, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 154: reads env[4] for the :size value.
   */
  private static Object fetchEnv20(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(154);
    if (linked == null) {
      try {
        linked = Linkage.keep(154, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(154, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 155: reads env[4] as the display tree's fourth constructor argument.
   */
  private static Object fetchEnv21(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(155);
    if (linked == null) {
      try {
        linked = Linkage.keep(155, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(155, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 156: builds an Object[] from five values through VectorBuilder. The (Object[]) cast gives
   * invokeExact the array return type named in the MethodType.
   */
  private static Object[] vectorBuild(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    Linkage linked = Linkage.cells.get(156);
    if (linked == null) {
      try {
        linked = Linkage.keep(156, Linkage.site(bootstrap11(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(156, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 157 holds VectorBuilder.bootstrap for the one vector built in this class.
   */
  private static MethodHandle bootstrap11() {
    Linkage linked = Linkage.cells.get(157);
    if (linked == null) {
      try {
        linked = Linkage.keep(157, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(157, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(157, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 158: :value, the first style entry.
   */
  private static Object symbolValue() {
    Linkage linked = Linkage.cells.get(158);
    if (linked == null) {
      try {
        linked = Linkage.keep(158, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(158, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 159: :name, the second style entry.
   */
  private static Object symbolName2() {
    Linkage linked = Linkage.cells.get(159);
    if (linked == null) {
      try {
        linked = Linkage.keep(159, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "name"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(159, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 160: :purple, the third style entry.
   */
  private static Object symbolPurple() {
    Linkage linked = Linkage.cells.get(160);
    if (linked == null) {
      try {
        linked = Linkage.keep(160, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "purple"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(160, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 161: :value again, the fourth style entry, linked separately from cell 158.
   */
  private static Object symbolValue2() {
    Linkage linked = Linkage.cells.get(161);
    if (linked == null) {
      try {
        linked = Linkage.keep(161, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(161, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 162: :size, the last style entry.
   */
  private static Object symbolSize2() {
    Linkage linked = Linkage.cells.get(162);
    if (linked == null) {
      try {
        linked = Linkage.keep(162, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "size"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(162, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 163: the selector styled_string\l\l through tupleBootstrap, with the display tree and the
   * style array.
   */
  private static Object sendStyledString(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(163);
    if (linked == null) {
      try {
        linked = Linkage.keep(163, Linkage.site(bootstrap6(), MethodHandles.lookup(), "styled_string\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(163, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 164: reads env[3], the new group tree, for styling.
   */
  private static Object fetchEnv22(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(164);
    if (linked == null) {
      try {
        linked = Linkage.keep(164, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(164, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 165: add() appending the group tree to the result rope, linked separately from cell 132.
   */
  private static Object add2(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(165);
    if (linked == null) {
      try {
        linked = Linkage.keep(165, Linkage.site(bootstrap6(), MethodHandles.lookup(), "add()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(165, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 166: reads env[5], the result rope.
   */
  private static Object fetchEnv23(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(166);
    if (linked == null) {
      try {
        linked = Linkage.keep(166, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(166, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 167: reads env[3], the group tree to append.
   */
  private static Object fetchEnv24(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(167);
    if (linked == null) {
      try {
        linked = Linkage.keep(167, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(167, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Lanvetra "=" compares values; it does not compare identity.
   */
  private static Object binaryEquals(Object arg0, Object arg1) {
    // Cell 168: = through BinaryDispatcher; __loopbody_2 compares env[6]'s size with the boxed
    // Integer 1.
    Linkage linked = Linkage.cells.get(168);
    if (linked == null) {
      try {
        linked = Linkage.keep(168, Linkage.site(bootstrap12(), MethodHandles.lookup(), "=", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(168, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 169 holds BinaryDispatcher.bootstrap, which links = and both cf sites.
   */
  private static MethodHandle bootstrap12() {
    Linkage linked = Linkage.cells.get(169);
    if (linked == null) {
      try {
        linked = Linkage.keep(169, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(169, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(169, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Cell 170: size of env[6], the number of status groups.
   */
  private static Object size3(Object receiver) {
    Linkage linked = Linkage.cells.get(170);
    if (linked == null) {
      try {
        linked = Linkage.keep(170, Linkage.site(bootstrap3(), MethodHandles.lookup(), "size", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(170, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 171: reads env[6] for the single-group test.
   */
  private static Object fetchEnv25(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(171);
    if (linked == null) {
      try {
        linked = Linkage.keep(171, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(171, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 172: the selector expanded?\l\l through tupleBootstrap, given the group tree and
   * Boolean.TRUE.
   */
  private static Object sendExpandedQuery(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(172);
    if (linked == null) {
      try {
        linked = Linkage.keep(172, Linkage.site(bootstrap6(), MethodHandles.lookup(), "expanded?\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(172, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 173: reads env[3], the group tree to expand.
   */
  private static Object fetchEnv26(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(173);
    if (linked == null) {
      try {
        linked = Linkage.keep(173, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(173, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 174: cf through BinaryDispatcher, used by proc___ on two names.
   */
  private static Object binaryCf(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(174);
    if (linked == null) {
      try {
        linked = Linkage.keep(174, Linkage.site(bootstrap12(), MethodHandles.lookup(), "cf", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(174, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 175: name() on el1's key in proc___.
   */
  private static Object callName(Object receiver) {
    Linkage linked = Linkage.cells.get(175);
    if (linked == null) {
      try {
        linked = Linkage.keep(175, Linkage.site(bootstrap3(), MethodHandles.lookup(), "name()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(175, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 176: key of el1 in proc___.
   */
  private static Object key5(Object receiver) {
    Linkage linked = Linkage.cells.get(176);
    if (linked == null) {
      try {
        linked = Linkage.keep(176, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(176, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 177: name() on el2's key, linked separately from cell 175.
   */
  private static Object callName2(Object receiver) {
    Linkage linked = Linkage.cells.get(177);
    if (linked == null) {
      try {
        linked = Linkage.keep(177, Linkage.site(bootstrap3(), MethodHandles.lookup(), "name()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(177, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 178: key of el2 in proc___.
   */
  private static Object key6(Object receiver) {
    Linkage linked = Linkage.cells.get(178);
    if (linked == null) {
      try {
        linked = Linkage.keep(178, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(178, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 179: reads env[1], the frame __loopbody_3 interjects.
   */
  private static Object fetchEnv27(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(179);
    if (linked == null) {
      try {
        linked = Linkage.keep(179, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(179, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 180: add() putting a historic child into env[4].
   */
  private static Object add3(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(180);
    if (linked == null) {
      try {
        linked = Linkage.keep(180, Linkage.site(bootstrap6(), MethodHandles.lookup(), "add()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(180, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 181: reads env[4], the historic work rope.
   */
  private static Object fetchEnv28(Object[] env, int index) {
    Linkage linked = Linkage.cells.get(181);
    if (linked == null) {
      try {
        linked = Linkage.keep(181, Linkage.site(bootstrap8(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(181, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 182: cf for proc___2, separate from cell 174.
   */
  private static Object binaryCf2(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(182);
    if (linked == null) {
      try {
        linked = Linkage.keep(182, Linkage.site(bootstrap12(), MethodHandles.lookup(), "cf", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(182, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 183: date_object() on el2's execution object, cf's first operand.
   */
  private static Object dateObject(Object receiver) {
    Linkage linked = Linkage.cells.get(183);
    if (linked == null) {
      try {
        linked = Linkage.keep(183, Linkage.site(bootstrap3(), MethodHandles.lookup(), "date_object()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(183, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 184: execution_object, written without parentheses, on el2's key.
   */
  private static Object executionObject(Object receiver) {
    Linkage linked = Linkage.cells.get(184);
    if (linked == null) {
      try {
        linked = Linkage.keep(184, Linkage.site(bootstrap3(), MethodHandles.lookup(), "execution_object", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(184, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 185: key of el2 in proc___2.
   */
  private static Object key7(Object receiver) {
    Linkage linked = Linkage.cells.get(185);
    if (linked == null) {
      try {
        linked = Linkage.keep(185, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(185, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 186: date_object() on el1's execution object, cf's second operand.
   */
  private static Object dateObject2(Object receiver) {
    Linkage linked = Linkage.cells.get(186);
    if (linked == null) {
      try {
        linked = Linkage.keep(186, Linkage.site(bootstrap3(), MethodHandles.lookup(), "date_object()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(186, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 187: execution_object on el1's key.
   */
  private static Object executionObject2(Object receiver) {
    Linkage linked = Linkage.cells.get(187);
    if (linked == null) {
      try {
        linked = Linkage.keep(187, Linkage.site(bootstrap3(), MethodHandles.lookup(), "execution_object", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(187, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 188: key of el1 in proc___2.
   */
  private static Object key8(Object receiver) {
    Linkage linked = Linkage.cells.get(188);
    if (linked == null) {
      try {
        linked = Linkage.keep(188, Linkage.site(bootstrap3(), MethodHandles.lookup(), "key", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(188, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 189: databus_make_data_available() through tupleBootstrapPrivate, with _self, the data
   * type and the selection.
   */
  private static Object databusMakeDataAvailable(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(189);
    if (linked == null) {
      try {
        linked = Linkage.keep(189, Linkage.site(bootstrap2(), MethodHandles.lookup(), "databus_make_data_available()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(189, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Cell 190, the last index in the 191-cell array: :test_tree_selection, the data type
   * tree_item_select() publishes.
   */
  private static Object symbolTestTreeSelection() {
    Linkage linked = Linkage.cells.get(190);
    if (linked == null) {
      try {
        linked = Linkage.keep(190, Linkage.site(bootstrap5(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_tree_selection"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(190, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

}
