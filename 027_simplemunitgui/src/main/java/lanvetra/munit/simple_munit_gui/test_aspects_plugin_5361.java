/*
 * Builds a toolbar of toggle actions, one per test aspect, for _self. build_gui stores a container
 * made from the rowcol global on _self. add_new_test_aspects then gathers the aspect keys of the
 * suites a test suite finder names, adds and places an action for each aspect lacking one, and has
 * manage_actions set true the actions of aspects the product global holds. toggle_aspect calls
 * turn_on_aspect or turn_off_aspect, which update that global and notify the framework. Every
 * message send goes through a helper that links a CallSite once into Linkage.cells, and loop
 * bodies share state through an env array.
 */
package lanvetra.munit.simple_munit_gui;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Every public method takes the receiver as _self and returns ResultTuple.EMPTY_TUPLE, with two
 * exceptions: add_action_for_test_aspect returns Boolean.TRUE or Boolean.FALSE, and
 * potential_test_aspects_ returns the collected set. Sends to _self, or to the self kept in an env
 * array, are linked through the private bootstrap handles. Sends to any other object use the plain
 * ones. In both groups the tuple variants serve exactly those calls whose result is cast to
 * ResultTuple.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class test_aspects_plugin_5361
{
   
   /**
    * Creates the aspect container and fills it. The container is made by sending new() to the
    * rowcol global with parent as its argument. It is stored on _self through
    * $slot_set_aspect_container() before any aspect is added.
    */
   @SourceHash(-637488549)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__build_gui(Object _self, Object parent, Object xml_element)
   {
      // Each cast to ResultTuple requires the send to answer a ResultTuple or null; any other
      // object makes the cast throw ClassCastException before the next step runs.
      ResultTuple __result1;
      // The container must be stored first. add_new_test_aspects reaches add_test_aspect, which
      // reads the container back through $slot_get_aspect_container() to place each new action's
      // control. Swapping these two lines would place controls on whatever the slot held before.
      __result1 = (ResultTuple ) setAspectContainer(_self, createObject(fetchRowcolGlobal(), parent));
      __result1 = (ResultTuple ) addNewTestAspects(_self);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Gives an action to each potential test aspect and then brings action values in line with the
    * product global. fast_elements receives a static loop body rather than a closure, so the
    * receiver and the current dynamic frame are put in env (slot 1 and slot 0, as the EnvVars
    * annotation lists) before the loop starts.
    */
   @SourceHash(270903586)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 74, index = 0),
         @EnvVar(name = "_self", type = Object.class, start = 13, end = 75, index = 1)})
   public static Object test_aspects_plugin__add_new_test_aspects(Object _self)
   {
      // Sized for the two captured values; every env helper call in this method and in __loopbody_
      // uses index 0 or 1.
      final Object[] env = new Object[2];
      ResultTuple __result2;
      // Slot 1 is set up through resetEnv with _self, and slot 0 through resetEnv with null. Slot
      // 0 is then filled by storeEnv with the current frame, so the frame store comes last of the
      // three.
      resetEnvSelf(_self, env, 1);
      resetEnvNull(null, env, 0);
      // The frame is read here, before the loop, so each run of __loopbody_ can reinstate this
      // same frame whatever frame is current when fast_elements calls it.
      storeEnvFrame(DynamicScope.getFrame(), env, 0);
      // potential_test_aspects is sent to the self read back from slot 1. fast_elements is handed
      // the __loopbody_ handle, the env array and that collection, which is all the body needs:
      // its (Object[], Object) signature receives env plus one element.
      __result2 = (ResultTuple ) fastElements(addNewTestAspectsLoopBodyHandle(), env, potentialTestAspects(fetchEnvSelf(env, 1)));
      // manage_actions runs after the loop, so aspects added just now already have actions; its
      // own loop body still adds any missing one itself.
      __result2 = (ResultTuple ) manageActions(fetchEnvSelfForActions(env, 1));
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Body run for one aspect: it sends add_test_aspect() with that aspect to the self in env slot
    * 1. It has no _self parameter, so everything it needs besides the element comes from env.
    */
   @Parent(method = "test_aspects_plugin__add_new_test_aspects")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_(Object[] env, Object a_test_aspect)
   {
      ResultTuple __result3;
      // The frame saved in slot 0 becomes current for the body. The value interjectFrame returns
      // is kept in __iteratorFrame and put back in finally.
      DynamicScope __iteratorFrame = DynamicScope.interjectFrame((DynamicScope ) fetchEnvFrame(env, 0));
      try
      {
         __result3 = (ResultTuple ) addTestAspect(fetchEnvSelfInLoop(env, 1), a_test_aspect);
         return ResultTuple.EMPTY_TUPLE;
      }
      finally
      {
         // Runs on normal return and on any exception from add_test_aspect, so a failing aspect
         // does not leave the loop's frame current for the caller.
         DynamicScope.interjectFrame(__iteratorFrame);
      }
   }

   /**
    * Creates an action for a_test_aspect if it has none, and places a control only for a newly
    * created action. Repeated calls with the same aspect, such as from refresh, therefore place
    * its control once, as long as has_action? answers true after the first add.
    */
   @SourceHash(1985539474)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__add_test_aspect(Object _self, Object a_test_aspect)
   {
      ResultTuple __result4;
      // should_be_boolean turns the Boolean.TRUE or Boolean.FALSE from add_action_for_test_aspect
      // into the branch decision.
      if (LanvetraObjectUtils.should_be_boolean(addActionForTestAspect(_self, a_test_aspect)))
      {
         // action() with the aspect fetches the action just added. place_control_on() puts it on
         // the container read from the slot, with the :toolbar symbol as the third argument.
         __result4 = (ResultTuple ) placeControlOn(actionOf(_self, a_test_aspect), getAspectContainer(_self), symbolToolbar());
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   @SourceHash(-62885026)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__init_actions(Object _self)
   {
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Adds an sw_action for an_aspect unless has_action? already answers true, and reports what
    * happened: Boolean.TRUE when an action was added, Boolean.FALSE when one existed.
    * add_test_aspect uses this flag to decide whether to place a control.
    */
   @SourceHash(506215309)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__add_action_for_test_aspect(Object _self, Object an_aspect)
   {
      ResultTuple __result5;
      // The negation is a Lanvetra not sent to the has_action? result, and the outcome is then tested
      // as a boolean.
      if (LanvetraObjectUtils.should_be_boolean(notOf(hasAction(_self, an_aspect))))
      {
         // new() is sent to the sw_action global with ten arguments. The first is the aspect,
         // followed by symbol-value pairs: engine (_self), caption (the aspect's write_string),
         // toolbar_control (:text_toggle_item) and value_change_message (a two-element vector of
         // the :toggle_aspect() symbol and the aspect). The site type tenArgType() must keep
         // exactly this argument count.
         __result5 = (ResultTuple ) addAction(
                                       _self, 
                                       createActionObject(
                                          swActionGlobal(), 
                                          an_aspect, 
                                          symbolEngine(), 
                                          _self, 
                                          symbolCaption(), 
                                          writeString(an_aspect), 
                                          symbolToolbarControl(), 
                                          symbolTextToggleItem(), 
                                          symbolValueChangeMessage(), 
                                          vectorOf(symbolToggleAspect(), an_aspect)
                                       )
                                    );
         // TRUE is returned only after add_action() has finished, so an exception while building
         // or adding the action yields no flag and no control placement.
         return Boolean.TRUE;
      }
      else
      {
         return Boolean.FALSE;
      }
   }

   /**
    * Collects into one new set the aspect keys of every suite whose name the test suite finder
    * reports, and returns that set. The set lives in env slot 1 so the loop body can add to it. If
    * the finder reports no names, the returned set is the fresh, empty one.
    */
   @SourceHash(1190890281)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 13, end = 77, index = 0),
         @EnvVar(name = "s", type = Object[].class, start = 30, end = 78, index = 1)})
   public static Object test_aspects_plugin__potential_test_aspects_(Object _self)
   {
      // Three slots: 0 for the frame, 1 for the set and 2 for the current suite, which
      // __loopbody_2 writes. The EnvVars here list only slots 0 and 1 because slot 2 is declared
      // on the loop body.
      final Object[] env = new Object[3];
      ResultTuple __result6;
      resetEnvNull2(null, env, 0);
      // The set is created and stored before the loop, so every iteration adds into the same
      // object.
      storeEnvSet(newSet(swSetGlobal()), env, 1);
      // The finder stays a plain local because only this method uses it, to ask for the owner
      // names.
      Object tf = newFinder(testSuiteFinderGlobal());
      // Stored after the set and finder are built, just before the loop, so each run of
      // __loopbody_2 reinstates the frame current at this point.
      storeEnvFrame2(DynamicScope.getFrame(), env, 0);
      // Each owner name from get_test_suite_owner_names() is passed to __loopbody_2 together with
      // this env.
      __result6 = (ResultTuple ) fastElements2(potentialTestAspectsLoopBodyHandle(), env, getTestSuiteOwnerNames(tf));
      // Returns the set held in slot 1, not a ResultTuple.
      return fetchEnvResult(env, 1);
   }

   /**
    * Handles one suite name: it looks up the global of that name and, when the value is non-null,
    * adds all of its test_aspects_keys into the set in slot 1.
    */
   @Parent(method = "test_aspects_plugin__potential_test_aspects_")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   @EnvVars(@EnvVar(name = "suite", type = Object[].class, start = 33, end = 76, index = 2))
   public static Object __loopbody_2(Object[] env, Object suite_name)
   {
      ResultTuple __result7;
      // Same frame handling as __loopbody_, with slot 0 of this method's env.
      DynamicScope __iteratorFrame = DynamicScope.interjectFrame((DynamicScope ) fetchEnvFrame3(env, 0));
      try
      {
         // swGetGlobalValue() fetches the get_global_value global, and the "()" site, linked
         // through ProcInvoker, invokes it as a procedure with suite_name.
         Object o = invokeProc(swGetGlobalValue(), suite_name);
         // The looked-up value goes to slot 2 before the null check, so slot 2 holds the latest
         // lookup even when it is null. The add below reads it back from slot 2 rather than using
         // o.
         storeEnvSuite(o, env, 2);
         // A name with no global value gives Java null and is skipped, so one missing suite does
         // not stop the rest. Any non-null value must answer test_aspects_keys.
         if (o != null)
         {
            // add_all() adds this suite's keys into the set from slot 1, the one object shared by
            // all iterations.
            __result7 = (ResultTuple ) addAll(fetchEnvList(env, 1), testAspectsKeys(fetchEnvSuite(env, 2)));
         }
         return ResultTuple.EMPTY_TUPLE;
      }
      finally
      {
         DynamicScope.interjectFrame(__iteratorFrame);
      }
   }

   /**
    * Chooses on or off from value. Only a value for which LanvetraObjectUtils.is(value,
    * Boolean.TRUE) holds turns the aspect on; Boolean.FALSE, null or any other object turns it
    * off. The actions built in add_action_for_test_aspect name :toggle_aspect() and the aspect in
    * their value_change_message vector.
    */
   @SourceHash(1943597946)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__toggle_aspect(Object _self, Object an_aspect, Object value)
   {
      ResultTuple __result8;
      if (LanvetraObjectUtils.is(value, Boolean.TRUE))
      {
         __result8 = (ResultTuple ) TurnOnAspect(_self, an_aspect);
      }
      else
      {
         __result8 = (ResultTuple ) TurnOffAspect(_self, an_aspect);
      }
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * For each aspect key the product global reports from test_aspect_keys(), makes sure an action
    * exists and sets that action's value to Boolean.TRUE. Actions for aspects outside that list
    * are left as they are.
    */
   @SourceHash(1215266086)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   @EnvVars({@EnvVar(name = "__dynamic_frame__", type = Object.class, start = 21, end = 57, index = 0),
         @EnvVar(name = "_self", type = Object.class, start = 13, end = 58, index = 1)})
   public static Object test_aspects_plugin__manage_actions(Object _self)
   {
      // Same two-slot layout as add_new_test_aspects: slot 0 holds the frame and slot 1 holds
      // _self.
      final Object[] env = new Object[2];
      ResultTuple __result9;
      resetEnvSelf2(_self, env, 1);
      resetEnvNull3(null, env, 0);
      storeEnvFrame3(DynamicScope.getFrame(), env, 0);
      // The keys come from the product global, not from _self, so the loop follows the aspects
      // that global currently holds.
      __result9 = (ResultTuple ) fastElements3(manageActionsLoopBodyHandle(), env, testAspectKeys(smallworldProductGlobal()));
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Per-key body of manage_actions. It reads self from slot 1 and the frame from slot 0.
    */
   @Parent(method = "test_aspects_plugin__manage_actions")
   @Debugger("LanvetraDebug")
   @CodeType("LoopBody")
   public static Object __loopbody_3(Object[] env, Object an_aspect)
   {
      ResultTuple __result10;
      DynamicScope __iteratorFrame = DynamicScope.interjectFrame((DynamicScope ) fetchEnvFrame4(env, 0));
      try
      {
         // has_action? is asked of the self in slot 1. Both branches end the same way, with the
         // aspect's action set to Boolean.TRUE.
         if (LanvetraObjectUtils.should_be_boolean(hasAction2(fetchEnvSelfInManage(env, 1), an_aspect)))
         {
            Boolean b = Boolean.TRUE;
            // The existing action for the aspect receives Boolean.TRUE through the setValue call
            // site.
            __result10 = (ResultTuple ) setValue(actionOfAspect(fetchEnvSelfManage(env, 1), an_aspect), b);
         }
         else
         {
            // Goes through add_test_aspect() rather than add_action_for_test_aspect, so the new
            // action's control is also placed on the container before its value is set.
            __result10 = (ResultTuple ) addTestAspect2(fetchEnvSelfManage2(env, 1), an_aspect);
            Boolean b = Boolean.TRUE;
            // action() finds an action for this aspect only once add_test_aspect has run, so this
            // fetch must stay after it.
            __result10 = (ResultTuple ) setValue2(actionOfAspect2(fetchEnvSelfManage3(env, 1), an_aspect), b);
         }
         return ResultTuple.EMPTY_TUPLE;
      }
      finally
      {
         DynamicScope.interjectFrame(__iteratorFrame);
      }
   }

   /**
    * Adds an_aspect to the product global, passing the aspect as both arguments of the
    * three-argument add_test_aspect(), and then notifies the framework. An exception from the add
    * skips the notification, because the notification is sent second.
    */
   @SourceHash(957587745)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__turn_on_aspect(Object _self, Object an_aspect)
   {
      ResultTuple __result11;
      __result11 = (ResultTuple ) addTestAspectWith(smallworldProductGlobal2(), an_aspect, an_aspect);
      __result11 = (ResultTuple ) notifyAspectSelected(_self, an_aspect);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Mirror of turn_on_aspect using remove_test_aspect() with the aspect alone. The same
    * notify_aspect_selected() follows, and test_aspect_selected() gets only the aspect, not
    * whether it was turned on or off.
    */
   @SourceHash(345168844)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__turn_off_aspect(Object _self, Object an_aspect)
   {
      ResultTuple __result12;
      __result12 = (ResultTuple ) removeTestAspect(smallworldProductGlobal3(), an_aspect);
      __result12 = (ResultTuple ) notifyAspectSelected2(_self, an_aspect);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Forwards an_aspect to test_aspect_selected() on the object that the framework send to _self
    * returns.
    */
   @SourceHash(-1769345671)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__notify_aspect_selected(Object _self, Object an_aspect)
   {
      ResultTuple __result13;
      __result13 = (ResultTuple ) testAspectSelected(framework(_self), an_aspect);
      return ResultTuple.EMPTY_TUPLE;
   }

   /**
    * Re-runs add_new_test_aspects. That adds actions only for aspects with none, then re-applies
    * manage_actions, so existing actions and placed controls stay as they are.
    */
   @SourceHash(572282654)
   @Debugger("LanvetraDebug")
   @CodeType("Method")
   public static Object test_aspects_plugin__refresh(Object _self)
   {
      ResultTuple __result14;
      __result14 = (ResultTuple ) addNewTestAspects2(_self);
      return ResultTuple.EMPTY_TUPLE;
   }

   // Lazily linked call sites and method handles, one cell per site.
   private static final class Linkage
   {
      /**
       * 93 cells, indices 0 to 92, each owned by one helper below. A new helper needs index 93 and
       * the length raised to 94, because get(93) on this array throws IndexOutOfBoundsException.
       * If two helpers shared an index, the second would reuse a CallSite linked for the first
       * one's name and type.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(93);

      /**
       * The linked CallSite or MethodHandle, or null when linking failed.
       */
      final Object value;
      /**
       * The failure recorded for this cell. When it is set, get() rethrows it on every call, so a
       * cell that failed once is never linked again.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error)
      {
         this.value = value;
         this.error = error;
      }

      /**
       * Publishes a Linkage in a cell only if the cell is still empty, and returns whatever the
       * cell holds afterwards. Example: two threads both find cell 4 null and both bootstrap. The
       * loser's compareAndSet fails and it gets the winner's Linkage back, so both threads invoke
       * the same CallSite and the loser's object is dropped.
       */
      static Linkage keep(int cell, Object value, LinkageError error)
      {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Returns the stored value or throws the stored error. No Linkage holds both, because every
       * keep call passes null for one of them.
       */
      Object get()
      {
         if (error != null)
         {
            throw error;
         }
         return value;
      }

      /**
       * Runs a bootstrap method with arguments in the order lookup, name, MethodType, then any
       * extra constants. It checks the result before the result is cached, so a mismatch surfaces
       * as an error here, at link time, instead of as a WrongMethodTypeException at each later
       * invokeExact.
       */
      static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments)
      {
         try
         {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A bootstrap answering anything but a CallSite is rejected with ClassCastException,
            // which the catch below wraps in BootstrapMethodError.
            if (!(made instanceof java.lang.invoke.CallSite))
            {
               throw new ClassCastException();
            }
            // arguments[2] is the MethodType the helper asked for. For example, a target typed
            // (Object)Object is refused when binaryType(), (Object,Object)Object, was requested
            // for a two-argument send.
            if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2]))
            {
               throw new java.lang.invoke.WrongMethodTypeException();
            }
            return made;
         }
         catch (Error error)
         {
            // Errors, including LinkageError subclasses, pass through unchanged so the helper's
            // own catch can cache them.
            throw error;
         }
         catch (Throwable thrown)
         {
            // Any other throwable, including the two exceptions thrown above, becomes a
            // BootstrapMethodError. That is a LinkageError, so the calling helper stores it in its
            // cell.
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments)
      {
         try
         {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
            {
               throw new BootstrapMethodError();
            }
            return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         }
         catch (Error error)
         {
            throw error;
         }
         catch (Throwable thrown)
         {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Converts a reflective lookup failure from findStatic into a LinkageError, so it can be
       * cached like any other link failure. A LinkageError cause is returned as is; otherwise the
       * exception type picks the error. Example: a NoSuchMethodException with message "m" and no
       * cause becomes a NoSuchMethodError "m" whose cause is that exception.
       */
      static LinkageError failure(ReflectiveOperationException reflectiveOperationException)
      {
         if (reflectiveOperationException.getCause() instanceof LinkageError)
         {
            return (LinkageError) reflectiveOperationException.getCause();
         }
         // IncompatibleClassChangeError is the result for any ReflectiveOperationException subtype
         // other than the three checked below, which replace it for their own types.
         LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
         if (reflectiveOperationException instanceof IllegalAccessException)
         {
            linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchMethodException)
         {
            linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
         }
         if (reflectiveOperationException instanceof NoSuchFieldException)
         {
            linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
         }
         // Keeps the original cause when there is one, otherwise the exception itself, so the
         // trace of the failed lookup stays attached.
         linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
         return linkageError;
      }

      /**
       * Rethrows any Throwable, checked ones included, without wrapping or declaring it; the cast
       * to T is unchecked and erased, so nothing is tested at run time. It never returns. The
       * RuntimeException return type only lets callers write throw Linkage.pass(thrown), which
       * ends the path for Java's reachability rules.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
      {
         throw (T) thrown;
      }
   }

   /**
    * Helpers of this shape read their own cell, link on first use, then invoke the CallSite's
    * target. Linking sits inside a try that catches LinkageError, so a failure from a
    * bootstrap-handle accessor or from Linkage.site is stored in the cell. The later site.get()
    * throws it inside the second try, where pass rethrows it unchanged. This one sends
    * $slot_set_aspect_container() to receiver with arg.
    */
   private static Object setAspectContainer(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(0);
      if (site == null)
      {
         try
         {
            // The bootstrap handle sits in its own cell, 1, and is shared by every site that names
            // it, while this site's CallSite sits in cell 0.
            site = Linkage.keep(0, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "$slot_set_aspect_container()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(0, null, error);
         }
      }
      try
      {
         // invokeExact needs the call's static type to equal the target's type. The two Object
         // arguments and the (Object) cast on the result give (Object,Object)Object, which
         // Linkage.site already checked against binaryType(). Without the cast the call's return
         // type would differ, and invokeExact would throw WrongMethodTypeException.
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle to Invoker.tupleBootstrapPrivate, found by findStatic against bootstrapType(). A
    * missing or differently typed method is stored in cell 1 as the NoSuchMethodError from
    * Linkage.failure, and every site using this handle then fails with it.
    */
   private static java.lang.invoke.MethodHandle privateTupleBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(1);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(1, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(1, null, error);
         }
      }
      // The cast holds because only this accessor writes cell 1, and it writes either a findStatic
      // result or null with an error.
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * Bootstrap shape (Lookup, String, MethodType) returning CallSite, used by every bootstrap that
    * takes no extra constants.
    */
   private static java.lang.invoke.MethodType bootstrapType()
   {
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class });
   }

   /**
    * (Object, Object)Object: a receiver plus one argument, shared by every two-argument send in
    * this class.
    */
   private static java.lang.invoke.MethodType binaryType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
   }

   /**
    * Sends new() to receiver with one argument through Invoker.bootstrap. build_gui uses it with
    * the rowcol global and the parent.
    */
   private static Object createObject(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(2);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(2, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(2, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 3: Invoker.bootstrap, the plain bootstrap for sends to objects other than self whose
    * results are used as values, such as new(), not and write_string.
    */
   private static java.lang.invoke.MethodHandle invokerBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(3);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(3, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(3, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * Reads the global named by the two constants "sw" and "rowcol". The extra strings reach the
    * bootstrap after the MethodType, matching fetcherBootstrapType(). Once the CallSite is cached,
    * later calls skip linking but still invoke the target each time.
    */
   private static Object fetchRowcolGlobal()
   {
      Linkage site = Linkage.cells.get(4);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(4, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "rowcol"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(4, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 5: GlobalAccessor.bootstrapFetcher2. It is shared by every global read here, and each
    * read keeps its own site cell.
    */
   private static java.lang.invoke.MethodHandle globalFetcherBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(5);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", fetcherBootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(5, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(5, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * Bootstrap type with two trailing String constants; every caller passes "sw" and the global's
    * name.
    */
   private static java.lang.invoke.MethodType fetcherBootstrapType()
   {
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, String.class });
   }

   /**
    * ()Object: no receiver and no arguments, used for global reads and symbol constants.
    */
   private static java.lang.invoke.MethodType nullaryType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] {  });
   }

   /**
    * Sends add_new_test_aspects() to receiver from build_gui, using cell 6. refresh sends the same
    * selector through its own cell, 92, because each call position links separately.
    */
   private static Object addNewTestAspects(Object receiver)
   {
      Linkage site = Linkage.cells.get(6);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(6, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "add_new_test_aspects()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(6, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object)Object, for sends with a receiver and no arguments.
    */
   private static java.lang.invoke.MethodType unaryType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object.class });
   }

   /**
    * Calls the EnvAccessor resetter with receiver, env and index, and returns nothing. The site
    * type is envStoreType() with a void result, so invokeExact is called as a statement with no
    * cast.
    */
   private static void resetEnvSelf(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(7);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(7, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(7, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 8: EnvAccessor.bootstrapReseter, behind every resetEnv site.
    */
   private static java.lang.invoke.MethodHandle envReseterBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(8);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(8, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(8, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(8, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * (Object, Object[], int)void: the value, the env array and the slot index, shared by the
    * resetEnv and storeEnv sites.
    */
   private static java.lang.invoke.MethodType envStoreType()
   {
      return java.lang.invoke.MethodType.methodType(void.class, new Class<?>[] { Object.class, Object[].class, int.class });
   }

   /**
    * Second resetEnv site of add_new_test_aspects, called with null for slot 0. It keeps its own
    * cell 9 even though its name and type equal cell 7's.
    */
   private static void resetEnvNull(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(9);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(9, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(9, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * storeEnv site, linked through EnvAccessor.bootstrapStorer, that puts the current DynamicScope
    * frame into slot 0 of add_new_test_aspects.
    */
   private static void storeEnvFrame(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(10);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(10, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(10, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 11: EnvAccessor.bootstrapStorer, shared by every storeEnv site.
    */
   private static java.lang.invoke.MethodHandle envStorerBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(11);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(11, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapStorer", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(11, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(11, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * Sends fast_elements() with the loop body handle, env and the collection. The first parameter
    * is MethodHandle both in this Java signature and in fastElementsType(), so the two agree for
    * invokeExact.
    */
   private static Object fastElements(java.lang.invoke.MethodHandle loopBody, Object[] env, Object vector)
   {
      Linkage site = Linkage.cells.get(12);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(12, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(12, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(loopBody, env, vector);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 13: Invoker.tupleBootstrap, used for sends to objects other than self whose result is
    * cast to ResultTuple.
    */
   private static java.lang.invoke.MethodHandle tupleBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(13);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(13, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(13, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(13, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * (MethodHandle, Object[], Object)Object, shared by the three fast_elements() sites.
    */
   private static java.lang.invoke.MethodType fastElementsType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { java.lang.invoke.MethodHandle.class, Object[].class, Object.class });
   }

   /**
    * Handle to __loopbody_ in this class, found with loopBodyType(). Renaming that method or
    * changing its parameters makes this lookup fail, and the failure is cached as a
    * NoSuchMethodError.
    */
   private static java.lang.invoke.MethodHandle addNewTestAspectsLoopBodyHandle()
   {
      Linkage site = Linkage.cells.get(14);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(14, MethodHandles.lookup().findStatic(test_aspects_plugin_5361.class, "__loopbody_", loopBodyType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(14, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(14, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * (Object[], Object)Object: the env array plus one element, the signature each __loopbody_
    * method declares.
    */
   private static java.lang.invoke.MethodType loopBodyType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object[].class, Object.class });
   }

   /**
    * Sends potential_test_aspects to the self read from env, through the private plain bootstrap.
    * Its value is the collection the first loop iterates.
    */
   private static Object potentialTestAspects(Object receiver)
   {
      Linkage site = Linkage.cells.get(15);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(15, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "potential_test_aspects", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(15, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 16: Invoker.bootstrapPrivate, used for value-returning sends to self such as
    * has_action?() and action().
    */
   private static java.lang.invoke.MethodHandle privateInvokerBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(16);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(16, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(16, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * fetchEnv site typed (Object[], int)Object, with which add_new_test_aspects reads self from
    * slot 1. Each read position has its own copy of this helper and its own cell.
    */
   private static Object fetchEnvSelf(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(17);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(17, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(17, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 18: EnvAccessor.bootstrapFetcher, behind every fetchEnv site.
    */
   private static java.lang.invoke.MethodHandle envFetcherBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(18);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(18, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapFetcher", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(18, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(18, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * (Object[], int)Object: the env array and a slot index.
    */
   private static java.lang.invoke.MethodType envFetchType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object[].class, int.class });
   }

   /**
    * Sends manage_actions() to the self read from env after the first loop.
    */
   private static Object manageActions(Object receiver)
   {
      Linkage site = Linkage.cells.get(19);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(19, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "manage_actions()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(19, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Separate fetchEnv site for the manage_actions receiver, reading the same slot 1 as
    * fetchEnvSelf.
    */
   private static Object fetchEnvSelfForActions(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(20);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(20, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(20, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads slot 0 for __loopbody_, which casts the result to DynamicScope. Slot 0 must therefore
    * hold the frame stored by storeEnvFrame, or the cast throws ClassCastException.
    */
   private static Object fetchEnvFrame(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(21);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(21, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(21, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends add_test_aspect() to self with one aspect from __loopbody_. Its cell, 22, is distinct
    * from cell 79, which __loopbody_3 uses for the same selector.
    */
   private static Object addTestAspect(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(22);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(22, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "add_test_aspect()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(22, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * fetchEnv site for the self read inside __loopbody_.
    */
   private static Object fetchEnvSelfInLoop(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(23);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(23, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(23, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Value-returning private send of add_action_for_test_aspect(). Its Boolean result feeds
    * should_be_boolean in add_test_aspect.
    */
   private static Object addActionForTestAspect(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(24);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(24, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "add_action_for_test_aspect()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(24, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three-argument place_control_on() sent to the action with the container and :toolbar, linked
    * through tupleBootstrap with ternaryType().
    */
   private static Object placeControlOn(Object receiver, Object arg, Object arg2)
   {
      Linkage site = Linkage.cells.get(25);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(25, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "place_control_on()", ternaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(25, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg, arg2);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * (Object, Object, Object)Object: a receiver plus two arguments.
    */
   private static java.lang.invoke.MethodType ternaryType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class });
   }

   /**
    * action() sent to self with an aspect; add_test_aspect places the object it returns.
    */
   private static Object actionOf(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(26);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(26, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "action()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(26, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the container through $slot_get_aspect_container(), the reading counterpart of the slot
    * set in build_gui.
    */
   private static Object getAspectContainer(Object receiver)
   {
      Linkage site = Linkage.cells.get(27);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(27, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "$slot_get_aspect_container()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(27, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol constant :toolbar, made by ConstantBuilder.symbolBootstrap from the extra "toolbar"
    * argument. It is linked once, and each call invokes the cached target.
    */
   private static Object symbolToolbar()
   {
      Linkage site = Linkage.cells.get(28);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(28, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "toolbar"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(28, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 29: ConstantBuilder.symbolBootstrap, behind every symbol site and typed with one
    * trailing String for the symbol's name.
    */
   private static java.lang.invoke.MethodHandle symbolBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(29);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(29, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", symbolBootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(29, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(29, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * Bootstrap type with one trailing String constant.
    */
   private static java.lang.invoke.MethodType symbolBootstrapType()
   {
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class });
   }

   /**
    * Sends not to the has_action?() result through the plain bootstrap. should_be_boolean then
    * tests the negated object, not a Java boolean.
    */
   private static Object notOf(Object receiver)
   {
      Linkage site = Linkage.cells.get(30);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(30, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "not", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(30, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * has_action?() sent to self with an aspect for add_action_for_test_aspect. __loopbody_3 uses
    * the same selector through cell 74.
    */
   private static Object hasAction(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(31);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(31, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "has_action?()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(31, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * add_action() sent to self with the new action. Its result is cast to ResultTuple.
    */
   private static Object addAction(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(32);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(32, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "add_action()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(32, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Ten-argument new() site. arg0 is the receiver, the sw_action global; arg1 to arg9 are the
    * aspect and the four symbol-value pairs built in add_action_for_test_aspect.
    */
   private static Object createActionObject(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
   {
      Linkage site = Linkage.cells.get(33);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(33, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", tenArgType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(33, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Ten Object parameters returning Object. A change to the argument count in
    * add_action_for_test_aspect needs this type and createActionObject changed together.
    */
   private static java.lang.invoke.MethodType tenArgType()
   {
      return java.lang.invoke.MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class });
   }

   /**
    * The sw_action global, the receiver of the ten-argument new().
    */
   private static Object swActionGlobal()
   {
      Linkage site = Linkage.cells.get(34);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(34, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "sw_action"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(34, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol :engine, the key placed before _self in the action's arguments.
    */
   private static Object symbolEngine()
   {
      Linkage site = Linkage.cells.get(35);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(35, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "engine"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(35, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol :caption, followed by the aspect's write_string.
    */
   private static Object symbolCaption()
   {
      Linkage site = Linkage.cells.get(36);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(36, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "caption"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(36, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * write_string sent to the aspect; its result becomes the action caption.
    */
   private static Object writeString(Object receiver)
   {
      Linkage site = Linkage.cells.get(37);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(37, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "write_string", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(37, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol :toolbar_control, paired with :text_toggle_item.
    */
   private static Object symbolToolbarControl()
   {
      Linkage site = Linkage.cells.get(38);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(38, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "toolbar_control"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(38, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol :text_toggle_item, the control kind requested for each action.
    */
   private static Object symbolTextToggleItem()
   {
      Linkage site = Linkage.cells.get(39);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(39, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "text_toggle_item"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(39, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Symbol :value_change_message, followed by the vector from vectorOf.
    */
   private static Object symbolValueChangeMessage()
   {
      Linkage site = Linkage.cells.get(40);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(40, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "value_change_message"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(40, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Builds a two-element vector through VectorBuilder.bootstrap. The site returns Object[], so
    * the invokeExact result is cast to Object[] to match vectorType().
    */
   private static Object[] vectorOf(Object arg0, Object arg1)
   {
      Linkage site = Linkage.cells.get(41);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(41, Linkage.site(vectorBootstrapHandle(), MethodHandles.lookup(), "vb", vectorType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(41, null, error);
         }
      }
      try
      {
         return (Object[]) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 42: VectorBuilder.bootstrap.
    */
   private static java.lang.invoke.MethodHandle vectorBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(42);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(42, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(42, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(42, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * (Object, Object)Object[]: two elements in, an array out. A vector of another length would
    * need another type and another site.
    */
   private static java.lang.invoke.MethodType vectorType()
   {
      return java.lang.invoke.MethodType.methodType(Object[].class, new Class<?>[] { Object.class, Object.class });
   }

   /**
    * Symbol built from the name "toggle_aspect()", placed first in the value-change vector ahead
    * of the aspect.
    */
   private static Object symbolToggleAspect()
   {
      Linkage site = Linkage.cells.get(43);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(43, Linkage.site(symbolBootstrapHandle(), MethodHandles.lookup(), "symbol", nullaryType(), "toggle_aspect()"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(43, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * resetEnv for slot 0 of potential_test_aspects_, with null.
    */
   private static void resetEnvNull2(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(44);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(44, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(44, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * storeEnv site that puts the new set into slot 1.
    */
   private static void storeEnvSet(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(45);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(45, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(45, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new() with no arguments, sent to the set global.
    */
   private static Object newSet(Object receiver)
   {
      Linkage site = Linkage.cells.get(46);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(46, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(46, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The global named by "sw" and "set".
    */
   private static Object swSetGlobal()
   {
      Linkage site = Linkage.cells.get(47);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(47, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "set"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(47, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * new() sent to the test_suite_finder global. It shares Invoker.bootstrap with newSet but keeps
    * its own cell, 48.
    */
   private static Object newFinder(Object receiver)
   {
      Linkage site = Linkage.cells.get(48);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(48, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "new()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(48, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The global named by "sw" and "test_suite_finder".
    */
   private static Object testSuiteFinderGlobal()
   {
      Linkage site = Linkage.cells.get(49);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(49, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "test_suite_finder"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(49, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * storeEnv site for slot 0 of potential_test_aspects_.
    */
   private static void storeEnvFrame2(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(50);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(50, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(50, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * fast_elements() site of potential_test_aspects_, given __loopbody_2's handle.
    */
   private static Object fastElements2(java.lang.invoke.MethodHandle loopBody, Object[] env, Object vector)
   {
      Linkage site = Linkage.cells.get(51);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(51, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(51, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(loopBody, env, vector);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle to __loopbody_2. Its name and loopBodyType() signature must stay as declared for
    * findStatic to find it.
    */
   private static java.lang.invoke.MethodHandle potentialTestAspectsLoopBodyHandle()
   {
      Linkage site = Linkage.cells.get(52);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(52, MethodHandles.lookup().findStatic(test_aspects_plugin_5361.class, "__loopbody_2", loopBodyType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(52, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(52, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * get_test_suite_owner_names() sent to the finder. Its value is the sequence of names passed
    * one by one to __loopbody_2.
    */
   private static Object getTestSuiteOwnerNames(Object receiver)
   {
      Linkage site = Linkage.cells.get(53);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(53, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "get_test_suite_owner_names()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(53, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads slot 1 at the end of potential_test_aspects_, which gives that method its return value.
    */
   private static Object fetchEnvResult(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(54);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(54, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(54, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Frame read from slot 0 in __loopbody_2.
    */
   private static Object fetchEnvFrame3(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(55);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(55, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(55, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Invokes receiver as a procedure with one argument, through ProcInvoker.bootstrap under the
    * selector "()". In __loopbody_2 the receiver is the get_global_value global.
    */
   private static Object invokeProc(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(56);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(56, Linkage.site(procBootstrapHandle(), MethodHandles.lookup(), "()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(56, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cell 57: ProcInvoker.bootstrap, used only by invokeProc.
    */
   private static java.lang.invoke.MethodHandle procBootstrapHandle()
   {
      Linkage site = Linkage.cells.get(57);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(57, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", bootstrapType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(57, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(57, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * The global named by "sw" and "get_global_value".
    */
   private static Object swGetGlobalValue()
   {
      Linkage site = Linkage.cells.get(58);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(58, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "get_global_value"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(58, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * storeEnv site that writes the looked-up suite into slot 2.
    */
   private static void storeEnvSuite(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(59);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(59, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(59, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * add_all() sent to the set with a collection of keys.
    */
   private static Object addAll(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(60);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(60, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_all()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(60, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the set from slot 1 inside __loopbody_2.
    */
   private static Object fetchEnvList(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(61);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(61, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(61, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * test_aspects_keys sent to a suite object. This selector differs from test_aspect_keys(),
    * which is sent to the product global.
    */
   private static Object testAspectsKeys(Object receiver)
   {
      Linkage site = Linkage.cells.get(62);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(62, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "test_aspects_keys", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(62, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Reads the suite back from slot 2.
    */
   private static Object fetchEnvSuite(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(63);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(63, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(63, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * turn_on_aspect() sent to self from toggle_aspect.
    */
   private static Object TurnOnAspect(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(64);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(64, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "turn_on_aspect()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(64, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * turn_off_aspect() sent to self from toggle_aspect.
    */
   private static Object TurnOffAspect(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(65);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(65, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "turn_off_aspect()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(65, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * resetEnv for slot 1 of manage_actions, with _self.
    */
   private static void resetEnvSelf2(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(66);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(66, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(66, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * resetEnv for slot 0 of manage_actions, with null.
    */
   private static void resetEnvNull3(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(67);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(67, Linkage.site(envReseterBootstrapHandle(), MethodHandles.lookup(), "resetEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(67, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * storeEnv for slot 0 of manage_actions, with the current frame.
    */
   private static void storeEnvFrame3(Object receiver, Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(68);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(68, Linkage.site(envStorerBootstrapHandle(), MethodHandles.lookup(), "storeEnv", envStoreType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(68, null, error);
         }
      }
      try
      {
         ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * fast_elements() site of manage_actions, given __loopbody_3's handle.
    */
   private static Object fastElements3(java.lang.invoke.MethodHandle loopBody, Object[] env, Object vector)
   {
      Linkage site = Linkage.cells.get(69);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(69, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "fast_elements()", fastElementsType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(69, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(loopBody, env, vector);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Handle to __loopbody_3, looked up with loopBodyType().
    */
   private static java.lang.invoke.MethodHandle manageActionsLoopBodyHandle()
   {
      Linkage site = Linkage.cells.get(70);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(70, MethodHandles.lookup().findStatic(test_aspects_plugin_5361.class, "__loopbody_3", loopBodyType()), null);
         }
         catch (ReflectiveOperationException failure)
         {
            site = Linkage.keep(70, null, Linkage.failure(failure));
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(70, null, error);
         }
      }
      return (java.lang.invoke.MethodHandle) site.get();
   }

   /**
    * test_aspect_keys() sent to the product global.
    */
   private static Object testAspectKeys(Object receiver)
   {
      Linkage site = Linkage.cells.get(71);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(71, Linkage.site(invokerBootstrapHandle(), MethodHandles.lookup(), "test_aspect_keys()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(71, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Product global read by manage_actions. turn_on_aspect and turn_off_aspect read the same
    * global name through cells 85 and 88.
    */
   private static Object smallworldProductGlobal()
   {
      Linkage site = Linkage.cells.get(72);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(72, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(72, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Frame read from slot 0 in __loopbody_3.
    */
   private static Object fetchEnvFrame4(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(73);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(73, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(73, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * has_action?() site for __loopbody_3.
    */
   private static Object hasAction2(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(74);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(74, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "has_action?()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(74, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Self read for the has_action?() test in __loopbody_3.
    */
   private static Object fetchEnvSelfInManage(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(75);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(75, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(75, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Sends the action the selector given as this site's name, through tupleBootstrap, with
    * Boolean.TRUE from the first branch of __loopbody_3.
    */
   private static Object setValue(Object receiver, Object value)
   {
      Linkage site = Linkage.cells.get(76);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(76, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "value\\l\\l", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(76, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, value);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * action() site for the first branch of __loopbody_3.
    */
   private static Object actionOfAspect(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(77);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(77, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "action()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(77, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Self read for that branch's action() send.
    */
   private static Object fetchEnvSelfManage(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(78);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(78, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(78, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * add_test_aspect() site for the second branch of __loopbody_3.
    */
   private static Object addTestAspect2(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(79);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(79, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "add_test_aspect()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(79, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Self read for that add_test_aspect() send.
    */
   private static Object fetchEnvSelfManage2(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(80);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(80, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(80, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Second-branch counterpart of setValue, with the same selector and type, in cell 81.
    */
   private static Object setValue2(Object receiver, Object value)
   {
      Linkage site = Linkage.cells.get(81);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(81, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "value\\l\\l", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(81, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, value);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * action() site for the second branch.
    */
   private static Object actionOfAspect2(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(82);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(82, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "action()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(82, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Self read for that action() send.
    */
   private static Object fetchEnvSelfManage3(Object[] env, int index)
   {
      Linkage site = Linkage.cells.get(83);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(83, Linkage.site(envFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchEnv", envFetchType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(83, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(env, index);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Three-argument add_test_aspect() sent to the product global. Its ternary type keeps it apart
    * from the two-argument self send of the same name; turn_on_aspect passes the aspect twice.
    */
   private static Object addTestAspectWith(Object receiver, Object arg, Object arg2)
   {
      Linkage site = Linkage.cells.get(84);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(84, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "add_test_aspect()", ternaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(84, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg, arg2);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Product global read by turn_on_aspect.
    */
   private static Object smallworldProductGlobal2()
   {
      Linkage site = Linkage.cells.get(85);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(85, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(85, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * notify_aspect_selected() sent to self after turning an aspect on.
    */
   private static Object notifyAspectSelected(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(86);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(86, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "notify_aspect_selected()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(86, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * remove_test_aspect() sent to the product global with the aspect.
    */
   private static Object removeTestAspect(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(87);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(87, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "remove_test_aspect()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(87, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Product global read by turn_off_aspect.
    */
   private static Object smallworldProductGlobal3()
   {
      Linkage site = Linkage.cells.get(88);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(88, Linkage.site(globalFetcherBootstrapHandle(), MethodHandles.lookup(), "fetchGlobal2", nullaryType(), "sw", "smallworld_product"), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(88, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * notify_aspect_selected() sent to self after turning an aspect off.
    */
   private static Object notifyAspectSelected2(Object receiver, Object arg)
   {
      Linkage site = Linkage.cells.get(89);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(89, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "notify_aspect_selected()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(89, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, arg);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * test_aspect_selected() sent to the framework object with the aspect.
    */
   private static Object testAspectSelected(Object receiver, Object an_aspect)
   {
      Linkage site = Linkage.cells.get(90);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(90, Linkage.site(tupleBootstrapHandle(), MethodHandles.lookup(), "test_aspect_selected()", binaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(90, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver, an_aspect);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * framework sent to self; the object it returns receives the selection notice.
    */
   private static Object framework(Object receiver)
   {
      Linkage site = Linkage.cells.get(91);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(91, Linkage.site(privateInvokerBootstrapHandle(), MethodHandles.lookup(), "framework", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(91, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * add_new_test_aspects() site used by refresh, in cell 92, the last index of Linkage.cells.
    */
   private static Object addNewTestAspects2(Object receiver)
   {
      Linkage site = Linkage.cells.get(92);
      if (site == null)
      {
         try
         {
            site = Linkage.keep(92, Linkage.site(privateTupleBootstrapHandle(), MethodHandles.lookup(), "add_new_test_aspects()", unaryType()), null);
         }
         catch (LinkageError error)
         {
            site = Linkage.keep(92, null, error);
         }
      }
      try
      {
         return (Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(receiver);
      }
      catch (Throwable thrown)
      {
         throw Linkage.pass(thrown);
      }
   }

}
