/*
 * Supplies the methods of a Lanvetra plugin class that shows one display tree for each test
 * storage directory the framework reports, and caches each built tree in a hash map until a
 * refresh empties it. build_gui() creates a tree_item whose model aspect test_eval_tree is
 * answered by test_eval_tree_(). That method iterates eval_directories() through the loop bodies
 * __loopbody_ and __loopbody_2, which share state through small env arrays. A selection is
 * published on the databus, and a double click sets marked_dt. init() installs the map in
 * display_tree_prop; the model and refresh_tree() read that map later. Every call into the runtime
 * goes through a private helper that links a CallSite on first use and keeps it, or the link
 * error, in its own slot of Linkage.cells.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.LoopBodyInvoker;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Methods of munit_test_eval_tree_plugin, the plugin that shows the evaluated test storage
 * directories of the framework as a tree. Each Lanvetra call is linked lazily through a private
 * helper that owns one fixed cell in Linkage.cells.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_eval_tree_plugin_4779 {

  /**
   * Runs the inherited init() with the caller's arguments, then gives display_tree_prop a fresh
   * concurrent_hash_map, which keeps the display tree of each evaluated directory.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__init(Object _self, Object... p_args) {
    ResultTuple tuple;
    // for_scatter() is applied to the whole varargs array, and its result is cast back to Object[]
    // before it reaches init(). The cast throws ClassCastException if for_scatter() returns
    // anything else. init() is linked through superNaturalBootstrap with the extra strings plugin
    // and sw, not through the plain bootstrap the other calls use.
    callInit(_self, (Object[]) callForScatter(p_args));
    // The map is created after init() returns, so any value init() left in display_tree_prop is
    // replaced. Each plugin instance gets its own map, and the loop body of test_eval_tree_()
    // fills it with one entry per directory.
    tuple = (ResultTuple) slotSetDisplayTreeProp(_self, callNew(fetchGlobalConcurrentHashMap()));
    // Returns the receiver itself rather than a result tuple.
    return _self;
  }

  /**
   * Builds the tree_item inside its own sw_container and returns the container. The tree reads
   * aspect test_eval_tree from _self; selection goes to tree_item_select() and double clicks go to
   * tree_item_double_click().
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__build_gui(Object _self, Object p_container) {
    ResultTuple tuple;
    Object l_con;
    // The container becomes a child of p_container. The call passes null and 1 positionally, then
    // two keyword pairs that set the default column and row alignments to fill. Each of the two
    // fill values comes from its own cell (14 and 16), although both name the same symbol.
    l_con = newInstance8(fetchGlobalSwContainer(), p_container, null, 1, symbolDefaultColAlignment(), symbolFill(), symbolDefaultRowAlignment(), symbolFill2());
    // The 26 arguments are the tree_item class, the container, and twelve keyword and value pairs.
    // The pairs set: model _self; aspect test_eval_tree; the two notifier handlers; visibility
    // change and edit on click, both false; six visible rows; focus shown; spare width always
    // distributed; selection mode one; and both alignments fill. The new tree is stored in the
    // tree slot, which refresh_tree, redraw_tree and current_display_tree check before using it.
    tuple = (ResultTuple) slotSetTree(_self, newInstance26(fetchGlobalTreeItem(), l_con, symbolModel(), _self, symbolAspect(), symbolTestEvalTree(), symbolSelectNotifier(), newHandler(fetchGlobalHandler(), _self, symbolTreeItemSelect()), symbolDoubleClickNotifier(), newHandler2(fetchGlobalHandler2(), _self, symbolTreeItemDoubleClick()), symbolColumnAllowVisibilityChange(), Boolean.FALSE, symbolEditOnClick(), Boolean.FALSE, symbolVisibleRows(), 6, symbolShowFocus(), Boolean.TRUE, symbolDistributeSpareWidth(), symbolAlways(), symbolMode(), symbolOne(), symbolRowAlignment(), symbolFill3(), symbolColAlignment(), symbolFill4()));
    // Returns the container, not the tree, so the caller places the whole widget group.
    return l_con;
  }

  /**
   * Drops the kept display trees, so the directories are read again, tells dependents that
   * test_eval_tree changed with the refresh reason, then redraws the tree if it exists.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__refresh_tree(Object _self) {
    ResultTuple tuple;
    // Emptying the cache first means create_display_tree rebuilds each directory's display tree
    // the next time test_eval_tree_ runs. The map object itself is kept, so display_tree_prop
    // never becomes unset.
    tuple = (ResultTuple) empty(slotGetDisplayTreeProp(_self));
    // The change notice names aspect test_eval_tree, the same aspect build_gui gave the tree_item,
    // and passes refresh as the reason. Any dependent that rereads the aspect during this notice
    // already sees the emptied cache, because the map was cleared one step earlier.
    tuple = (ResultTuple) changed(_self, symbolTestEvalTree2(), symbolRefresh());
    // Only build_gui sets the tree slot, so a plugin whose GUI was never built skips the redraw.
    // The next line reads the slot again through a separate call site.
    if (slotGetTree(_self) != null) {
      tuple = (ResultTuple) redraw(slotGetTree2(_self));
    }
    // Returns the empty tuple, so callers see no value.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Redraws the tree_item only when build_gui has set the tree slot. The slot is read twice,
   * through cells 52 and 54. Unlike refresh_tree, this method leaves the cached display trees
   * untouched and sends no change notice.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__redraw_tree(Object _self) {
    ResultTuple tuple;
    if (slotGetTree3(_self) != null) {
      tuple = (ResultTuple) redraw2(slotGetTree4(_self));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Returns one element of the tree's current selection (the tree selects one node at a time).
   * With no tree it returns an empty tuple, which callers see as no value.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__current_display_tree(Object _self) {
    if (slotGetTree5(_self) != null) {
      // Reads the tree slot again rather than reusing the value just checked, asks the tree for
      // its selection, and then asks that selection for an_element().
      return (ResultTuple) anElement(selection(slotGetTree6(_self)));
    }
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Model for the tree: a rope with the display tree of each evaluated directory, in the order of
   * eval_directories(). A directory's tree is created on first use and kept in display_tree_prop.
   * Env slots: 0 the dynamic frame, 1 the result rope, 2 _self.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 120, index = 0),
      @EnvVar(name = "l_vec", type = Object[].class, start = 30, end = 120, index = 1),
      @EnvVar(name = "_self", type = Object.class, start = 13, end = 120, index = 2)})
  public static Object munit_test_eval_tree_plugin__test_eval_tree_(Object _self) {
    // Three slots, as listed in the EnvVars annotation. The array is shared with __loopbody_,
    // which reads _self and the rope from it on every directory.
    Object[] env = new Object[3];
    // _self goes into slot 2 before anything else. The loop body can reach the receiver only
    // through env, because its signature carries just env and the directory.
    resetEnv(_self, env, 2);
    // Slot 0 is reset to null here. It receives the dynamic frame two steps later, after the rope
    // exists.
    resetEnv2(null, env, 0);
    // A new, empty rope goes into slot 1, and the loop body adds one display tree to it per
    // directory. If the framework has no storage directories, this empty rope is what the method
    // returns.
    storeEnv(callNew2(fetchGlobalRope()), env, 1);
    // __loopbody_ interjects the frame captured here on each pass. The body therefore runs in the
    // dynamic scope of this call, even though eval_directories invokes it from deeper frames.
    storeEnv2(DynamicScope.getFrame(), env, 0);
    // eval_directories() receives the handle of __loopbody_ and this env, and forwards each
    // directory to the handle. The rope therefore fills in the order the framework lists its
    // storage directories. Example: with directories a and b, and a already cached, the rope holds
    // a's kept tree then b's new tree, and the map gains an entry for b.
    ResultTuple tuple = (ResultTuple) evalDirectories(loopbodyHandle(), env, fetchEnv(env, 2));
    // The rope is read back from slot 1 because the env array, not a local, is what the loop body
    // shares with this method.
    return fetchEnv2(env, 1);
  }

  /**
   * Loop body of test_eval_tree_, called once per directory i_dir with that method's env. It looks
   * the directory up in display_tree_prop, builds and caches a display tree on a miss, and appends
   * the tree to the rope in slot 1.
   */
  @Parent(method = "munit_test_eval_tree_plugin__test_eval_tree_")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] env, Object i_dir) {
    // The frame saved in slot 0 is installed for the body. The value returned here is handed back
    // to interjectFrame in the finally block, so the earlier dynamic scope is restored even when
    // building a display tree throws.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv3(env, 0));
    try {
      ResultTuple tuple;
      Object l_dt;
      // A null lookup result counts as "no cached tree" for this directory. The map is keyed by
      // the directory object, so a directory seen again reuses its earlier tree and no second tree
      // is built.
      if ((l_dt = index(slotGetDisplayTreeProp2(fetchEnv4(env, 2)), i_dir)) == null) {
        // create_display_tree is called with _self, taken from env slot 2, as its receiver.
        l_dt = createDisplayTree(fetchEnv5(env, 2), i_dir);
        // indexSet takes the map, then the value, then the key, so l_dt is stored under i_dir. The
        // slot is fetched once more through its own call site, cell 79.
        tuple = (ResultTuple) indexSet(slotGetDisplayTreeProp3(fetchEnv6(env, 2)), l_dt, i_dir);
      }
      // Cached and new trees are appended alike, so the rope gains exactly one entry per directory
      // visited.
      tuple = (ResultTuple) add(fetchEnv7(env, 1), l_dt);
      // The body returns the empty tuple; the rope in env is the only result.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * The display tree of one evaluated directory: a munit_test_directory_object for the directory,
   * limited to the test names of the framework's test_name_set.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__create_display_tree(Object _self, Object p_directory) {
    // framework is called on _self and asked for its test_name_set. The new
    // munit_test_directory_object receives the directory and that set, and as_display_tree() turns
    // it into the value the loop body caches and appends. The test name set is read again on every
    // call.
    return (ResultTuple) asDisplayTree(newDirectoryObject(fetchGlobalMunitTestDirectoryObject(), p_directory, testNameSet(callFramework(_self))));
  }

  /**
   * Iterator: yields each test storage directory of the framework. Env slots: 0 the dynamic frame,
   * 1 the caller's loop env, 2 the caller's loop body.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 61, index = 0),
      @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 62, index = 1),
      @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 62, index = 2)})
  public static Object munit_test_eval_tree_plugin__eval_directories(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
    // Three env slots again, separate from the caller's env, which is stored inside this array at
    // slot 1.
    Object[] env = new Object[3];
    // The caller's loop body handle goes in slot 2 and its env in slot 1. __loopbody_2 can then
    // forward each directory without knowing who the caller is.
    resetEnv3(__loopbody__, env, 2);
    resetEnv4(__loopenv__, env, 1);
    // Slot 0 is cleared, then filled with the current dynamic frame for __loopbody_2 to interject.
    resetEnv5(null, env, 0);
    storeEnv3(DynamicScope.getFrame(), env, 0);
    // fast_elements() walks the framework's test_storage_dir_vec() and calls __loopbody_2 with
    // this env for each element. framework is resolved here through cell 95, separate from cell
    // 87, which create_display_tree uses.
    ResultTuple tuple = (ResultTuple) fastElements(loopbody2Handle(), env, testStorageDirVec(callFramework2(_self)));
    // Directories reach the caller only through its loop body, so the method itself returns the
    // empty tuple.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Loop body of eval_directories. For each directory it reinstates that method's dynamic frame,
   * then passes the directory to the caller's loop body together with the caller's env, both read
   * from slots 2 and 1.
   */
  @Parent(method = "munit_test_eval_tree_plugin__eval_directories")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env, Object i_dir) {
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv8(env, 0));
    try {
      // The handle and env are cast back from Object because env slots are untyped. callLoopBody
      // links through LoopBodyInvoker.naturalBootstrap rather than invoking the handle directly.
      callLoopBody((MethodHandle) fetchEnv9(env, 2), (Object[]) fetchEnv10(env, 1), i_dir);
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * Passes the selected display tree on to the databus as execution_tree_selection; the execution
   * tree plugin and the output stack act on it.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__tree_item_select(Object _self, Object p_dt_selection) {
    ResultTuple tuple;
    // The selection value is published unchanged under the name execution_tree_selection, even
    // when it is empty or null.
    tuple = (ResultTuple) databusMakeDataAvailable(_self, symbolExecutionTreeSelection(), p_dt_selection);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * The double-clicked display tree becomes the marked one.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_eval_tree_plugin__tree_item_double_click(Object _self, Object p_dt) {
    ResultTuple tuple;
    // Sets the marked_dt slot to the double-clicked value; nothing is redrawn or announced here.
    tuple = (ResultTuple) slotSetMarkedDt(_self, p_dt);
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Handle on Invoker.superNaturalBootstrap, kept in cell 0. The bootstrap takes a lookup, a name,
   * a method type and two extra strings. Only callInit links through it.
   */
  private static MethodHandle superNaturalBootstrapHandle() {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // findStatic resolves against Invoker from this class's lookup. A miss raises a
        // ReflectiveOperationException, which the next catch converts to a LinkageError so the
        // cell can keep it.
        linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        // The converted error is stored, so every later call rethrows the same error instead of
        // repeating the lookup.
        linked = Linkage.keep(0, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        // LinkageErrors raised by the lookup itself are kept unchanged.
        linked = Linkage.keep(0, null, error);
      }
    }
    // Returns the kept handle, or throws the kept error through get(). When two threads race here,
    // keep() returns whichever entry was stored first, so both threads see the same result.
    return (MethodHandle) linked.get();
  }

  /**
   * Calls init() on the receiver with the spread argument array, through cell 1.
   */
  private static Object callInit(Object arg0, Object[] arg1) {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // site() runs superNaturalBootstrap with this class's lookup, the name init(), the exact
        // type (Object, Object[])Object, and the strings plugin and sw. That type must match the
        // invokeExact call below.
        linked = Linkage.keep(1, Linkage.site(superNaturalBootstrapHandle(), MethodHandles.lookup(), "init()", MethodType.methodType(Object.class, Object.class, Object[].class), "plugin", "sw"), null);
      }
      catch (LinkageError error) {
        // site() wraps every failure that is not an Error as a BootstrapMethodError, which is a
        // LinkageError. Such a failure therefore lands here and is kept permanently.
        linked = Linkage.keep(1, null, error);
      }
    }
    try {
      // The (Object) cast on the result is required by invokeExact, because the call's own type
      // must equal the target type exactly. site() has already checked the target against the
      // requested type.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      // pass() rethrows the original throwable unchanged, checked or not. The throw keyword only
      // satisfies the compiler, because pass() never returns.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Handle on Invoker.bootstrapPrivate, kept in cell 2. It links for_scatter(), the slot getters,
   * create_display_tree() and framework.
   */
  private static MethodHandle bootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(2, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links for_scatter() with one Object argument in cell 3. init applies it to the raw varargs
   * array.
   */
  private static Object callForScatter(Object arg0) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Handle on Invoker.tupleBootstrapPrivate, kept in cell 4. It links the slot setters, changed(),
   * eval_directories() and databus_make_data_available().
   */
  private static MethodHandle tupleBootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(4, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Sets display_tree_prop on the receiver through cell 5, taking the receiver and the new value.
   * Only init calls it.
   */
  private static Object slotSetDisplayTreeProp(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree_prop()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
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
   * Handle on Invoker.bootstrap, kept in cell 6. It links every new() site, plus selection, the
   * map lookup used by index(), test_name_set and test_storage_dir_vec().
   */
  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(6, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * new() on a class with no further arguments, in cell 7, used for the concurrent_hash_map in
   * init. callNew2 in cell 64 has the same selector and type but its own cell, because each call
   * site links separately.
   */
  private static Object callNew(Object arg0) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Handle on GlobalAccessor.bootstrapFetcher2, kept in cell 8. Its two trailing strings are the
   * package and the global's name.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(8, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // Fetches the global sw:concurrent_hash_map
  private static Object fetchGlobalConcurrentHashMap() {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        // The site is named fetchGlobal2 and takes no arguments. The package sw and the global
        // name are passed as the trailing bootstrap values instead.
        linked = Linkage.keep(9, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "concurrent_hash_map"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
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
   * new() with the class plus seven arguments, in cell 10. build_gui uses it for the sw_container.
   */
  private static Object newInstance8(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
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

  // Fetches the global sw:sw_container
  private static Object fetchGlobalSwContainer() {
    // Cell 11; build_gui uses this global as the container class.
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "sw_container"), null);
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
   * Handle on ConstantBuilder.symbolBootstrap, kept in cell 12. Its one extra String is the
   * symbol's name.
   */
  private static MethodHandle symbolBootstrapHandle() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(12, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Yields the symbol default_col_alignment from cell 13, used as a keyword for the container in
   * build_gui.
   */
  private static Object symbolDefaultColAlignment() {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "default_col_alignment"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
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
   * Symbol fill from cell 14, paired with default_col_alignment.
   */
  private static Object symbolFill() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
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
   * Symbol default_row_alignment from cell 15, the container's second keyword.
   */
  private static Object symbolDefaultRowAlignment() {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "default_row_alignment"), null);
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
   * Symbol fill again, from its own cell 16, paired with default_row_alignment.
   */
  private static Object symbolFill2() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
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
   * Sets the tree slot through cell 17, taking the receiver and the new tree_item.
   */
  private static Object slotSetTree(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage.keep(17, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_tree()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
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
   * new() with the class plus 25 arguments, in cell 18. The MethodType lists 26 Object parameters,
   * matching the invokeExact call exactly.
   */
  private static Object newInstance26(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25) {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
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

  // Fetches the global sw:tree_item
  private static Object fetchGlobalTreeItem() {
    // Cell 19; build_gui uses this global as the tree widget class.
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "tree_item"), null);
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
   * Symbol model from cell 20; build_gui pairs it with _self.
   */
  private static Object symbolModel() {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "model"), null);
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
   * Symbol aspect from cell 21; build_gui pairs it with test_eval_tree.
   */
  private static Object symbolAspect() {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "aspect"), null);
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
   * Symbol test_eval_tree from cell 22, given to the tree as its aspect. refresh_tree resolves the
   * same name through cell 47.
   */
  private static Object symbolTestEvalTree() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_eval_tree"), null);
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
   * Symbol select_notifier from cell 23; its value is the handler that calls tree_item_select().
   */
  private static Object symbolSelectNotifier() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "select_notifier"), null);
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
   * new() with the class, the receiver and a selector, in cell 24. It builds the select handler
   * for _self.
   */
  private static Object newHandler(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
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

  // Fetches the global sw:handler
  private static Object fetchGlobalHandler() {
    // Cell 25; used for the select handler.
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "handler"), null);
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
   * Symbol tree_item_select() from cell 26, including the parentheses. It names the method the
   * select handler calls on _self.
   */
  private static Object symbolTreeItemSelect() {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "tree_item_select()"), null);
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
   * Symbol double_click_notifier from cell 27.
   */
  private static Object symbolDoubleClickNotifier() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "double_click_notifier"), null);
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
   * new() for the double-click handler, in cell 28. It has the same shape as newHandler but links
   * separately.
   */
  private static Object newHandler2(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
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

  // Fetches the global sw:handler
  private static Object fetchGlobalHandler2() {
    // Cell 29; used for the double-click handler.
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "handler"), null);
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
   * Symbol tree_item_double_click() from cell 30; it names the method the double-click handler
   * calls.
   */
  private static Object symbolTreeItemDoubleClick() {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "tree_item_double_click()"), null);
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
   * Symbol column_allow_visibility_change? from cell 31; build_gui pairs it with false.
   */
  private static Object symbolColumnAllowVisibilityChange() {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "column_allow_visibility_change?"), null);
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
   * Symbol edit_on_click? from cell 32; build_gui pairs it with false.
   */
  private static Object symbolEditOnClick() {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "edit_on_click?"), null);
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
   * Symbol visible_rows from cell 33; build_gui pairs it with 6.
   */
  private static Object symbolVisibleRows() {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "visible_rows"), null);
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
   * Symbol show_focus? from cell 34; build_gui pairs it with true.
   */
  private static Object symbolShowFocus() {
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "show_focus?"), null);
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
   * Symbol distribute_spare_width from cell 35; its value is the symbol from cell 36.
   */
  private static Object symbolDistributeSpareWidth() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "distribute_spare_width"), null);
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
   * Symbol always from cell 36.
   */
  private static Object symbolAlways() {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "always"), null);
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
   * Symbol mode from cell 37; its value is the symbol one from cell 38.
   */
  private static Object symbolMode() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "mode"), null);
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
   * Symbol one from cell 38.
   */
  private static Object symbolOne() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "one"), null);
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
   * Symbol row_alignment from cell 39, for the tree_item.
   */
  private static Object symbolRowAlignment() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "row_alignment"), null);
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
   * Symbol fill from cell 40, the tree's row alignment value.
   */
  private static Object symbolFill3() {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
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
   * Symbol col_alignment from cell 41, for the tree_item.
   */
  private static Object symbolColAlignment() {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "col_alignment"), null);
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
   * Symbol fill from cell 42, the tree's column alignment value.
   */
  private static Object symbolFill4() {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "fill"), null);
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
   * Handle on Invoker.tupleBootstrap, kept in cell 43. It links empty(), redraw(), an_element(),
   * indexSet, add(), as_display_tree() and fast_elements().
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(43, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Calls empty() on the given object through cell 44. refresh_tree passes the cache map.
   */
  private static Object empty(Object arg0) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "empty()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(44, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads display_tree_prop through cell 45 for refresh_tree. The loop body reads the same slot
   * through cells 74 and 79.
   */
  private static Object slotGetDisplayTreeProp(Object arg0) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree_prop()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(45, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls changed() with the receiver, the aspect and the reason, in cell 46.
   */
  private static Object changed(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "changed()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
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
   * Symbol test_eval_tree from cell 47, the aspect refresh_tree announces.
   */
  private static Object symbolTestEvalTree2() {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "test_eval_tree"), null);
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
   * Symbol refresh from cell 48, the reason refresh_tree announces.
   */
  private static Object symbolRefresh() {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "refresh"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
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
   * Reads the tree slot through cell 49 for the null check in refresh_tree.
   */
  private static Object slotGetTree(Object arg0) {
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls redraw() on the tree through cell 50, for refresh_tree.
   */
  private static Object redraw(Object arg0) {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "redraw()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads the tree slot through cell 51, giving refresh_tree the object to redraw.
   */
  private static Object slotGetTree2(Object arg0) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(51, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads the tree slot through cell 52 for the null check in redraw_tree.
   */
  private static Object slotGetTree3(Object arg0) {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls redraw() through cell 53, for redraw_tree; it has the same selector as cell 50 but its
   * own site.
   */
  private static Object redraw2(Object arg0) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "redraw()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads the tree slot through cell 54, giving redraw_tree the object to redraw.
   */
  private static Object slotGetTree4(Object arg0) {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads the tree slot through cell 55 for the null check in current_display_tree.
   */
  private static Object slotGetTree5(Object arg0) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls an_element() on the selection through cell 56.
   */
  private static Object anElement(Object arg0) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "an_element()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls selection on the tree through cell 57. The name has no parentheses, unlike the method
   * selectors linked elsewhere.
   */
  private static Object selection(Object arg0) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "selection", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads the tree slot through cell 58, giving current_display_tree the object whose selection it
   * reads.
   */
  private static Object slotGetTree6(Object arg0) {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Handle on EnvAccessor.bootstrapReseter, kept in cell 59. The reset sites write a value into an
   * env array at an index.
   */
  private static MethodHandle envReseterHandle() {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(59, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Resets an env slot through cell 60, taking the value, the array and the index. It returns
   * nothing, so the invokeExact below has no result cast.
   */
  private static void resetEnv(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resets env slot 0 of test_eval_tree_ to null through cell 61.
   */
  private static void resetEnv2(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Handle on EnvAccessor.bootstrapStorer, kept in cell 62. The store sites take the same value,
   * array and index as the reset sites.
   */
  private static MethodHandle envStorerHandle() {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(62, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(62, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Stores the new rope in slot 1 through cell 63.
   */
  private static void storeEnv(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(63, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * new() on the rope class through cell 64, for test_eval_tree_.
   */
  private static Object callNew2(Object arg0) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(64, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Fetches the global sw:rope
  private static Object fetchGlobalRope() {
    // Cell 65; test_eval_tree_ uses this global for its result collection.
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "rope"), null);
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
   * Stores the dynamic frame in slot 0 of test_eval_tree_ through cell 66.
   */
  private static void storeEnv2(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls eval_directories() through cell 67. The loop body handle and env come first and the
   * receiver last, the same order as the Java method's parameters.
   */
  private static Object evalDirectories(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "eval_directories()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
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
   * Handle on __loopbody_ in this class, kept in cell 68. The lookup uses the (Object[],
   * Object)Object type, so renaming the method or changing its signature makes the first use fail
   * with a NoSuchMethodError that stays in the cell.
   */
  private static MethodHandle loopbodyHandle() {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, MethodHandles.lookup().findStatic(munit_test_eval_tree_plugin_4779.class, "__loopbody_", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(68, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Handle on EnvAccessor.bootstrapFetcher, kept in cell 69. The fetch sites read an env array at
   * an index.
   */
  private static MethodHandle envFetcherHandle() {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(69, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Reads _self from slot 2 in test_eval_tree_ through cell 70.
   */
  private static Object fetchEnv(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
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
   * Reads the result rope from slot 1 through cell 71.
   */
  private static Object fetchEnv2(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(71, null, error);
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
   * Reads the saved frame from slot 0 in __loopbody_ through cell 72.
   */
  private static Object fetchEnv3(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(72);
    if (linked == null) {
      try {
        linked = Linkage.keep(72, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(72, null, error);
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
   * Two-argument lookup on the map with the key, through cell 73, using the selector string shown.
   * The loop body treats a null result as a miss.
   */
  private static Object index(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "\\b]", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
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
   * Reads display_tree_prop through cell 74 for the lookup in __loopbody_.
   */
  private static Object slotGetDisplayTreeProp2(Object arg0) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree_prop()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads _self from slot 2 in __loopbody_ through cell 75, for the lookup.
   */
  private static Object fetchEnv4(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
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
   * Calls create_display_tree() with the receiver and the directory through cell 76.
   */
  private static Object createDisplayTree(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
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
   * Reads _self through cell 77, as the receiver for create_display_tree.
   */
  private static Object fetchEnv5(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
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
   * Three-argument store into the map through cell 78, using the selector string shown. The
   * arguments are the map, the value and the key.
   */
  private static Object indexSet(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "\\b]\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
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
   * Reads display_tree_prop through cell 79 for the store in __loopbody_.
   */
  private static Object slotGetDisplayTreeProp3(Object arg0) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree_prop()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(79, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads _self through cell 80, for the store.
   */
  private static Object fetchEnv6(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(80);
    if (linked == null) {
      try {
        linked = Linkage.keep(80, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(80, null, error);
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
   * Calls add() on the rope with one display tree, through cell 81.
   */
  private static Object add(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(81, null, error);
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
   * Reads the rope from slot 1 through cell 82, for the add.
   */
  private static Object fetchEnv7(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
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
   * Calls as_display_tree() on the new directory object through cell 83.
   */
  private static Object asDisplayTree(Object arg0) {
    Linkage linked = Linkage.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage.keep(83, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "as_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(83, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * new() with the class, the directory and the name set, in cell 84.
   */
  private static Object newDirectoryObject(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(84, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Fetches the global sw:munit_test_directory_object
  private static Object fetchGlobalMunitTestDirectoryObject() {
    // Cell 85; create_display_tree instantiates this global.
    Linkage linked = Linkage.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage.keep(85, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "munit_test_directory_object"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(85, null, error);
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
   * Reads test_name_set from the framework through cell 86. The name has no parentheses.
   */
  private static Object testNameSet(Object arg0) {
    Linkage linked = Linkage.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "test_name_set", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(86, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls framework on the receiver through cell 87, for create_display_tree.
   */
  private static Object callFramework(Object arg0) {
    Linkage linked = Linkage.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage.keep(87, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(87, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Puts the caller's loop body handle in slot 2 of eval_directories through cell 88.
   */
  private static void resetEnv3(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage.keep(88, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(88, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Puts the caller's env in slot 1 through cell 89.
   */
  private static void resetEnv4(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(89);
    if (linked == null) {
      try {
        linked = Linkage.keep(89, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(89, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Resets slot 0 to null through cell 90.
   */
  private static void resetEnv5(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(90);
    if (linked == null) {
      try {
        linked = Linkage.keep(90, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(90, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Stores the dynamic frame in slot 0 of eval_directories through cell 91.
   */
  private static void storeEnv3(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage.keep(91, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(91, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls fast_elements() through cell 92, with the loop body handle, the env and the collection
   * to walk.
   */
  private static Object fastElements(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage.keep(92, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(92, null, error);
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
   * Handle on __loopbody_2 in this class, kept in cell 93. It uses the same type and the same
   * failure rule as the handle in cell 68.
   */
  private static MethodHandle loopbody2Handle() {
    Linkage linked = Linkage.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage.keep(93, MethodHandles.lookup().findStatic(munit_test_eval_tree_plugin_4779.class, "__loopbody_2", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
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
   * Calls test_storage_dir_vec() on the framework through cell 94.
   */
  private static Object testStorageDirVec(Object arg0) {
    Linkage linked = Linkage.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "test_storage_dir_vec()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(94, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Calls framework on the receiver through cell 95, for eval_directories.
   */
  private static Object callFramework2(Object arg0) {
    Linkage linked = Linkage.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage.keep(95, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "framework", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(95, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Reads the saved frame from slot 0 in __loopbody_2 through cell 96.
   */
  private static Object fetchEnv8(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(96);
    if (linked == null) {
      try {
        linked = Linkage.keep(96, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(96, null, error);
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
   * Handle on LoopBodyInvoker.naturalBootstrap, kept in cell 97. Only callLoopBody links through
   * it.
   */
  private static MethodHandle loopBodyInvokerHandle() {
    Linkage linked = Linkage.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage.keep(97, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(97, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(97, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Invokes a caller's loop body handle with its env and one element, through the _loopbody site
   * in cell 98.
   */
  private static Object callLoopBody(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage.keep(98, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(98, null, error);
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
   * Reads the caller's loop body handle from slot 2 through cell 99.
   */
  private static Object fetchEnv9(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage.keep(99, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(99, null, error);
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
   * Reads the caller's env from slot 1 through cell 100.
   */
  private static Object fetchEnv10(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage.keep(100, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(100, null, error);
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
   * Calls databus_make_data_available() with the receiver, a data name and the value, through cell
   * 101.
   */
  private static Object databusMakeDataAvailable(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage.keep(101, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "databus_make_data_available()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(101, null, error);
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
   * Symbol execution_tree_selection from cell 102, the data name that tree_item_select publishes
   * under.
   */
  private static Object symbolExecutionTreeSelection() {
    Linkage linked = Linkage.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage.keep(102, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "execution_tree_selection"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(102, null, error);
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
   * Sets marked_dt on the receiver through cell 103, taking the receiver and the value.
   */
  private static Object slotSetMarkedDt(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage.keep(103, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_marked_dt()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(103, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // One lazily linked cell per call site; a link failure is kept and rethrown on every use.
  private static final class Linkage {
    /**
     * 104 cells, indexed 0 to 103 by the helpers above, each helper using its own index. A null
     * cell means not yet linked. Once set, a cell never changes, because keep() only replaces
     * null.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(104);
    /**
     * The linked value, either a bootstrap MethodHandle or a CallSite depending on the helper;
     * null when linking failed.
     */
    final Object value;
    /**
     * The failure kept for this cell, or null after a successful link. Every call in the helpers
     * sets exactly one of value and error.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * Stores the entry only if the cell is still null, then reads the cell back. When two threads
     * link the same site at once, the first entry wins and both callers use it; the other value,
     * possibly a second CallSite, is dropped.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * A failed cell throws the same LinkageError instance on every call, so callers see the
     * original failure rather than a null.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * The arguments are the lookup, the name, the MethodType, and then any extra bootstrap values,
     * all passed to the bootstrap handle as a spread list.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        // A result that is not a CallSite, including null, is rejected. The ClassCastException is
        // turned into a BootstrapMethodError below.
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // The target type must equal the requested MethodType at position 2, because the helpers
        // call getTarget().invokeExact with exactly that type. Checking here makes a mismatch fail
        // once, at link time, instead of on every call.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error) {
        // Errors pass through unchanged. The calling helper keeps them if they are LinkageErrors;
        // any other Error escapes without being kept, so the next call tries to link again.
        throw error;
      }
      catch (Throwable thrown) {
        // Every other throwable, checked or runtime, becomes a BootstrapMethodError with that
        // throwable as its cause. A BootstrapMethodError is a LinkageError, so the helper keeps it
        // in the cell.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Maps a reflective lookup failure to a LinkageError so that it can be kept in a cell like any
     * other link failure.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // If the cause is already a LinkageError, that cause is returned itself, without a new
      // wrapper.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the default for any other kind, such as
      // ClassNotFoundException. The checks below replace it for the three kinds they name, and at
      // most one applies. Example: a NoSuchMethodException with no cause becomes a
      // NoSuchMethodError with the same message, whose cause is that exception.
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
      // The cause is the underlying cause when there is one, and otherwise the reflective
      // exception itself, so the error's trace still leads to the failed lookup.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * Throws any throwable without declaring it. The cast to T is unchecked and erased, so the
     * original object is thrown as it is. The RuntimeException return type lets callers write
     * throw pass(...), so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
