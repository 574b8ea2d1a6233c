/*
 * Holds the recorded runs of one test and shows them in a tree: the owning class object, the test
 * name and a vector of case objects, one per run in run order, from which it derives the latest
 * status, an overall status, a run count and a message counting the runs that did not pass. Each
 * public static method takes its receiver as _self. Apart from the Cloner, DynamicScope and
 * LanvetraObjectUtils calls, every call to a method, global, symbol, vector builder or env slot
 * goes through a private helper that links a call site on first use and keeps it in one cell of
 * the shared Linkage array. Three loop bodies run once per case object under fast_elements() and
 * share state with their enclosing method through a small env array whose slot 0 carries the
 * dynamic frame. new clones the receiver and runs init, which sets case_vec that all the status,
 * count and tree methods read; as_display_tree then builds the node once and keeps it in a slot.
 */
package lanvetra.munit.munit_test_evaluation;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.Cloner;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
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
 * Every method here is static and gets its receiver explicitly, so state lives in the receiver's
 * slots and in per-call env arrays, never in fields of this class; the only static state is the
 * Linkage cell array.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class munit_test_historic_object_4510 {

  /**
   * Makes a new object from the receiver and initialises it with the owning class object, the test
   * name and the vector of case objects.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__new(Object _self, Object p_historic_class_object, Object p_name, Object p_case_vec) {
    // makeClone is applied twice, and only the second clone reaches init(), which is dispatched
    // through its call site with the three arguments in the order init expects; whatever that call
    // returns is the result of new, and the shown init returns its receiver.
    return (ResultTuple) callInit(Cloner.makeClone(Cloner.makeClone(_self)), p_historic_class_object, p_name, p_case_vec);
  }

  /**
   * Sets the owning historic class object, the test name and the case objects of that test, one
   * per execution in the order of the executions, and returns _self.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__init(Object _self, Object p_historic_class_object, Object p_name, Object p_case_vec) {
    // Holds each setter's result only for the cast; the cast requires every slot setter to return
    // a ResultTuple or null, otherwise a ClassCastException stops init part way with the earlier
    // slots already set.
    ResultTuple tuple;
    // The owning class object is set first and the test name next.
    tuple = (ResultTuple) slotSetHistoricClassObject(_self, p_historic_class_object);
    tuple = (ResultTuple) slotSetName(_self, p_name);
    // case_vec is set last; status, last_status_symbol, evaluation_string, number_test_string and
    // child_test_display_trees all read this slot, so init must have run before any of them.
    tuple = (ResultTuple) slotSetCaseVec(_self, p_case_vec);
    // Returning _self rather than a setter result is what lets new hand back the initialised
    // clone.
    return _self;
  }

  /**
   * The display tree is created once and then kept in its slot.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__as_display_tree(Object _self) {
    // Starts unset; a null slot value is the sign that no tree has been built yet.
    Object l_dt;
    // The slot read and the assignment share one expression, so a stored tree is returned with one
    // slot access and no rebuild.
    if ((l_dt = slotGetDisplayTree(_self)) == null) {
      // Building the tree calls value_prop, which runs evaluation_string over every case, so
      // keeping the result avoids that pass on later calls; the stored tree is not rebuilt if
      // case_vec changes afterwards, and if create_display_tree returns null the next call builds
      // again.
      l_dt = slotSetDisplayTree(_self, createDisplayTree(_self));
    }
    // Returns whatever the slot setter returned on the building call, or the stored tree on later
    // calls.
    return l_dt;
  }

  /**
   * Builds the tree node of the test: an image for the status of its latest run, then its name,
   * the number of runs and the evaluation string. The node has no children here; the runs of the
   * test are listed by child_test_display_trees() when the node is selected.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__create_display_tree(Object _self) {
    // The property list is built before the node because the new display tree takes it as its
    // value, together with the receiver as its object.
    Object l_value = valueProp(_self);
    // The global display_tree class is fetched at each call; the receiver and the property list
    // are handed to its new().
    Object l_dt = newDisplayTree(fetchDisplayTree(), _self, l_value);
    // The nine-element vector starts with :image and a two-element vector of the latest status
    // symbol and :munit_test_evaluation; each later :value is followed by name, number_test_string
    // or evaluation_string, the same symbols value_prop uses as keys, so renaming a key there
    // means renaming it here too. :purple sits between the name and the run count.
    ResultTuple tuple = (ResultTuple) setStyledString(l_dt, buildVector9(symbolImage(), buildVector2(lastStatusSymbol(_self), symbolMunitTestEvaluation()), symbolValue(), symbolName(), symbolPurple(), symbolValue2(), symbolNumberTestString(), symbolValue3(), symbolEvaluationString()));
    // The node is returned, not the styled_string result, which only goes into the cast.
    return l_dt;
  }

  /**
   * The status (error, failure or passed) of the latest run: the case objects are held in the
   * order of the executions, so the last one is the latest.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__last_status_symbol(Object _self) {
    // Uses only the latest case, unlike status, which weighs every run; for case statuses passed,
    // error, passed this gives passed, while status gives error. What happens when case_vec is
    // empty depends on last().
    return status(last(slotGetCaseVec(_self)));
  }

  /**
   * The properties the tree shows: name, the type historic (which the execution tree plugin
   * tests), the number of runs and the evaluation string.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__value_prop(Object _self) {
    // Four key/value pairs go to new_with, eight arguments after the receiver; the type entry is
    // always :historic, while number_test_string and evaluation_string are computed on every call,
    // the latter with a full pass over the cases.
    return (ResultTuple) newWith(fetchPropertyList(), symbolName2(), slotGetName(_self), symbolType(), symbolHistoric(), symbolNumberTestString2(), numberTestString(_self), symbolEvaluationString2(), evaluationString(_self));
  }

  /**
   * The number of runs held for this test, as a string.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__number_test_string(Object _self) {
    // size is taken from a fresh read of the case_vec slot and turned into a string by
    // write_string, so three recorded runs give "3" and an empty vector gives the string of size
    // zero.
    return (ResultTuple) writeString(size(slotGetCaseVec2(_self)));
  }

  /**
   * Formats a message for this kind of object: p_message names the message and p_args fill it.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  public static Object munit_test_historic_object__message(Object _self, Object p_message, Object... p_args) {
    // The message handler global is called with :munit_test_historic_object, and human_string is
    // sent to the handler that call returns, with null as its third argument; for_scatter's result
    // is cast to Object[], so it must give an array for the varargs call.
    return (ResultTuple) humanString(callProc(fetchMessageHandler(), symbolMunitTestHistoricObject()), p_message, null, (Object[]) forScatter(p_args));
  }

  /**
   * The message evaluation_string with the number of runs that did not pass and the number of
   * runs. Env slots: 0 the dynamic frame, 1 the count the loop body raises.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 90, index = 0),
      @EnvVar(name = "l_count", type = Object[].class, start = 21, end = 90, index = 1)})
  public static Object munit_test_historic_object__evaluation_string(Object _self) {
    // Two slots, matching the EnvVar indices: 0 for the dynamic frame and 1 for the count.
    Object[] env = new Object[2];
    // Slot 0 is reset to null before the frame is stored in it below.
    resetEnv(null, env, 0);
    // The count starts at 0; __loopbody_ raises it through plus, so it stays a language number,
    // not a Java int.
    storeEnv(0, env, 1);
    // The frame must be stored before fast_elements runs, because each loop body call reads it
    // from slot 0 and interjects it.
    storeEnv2(DynamicScope.getFrame(), env, 0);
    // fast_elements calls __loopbody_ once per case object with this same env array, which is how
    // the count written in the loop body is seen here afterwards.
    ResultTuple tuple = (ResultTuple) fastElements(loopbodyHandle(), env, slotGetCaseVec3(_self));
    // The count is read back after the loop and the total comes from a separate slot read; for
    // statuses passed, failure, passed, error the count ends at 2 and the message gets 2 and 4.
    return (ResultTuple) message(_self, symbolEvaluationString3(), fetchEnv(env, 1), size2(slotGetCaseVec4(_self)));
  }

  /**
   * Counts a run whose case did not pass.
   */
  @Parent(method = "munit_test_historic_object__evaluation_string")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_(Object[] env, Object i_case) {
    // Interjects the enclosing method's frame for this iteration; the frame that interjectFrame
    // returns is the one put back in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv2(env, 0));
    try {
      // Any status other than :passed counts, so error and failure both raise the count, and so
      // would any other status value.
      if (LanvetraObjectUtils.isnt(status2(i_case), symbolPassed())) {
        // Reads, adds 1 through the binary + dispatcher and writes back slot 1; on a case that is
        // not passed the count goes from 1 to 2.
        storeEnv3(plus(fetchEnv3(env, 1), 1), env, 1);
      }
      // The empty tuple is the loop body's result; the count travels only through the env.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Runs even when status or + throws, so the iterator's frame is restored on every path out
      // of the body.
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * The status of the test over all its runs. As for a single case, error takes precedence over
   * failure and failure over passed. Env slots: 0 the dynamic frame, 1 the status found so far.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 100, index = 0),
      @EnvVar(name = "l_status", type = Object[].class, start = 21, end = 100, index = 1)})
  public static Object munit_test_historic_object__status(Object _self) {
    // Same layout as evaluation_string: slot 0 for the frame and slot 1 for the status found so
    // far.
    Object[] env = new Object[2];
    // Slot 0 is cleared before the frame is stored below.
    resetEnv2(null, env, 0);
    // :passed is the starting value, so an empty case vector gives :passed, and so do cases whose
    // statuses are neither error nor failure.
    storeEnv4(symbolPassed2(), env, 1);
    // Stored before the loop so __loopbody_2 can interject this frame on each case.
    storeEnv5(DynamicScope.getFrame(), env, 0);
    // Runs __loopbody_2 once per case with this env, in case_vec order.
    ResultTuple tuple = (ResultTuple) fastElements2(loopbody2Handle(), env, slotGetCaseVec5(_self));
    // The value left in slot 1 after the last case is the result; for failure, passed, error,
    // failure the slot goes passed, failure, failure, error, error.
    return fetchEnv4(env, 1);
  }

  /**
   * Folds one case's status into slot 1 so that error wins over failure and failure over passed,
   * whatever the order of the cases.
   */
  @Parent(method = "munit_test_historic_object__status")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_2(Object[] env, Object i_case) {
    // Interjects the frame stored by status; the returned frame goes back in finally.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv5(env, 0));
    try {
      // The case's status is asked once and used for both tests below.
      Object l_status = status3(i_case);
      // An error is stored at once, whatever slot 1 held, and no later case can replace it,
      // because the only other write needs the slot not to be error.
      if (LanvetraObjectUtils.is(l_status, symbolError())) {
        storeEnv6(l_status, env, 1);
      }
      else {
        // A failure is stored only if no error has been seen; a second failure simply writes
        // failure again, and passed or any other status leaves the slot alone.
        if (LanvetraObjectUtils.is(l_status, symbolFailure()) && LanvetraObjectUtils.isnt(fetchEnv6(env, 1), symbolError2())) {
          storeEnv7(l_status, env, 1);
        }
      }
      // The result lives only in the env, so the loop body returns the empty tuple.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Restores the iterator's frame even when status throws.
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * Iterator: puts each case object into historic mode and yields its display tree, one per run
   * of the test. Env slots: 0 the dynamic frame, 1 the caller's loop env, 2 the caller's loop
   * body.
   */
  @Debugger("LanvetraDebug")
  @CodeType("Method")
  @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 29, end = 61, index = 0),
      @EnvVar(name = "__loopenv__", type = Object.class, start = 21, end = 62, index = 1),
      @EnvVar(name = "__loopbody__", type = Object.class, start = 13, end = 62, index = 2)})
  public static Object munit_test_historic_object__child_test_display_trees(MethodHandle __loopbody__, Object[] __loopenv__, Object _self) {
    // Three slots: 0 the frame, 1 the caller's loop env and 2 the caller's loop body, matching the
    // EnvVar indices.
    Object[] env = new Object[3];
    // The caller's loop body and env are put in the env so __loopbody_3 can hand each tree to
    // them; this iterator itself collects nothing.
    resetEnv3(__loopbody__, env, 2);
    resetEnv4(__loopenv__, env, 1);
    // Slot 0 is cleared and then filled with the current frame before the loop.
    resetEnv5(null, env, 0);
    storeEnv8(DynamicScope.getFrame(), env, 0);
    // Goes through the case objects in case_vec order, so the caller receives the trees of the
    // runs in the order the runs were held.
    ResultTuple tuple = (ResultTuple) fastElements3(loopbody3Handle(), env, slotGetCaseVec6(_self));
    // The trees reach the caller only through its loop body; the iterator's own result is always
    // the empty tuple.
    return ResultTuple.EMPTY_TUPLE;
  }

  /**
   * Yields one case object's display tree to the caller's loop body.
   */
  @Parent(method = "munit_test_historic_object__child_test_display_trees")
  @Debugger("LanvetraDebug")
  @CodeType("LoopBody")
  public static Object __loopbody_3(Object[] env, Object i_case) {
    // Interjects the frame stored by child_test_display_trees for this case.
    DynamicScope iteratorFrame = DynamicScope.interjectFrame((DynamicScope) fetchEnv7(env, 0));
    try {
      // The mode is set before as_display_tree, so a tree built now labels the run by its date.
      ResultTuple tuple = (ResultTuple) setCurrentMode(i_case, symbolHistoric2());
      // The caller's loop body is taken from slot 2 and its env from slot 1 and called with the
      // case's tree; the current_mode of :historic is left on the case afterwards, nothing here
      // resets it.
      callLoopBody((MethodHandle) fetchEnv8(env, 2), (Object[]) fetchEnv9(env, 1), asDisplayTree(i_case));
      // Whatever the caller's loop body returns is dropped.
      return ResultTuple.EMPTY_TUPLE;
    }
    finally {
      // Restores the iterator's frame even if setting the mode, building the tree or the caller's
      // loop body throws.
      DynamicScope.interjectFrame(iteratorFrame);
    }
  }

  /**
   * Finds Invoker.tupleBootstrapPrivate once and keeps the handle in cell 0; callInit and message
   * bootstrap from it. A lookup failure is turned into a LinkageError by Linkage.failure and
   * stored, so every later use throws that same error instead of searching again.
   */
  private static MethodHandle tupleBootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        // The looked-up method must take a Lookup, a String name and a MethodType and return a
        // CallSite, the shape Linkage.site invokes with.
        linked = Linkage.keep(0, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(0, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        // A LinkageError raised by the lookup itself is stored as it is.
        linked = Linkage.keep(0, null, error);
      }
    }
    // Throws the stored error if the lookup failed, otherwise returns the handle.
    return (MethodHandle) linked.get();
  }

  /**
   * Links init() through the tuple-private bootstrap with four Object arguments: the clone that
   * new made and the three values for its slots.
   */
  private static Object callInit(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        // If tupleBootstrapPrivateHandle() throws its stored error, the catch below stores the
        // same error in cell 1, so this call site fails the same way from then on.
        linked = Linkage.keep(1, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "init()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    try {
      // invokeExact needs the call's static type to match the target exactly; Linkage.site already
      // checked that the target has this four-Object type.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      // Any throwable from the target, checked or not, leaves unchanged through Linkage.pass; a
      // stored link error thrown by linked.get() leaves the same way.
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Links the private setter of the historic class object slot; init is its only caller here.
   */
  private static Object slotSetHistoricClassObject(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_historic_class_object()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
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
   * Links the private setter of the name slot, used by init.
   */
  private static Object slotSetName(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_name()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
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
   * Links the private setter of case_vec, which init calls last.
   */
  private static Object slotSetCaseVec(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_case_vec()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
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
   * Finds Invoker.bootstrapPrivate once and keeps it in cell 5; the slot getters and setters,
   * create_display_tree(), value_prop() and the other private methods of this object bootstrap
   * from it.
   */
  private static MethodHandle bootstrapPrivateHandle() {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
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
   * Links the getter of the display tree slot that as_display_tree reads to decide whether to
   * build.
   */
  private static Object slotGetDisplayTree(Object arg0) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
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
   * Links the setter of the display tree slot; as_display_tree returns what this call returns.
   */
  private static Object slotSetDisplayTree(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_set_display_tree()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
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
   * Links create_display_tree() through the private bootstrap; as_display_tree reaches it only
   * when the slot is still null.
   */
  private static Object createDisplayTree(Object arg0) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "create_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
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
   * Links value_prop(), the property list create_display_tree gives its node.
   */
  private static Object valueProp(Object arg0) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "value_prop()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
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
   * Finds Invoker.bootstrap once and keeps it in cell 10; public calls such as new(), status,
   * last, size and as_display_tree() are linked with it.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(10, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links new() with three arguments: the display_tree global, the receiver and its property list.
   */
  private static Object newDisplayTree(Object arg0, Object arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "new()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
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
   * Finds GlobalAccessor.bootstrapFetcher2, whose type takes two extra Strings after the usual
   * three arguments; those carry the package and the name of the global to fetch.
   */
  private static MethodHandle globalFetcherHandle() {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        // Five parameter types here, so Linkage.site must be given five arguments for the
        // invokeWithArguments call to match.
        linked = Linkage.keep(12, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class)), null);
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

  // Fetches the global sw:display_tree
  private static Object fetchDisplayTree() {
    // Cell 13 keeps the call site that reads the global; a failed link is kept and thrown on every
    // later fetch.
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        // The two trailing strings become the bootstrap's extra arguments, after the lookup, the
        // name and the type.
        linked = Linkage.keep(13, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "display_tree"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      // The call site takes no arguments, so the value of the global is read through it at each
      // call.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Finds Invoker.tupleBootstrap once and keeps it in cell 14; styled_string, new_with(),
   * write_string, human_string(), fast_elements() and current_mode are linked with it.
   */
  private static MethodHandle tupleBootstrapHandle() {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(14, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the styled_string selector with the node as receiver and the nine-element vector as its
   * one argument; the selector string goes to the bootstrap as it stands.
   */
  private static Object setStyledString(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "styled_string\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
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
   * Finds VectorBuilder.bootstrap once and keeps it in cell 16; the two vector helpers link
   * through it with their own arity.
   */
  private static MethodHandle vectorBuilderHandle() {
    Linkage linked = Linkage.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(16, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links a vector builder for nine elements; the arity is carried only by the method type, under
   * the same name vb as buildVector2.
   */
  private static Object[] buildVector9(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    Linkage linked = Linkage.cells.get(17);
    if (linked == null) {
      try {
        // The return type is Object[], so the site check in Linkage.site demands a target
        // returning an array, and the cast below relies on that.
        linked = Linkage.keep(17, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Finds ConstantBuilder.symbolBootstrap, which takes one extra String, the symbol's name, after
   * the usual three arguments.
   */
  private static MethodHandle symbolBootstrapHandle() {
    Linkage linked = Linkage.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage.keep(18, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(18, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the :image symbol that heads the styled string; the extra argument "image" names it.
   */
  private static Object symbolImage() {
    Linkage linked = Linkage.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage.keep(19, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "image"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      // The no-argument target returns the symbol; the call site is linked once and then reused.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Links a two-element vector builder, used for the status-image pair in the styled string.
   */
  private static Object[] buildVector2(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage.keep(20, Linkage.site(vectorBuilderHandle(), MethodHandles.lookup(), "vb", MethodType.methodType(Object[].class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Links last_status_symbol() through the private bootstrap; create_display_tree calls it for the
   * image of the latest run.
   */
  private static Object lastStatusSymbol(Object arg0) {
    Linkage linked = Linkage.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage.keep(21, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "last_status_symbol()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(21, null, error);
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
   * Links :munit_test_evaluation, the second element of the image pair.
   */
  private static Object symbolMunitTestEvaluation() {
    Linkage linked = Linkage.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage.keep(22, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "munit_test_evaluation"), null);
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
   * Links the first :value symbol of the styled string; the other two come from cells 26 and 28,
   * each position in the vector having its own call site.
   */
  private static Object symbolValue() {
    Linkage linked = Linkage.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage.keep(23, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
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
   * Links :name for the styled string; value_prop links its own :name in cell 35.
   */
  private static Object symbolName() {
    Linkage linked = Linkage.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage.keep(24, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "name"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(24, null, error);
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
   * Links the :purple symbol placed between the name and the run count in the styled string.
   */
  private static Object symbolPurple() {
    Linkage linked = Linkage.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage.keep(25, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "purple"), null);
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
   * Links the second :value symbol, the one before number_test_string.
   */
  private static Object symbolValue2() {
    Linkage linked = Linkage.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage.keep(26, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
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
   * Links :number_test_string for the styled string; it must match the key value_prop uses.
   */
  private static Object symbolNumberTestString() {
    Linkage linked = Linkage.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage.keep(27, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "number_test_string"), null);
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
   * Links the third :value symbol, the one before evaluation_string.
   */
  private static Object symbolValue3() {
    Linkage linked = Linkage.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage.keep(28, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "value"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(28, null, error);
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
   * Links :evaluation_string for the styled string, matching the key written by value_prop.
   */
  private static Object symbolEvaluationString() {
    Linkage linked = Linkage.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage.keep(29, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "evaluation_string"), null);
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
   * Links the public status method on a case object, used by last_status_symbol on the latest
   * case.
   */
  private static Object status(Object arg0) {
    Linkage linked = Linkage.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "status", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(30, null, error);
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
   * Links last on the case vector, which gives the case of the latest run.
   */
  private static Object last(Object arg0) {
    Linkage linked = Linkage.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "last", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(31, null, error);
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
   * Links the case_vec getter for last_status_symbol; five more helpers link the same getter in
   * cells of their own.
   */
  private static Object slotGetCaseVec(Object arg0) {
    Linkage linked = Linkage.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage.keep(32, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_vec()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(32, null, error);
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
   * Links new_with() with the property_list global as receiver and the eight key and value
   * arguments.
   */
  private static Object newWith(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    Linkage linked = Linkage.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage.keep(33, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "new_with()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Fetches the global sw:property_list
  private static Object fetchPropertyList() {
    // The fetch is linked once into cell 34; the global is read through it on every call.
    Linkage linked = Linkage.cells.get(34);
    if (linked == null) {
      try {
        linked = Linkage.keep(34, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "property_list"), null);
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
   * Links :name as the first key of the property list.
   */
  private static Object symbolName2() {
    Linkage linked = Linkage.cells.get(35);
    if (linked == null) {
      try {
        linked = Linkage.keep(35, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "name"), null);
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
   * Links the getter of the name slot, whose value is the name entry in the property list.
   */
  private static Object slotGetName(Object arg0) {
    Linkage linked = Linkage.cells.get(36);
    if (linked == null) {
      try {
        linked = Linkage.keep(36, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_name()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(36, null, error);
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
   * Links :type, the key whose value is always :historic here.
   */
  private static Object symbolType() {
    Linkage linked = Linkage.cells.get(37);
    if (linked == null) {
      try {
        linked = Linkage.keep(37, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "type"), null);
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
   * Links the :historic value of the type entry; child_test_display_trees links its own :historic
   * in cell 98.
   */
  private static Object symbolHistoric() {
    Linkage linked = Linkage.cells.get(38);
    if (linked == null) {
      try {
        linked = Linkage.keep(38, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "historic"), null);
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
   * Links :number_test_string as a property list key.
   */
  private static Object symbolNumberTestString2() {
    Linkage linked = Linkage.cells.get(39);
    if (linked == null) {
      try {
        linked = Linkage.keep(39, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "number_test_string"), null);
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
   * Links number_test_string() through the private bootstrap for the property list.
   */
  private static Object numberTestString(Object arg0) {
    Linkage linked = Linkage.cells.get(40);
    if (linked == null) {
      try {
        linked = Linkage.keep(40, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "number_test_string()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(40, null, error);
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
   * Links :evaluation_string as a property list key.
   */
  private static Object symbolEvaluationString2() {
    Linkage linked = Linkage.cells.get(41);
    if (linked == null) {
      try {
        linked = Linkage.keep(41, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "evaluation_string"), null);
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
   * Links evaluation_string() through the private bootstrap; each property list built calls it
   * once.
   */
  private static Object evaluationString(Object arg0) {
    Linkage linked = Linkage.cells.get(42);
    if (linked == null) {
      try {
        linked = Linkage.keep(42, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "evaluation_string()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(42, null, error);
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
   * Links write_string, which turns the run count from size into the string number_test_string
   * returns.
   */
  private static Object writeString(Object arg0) {
    Linkage linked = Linkage.cells.get(43);
    if (linked == null) {
      try {
        linked = Linkage.keep(43, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "write_string", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(43, null, error);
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
   * Links size for number_test_string; evaluation_string uses its own size site in cell 64.
   */
  private static Object size(Object arg0) {
    Linkage linked = Linkage.cells.get(44);
    if (linked == null) {
      try {
        linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", MethodType.methodType(Object.class, Object.class)), null);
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
   * Links the case_vec getter read by number_test_string.
   */
  private static Object slotGetCaseVec2(Object arg0) {
    Linkage linked = Linkage.cells.get(45);
    if (linked == null) {
      try {
        linked = Linkage.keep(45, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_vec()", MethodType.methodType(Object.class, Object.class)), null);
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
   * Links human_string() with a trailing Object[] for the scattered arguments, so the caller must
   * pass an array there, not separate values.
   */
  private static Object humanString(Object arg0, Object arg1, Object arg2, Object[] arg3) {
    Linkage linked = Linkage.cells.get(46);
    if (linked == null) {
      try {
        linked = Linkage.keep(46, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "human_string()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object[].class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(46, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Finds ProcInvoker.bootstrap once and keeps it in cell 47 for the procedure call in message.
   */
  private static MethodHandle procInvokerHandle() {
    Linkage linked = Linkage.cells.get(47);
    if (linked == null) {
      try {
        linked = Linkage.keep(47, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(47, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(47, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links a procedure call named "()" with the procedure and one argument, the message handler
   * global and :munit_test_historic_object.
   */
  private static Object callProc(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(48);
    if (linked == null) {
      try {
        linked = Linkage.keep(48, Linkage.site(procInvokerHandle(), MethodHandles.lookup(), "()", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(48, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // Fetches the global sw:message_handler
  private static Object fetchMessageHandler() {
    // Cell 49 keeps the fetch of the message handler global used by message.
    Linkage linked = Linkage.cells.get(49);
    if (linked == null) {
      try {
        linked = Linkage.keep(49, Linkage.site(globalFetcherHandle(), MethodHandles.lookup(), "fetchGlobal2", MethodType.methodType(Object.class), "sw", "message_handler"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(49, null, error);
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
   * Links :munit_test_historic_object, the argument message passes to the message handler.
   */
  private static Object symbolMunitTestHistoricObject() {
    Linkage linked = Linkage.cells.get(50);
    if (linked == null) {
      try {
        linked = Linkage.keep(50, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "munit_test_historic_object"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(50, null, error);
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
   * Links for_scatter() through the private bootstrap; message casts its result to the Object[]
   * that human_string() takes.
   */
  private static Object forScatter(Object arg0) {
    Linkage linked = Linkage.cells.get(51);
    if (linked == null) {
      try {
        linked = Linkage.keep(51, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "for_scatter()", MethodType.methodType(Object.class, Object.class)), null);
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
   * Finds EnvAccessor.bootstrapReseter once and keeps it in cell 52; every resetEnv helper links
   * through it.
   */
  private static MethodHandle envReseterHandle() {
    Linkage linked = Linkage.cells.get(52);
    if (linked == null) {
      try {
        linked = Linkage.keep(52, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(52, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(52, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links an env reset taking the value, the env array and the slot index; the three methods with
   * an env use it before storing the frame in slot 0.
   */
  private static void resetEnv(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(53);
    if (linked == null) {
      try {
        linked = Linkage.keep(53, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(53, null, error);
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
   * Finds EnvAccessor.bootstrapStorer once and keeps it in cell 54 for every storeEnv helper.
   */
  private static MethodHandle envStorerHandle() {
    Linkage linked = Linkage.cells.get(54);
    if (linked == null) {
      try {
        linked = Linkage.keep(54, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(54, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(54, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the store that puts the starting count 0 into slot 1 in evaluation_string.
   */
  private static void storeEnv(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(55);
    if (linked == null) {
      try {
        linked = Linkage.keep(55, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(55, null, error);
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
   * Links the store of the dynamic frame into slot 0 in evaluation_string.
   */
  private static void storeEnv2(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(56);
    if (linked == null) {
      try {
        linked = Linkage.keep(56, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(56, null, error);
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
   * Links fast_elements() with the loop body handle, its env and the case vector;
   * evaluation_string uses it to run __loopbody_ once per case.
   */
  private static Object fastElements(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(57);
    if (linked == null) {
      try {
        linked = Linkage.keep(57, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(57, null, error);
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
   * Finds __loopbody_ in this class as a static taking the env array and one element; renaming the
   * loop body or changing its signature breaks this lookup, and the failure is stored as a
   * LinkageError.
   */
  private static MethodHandle loopbodyHandle() {
    Linkage linked = Linkage.cells.get(58);
    if (linked == null) {
      try {
        linked = Linkage.keep(58, MethodHandles.lookup().findStatic(munit_test_historic_object_4510.class, "__loopbody_", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(58, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(58, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the case_vec getter whose value evaluation_string loops over.
   */
  private static Object slotGetCaseVec3(Object arg0) {
    Linkage linked = Linkage.cells.get(59);
    if (linked == null) {
      try {
        linked = Linkage.keep(59, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_vec()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(59, null, error);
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
   * Links message() through the tuple-private bootstrap with the receiver, the message name and
   * two arguments, the count and the total.
   */
  private static Object message(Object arg0, Object arg1, Object arg2, Object arg3) {
    Linkage linked = Linkage.cells.get(60);
    if (linked == null) {
      try {
        linked = Linkage.keep(60, Linkage.site(tupleBootstrapPrivateHandle(), MethodHandles.lookup(), "message()", MethodType.methodType(Object.class, Object.class, Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(60, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  /**
   * Links :evaluation_string as the message name evaluation_string formats.
   */
  private static Object symbolEvaluationString3() {
    Linkage linked = Linkage.cells.get(61);
    if (linked == null) {
      try {
        linked = Linkage.keep(61, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "evaluation_string"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(61, null, error);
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
   * Finds EnvAccessor.bootstrapFetcher once and keeps it in cell 62; every fetchEnv helper links
   * through it.
   */
  private static MethodHandle envFetcherHandle() {
    Linkage linked = Linkage.cells.get(62);
    if (linked == null) {
      try {
        linked = Linkage.keep(62, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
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
   * Links the read of slot 1 that gives evaluation_string the final count.
   */
  private static Object fetchEnv(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(63);
    if (linked == null) {
      try {
        linked = Linkage.keep(63, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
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
   * Links size on the case vector for the total in the evaluation message.
   */
  private static Object size2(Object arg0) {
    Linkage linked = Linkage.cells.get(64);
    if (linked == null) {
      try {
        linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "size", MethodType.methodType(Object.class, Object.class)), null);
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

  /**
   * Links the case_vec getter read for that total.
   */
  private static Object slotGetCaseVec4(Object arg0) {
    Linkage linked = Linkage.cells.get(65);
    if (linked == null) {
      try {
        linked = Linkage.keep(65, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_vec()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(65, null, error);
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
   * Links the read of the frame from slot 0 in __loopbody_.
   */
  private static Object fetchEnv2(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(66);
    if (linked == null) {
      try {
        linked = Linkage.keep(66, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(66, null, error);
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
   * Links status on a case for __loopbody_.
   */
  private static Object status2(Object arg0) {
    Linkage linked = Linkage.cells.get(67);
    if (linked == null) {
      try {
        linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "status", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(67, null, error);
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
   * Links :passed, the one status __loopbody_ does not count.
   */
  private static Object symbolPassed() {
    Linkage linked = Linkage.cells.get(68);
    if (linked == null) {
      try {
        linked = Linkage.keep(68, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "passed"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(68, null, error);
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
   * Links the store of the raised count back into slot 1.
   */
  private static void storeEnv3(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(69);
    if (linked == null) {
      try {
        linked = Linkage.keep(69, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(69, null, error);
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
   * Finds BinaryDispatcher.bootstrap once and keeps it in cell 70 for the + used by the count.
   */
  private static MethodHandle binaryDispatcherHandle() {
    Linkage linked = Linkage.cells.get(70);
    if (linked == null) {
      try {
        linked = Linkage.keep(70, MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(70, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(70, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the binary + selector, which adds the literal 1 to the count fetched from slot 1.
   */
  private static Object plus(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(71);
    if (linked == null) {
      try {
        linked = Linkage.keep(71, Linkage.site(binaryDispatcherHandle(), MethodHandles.lookup(), "+", MethodType.methodType(Object.class, Object.class, Object.class)), null);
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
   * Links the read of the current count before it is raised.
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
   * Links the reset of slot 0 in status.
   */
  private static void resetEnv2(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(73);
    if (linked == null) {
      try {
        linked = Linkage.keep(73, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(73, null, error);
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
   * Links the store of :passed as the starting status in slot 1.
   */
  private static void storeEnv4(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(74);
    if (linked == null) {
      try {
        linked = Linkage.keep(74, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(74, null, error);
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
   * Links the :passed start value of status, separate from cell 68 used by __loopbody_.
   */
  private static Object symbolPassed2() {
    Linkage linked = Linkage.cells.get(75);
    if (linked == null) {
      try {
        linked = Linkage.keep(75, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "passed"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(75, null, error);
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
   * Links the store of the frame into slot 0 in status.
   */
  private static void storeEnv5(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(76);
    if (linked == null) {
      try {
        linked = Linkage.keep(76, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(76, null, error);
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
   * Links fast_elements() for status, which runs __loopbody_2 once per case.
   */
  private static Object fastElements2(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(77);
    if (linked == null) {
      try {
        linked = Linkage.keep(77, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(77, null, error);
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
   * Finds __loopbody_2 by name and signature; it must stay a static taking the env array and one
   * case.
   */
  private static MethodHandle loopbody2Handle() {
    Linkage linked = Linkage.cells.get(78);
    if (linked == null) {
      try {
        linked = Linkage.keep(78, MethodHandles.lookup().findStatic(munit_test_historic_object_4510.class, "__loopbody_2", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(78, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(78, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the case_vec getter that status loops over.
   */
  private static Object slotGetCaseVec5(Object arg0) {
    Linkage linked = Linkage.cells.get(79);
    if (linked == null) {
      try {
        linked = Linkage.keep(79, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_vec()", MethodType.methodType(Object.class, Object.class)), null);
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
   * Links the read of slot 1 that status returns after the loop.
   */
  private static Object fetchEnv4(Object[] arg0, int arg1) {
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
   * Links the read of the frame from slot 0 in __loopbody_2.
   */
  private static Object fetchEnv5(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(81);
    if (linked == null) {
      try {
        linked = Linkage.keep(81, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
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
   * Links status on a case for __loopbody_2, which asks it once per case.
   */
  private static Object status3(Object arg0) {
    Linkage linked = Linkage.cells.get(82);
    if (linked == null) {
      try {
        linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "status", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(82, null, error);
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
   * Links :error, the status that takes precedence over all others.
   */
  private static Object symbolError() {
    Linkage linked = Linkage.cells.get(83);
    if (linked == null) {
      try {
        linked = Linkage.keep(83, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "error"), null);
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
   * Links the store of an error status into slot 1.
   */
  private static void storeEnv6(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(84);
    if (linked == null) {
      try {
        linked = Linkage.keep(84, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(84, null, error);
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
   * Links :failure, stored only while no error has been seen.
   */
  private static Object symbolFailure() {
    Linkage linked = Linkage.cells.get(85);
    if (linked == null) {
      try {
        linked = Linkage.keep(85, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "failure"), null);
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
   * Links the read of the status found so far, tested against :error before a failure is stored.
   */
  private static Object fetchEnv6(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(86);
    if (linked == null) {
      try {
        linked = Linkage.keep(86, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(86, null, error);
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
   * Links the :error compared with the stored status, separate from cell 83.
   */
  private static Object symbolError2() {
    Linkage linked = Linkage.cells.get(87);
    if (linked == null) {
      try {
        linked = Linkage.keep(87, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "error"), null);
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
   * Links the store of a failure status into slot 1.
   */
  private static void storeEnv7(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(88);
    if (linked == null) {
      try {
        linked = Linkage.keep(88, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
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
   * Links the reset that puts the caller's loop body into slot 2 in child_test_display_trees.
   */
  private static void resetEnv3(Object arg0, Object[] arg1, int arg2) {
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
   * Links the reset that puts the caller's loop env into slot 1.
   */
  private static void resetEnv4(Object arg0, Object[] arg1, int arg2) {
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
   * Links the reset of slot 0 before the frame is stored there.
   */
  private static void resetEnv5(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(91);
    if (linked == null) {
      try {
        linked = Linkage.keep(91, Linkage.site(envReseterHandle(), MethodHandles.lookup(), "resetEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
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
   * Links the store of the frame into slot 0 in child_test_display_trees.
   */
  private static void storeEnv8(Object arg0, Object[] arg1, int arg2) {
    Linkage linked = Linkage.cells.get(92);
    if (linked == null) {
      try {
        linked = Linkage.keep(92, Linkage.site(envStorerHandle(), MethodHandles.lookup(), "storeEnv", MethodType.methodType(void.class, Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(92, null, error);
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
   * Links fast_elements() for child_test_display_trees, which runs __loopbody_3 once per case.
   */
  private static Object fastElements3(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(93);
    if (linked == null) {
      try {
        linked = Linkage.keep(93, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(93, null, error);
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
   * Finds __loopbody_3 by name and signature for the tree iterator; a failed lookup is stored and
   * rethrown on every later iteration.
   */
  private static MethodHandle loopbody3Handle() {
    Linkage linked = Linkage.cells.get(94);
    if (linked == null) {
      try {
        linked = Linkage.keep(94, MethodHandles.lookup().findStatic(munit_test_historic_object_4510.class, "__loopbody_3", MethodType.methodType(Object.class, Object[].class, Object.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(94, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(94, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links the case_vec getter that child_test_display_trees loops over.
   */
  private static Object slotGetCaseVec6(Object arg0) {
    Linkage linked = Linkage.cells.get(95);
    if (linked == null) {
      try {
        linked = Linkage.keep(95, Linkage.site(bootstrapPrivateHandle(), MethodHandles.lookup(), "$slot_get_case_vec()", MethodType.methodType(Object.class, Object.class)), null);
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
   * Links the read of the frame from slot 0 in __loopbody_3.
   */
  private static Object fetchEnv7(Object[] arg0, int arg1) {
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
   * Links the current_mode selector with a case as receiver and the mode as argument; the selector
   * string is passed to the bootstrap as it stands.
   */
  private static Object setCurrentMode(Object arg0, Object arg1) {
    Linkage linked = Linkage.cells.get(97);
    if (linked == null) {
      try {
        linked = Linkage.keep(97, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "current_mode\\l\\l", MethodType.methodType(Object.class, Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(97, null, error);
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
   * Links the :historic mode given to each case before its tree is asked for.
   */
  private static Object symbolHistoric2() {
    Linkage linked = Linkage.cells.get(98);
    if (linked == null) {
      try {
        linked = Linkage.keep(98, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", MethodType.methodType(Object.class), "historic"), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(98, null, error);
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
   * Finds LoopBodyInvoker.naturalBootstrap once and keeps it in cell 99 for the call into the
   * caller's loop body.
   */
  private static MethodHandle loopBodyInvokerHandle() {
    Linkage linked = Linkage.cells.get(99);
    if (linked == null) {
      try {
        linked = Linkage.keep(99, MethodHandles.lookup().findStatic(LoopBodyInvoker.class, "naturalBootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
      }
      catch (ReflectiveOperationException error) {
        linked = Linkage.keep(99, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        linked = Linkage.keep(99, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * Links a call that takes the caller's loop body handle, its env and one value, the case's
   * display tree.
   */
  private static Object callLoopBody(MethodHandle arg0, Object[] arg1, Object arg2) {
    Linkage linked = Linkage.cells.get(100);
    if (linked == null) {
      try {
        linked = Linkage.keep(100, Linkage.site(loopBodyInvokerHandle(), MethodHandles.lookup(), "_loopbody", MethodType.methodType(Object.class, MethodHandle.class, Object[].class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(100, null, error);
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
   * Links the read of the caller's loop body from slot 2.
   */
  private static Object fetchEnv8(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(101);
    if (linked == null) {
      try {
        linked = Linkage.keep(101, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(101, null, error);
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
   * Links the read of the caller's loop env from slot 1.
   */
  private static Object fetchEnv9(Object[] arg0, int arg1) {
    Linkage linked = Linkage.cells.get(102);
    if (linked == null) {
      try {
        linked = Linkage.keep(102, Linkage.site(envFetcherHandle(), MethodHandles.lookup(), "fetchEnv", MethodType.methodType(Object.class, Object[].class, int.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(102, null, error);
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
   * Links the public as_display_tree() on a case object, asked after its mode is set.
   */
  private static Object asDisplayTree(Object arg0) {
    Linkage linked = Linkage.cells.get(103);
    if (linked == null) {
      try {
        linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "as_display_tree()", MethodType.methodType(Object.class, Object.class)), null);
      }
      catch (LinkageError error) {
        linked = Linkage.keep(103, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  // One lazily linked cell per call site; a link failure is kept and rethrown on every use.
  private static final class Linkage {
    /**
     * Indices 0 to 103 are in use, one per helper, so the length must grow if a helper with a new
     * index is added; an empty cell means that call site has not been linked yet.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(104);
    /**
     * The linked object: a bootstrap MethodHandle or a CallSite, null when the link failed.
     */
    final Object value;
    /**
     * The stored link failure, null when the link succeeded; exactly one of the two is meant to be
     * set by the callers.
     */
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet installs only the first Linkage for a cell, and reading the cell back means
     * callers racing on an empty cell all return the one that won, success or failure.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * Rethrows the stored LinkageError each time, so a failed link fails every later call with the
     * same error object.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * The arguments are the lookup, the name, the method type and any extra bootstrap values, in
     * the order the bootstrap method takes them.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // Calls the bootstrap with the arguments spread out, so their count and types must match
        // the bootstrap's signature.
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          // A bootstrap that returns something other than a CallSite is refused; the exception is
          // wrapped below into a BootstrapMethodError.
          throw new ClassCastException();
        }
        // arguments[2] is the requested MethodType; a target of any other type is refused so the
        // later invokeExact calls cannot fail on the type.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error) {
        // Errors, link errors among them, pass through unwrapped; an Error that is not a
        // LinkageError is not stored by the callers, so that link is tried again on the next call.
        throw error;
      }
      catch (Throwable thrown) {
        // Any other throwable, including the two checks above, becomes a BootstrapMethodError,
        // which callers store as a LinkageError.
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Turns a failed reflective lookup into a LinkageError that a Linkage can store.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError already given as cause is returned as it is.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the default; the three tests below replace it by a closer
      // match, for example a NoSuchMethodException becomes a NoSuchMethodError with the same
      // message.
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
      // The cause is the original cause when there is one, otherwise the reflective exception
      // itself, so the stack of the failed lookup is kept.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    /**
     * The unchecked cast is erased, so any throwable, checked ones too, is thrown as it is without
     * wrapping.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // Never returns normally; the RuntimeException return type only lets callers write throw
      // before the call.
      throw (T) thrown;
    }
  }
}
